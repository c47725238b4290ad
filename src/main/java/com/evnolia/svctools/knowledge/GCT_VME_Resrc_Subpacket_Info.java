/*
 * Describes a VME resource subpacket body of five integer fields, each marked BTT-controlled with
 * a full-level radix-16 translation. registerFrame passes the class name and the header condition
 * paths. checkCondition accepts type 13, class 1, revision 1. navigate limits the frame to no
 * previous frame, or GCT_Node_Support or GCT_Node_Support_V6 as the last or parent frame.
 * GCT_VME_Resrc_Subpacket_Info_V6 checks the same type and class with revision 3, so the revision
 * test alone decides between the two.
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

public class GCT_VME_Resrc_Subpacket_Info extends BinFrame {
    /**
     * The EIDR constants are this ID plus 1 to 5, and each field constructor takes its EIDR, which
     * the label bundle keys on.
     */
    public static final int EIDF_GCT_VME_Resrc_Subpacket_Info = 66453504;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS = 66453505;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66453506;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT = 66453507;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET = 66453508;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS = 66453509;
    private BinIntField Diag_Flags, Diag_Failure_Info;
    private BinIntField FRU_Count;
    private BinIntField fru_offset;
    private BinIntField physical_address;
    /**
     * The header element IDs read by checkCondition, registered with the knowledge base by
     * registerFrame.
     */
    protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

    public GCT_VME_Resrc_Subpacket_Info() {
        super.m_version = "GCT_VME_Resrc_Subpacket_Info";

        // All five fields follow the same steps: add the field, mark it BTT-controlled, build a
        // translation named after it, set full report level and radix 16, then attach the
        // translation. A new field also needs its own EIDR constant and a row in the label bundle.
        Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Flags.setBttControlled();
        BitToTextTranslation t1 = new BitToTextTranslationDefault("Diag_Flags", "", false);
        t1.setReportLevelFull();
        t1.setRadix16();
        Diag_Flags.addTranslation(t1);

        Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
        BitToTextTranslation t2 = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
        t2.setReportLevelFull();
        t2.setRadix16();
        Diag_Failure_Info.addTranslation(t2);

        FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT, "FRU_Count", 2));
        FRU_Count.setBttControlled();
        BitToTextTranslation t3 = new BitToTextTranslationDefault("FRU_Count", "", false);
        t3.setReportLevelFull();
        t3.setRadix16();
        FRU_Count.addTranslation(t3);

        // fru_offset is built with 4, while the V6 frame has fru_handle at this position, built
        // with 8.
        fru_offset = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET, "fru_offset", 2));
        fru_offset.setBttControlled();
        BitToTextTranslation t4 = new BitToTextTranslationDefault("fru_offset", "", false);
        t4.setReportLevelFull();
        t4.setRadix16();
        fru_offset.addTranslation(t4);

        // physical_address is the only field here built with 8 rather than 4 as its first
        // argument.
        physical_address = (BinIntField)addField(new BinIntField(8, EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS, "physical_address", 2));
        physical_address.setBttControlled();
        BitToTextTranslation t6 = new BitToTextTranslationDefault("physical_address", "", false);
        t6.setReportLevelFull();
        t6.setRadix16();
        physical_address.addTranslation(t6);
    }

    public void registerFrame(BinDecompKnowledge pKnowledge) {
        pKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only for type 13, class 1, revision 1, with each value present. A header with
     * type 13, class 1, revision 3 fails the last test here and matches
     * GCT_VME_Resrc_Subpacket_Info_V6 instead.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long val_v1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long val_v2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long val_v3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

        if (val_v1 == null || val_v1.longValue() != 13L) return false;
        if (val_v2 == null || val_v2.longValue() != 1L) return false;
        if (val_v3 == null || val_v3.longValue() != 1L) return false;

        return true;
    }

    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // An empty last frame name passes, as does GCT_Node_Support or GCT_Node_Support_V6 as the
        // last or parent frame; anything else throws.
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
