package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame that decodes the body of an unknown i2o request message as one chunk field,
 * i2o_RequestMessage_Unknown_Data.
 */
public class i2o_RequestMessage_Unknown extends BinFrame {



	// Class instance initializer
   		{
	      // Common frame level variable initialization
	      m_version = "Version 1.0";

	   }  // end of initializer


  public i2o_RequestMessage_Unknown(){

     //START REF EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA

     i2o_RequestMessage_Unknown_Data = (BinCAMBChunkField)addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 8,EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA,"i2o_RequestMessage_Unknown_Data",2));

    //END REF EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA


  }

    /**
     * Field IDs count up from the frame ID, so 39780352 + 1 = 39780353.
     */
    public static final int EIDF_i2o_RequestMessage_Unknown = 39780352;
    public static final int EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA = 39780353;


//REF

    private BinCAMBChunkField i2o_RequestMessage_Unknown_Data;


    /**
    * This method is used to register frames with the DESTA Framework.
    *
    * @param  p_know The BinDecompKnowledge object that received
    *    this call
    * @return void
    */
    public void registerFrame(BinDecompKnowledge p_know){
       // Registered with null in place of condition paths, since this frame declares no
       // m_condPaths.
       p_know.registerFrame(this.getClass().getName(),null);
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
      // Always returns false, because no value is retrieved or compared here.
      boolean bValid = false;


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

     // Arrival from or beneath i2o_Message_32 or i2o_Message_64 is accepted, and neither branch
     // processes a further frame. Any other predecessor throws.
     if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32") ||
          p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32")){

     } else if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64") ||
                p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64")){

     }else {

       throw new DecompNavException("Could not determine the proper navigation path.");
     }  // end if

   }//end method
}
