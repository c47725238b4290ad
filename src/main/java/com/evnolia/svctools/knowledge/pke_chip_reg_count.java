package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame holding a single count field, pke_chip_reg_cnt. Its value is stored and then used to
 * choose the next frame.
 */
public class pke_chip_reg_count extends BinFrame {



	// Class instance initializer
   		{
	      // Common frame level variable initialization
	      m_version = "Version 1.0";

	   }  // end of initializer


  public pke_chip_reg_count(){

     //START REF EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT

      // The field ID 43057153 is reused in navigate, both as the store key and as the lookup path.
      pke_chip_reg_cnt = (BinIntField)addField(new BinIntField(4, EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,"pke_chip_reg_cnt",3));
     BitToTextTranslation translation = new BitToTextTranslationDefault(
            "pke_chip_reg_cnt",
            "",
            false
            );
	translation.setReportLevelFull();
      // Shown in decimal, unlike the hex (radix 16) fields in the i2o frames.
      translation.setRadix10();
      pke_chip_reg_cnt.addTranslation(translation);
//END REF EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT


  }

    public static final int EIDF_pke_chip_reg_count = 43057152;
    public static final int EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT = 43057153;


//REF

    private BinIntField pke_chip_reg_cnt;


    /**
    * This method is used to register frames with the DESTA Framework.
    *
    * @param  p_know The BinDecompKnowledge object that received
    *    this call
    * @return void
    */
    public void registerFrame(BinDecompKnowledge p_know){
       // Registered with null in place of condition paths, and checkCondition below always returns
       // false.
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


 // Publishes the count under the field's own ID, so later frames can retrieve it by that key. This
 // runs before the branch below, so the value is stored even when navigation throws.
 p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
p_decompose.store(EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,new Long(pke_chip_reg_cnt.getValue()));
     // Only pke_phase_ent as last or parent frame leads on. The next frame comes from a lookup by
     // the count's ID.
     if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_phase_ent") ||
          p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_phase_ent")){
           BinFrame frm = p_decompose.lookup(new long[] { EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT});
     		// When the lookup returns null, Trailer_Frame_Support is used instead, so processFrame
     		// never receives null.
     		if (frm == null ) {
          		frm = new Trailer_Frame_Support();
       		}
              p_decompose.processFrame(frm);
     } else {

       // Any other predecessor throws.
       throw new DecompNavException("Could not determine the proper navigation path.");
     }  // end if

   }//end method
}
