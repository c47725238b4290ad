package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame holding one chunk field, Softc, with field ID 39452673.
 */
public class i2o_Softc extends BinFrame {



	// Class instance initializer
   		{
	      // Common frame level variable initialization
	      m_version = "Version 1.0";

	   }  // end of initializer


  public i2o_Softc(){

     //START REF EIDR_i2o_Softc_SOFTC

      // The field ID must equal the key in i2o_SoftcLabels_en.
      Softc = (BinCAMBChunkField)addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 16,EIDR_i2o_Softc_SOFTC,"Softc",2));

    //END REF EIDR_i2o_Softc_SOFTC


  }

    public static final int EIDF_i2o_Softc = 39452672;
    public static final int EIDR_i2o_Softc_SOFTC = 39452673;

    /**
     * A single path of two IDs. checkCondition requires both of them, so they belong in one inner
     * array rather than two.
     */
    protected long[][] m_condPaths = { {Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE, CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };


//REF

    private BinCAMBChunkField Softc;


    /**
    * This method is used to register frames with the DESTA Framework.
    *
    * @param  p_know The BinDecompKnowledge object that received
    *    this call
    * @return void
    */
    public void registerFrame(BinDecompKnowledge p_know){
       // Registered with m_condPaths, which must hold the same IDs that checkCondition retrieves.
       p_know.registerFrame(this.getClass().getName(),m_condPaths);
    }// end method


    /**
    * This method checks if the frame condition has been met.
    *
    * @param  p_decompose The BinDecomposer object that received this call
    * @return boolean variable that states if the condition was met
    * @exception DecompDataException which gets thrown if an unexpected
    *    condition occurs during the processing of this method.
    * @exception DESTAException which gets nested inside the
    *    DecompDataException if there is a configuration or programming
    *    error in the DESTA Framework.
    */
    public boolean checkCondition(BinDecomposer p_decompose) throws DecompDataException, DESTAException{
      boolean bValid = false;

       //START REC Common Read conditional
           Long lFunction = null;
           Long lFunction1 = null;
	     //END REC Common Read Conditional

     lFunction = (Long)p_decompose.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
    lFunction1 = (Long)p_decompose.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
    if (lFunction!=null)
  if (lFunction.longValue() == 196)
if (lFunction1!=null)
if (lFunction1.longValue() == 512){
  bValid = true;
}


      return bValid;
    }// end method

    /**
     * This method navigates to the next location within the frame tree.
     * This method must have code to check each of the paths and
     * determine the appropriate path to navigate. It must also
     * request processing of the next frames.
     *
     * @param  p_decompose The BinDecomposer object that received
     *    this call
     * @return void
     * @exception DecompNavException which gets thrown if the
     *    the method is unable navigate to the next location
     *    within the frame tree.
     * @exception DecompDataException which gets thrown if an unexpected
     *    condition occurs during the processing of this method.
     * @exception DESTAException which gets nested inside the
     *    DecompDataException if there is a configuration or
     *    programming error in the DESTA Framework.
     */
    public void navigate(BinDecomposer p_decompose) throws DecompNavException,
       DecompDataException, DESTAException{


     // Only CAM_Subpacket_Hdr as last or parent frame is accepted, and it processes no further
     // frame. Anything else throws.
     if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
          p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")){


     } else {

       throw new DecompNavException("Could not determine the proper navigation path.");
     }  // end if

   }//end method
}
