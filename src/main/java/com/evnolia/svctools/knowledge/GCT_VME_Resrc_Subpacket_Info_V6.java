/*
 * Describes the VME resource subpacket body that is accepted for revision 3: a count, a reserved
 * field, a handle and an address. registerFrame, checkCondition and navigate follow the same
 * scheme as the other frames here, with checkCondition accepting type 13, class 1, revision 3. Its
 * three EIDR constants start one above its own EIDF; the two diagnostic fields of
 * GCT_VME_Resrc_Subpacket_Info have no counterpart here.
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

public class GCT_VME_Resrc_Subpacket_Info_V6 extends BinFrame {
    /**
     * Frame ID; the EIDR constants below are this value plus 1 to 3.
     */
    public static final int EIDF_GCT_VME_Resrc_Subpacket_Info_V6 = 66519040;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT = 66519041;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE = 66519042;
    public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS = 66519043;
    private BinIntField FRU_Count;
    private BinIntField fru_handle;
    private BinIntField physical_address;
    /**
     * The header element IDs checked in checkCondition and registered with the knowledge base.
     */
    protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

    public GCT_VME_Resrc_Subpacket_Info_V6() {
        super.m_version = "GCT_VME_Resrc_Subpacket_Info_V6";

        FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count", 2));
        FRU_Count.setBttControlled();
        BitToTextTranslation t1 = new BitToTextTranslationDefault("FRU_Count", "", false);
        t1.setReportLevelFull();
        t1.setRadix16();
        FRU_Count.addTranslation(t1);

        // Reserved field with no element ID or label, placed between FRU_Count and fru_handle.
        addField(new BinResField(4));

        // fru_handle is added without setBttControlled, unlike FRU_Count and physical_address,
        // though it still gets a radix-16 translation.
        fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle", 2));
        BitToTextTranslation t3 = new BitToTextTranslationDefault("fru_handle", "", false);
        t3.setReportLevelFull();
        t3.setRadix16();
        fru_handle.addTranslation(t3);

        physical_address = (BinIntField)addField(new BinIntField(8, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS, "physical_address", 2));
        physical_address.setBttControlled();
        BitToTextTranslation t5 = new BitToTextTranslationDefault("physical_address", "", false);
        t5.setReportLevelFull();
        t5.setRadix16();
        physical_address.addTranslation(t5);
    }

    public void registerFrame(BinDecompKnowledge pKnowledge) {
        pKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only for type 13, class 1, revision 3. Revision 1 with the same type and class
     * fails here and matches GCT_VME_Resrc_Subpacket_Info instead. A null value returns false.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long val_v1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long val_v2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long val_v3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

        if (val_v1 == null || val_v1.longValue() != 13L) return false;
        if (val_v2 == null || val_v2.longValue() != 1L) return false;
        if (val_v3 == null || val_v3.longValue() != 3L) return false;

        return true;
    }

    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Allows an empty last frame name, or GCT_Node_Support or GCT_Node_Support_V6 as the last
        // or parent frame; every other case throws DecompNavException.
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
