package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame identified by a template type of 0x51 in field 36. It follows a CAM subpacket header, a DK
 * header (rev 2 or 3) or an entry-type frame.
 */
public class Template_51
extends BinFrame {

  // Fields stored in the Decomposer's frame table that are required by this frame.
  protected long[][] m_condPaths = {{0x02590001L, 0x02670001L, 0x02590003L}, {0x0284000cL}, {0x0286000bL}, {0x00020002L}};

  // Instance member variable(s) for this field.
  private BinIntField Template_Type;

  /**
   * Each ID group here feeds one of the four tests in checkCondition. Adding or removing an ID
   * means changing both places.
   */
  public void registerFrame(BinDecompKnowledge bdk) {
    bdk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException {

    boolean valid = false;

    // Retrieve the values of the signature fields.
    Long cam_sub_pckt_type = (Long)decomposer.retrieve(0x02590001L);
    // The name matches when it contains HSZ or HSG anywhere, not only as a prefix.
    String device_name = (String)decomposer.retrieve(0x02670001L);
    Long sc_header_byte_length = (Long)decomposer.retrieve(0x02590003L);
    Long DK_HEDR_LV_DATA_CNT = (Long)decomposer.retrieve(0x0284000cL);
    Long DK_HEDR_MS_SUB_PCKT_LN = (Long)decomposer.retrieve(0x0286000bL);
    Long CR_HEDR_PCKT_LNT = (Long)decomposer.retrieve(0x00020002L);
    try {
      // Any lookup failure leaves the member null, so no test below can match on a value kept from
      // an earlier record.
      decomposer.lookupField(36, Template_Type);
    } catch (Exception Template_Type_exp) {
      Template_Type = null;
    }

    // Perform any additional tests necessary to identify the Frame.
    if ( ((cam_sub_pckt_type != null) &&
          (cam_sub_pckt_type.longValue() == 0x00000300L) &&
          (device_name != null) &&
          ((device_name.indexOf("HSZ")>=0) || (device_name.indexOf("HSG")>=0)) &&
          (sc_header_byte_length != null) &&
          (sc_header_byte_length.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      valid = true;
    }
    // The four tests are independent alternatives. Any one passing makes the frame valid, and each
    // one requires template type 0x51.
    if ( ((DK_HEDR_LV_DATA_CNT != null) &&
          (DK_HEDR_LV_DATA_CNT.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      valid = true;
    }
    if ( ((DK_HEDR_MS_SUB_PCKT_LN != null) &&
          (DK_HEDR_MS_SUB_PCKT_LN.longValue() == 0x000000a0L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      valid = true;
    }
    if ( ((CR_HEDR_PCKT_LNT != null) &&
          (CR_HEDR_PCKT_LNT.longValue() == 0x00002714L) &&
          (Template_Type != null) &&
          (Template_Type.getValue() == 0x51)) ) {
      valid = true;
    }

    return valid;
  }


  public void navigate(BinDecomposer decomposer)
  throws DecompNavException, DecompDataException, DESTAException {

    String last_frame = decomposer.getLastFrame();
    String parent_frame = decomposer.getParentFrame();

    // The CAM header case is tested first. If either the last or the parent frame is that header,
    // nothing more is processed, even when the other name matches a later branch.
    if ((last_frame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
      // Nothing further is processed after a CAM subpacket header.

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))) {
      decomposer.processFrame(new Trailer_Frame_Support());

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))) {
      decomposer.processFrame(new Trailer_Frame_Support());

    } else if ((last_frame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
        (parent_frame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
      decomposer.processFrame(new Trailer_Frame_Support());

    } else {
      // Any other predecessor is not a known path, so decoding stops with an error.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

  }

} // class
