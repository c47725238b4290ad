package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Frame for an i2o write request with control flags, timeout multiplier, fetch-ahead, byte count,
 * logical byte address and scatter-gather list. Their field IDs run from 39714817 to 39714822.
 */
public class i2o_RequestMessage_Write extends BinFrame {



	// Class instance initializer
   		{
	      // Common frame level variable initialization
	      m_version = "Version 1.0";

	   }  // end of initializer


  public i2o_RequestMessage_Write(){

     //START REF EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW

      ControlFlagsW = (BinIntField)addField(new BinIntField(2, EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW,"ControlFlagsW",2));
     // This first translation has no mask and describes the whole flag word. The masked
     // translations after it describe single bits.
     BitToTextTranslation translation = new BitToTextTranslationDefault(
            "ControlFlagsW",
            "",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
      BitToTextMask mask = new BitToTextMask();
      // A range from bit 0 to bit 0 covers only bit 0, which matches the "[0:0]" in the label.
      mask.addBitRange(0L,0L);
      translation = new BitToTextTranslationDefault(
            "Do not retry[0:0]",
            "Do not retry if request fails",
            mask,
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
// A fresh mask is built for each flag so that each translation covers only its own bit. The
// bracketed number in the label names that bit and must match addBit.
mask = new BitToTextMask();
      mask.addBit(1L);
      translation = new BitToTextTranslationDefault(
            "Solo[1]",
            "Request should not be placed into a hw queue",
            mask,
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
mask = new BitToTextMask();
      mask.addBit(2L);
      translation = new BitToTextTranslationDefault(
            "Do not cache[2]",
            "The DDM should not cache the write",
            mask,
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
mask = new BitToTextMask();
      mask.addBit(3L);
      translation = new BitToTextTranslationDefault(
            "Write through cache[3]",
            "The DDM must make the data durable before request is completed",
            mask,
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
mask = new BitToTextMask();
      mask.addBit(4L);
      translation = new BitToTextTranslationDefault(
            "Write to cache[4]",
            "The DDM can reply before the request is durable on medium",
            mask,
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      ControlFlagsW.addTranslation(translation);
//END REF EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW


     //START REF EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER

      TimeMultiplier = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER,"TimeMultiplier",2));
     // The range holds only 0, so a zero multiplier gets its own text. The default translation
     // after it gives the general meaning.
     ValueRange valRange = new ValueRange();
      valRange.addElement(0L);
  translation = new BitToTextTranslationNumber(
            valRange,
            "TimeMultiplier",
            "Timeout suspended for this request",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      TimeMultiplier.addTranslation(translation);
  translation = new BitToTextTranslationDefault(
            "TimeMultiplier",
            "Multiplier used to determine request timeout",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      TimeMultiplier.addTranslation(translation);
//END REF EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER


     //START REF EIDR_i2o_RequestMessage_Write_FETCHAHEADW

      FetchAheadW = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Write_FETCHAHEADW,"FetchAheadW",2));
     translation = new BitToTextTranslationDefault(
            "FetchAheadW",
            "Additional data to be prefetched and cached by the DDM, if possible (one kbyte chunks)",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      FetchAheadW.addTranslation(translation);
//END REF EIDR_i2o_RequestMessage_Write_FETCHAHEADW


     //START REF EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT

      TransferByteCount = (BinIntField)addField(new BinIntField(4, EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT,"TransferByteCount",2));
     translation = new BitToTextTranslationDefault(
            "TransferByteCount",
            "Number of bytes transferred.  Zero is not an error",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      TransferByteCount.addTranslation(translation);
//END REF EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT


     //START REF EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS

      LogicalByteAddress = (BinIntField)addField(new BinIntField(8, EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS,"LogicalByteAddress",2));
     translation = new BitToTextTranslationDefault(
            "LogicalByteAddress",
            "Logical address where operation begins",
            false
            );
	translation.setReportLevelFull();
      translation.setRadix16();
      LogicalByteAddress.addTranslation(translation);
//END REF EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS


     //START REF EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST

      // The chunk field takes the same first two arguments as the data chunk in
      // i2o_RequestMessage_Unknown.
      ScatterGatherList = (BinCAMBChunkField)addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 8,EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST,"ScatterGatherList",2));

    //END REF EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST


  }

    public static final int EIDF_i2o_RequestMessage_Write = 39714816;
    public static final int EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW = 39714817;
    public static final int EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER = 39714818;
    public static final int EIDR_i2o_RequestMessage_Write_FETCHAHEADW = 39714819;
    public static final int EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT = 39714820;
    public static final int EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS = 39714821;
    public static final int EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST = 39714822;

    /**
     * One condition path per inner array. These are the same two IDs that checkCondition
     * retrieves, so keep them in step.
     */
    protected long[][] m_condPaths = { {39583749L}, {39845893L} };


//REF

    private BinIntField ControlFlagsW;
    private BinIntField TimeMultiplier;
    private BinIntField FetchAheadW;
    private BinIntField TransferByteCount;
    private BinIntField LogicalByteAddress;
    private BinCAMBChunkField ScatterGatherList;


    /**
    * This method is used to register frames with the DESTA Framework.
    *
    * @param  p_know The BinDecompKnowledge object that received
    *    this call
    * @return void
    */
    public void registerFrame(BinDecompKnowledge p_know){
       // Registered with m_condPaths, unlike frames that pass null.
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

     lFunction = (Long)p_decompose.retrieve(39583749L);
    lFunction1 = (Long)p_decompose.retrieve(39845893L);
    if (lFunction!=null)
  if (lFunction.longValue() == 49){
    bValid = true;
  }

	if (lFunction1!=null)
if (lFunction1.longValue() == 49){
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


     // Arrival from or beneath i2o_Message_32 or i2o_Message_64 is accepted, and neither branch
     // processes a further frame. Any other predecessor throws DecompNavException.
     if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32") ||
          p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32")){


     } else if (p_decompose.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64") ||
                p_decompose.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64")){


     } else {

       throw new DecompNavException("Could not determine the proper navigation path.");
     }  // end if

   }//end method
}
