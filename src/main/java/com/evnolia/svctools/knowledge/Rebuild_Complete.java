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
 * Decodes three integer fields: Channel, SCSI_ID and Status. Each is registered under an ID one,
 * two or three above EIDF_Rebuild_Complete.
 */
public class Rebuild_Complete extends BinFrame
{

/**
 * The field IDs are this value plus 1, 2 and 3, so Status is 45088768 + 3 = 45088771. The
 * label bundle repeats these IDs as literals, so both must change together.
 */
public static final int EIDF_Rebuild_Complete = 45088768;

public static final int EIDR_Rebuild_Complete_CHANNEL = 45088769;
public static final int EIDR_Rebuild_Complete_SCSI_ID = 45088770;
public static final int EIDR_Rebuild_Complete_STATUS = 45088771;

private BinIntField Channel;
private BinIntField SCSI_ID;
private BinIntField Status;

//------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------
public Rebuild_Complete()
{
    super();

    m_version = "Version 1.0";

    BitToTextTranslation translation;
    ValueRange range;

    // define the expected fields 
    Channel = (BinIntField) addField(new BinIntField(1,EIDR_Rebuild_Complete_CHANNEL,"Channel",3));

    // define the expected field translations
    translation = new BitToTextTranslationDefault("Channel","HSZ SCSI Channel",false);
    translation.setReportLevelBrief();
    translation.setRadix10();
    Channel.addTranslation(translation);

    // define the expected fields 
    SCSI_ID = (BinIntField) addField(new BinIntField(1,EIDR_Rebuild_Complete_SCSI_ID,"SCSI_ID",3));

    // define the expected field translations
    translation = new BitToTextTranslationDefault("SCSI_ID","Drive SCSI ID#",false);
    translation.setReportLevelBrief();
    translation.setRadix10();
    SCSI_ID.addTranslation(translation);

    // define the expected fields 
    Status = (BinIntField) addField(new BinIntField(1,EIDR_Rebuild_Complete_STATUS,"Status",2));

    // define the expected field translations
    range = new ValueRange();
    // Only 0 and 1 get named text. The default translation added last is built without a range and
    // has empty text.
    range.addElement((long) 0);
    translation = new BitToTextTranslationNumber(range,"Status","Success",false);
    translation.setReportLevelBrief();
    // Status is shown in base 16, while Channel and SCSI_ID are shown in base 10.
    translation.setRadix16();
    Status.addTranslation(translation);
    range = new ValueRange();
    range.addElement((long) 1);
    translation = new BitToTextTranslationNumber(range,"Status","Failure",false);
    translation.setReportLevelBrief();
    translation.setRadix16();
    Status.addTranslation(translation);
    translation = new BitToTextTranslationDefault("Status","",false);
    translation.setReportLevelBrief();
    translation.setRadix16();
    Status.addTranslation(translation);
}

//------------------------------------------------------------------------------
// Registers the frame using the frame name and common knowledge set 
// if any.
//------------------------------------------------------------------------------
public void registerFrame(BinDecompKnowledge commonSet)
{
    // register this frame with the common knowledge set.
    // this frame has no condition check, so pass in null
    // as the second parameter.
    commonSet.registerFrame(this.getClass().getName(),null);

}

//------------------------------------------------------------------------------
// Returns whether this frame's condition matches the current data.
// This frame has no condition, so it never matches by condition.
//------------------------------------------------------------------------------
public boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
{
    // The decomposer is never read, so this returns false for every input.
    boolean matchFlag = false;

    return matchFlag;
}

//------------------------------------------------------------------------------
// Checks the frame this frame was reached from (using decomposer.getLastFrame()
// and decomposer.getParentFrame()), and sets the decomposer's current 
// offset to allow the decomposer to move within the event as required.
//------------------------------------------------------------------------------
public void navigate(BinDecomposer decomposer) 
    throws DecompNavException, DecompDataException, DESTAException
{
    // The frame name is compared as an exact string, so renaming or moving RAID_Set_Info breaks
    // navigation here. Either the last frame or the parent frame may match, and the || skips
    // getParentFrame once the last frame matches.
    boolean foundDirection = false;
    // see if the frame name from which this frame was navigated
    // is as expected.
    if (decomposer.getLastFrame()
        .equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
        decomposer.getParentFrame()
        .equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
    {
        foundDirection = true;
    }
    if (foundDirection)
    {
        // set the re-parse index to the end of the data the 
        // current frame decomposed.
        decomposer.setCurrentOffset(decomposer.dataSize());
    }
    else
    {
        // The current offset is left unchanged when this is thrown.
        throw new DecompNavException(
            "Could not determine the proper navigation path.");
    }

}

}
