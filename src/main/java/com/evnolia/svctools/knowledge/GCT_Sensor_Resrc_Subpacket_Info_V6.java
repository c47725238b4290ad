/*
 * Describes the binary layout of one subpacket body for the decomposer. The constructor adds seven
 * named integer fields and one reserved field, one after another, and gives each named field a
 * text translation at full report level. registerFrame hands the class name and m_condPaths to the
 * knowledge base. checkCondition then reads those same three header values from the decomposer and
 * accepts the frame only for type 42, class 1, revision 3. navigate rejects the frame unless it
 * follows no frame or sits after or under one of two node-support frames.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Sensor_Resrc_Subpacket_Info_V6 extends BinFrame {
    /**
     * Frame element ID. Each EIDR constant below is this value plus 1 through 7. The label
     * bundle keys on these values, so the two must stay in step.
     */
    public static final int EIDF_GCT_Sensor_Resrc_Subpacket_Info_V6 = 67174400;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS = 67174401;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 67174402;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT = 67174403;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE = 67174404;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID = 67174405;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS = 67174406;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES = 67174407;
    private BinIntField Diag_Flags, Diag_Failure_Info, FRU_Count;
    private BinIntField fru_handle;
    private BinIntField Console_id;
    private BinIntField Sensor_class;
    private BinIntField Sensor_properties;
    /**
     * Condition paths are the header element IDs whose values checkCondition tests; registerFrame
     * passes this array to the knowledge base, so keep this list and the retrieve calls in
     * checkCondition in step.
     */
    protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

    public GCT_Sensor_Resrc_Subpacket_Info_V6() {
        // Sets the inherited version string to the class's own simple name.
        super.m_version = "GCT_Sensor_Resrc_Subpacket_Info_V6";

        // The order of these addField calls is the order the frame holds its fields. addField
        // returns the added field, which is cast back to BinIntField so the translation can be
        // attached. Each translation is named after its field, reports at full level and uses
        // radix 16, except for Sensor_class.
        Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Flags.setBttControlled();
        BitToTextTranslation t1 = new BitToTextTranslationDefault("Diag_Flags", "", false);
        t1.setReportLevelFull();
        t1.setRadix16();
        Diag_Flags.addTranslation(t1);
        Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
        BitToTextTranslation t2 = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
        t2.setReportLevelFull();
        t2.setRadix16();
        Diag_Failure_Info.addTranslation(t2);
        FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count", 2));
        FRU_Count.setBttControlled();
        BitToTextTranslation t3 = new BitToTextTranslationDefault("FRU_Count", "", false);
        t3.setReportLevelFull();
        t3.setRadix16();
        FRU_Count.addTranslation(t3);

        // Reserved field with no element ID, so it has no constant and no label entry; it sits
        // between FRU_Count and fru_handle.
        addField(new BinResField(4));

        // fru_handle and Console_id are built with 8 as the first argument, where every other
        // integer field here uses 4.
        fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle", 2));
        fru_handle.setBttControlled();
        BitToTextTranslation t5 = new BitToTextTranslationDefault("fru_handle", "", false);
        t5.setReportLevelFull();
        t5.setRadix16();
        fru_handle.addTranslation(t5);

        Console_id = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID, "Console_id", 2));
        Console_id.setBttControlled();
        BitToTextTranslation t6 = new BitToTextTranslationDefault("Console_id", "", false);
        t6.setReportLevelFull();
        t6.setRadix16();
        Console_id.addTranslation(t6);

        // Sensor_class differs from its neighbours: it is not marked BTT-controlled, passes 3 as
        // the last constructor argument instead of 2, and its translation uses radix 10 rather
        // than 16.
        Sensor_class = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS, "Sensor_class", 3));
        BitToTextTranslation t7 = new BitToTextTranslationDefault("Sensor_class", "", false);
        t7.setReportLevelFull();
        t7.setRadix10();
        Sensor_class.addTranslation(t7);

        Sensor_properties = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES, "Sensor_properties", 2));
        Sensor_properties.setBttControlled();
        BitToTextTranslation t8 = new BitToTextTranslationDefault("Sensor_properties", "", false);
        t8.setReportLevelFull();
        t8.setRadix16();
        Sensor_properties.addTranslation(t8);
    }

    /**
     * Registers under the fully qualified class name, the same form of name that the navigate
     * methods in this package compare frame names against.
     */
    public void registerFrame(BinDecompKnowledge pKnowledge) {
        pKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when all three header values are present and equal 42, 1 and 3 in that
     * order. A missing (null) value gives false rather than an exception. For example, type 42,
     * class 1, revision 2 passes the first two tests and fails at the third. The cast to Long
     * throws ClassCastException if retrieve yields another type.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long val_v1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long val_v2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long val_v3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

        if (val_v1 == null || val_v1.longValue() != 42L) return false;
        if (val_v2 == null || val_v2.longValue() != 1L) return false;
        if (val_v3 == null || val_v3.longValue() != 3L) return false;

        return true;
    }

    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Passes when the last frame name is empty, or when either the last frame or the parent
        // frame is GCT_Node_Support or GCT_Node_Support_V6; otherwise it throws. For example, a
        // last frame X with parent GCT_Node_Support_V6 passes, while last frame X with parent Y
        // throws.
        if (!decomposer.getLastFrame().equals("") &&
            !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
            !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
            // Fail navigation.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
