/*
 * Decodes a revision-2 DK header record as one binary frame. The constructor adds its fields in
 * byte order, and the first argument to each BinIntField is its width in bytes; translations
 * attached to a field control how it is printed. The decomposer picks this frame through the
 * conditional path given to registerFrame and through checkCondition. That check needs two values
 * stored by earlier frames and also peeks at the Revision byte before anything is decoded. After
 * decoding, navigate stores the sense length and hands control to the frame found through that
 * stored value.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class DK_Header_Rev2 extends BinFrame {
    /**
     * Frame identifier; the read-field ids below share its upper half, 0x0284, and number their
     * low half from 1 to 0x0C in field order.
     */
    public final static int EIDF_DK_Header_Rev2 = 0x02840000;

    /**
     * Each id is the resource key, via Long.toString, that the labels bundle uses for the matching
     * field's label.
     */
    public final static int EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT = 0x02840001;
    public final static int EIDR_DK_Header_Rev2_REVISION = 0x02840002;
    public final static int EIDR_DK_Header_Rev2_HW_REVISION = 0x02840003;
    public final static int EIDR_DK_Header_Rev2_DK_ERROR_TYPE = 0x02840004;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_ID = 0x02840005;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_LUN = 0x02840006;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN = 0x02840007;
    public final static int EIDR_DK_Header_Rev2_DK_PORT_STATUS = 0x02840008;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN = 0x02840009;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_CMD = 0x0284000A;
    public final static int EIDR_DK_Header_Rev2_SCSI_STATUS = 0x0284000B;
    public final static int EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN = 0x0284000C;

    /*
     *  Conditional data paths for this frame.
     */
    protected long m_condPaths[][] = {
        {
            EMB_Block.EIDR_EMB_Block_EMB_CLASS,
            7012367L
        }
    };

    // Class instance variables for fields needing a reference in class methods.
    private BinIntField DK_Longword_Count = null;
    /**
     * Kept as a field so checkCondition can fill it through lookupField before the frame is
     * accepted.
     */
    private BinIntField Revision = null;
    private BinFixedStrField HW_Revision = null;
    private BinIntField DK_Error_Type = null;
    private BinIntField DK2_SCSI_ID = null;
    private BinIntField DK2_SCSI_LUN = null;
    private BinIntField DK2_SCSI_SubLUN = null;
    private BinIntField DK_Port_Status = null;
    private BinIntField DK2_SCSI_CMD_Len = null;
    /**
     * Its byte count is taken from DK2_SCSI_CMD_Len at decode time, so every field after it starts
     * at a position that depends on the record.
     */
    private BinCntBChunkField DK2_SCSI_CMD = null;
    private BinIntField SCSI_Status = null;
    private BinIntField DK2_SCSI_Sense_Len = null;


    public DK_Header_Rev2() {
        super();

        m_version = "Version 1.0";

        BinIntField field = null;
        // DK_Longword_Count occupies bytes 0 through 3 and is printed in decimal at the full
        // report level.
        field = new BinIntField(4, EIDR_DK_Header_Rev2_DK_LONGWORD_COUNT, "DK_Longword_Count", 3);
        DK_Longword_Count = (BinIntField) addField(field);
        BitToTextTranslation tran = null;
        tran = new BitToTextTranslationDefault("DK_Longword_Count", "", false);
        tran.setReportLevelFull();
        tran.setRadix10();
        DK_Longword_Count.addTranslation(tran);

        // Revision is byte 4. It has no translation, so it is used only by the match test.
        field = new BinIntField(1, EIDR_DK_Header_Rev2_REVISION, "Revision", 3);
        Revision = (BinIntField) addField(field);

        // HW_Revision is a fixed four-byte string in bytes 5 through 8.
        HW_Revision = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_DK_Header_Rev2_HW_REVISION, "HW_Revision"));

        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK_ERROR_TYPE, "DK_Error_Type", 2);
        DK_Error_Type = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK_Error_Type", "", false);
        tran.setReportLevelFull();
        tran.setRadix16();
        DK_Error_Type.addTranslation(tran);

        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_ID, "DK2_SCSI_ID", 3);
        DK2_SCSI_ID = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK2_SCSI_ID", "", false);
        tran.setReportLevelBrief();
        tran.setRadix10();
        DK2_SCSI_ID.addTranslation(tran);

        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_LUN, "DK2_SCSI_LUN", 3);
        DK2_SCSI_LUN = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK2_SCSI_LUN", "", false);
        tran.setReportLevelFull();
        tran.setRadix10();
        DK2_SCSI_LUN.addTranslation(tran);

        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_SUBLUN, "DK2_SCSI_SubLUN", 3);
        DK2_SCSI_SubLUN = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK2_SCSI_SubLUN", "", false);
        tran.setReportLevelFull();
        tran.setRadix10();
        DK2_SCSI_SubLUN.addTranslation(tran);

        // DK_Port_Status occupies bytes 13 through 16 and is printed in hex at the brief report
        // level.
        field = new BinIntField(4, EIDR_DK_Header_Rev2_DK_PORT_STATUS, "DK_Port_Status", 2);
        DK_Port_Status = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK_Port_Status", "", false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        DK_Port_Status.addTranslation(tran);


        // The command length is byte 17, and the command bytes begin at byte 18. It must be added
        // before DK2_SCSI_CMD, which reads its count from this field.
        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_CMD_LEN, "DK2_SCSI_CMD_Len", 3);
        DK2_SCSI_CMD_Len = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK2_SCSI_CMD_Len", "", false);
        tran.setReportLevelFull();
        tran.setRadix10();
        DK2_SCSI_CMD_Len.addTranslation(tran);

        // The command length field gives the size of the command bytes.
        DK2_SCSI_CMD = (BinCntBChunkField) addField(new BinCntBChunkField(DK2_SCSI_CMD_Len, 4, EIDR_DK_Header_Rev2_DK2_SCSI_CMD, "DK2_SCSI_CMD", 2));

        // From here on, offsets shift by the command length. For example, with 6 command bytes at
        // 18 through 23, SCSI_Status falls at byte 24.
        field = new BinIntField(1, EIDR_DK_Header_Rev2_SCSI_STATUS, "SCSI_Status", 3);
        SCSI_Status = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("SCSI_Status", "Status sent the the Host", false);
        tran.setReportLevelBrief();
        tran.setRadix10();
        SCSI_Status.addTranslation(tran);

        // DK2_SCSI_Sense_Len is the last field decoded; navigate copies its value into the
        // decomposer's store.
        field = new BinIntField(1, EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN, "DK2_SCSI_Sense_Len", 3);
        DK2_SCSI_Sense_Len = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("DK2_SCSI_Sense_Len", "", false);
        tran.setReportLevelFull();
        tran.setRadix10();
        DK2_SCSI_Sense_Len.addTranslation(tran);

    }


    /**
     *  Register this frame with the binary decompositon knowledge class.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Passes the path of the EMB class id and 7012367, the same two ids whose stored values
        // checkCondition reads.
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     *  Check the condition for this frame.
     *  The first stored value must be 1, the second 54, 152 or 153,
     *  and the Revision field must be 2.
     */
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        boolean match = false;
        Long value_1 = null;
        Long value_2 = null;
        boolean revisionRead = true;

        // Both values come from the decomposer's store, filled by earlier frames. A missing value
        // stays null and fails the test below.
        value_1 = (Long) decomposer.retrieve(EMB_Block.EIDR_EMB_Block_EMB_CLASS);
        value_2 = (Long) decomposer.retrieve(7012367L);

        // The 4 matches Revision's offset: four bytes of DK_Longword_Count come before it, so
        // Revision can be read before the frame is chosen.
        try {
            // If the Revision field can't be read, the frame doesn't match.
            decomposer.lookupField(4, Revision);
        } catch (Exception e) {
            // Any exception from the lookup is swallowed here and only turns the result into a
            // non-match.
            revisionRead = false;
        }

        // A null for either stored value fails the match. The && chain short-circuits, so getValue
        // is never called when Revision could not be read.
        if (value_1 != null && value_1.longValue() == 1L &&
            value_2 != null && (value_2.longValue() == 54L ||
                                value_2.longValue() == 152L ||
                                value_2.longValue() == 153L) &&
            revisionRead && Revision.getValue() == 2L) {

            // For example, stored values 1 and 152 with Revision 2 match. The same values with
            // Revision 3, or a second value of 55, leave match false.
            match = true;
        }

        return match;
    }

    /**
     *  Navigate from this frame in the current Binary Decomposer.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        /*
         *  Store the Sense Count length so it can
         * be read in the Sense Block.
         */
        decomposer.store(EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN,
                         new Long(DK2_SCSI_Sense_Len.getValue()));

        // Last or parent frame must be EMB_Block
        if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))) {

            /*
             * Process the frame found through the stored sense length.
             */
            decomposer.processFrame(decomposer.lookup(new long[]{EIDR_DK_Header_Rev2_DK2_SCSI_SENSE_LEN}));
        } else {
            // This is reached when the previous or parent frame is not EMB_Block. The sense length
            // has already been stored by then, because the store call comes before this test.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
