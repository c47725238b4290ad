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

/**
 *   This is an MA6000 decomposition frame class.
 */
public class Create_Started extends BinFrame {
    /*
     *  This value is used to uniquely identify this frame.
     */
    public final static int EIDF_Create_Started = 0x02ad0000;

    // Read fields for this frame.
    public final static int EIDR_Create_Started_CHANNEL = 0x02ad0001;
    /**
     * The upper half matches EIDF_Create_Started and the lower half numbers the fields 1 and 2.
     * Create_StartedLabels_en keys its labels on these constants.
     */
    public final static int EIDR_Create_Started_SCSI_ID = 0x02ad0002;

    // Class instance variables for fields needing a reference in class methods.
    private BinIntField Channel = null;
    private BinIntField SCSI_ID = null;

    /**
     * Fields are added with sizes but no offsets, so each one follows the last. That gives Channel
     * at byte 0 and SCSI_ID at byte 1, two bytes in all.
     */
    public Create_Started() {
        super();
        m_version = "Version 1.0";
        BinIntField field = null;

        /*
         *  'Channel' occupies bytes '0' through '0'.
         *
         *  This field points to the HSZ SCSI Channel that the
         *  Drive is behind.
         */
        field = new BinIntField(1, EIDR_Create_Started_CHANNEL, "Channel", 3);
        Channel = (BinIntField) addField(field);
        BitToTextTranslation tran = null;
        tran = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
        tran.setReportLevelBrief();
        tran.setRadix10();
        Channel.addTranslation(tran);

        /*
         *  'SCSI_ID' occupies bytes '1' through '1'.
         *
         *  Drive's SCSI ID#.
         */
        field = new BinIntField(1, EIDR_Create_Started_SCSI_ID, "SCSI_ID", 3);
        SCSI_ID = (BinIntField) addField(field);
        tran = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
        tran.setReportLevelBrief();
        tran.setRadix10();
        SCSI_ID.addTranslation(tran);
    }

    /**
     *  Register this frame with the binary decompositon knowledge class.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Registers with null condition paths. Because checkCondition always returns false, a
        // condition match never selects this frame.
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
            // Only a RAID_Set_Info predecessor is accepted. On success the offset moves to
            // dataSize, so decoding of the entry stops after SCSI_ID.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
