/*
 * Describes one binary record for the decomposer framework. The constructor builds twenty integer
 * fields through addField, with width values 4, 4, 2, 2, 4 and then fifteen 8s, 136 in all, and
 * each field prints as hexadecimal text at the full report level. registerFrame hands the
 * knowledge base this class name plus three header element IDs. checkCondition reads those same
 * three IDs from values the BinDecomposer already holds, so the header frame must have been
 * decoded first. navigate only checks which frame came before and throws when it is not a
 * permitted predecessor.
 */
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

public class GCT_IOP_Resc_Subpacket_Info extends BinFrame {

    /**
     * Frame ID. The twenty element IDs below follow it consecutively, 66650113 to 66650132, one
     * per field, and this frame's labels bundle uses the same numbers as its keys.
     */
    static public final int EIDF_GCT_IOP_Resc_Subpacket_Info = 66650112;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS = 66650113;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 66650114;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL = 66650115;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL = 66650116;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT = 66650117;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR = 66650118;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG = 66650119;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG = 66650120;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG = 66650121;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG = 66650122;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG = 66650123;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG = 66650124;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG = 66650125;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG = 66650126;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG = 66650127;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG = 66650128;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG = 66650129;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG = 66650130;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG = 66650131;
    static public final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG = 66650132;

    /**
     * One condition path holding the type, class and revision element IDs of the node resource
     * subpacket header; registerFrame passes it on, and checkCondition tests the values stored
     * under these same three IDs.
     */
    protected long[][] m_condPaths = { { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV } };

    /**
     * References to the twenty fields, kept so the constructor can configure each one after
     * addField returns it; no other method here reads them.
     */
    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField Bridge_Level;
    private BinIntField Bus_Level;
    private BinIntField Register_Count;
    private BinIntField Base_Physical_Addr;
    private BinIntField Pchip_CTL_Reg;
    private BinIntField Pchip_Err_Mask_Reg;
    private BinIntField Pchip_WSBA0_Reg;
    private BinIntField Pchip_WSBA1_Reg;
    private BinIntField Pchip_WSBA2_Reg;
    private BinIntField Pchip_WSBA3_Reg;
    private BinIntField Pchip_WSM0_Reg;
    private BinIntField Pchip_WSM1_Reg;
    private BinIntField Pchip_WSM2_Reg;
    private BinIntField Pchip_WSM3_Reg;
    private BinIntField Pchip_TBA0_Reg;
    private BinIntField Pchip_TBA1_Reg;
    private BinIntField Pchip_TBA2_Reg;
    private BinIntField Pchip_TBA3_Reg;

    /**
     * Sets m_version to the class name and builds the fields in the order listed. Each block
     * repeats the same steps: create the field with its width, element ID, label and the value 2,
     * add it, mark it as controlled by its bit-to-text translation, and attach a translation.
     */
    public GCT_IOP_Resc_Subpacket_Info() {
        m_version = "GCT_IOP_Resc_Subpacket_Info";
        // Reused by every field block below; each block assigns a new translation before
        // configuring it, so no translation object is shared between fields.
        BitToTextTranslation ttrans = null;

        // addField's return value is cast back to BinIntField so the field's own setters can be
        // called on it.
        Diag_Flags = (BinIntField) addField(
                new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Flags.setBttControlled();
        // The empty string and false are passed unchanged to every translation in this frame; only
        // the label differs.
        ttrans = new BitToTextTranslationDefault("Diag_Flags", "", false);
        // Full report level plus the radix 16 call that follows make every value of this frame
        // print as hexadecimal.
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Diag_Flags.addTranslation(ttrans);

        Diag_Failure_Info = (BinIntField) addField(
                new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Diag_Failure_Info.addTranslation(ttrans);

        // Bridge_Level and Bus_Level are the only fields with width 2; with the two 4-wide fields
        // before them the running width total reaches 12 here, and 16 after Register_Count.
        Bridge_Level = (BinIntField) addField(
                new BinIntField(2, EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL, "Bridge_Level", 2));
        Bridge_Level.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Bridge_Level", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Bridge_Level.addTranslation(ttrans);

        Bus_Level = (BinIntField) addField(
                new BinIntField(2, EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL, "Bus_Level", 2));
        Bus_Level.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Bus_Level", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Bus_Level.addTranslation(ttrans);

        Register_Count = (BinIntField) addField(
                new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 2));
        Register_Count.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Register_Count", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Register_Count.addTranslation(ttrans);

        // From Base_Physical_Addr on, all fifteen remaining fields use width 8, taking the width
        // total from 16 to 136.
        Base_Physical_Addr = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
        Base_Physical_Addr.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Base_Physical_Addr", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Base_Physical_Addr.addTranslation(ttrans);

        Pchip_CTL_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG, "Pchip_CTL_Reg", 2));
        Pchip_CTL_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_CTL_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_CTL_Reg.addTranslation(ttrans);

        Pchip_Err_Mask_Reg = (BinIntField) addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG,
                "Pchip_Err_Mask_Reg", 2));
        Pchip_Err_Mask_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_Err_Mask_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_Err_Mask_Reg.addTranslation(ttrans);

        // WSBA0-3, WSM0-3 and TBA0-3 follow as three groups of four, numbered 0 to 3 within each
        // group, with element IDs rising in the same order as the fields are added.
        Pchip_WSBA0_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG, "Pchip_WSBA0_Reg", 2));
        Pchip_WSBA0_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSBA0_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSBA0_Reg.addTranslation(ttrans);

        Pchip_WSBA1_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG, "Pchip_WSBA1_Reg", 2));
        Pchip_WSBA1_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSBA1_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSBA1_Reg.addTranslation(ttrans);

        Pchip_WSBA2_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG, "Pchip_WSBA2_Reg", 2));
        Pchip_WSBA2_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSBA2_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSBA2_Reg.addTranslation(ttrans);

        Pchip_WSBA3_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG, "Pchip_WSBA3_Reg", 2));
        Pchip_WSBA3_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSBA3_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSBA3_Reg.addTranslation(ttrans);

        Pchip_WSM0_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG, "Pchip_WSM0_Reg", 2));
        Pchip_WSM0_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSM0_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSM0_Reg.addTranslation(ttrans);

        Pchip_WSM1_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG, "Pchip_WSM1_Reg", 2));
        Pchip_WSM1_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSM1_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSM1_Reg.addTranslation(ttrans);

        Pchip_WSM2_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG, "Pchip_WSM2_Reg", 2));
        Pchip_WSM2_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSM2_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSM2_Reg.addTranslation(ttrans);

        Pchip_WSM3_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG, "Pchip_WSM3_Reg", 2));
        Pchip_WSM3_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_WSM3_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_WSM3_Reg.addTranslation(ttrans);

        Pchip_TBA0_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG, "Pchip_TBA0_Reg", 2));
        Pchip_TBA0_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_TBA0_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_TBA0_Reg.addTranslation(ttrans);

        Pchip_TBA1_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG, "Pchip_TBA1_Reg", 2));
        Pchip_TBA1_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_TBA1_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_TBA1_Reg.addTranslation(ttrans);

        Pchip_TBA2_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG, "Pchip_TBA2_Reg", 2));
        Pchip_TBA2_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_TBA2_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_TBA2_Reg.addTranslation(ttrans);

        // Pchip_TBA3_Reg is the twentieth and last field added, carrying the highest element ID,
        // 66650132.
        Pchip_TBA3_Reg = (BinIntField) addField(
                new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG, "Pchip_TBA3_Reg", 2));
        Pchip_TBA3_Reg.setBttControlled();
        ttrans = new BitToTextTranslationDefault("Pchip_TBA3_Reg", "", false);
        ttrans.setReportLevelFull();
        ((BitToTextTranslationDefault) ttrans).setRadix16();
        Pchip_TBA3_Reg.addTranslation(ttrans);

    }

    /**
     * Registers under the fully qualified class name taken from getClass, so a subclass would
     * register under its own name while reusing the same condition path.
     */
    public void registerFrame(BinDecompKnowledge bdk) {
        bdk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when all three header values are present and equal type 15, class 1 and
     * revision 1. Example: 15, 1, 1 gives true; 15, 2, 1 gives false; if retrieve returns null for
     * any of the IDs, the result is false.
     */
    public boolean checkCondition(BinDecomposer bdcode) throws DecompDataException, DESTAException {
        boolean conditionIsTrue = false;
        // Values come from the decomposer's store of earlier decoded elements keyed by element ID,
        // not from this frame's own fields.
        Long v = (Long) bdcode.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long v_COUNT = (Long) bdcode.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long v_COUNT_VALID = (Long) bdcode.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
        // Each null test comes before unboxing, so a missing value yields false instead of
        // reaching longValue.
        if ((v != null && v.longValue() == 15)
                && (v_COUNT != null && v_COUNT.longValue() == 1)
                && (v_COUNT_VALID != null && v_COUNT_VALID.longValue() == 1)) {
            conditionIsTrue = true;
        }
        return conditionIsTrue;
    }

    /**
     * Allows this frame when getLastFrame reports an empty string, or when GCT_Node_Support or
     * GCT_Node_Support_V6 is the last or the parent frame; any other history throws
     * DecompNavException. Example: last frame GCT_MEM_Support with parent GCT_Node_Support_V6
     * passes, while the same last frame with any other parent throws. It neither moves the offset
     * nor processes child frames.
     */
    public void navigate(BinDecomposer bdcode) throws DecompNavException, DecompDataException, DESTAException {
        if ((!bdcode.getLastFrame().equals("")
                && !bdcode.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
                && !bdcode.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
                && !bdcode.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
                && !bdcode.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
