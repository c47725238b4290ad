package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** 
*  Immutable encapsulation of result from Fixer of test Expert.
*/

public final class FixerResult extends Voucher {

	private static final String CVS = "@(#) $RCSfile: FixerResult.java,v $ $Revision: 1.4 $\n";

	static final long serialVersionUID = 1;

 	/*************************************************************************
	*	Assessor for result
	*/
  
	public ExpertRtnEnum getResult() {
		return result;
	}
  
	/*************************************************************************
	*	Assessor for supplement
	*/

	public Object getSupplement() {
		return supplement;
	}

	/*************************************************************************
	*	Override of Object.equals().  Only compares the result, not 
	*	the supplement
	*/

	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj instanceof FixerResult) {
			FixerResult fr = (FixerResult) obj;
			ret = result.equals(fr.getResult());
		}
		return ret;
	}

	/*************************************************************************
	*	Default string representation.  This is a multi-line string 
	*	suitable for terminal dumps.
	*/

	public String toString() {
			
		ResourceBundle rb = Pkg.getRB();

		String s;
		if (supplement == null) {
			s = rb.getString("fixer_result_no_details");
		}
		else {
			s = supplement.toString();
		}
		Object[] args = {result.getString(), s, PublicUtil.LINE_SEPARATOR_S};
		return MessageFormat.format(rb.getString("fixer_result_to_string"), 
			args);
	}

 	/*************************************************************************
	*	public constructor
	*/

	public FixerResult(ExpertRtnEnum result, Object supplement) {
		this.result = (ExpertRtnEnum) result.clone();
		this.supplement = supplement;
	}

	/************************************************************************/

	private ExpertRtnEnum result;
	private Object	supplement;
}
