/*
 * Describes a subpacket body made of two integer fields translated in radix 16, followed by a TLV
 * field labelled console_log_text. registerFrame passes the class name and the three header
 * condition paths. checkCondition accepts only type 10, class 1, revision 2. navigate allows the
 * frame only when there is no previous frame or when GCT_Node_Support or GCT_Node_Support_V6 is
 * the last or parent frame. The companion bundle labels the three EIDR values.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_System_Init_Log_Subpacket_Info extends BinFrame {
    /**
     * The EIDR constants are this ID plus 1 to 3, one for each field constructor.
     */
    public static final int EIDF_GCT_System_Init_Log_Subpacket_Info = 66387968;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS = 66387969;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO = 66387970;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT = 66387971;
    private BinIntField  Diag_Flags, Diag_Failure_Info;
    private BinTLV console_log_text;
    /**
     * The same three header element IDs that checkCondition retrieves; registerFrame hands them to
     * the knowledge base with the class name.
     */
    protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

    public GCT_System_Init_Log_Subpacket_Info() {
        super.m_version = "GCT_System_Init_Log_Subpacket_Info";

        // Both integer fields are marked BTT-controlled and get a translation named after the
        // field, at full report level and radix 16.
        Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Flags.setBttControlled();
        BitToTextTranslation t1 = new BitToTextTranslationDefault("Diag_Flags", "", false);
        t1.setReportLevelFull();
        t1.setRadix16();
        Diag_Flags.addTranslation(t1);
        Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
        BitToTextTranslation t2 = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
        t2.setReportLevelFull();
        t2.setRadix16();
        Diag_Failure_Info.addTranslation(t2);

        // The TLV field is the last element and, unlike the integer fields, receives no
        // BitToTextTranslation.
        console_log_text = (BinTLV)addField(new BinTLV(2, 2, EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT, "console_log_text"));
    }

    public void registerFrame(BinDecompKnowledge pKnowledge) {
        pKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Accepts only type 10, class 1, revision 2; any null value or mismatch returns false at the
     * first failing test, so type 10, class 1, revision 3 is rejected at the third check.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long val_v1 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long val_v2 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long val_v3 = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

        if (val_v1 == null || val_v1.longValue() != 10L) return false;
        if (val_v2 == null || val_v2.longValue() != 1L) return false;
        if (val_v3 == null || val_v3.longValue() != 2L) return false;

        return true;
    }

    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // An empty last frame name passes, as does GCT_Node_Support or GCT_Node_Support_V6 as
        // either the last or the parent frame; any other combination throws DecompNavException.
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
