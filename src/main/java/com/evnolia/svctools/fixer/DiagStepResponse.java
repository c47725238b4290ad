package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/**
 * DiagStepResponse is the "return object" used by the Fixer application to retrieve
 * the results of a repair action.
 */

public class DiagStepResponse extends ResponseWithEdxMessage {

    /** CVS revision.
	*/
   private static final String CVS = "@(#) $RCSfile: DiagStepResponse.java,v $ $Revision: 1.3 $\n";

   static final long serialVersionUID = 1;
   
   /** The result of the DiagStep.
    */
   private DiagStepEnum resultDSE = new DiagStepEnum(DiagStepEnum.NOT_REPAIRED);

   /** Sets the result of the DiagStep.
    */
   void setResult(DiagStepEnum resultDSE) {
     // Copies the value into this response's own enum. A null argument throws
     // NullPointerException.
     this.resultDSE.setValue(resultDSE.getValue());
   }

   /** Returns the DiagStepEnum holding the result of the DiagStep.
    */
   DiagStepEnum getResult() {
     // Returns the internal instance, so calling setValue on it changes this response.
     return resultDSE;
   }

	/** Constructs the response.
	 *
	 * @param fixerObjectOutputStream the stream passed to the superclass
	 * @param tttObjectId the object id passed to the superclass
	 */
	public DiagStepResponse(ObjectOutputStream fixerObjectOutputStream, int tttObjectId) {
		super(fixerObjectOutputStream, tttObjectId);
	}

    
}
