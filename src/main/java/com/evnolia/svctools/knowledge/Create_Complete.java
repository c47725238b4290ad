package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 *   This is an MA6000 decomposition frame class.
 */
public class Create_Complete extends BinFrame {
    /*
     *  This value is used to uniquely identify this frame.
     */
    public final static int EIDF_Create_Complete = 0x02af0000;

    // Read fields for this frame.
    public final static int EIDR_Create_Complete_CHANNEL    = 0x02af0001;
    /**
     * The upper half of each EIDR value matches EIDF_Create_Complete and the lower half numbers
     * the fields 1 to 3. Create_CompleteLabels_en keys its labels on these constants.
     */
    public final static int EIDR_Create_Complete_SCSI_ID    = 0x02af0002;
    public final static int EIDR_Create_Complete_STATUS     = 0x02af0003;

    // Class instance variables for fields needing a reference in class methods.
    private BinIntField Channel = null;
    private BinIntField SCSI_ID = null;
    private BinIntField Status = null;

    /**
     * Fields are added with sizes but no offsets, so each one follows the last. That gives Channel
     * at byte 0, SCSI_ID at byte 1 and Status at byte 2. Reordering the addField calls moves the
     * bytes each field reads.
     */
    public Create_Complete() {
        super();
        m_version = "Version 1.0";
        BinIntField field = null;

        /*
         *  'Channel' occupies bytes '0' through '0'.
         *
         *  This field points to the HSZ SCSI Channel that the
         *  Drive is behind.
         */
        field = new BinIntField(1, EIDR_Create_Complete_CHANNEL, "Channel", 3);
        Channel = (BinIntField) addField(field);
        BitToTextTranslation tran = null;
        tran = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
        tran.setReportLevelBrief();
        // Channel and SCSI_ID print in decimal and Status in hex. For the Status values 0 and 1
        // the two radixes give the same text.
        tran.setRadix10();
        Channel.addTranslation(tran);

        /*
         *  'SCSI_ID' occupies bytes '1' through '1'.
         *
         *  Drive's SCSI ID#.
         */
        field = new BinIntField(1, EIDR_Create_Complete_SCSI_ID, "SCSI_ID", 3);
        SCSI_ID = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
        tran.setReportLevelBrief();
        tran.setRadix10();
        SCSI_ID.addTranslation(tran);

        /*
         *  'Status' occupies bytes '2' through '2'.
         *
         *  0 is Success, 1 is Failure.
         */
        field = new BinIntField(1, EIDR_Create_Complete_STATUS, "Status", 2);
        Status = (BinIntField) addField(field);
        // Status gets three translations: value 0 reads "Success", value 1 reads "Failure", and a
        // default is added last, after both ranges.
        ValueRange successRange = new ValueRange();
        successRange.addElement((long) 0x0);
        tran = new BitToTextTranslationNumber(successRange, "Status", "Success", false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        Status.addTranslation(tran);

        ValueRange failureRange = new ValueRange();
        failureRange.addElement((long) 0x1);
        tran = new BitToTextTranslationNumber(failureRange, "Status", "Failure", false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        Status.addTranslation(tran);
        tran = new BitToTextTranslationDefault("Status", "", false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        Status.addTranslation(tran);
    }

    /**
     *  Register this frame with the binary decompositon knowledge class.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Registers with null condition paths. Because checkCondition always returns false, this
        // frame is never selected by a condition match.
        knowledge.registerFrame(getClass().getName(), null);
    }

    /**
     *  @return boolean   <br>
     *  Always return false.
     */
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {
        return false;
    }

    /**
     *  Set the offset to the end of the data.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        // Last or parent frame must be RAID_Set_Info
        if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))) {

            // Don't interpret any more from this entry.
            decomposer.setCurrentOffset(decomposer.dataSize());

        } else {
            // Only a RAID_Set_Info predecessor is accepted. On success the offset jumps to
            // dataSize, so any bytes after Status are left undecoded.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
