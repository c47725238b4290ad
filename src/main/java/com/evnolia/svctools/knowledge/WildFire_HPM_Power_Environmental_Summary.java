/*
 * Defines a binary frame of nine integer fields and decides when a decomposer may apply it. The
 * constructor builds the field list in a fixed order and attaches a text translation to each
 * field. registerFrame passes the class name and m_condPaths to a BinDecompKnowledge.
 * checkCondition reads three GCT_Node_Resrc_Subpacket_HD values through the BinDecomposer and
 * accepts type 0x322 with class 10 and revision 1 or 2. navigate throws unless the last frame name
 * is empty or the last or parent frame is GCT_Node_Support or GCT_Node_Support_V6.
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

public class WildFire_HPM_Power_Environmental_Summary extends BinFrame
{
    /**
     * Frame ID
     */
    public final static int EIDF_WildFire_HPM_Power_Environmental_Summary = 0x040B0000;

    /**
     * Field IDs
     */
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID = 0x040B0001;
    /**
     * Field IDs keep the frame ID's upper half 0x040B and number the fields 1 to 9 in the lower
     * half, in the order the constructor adds them. They are also the keys of the Labels_en
     * bundle, and ListResourceBundle keeps only one value per key, so two fields sharing an ID
     * would share one label.
     */
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT = 0x040B0002;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU = 0x040B0003;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG = 0x040B0004;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO = 0x040B0005;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0 = 0x040B0006;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1 = 0x040B0007;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2 = 0x040B0008;
    public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3 = 0x040B0009;

    /**
     * Both rows list the same three header field IDs that checkCondition retrieves: type, class
     * and revision. The array is handed unchanged to the knowledge base in registerFrame.
     */
    protected long[][] m_condPaths =
    {
        {
            GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV
        },
        {
            GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV
        }
    };

    /**
     * These hold the fields built in the constructor so each one can be configured right after
     * addField; no other method here reads them.
     */
    private BinIntField HPM_Sbb_Id;
    private BinIntField HPM_Fru_Count;
    private BinIntField HPM_Fru;
    private BinIntField HPM_Diag_Flag;
    private BinIntField HPM_Diag_Failure_Info;
    private BinIntField HPM_Status_Register_0;
    private BinIntField HPM_Status_Register_1;
    private BinIntField HPM_Status_Register_2;
    private BinIntField HPM_Status_Register_3;

    /**
     * Builds the frame's field list with nine addField calls, each followed by a new
     * BitToTextTranslationDefault that is named after its field, set to full report level and
     * radix 16, and attached with addTranslation. The first BinIntField argument is 8, 4 or 2
     * depending on the field, and the last is 2 for every field. Moving a block moves that field's
     * position in the frame's list.
     */
    public WildFire_HPM_Power_Environmental_Summary()
    {
        // m_version is set to the same string as the class's simple name.
        super.m_version = "WildFire_HPM_Power_Environmental_Summary";

        // The variable is reused, but every field receives a freshly constructed translation
        // object, so no two fields share one.
        BitToTextTranslation btt = null;

        //
        // Each field is created, and then we add it to the frames
        // list of fields...
        //

        //
        // HPM Sbb ID
        //
        HPM_Sbb_Id = (BinIntField)super.addField(
                         new BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID, "HPM_Sbb_Id", 2));
        // The field is flagged with setBttControlled, then gets a translation whose first argument
        // repeats the field's name string.
        HPM_Sbb_Id.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Sbb_Id", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Sbb_Id.addTranslation(btt);

        //
        // HPM Fru Count
        //
        HPM_Fru_Count = (BinIntField)super.addField(
                            new BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT, "HPM_Fru_Count", 2));
        // Same pattern as the Sbb ID field; only the ID constant, the name and the first
        // constructor argument (4 instead of 8) change.
        HPM_Fru_Count.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Fru_Count", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Fru_Count.addTranslation(btt);

        //
        // HPM Fru
        //
        HPM_Fru = (BinIntField)super.addField(new BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU, "HPM_Fru", 2));
        HPM_Fru.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Fru", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Fru.addTranslation(btt);

        //
        // HPM Diag Flag
        //
        HPM_Diag_Flag = (BinIntField)super.addField(
                            new BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG, "HPM_Diag_Flag", 2));
        HPM_Diag_Flag.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Diag_Flag", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Diag_Flag.addTranslation(btt);

        //
        // HPM Diag Failure Info
        //
        HPM_Diag_Failure_Info = (BinIntField)super.addField(
                                    new BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO, "HPM_Diag_Failure_Info", 2));
        HPM_Diag_Failure_Info.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Diag_Failure_Info", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Diag_Failure_Info.addTranslation(btt);

        //
        // HPM Status Register 0
        //
        HPM_Status_Register_0 = (BinIntField)super.addField(
                                    new BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0, "HPM_Status_Register_0", 2));
        // The four status registers all use first argument 2 and identical translation settings;
        // they differ only in ID and name.
        btt = new BitToTextTranslationDefault("HPM_Status_Register_0", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Status_Register_0.addTranslation(btt);

        //
        // HPM Status Register 1
        //
        HPM_Status_Register_1 = (BinIntField)super.addField(
                                    new BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1, "HPM_Status_Register_1", 2));
        HPM_Status_Register_1.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Status_Register_1", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Status_Register_1.addTranslation(btt);

        //
        // HPM Status Register 2
        //
        HPM_Status_Register_2 = (BinIntField)super.addField(
                                    new BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2, "HPM_Status_Register_2", 2));
        HPM_Status_Register_2.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Status_Register_2", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Status_Register_2.addTranslation(btt);

        //
        // HPM Status Register 3
        //
        HPM_Status_Register_3 = (BinIntField)super.addField(
                                    new BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3, "HPM_Status_Register_3", 2));
        HPM_Status_Register_3.setBttControlled();
        btt = new BitToTextTranslationDefault("HPM_Status_Register_3", "", false);
        btt.setReportLevelFull();
        btt.setRadix16();
        HPM_Status_Register_3.addTranslation(btt);
    }

    /**
     * Registers under the fully qualified class name from getClass().getName(), the same form
     * navigate uses to compare other frames, such as
     * com.evnolia.svctools.knowledge.GCT_Node_Support. Moving or renaming the class therefore
     * changes the registered key.
     */
    public void registerFrame(BinDecompKnowledge kc)
    {
        kc.registerFrame(this.getClass().getName(), m_condPaths);
    }

//
// We have to check the message type here, as well as the format type and
// format revision.
//
    public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException
    {
        // flip starts false, so a missing header value or any mismatch returns false; each block
        // below can only set it to true.
        boolean flip = false;

        // retrieve returns an Object that is cast to Long. A stored value of another type throws
        // ClassCastException here, while a null just fails the checks below.
        Long BLT_message_type = (Long)bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long Format_Type = (Long)bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long Format_Revision = (Long)bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

//
// Format revision 1.
//
        if ((BLT_message_type != null) && (BLT_message_type.longValue() == 0x322L))
        {
            // Worked case: type 0x322, class 10, revision 1 sets flip here. Revision 2 passes this
            // block and is caught by the next. Revision 3, or class 11, leaves flip false.
            if ((Format_Type != null) && (Format_Type.longValue() == 10L))
            {
                if ((Format_Revision != null) && (Format_Revision.longValue() == 1L))
                {
                    flip = true;
                }
            }
        }

//
// Format revision 2.
//
        if ((BLT_message_type != null) && (BLT_message_type.longValue() == 0x322L))
        {
            // This repeats the type and class test for revision 2, so across both blocks the
            // method accepts exactly revisions 1 and 2 of type 0x322 with class 10.
            if ((Format_Type != null) && (Format_Type.longValue() == 10L))
            {
                if ((Format_Revision != null) && (Format_Revision.longValue() == 2L))
                {
                    flip = true;
                }
            }
        }

        return flip;
    }

    /**
     * Checks where this frame sits in the decomposition chain and does nothing else on success.
     * The last frame is compared first; the parent frame is consulted only when the last-frame
     * tests fail. All names are compared as fully qualified class names, so a bare
     * "GCT_Node_Support" would not match.
     */
    public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
    {
//
// This frame is decomposed when there is no last frame, or when the last or
// parent Frame was a GCT Node Support Frame.
//
        if ((bd.getLastFrame().equals("")) || (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")))
        {
            // Valid path; nothing to do.
        }

        else if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
        {
            // Valid path; nothing to do.
        }

        else
        {
            // Any other predecessor ends navigation here; for example, a last frame of
            // com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD with an unrelated parent
            // throws.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
