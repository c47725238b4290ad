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
 * Same layout as Rebuild_Complete, but with only Channel and SCSI_ID and no Status field.
 */
public class Rebuild_Started extends BinFrame
{

/**
 * The field IDs are this value plus 1 and 2, so SCSI_ID is 44957696 + 2 = 44957698. The
 * label bundle repeats these IDs as literals and must follow any change.
 */
public static final int EIDF_Rebuild_Started = 44957696;

public static final int EIDR_Rebuild_Started_CHANNEL = 44957697;
public static final int EIDR_Rebuild_Started_SCSI_ID = 44957698;

private BinIntField Channel;
private BinIntField SCSI_ID;

//------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------
public Rebuild_Started()
{
    super();

    m_version = "Version 1.0";

    BitToTextTranslation translation;

    // define the expected fields 
    Channel = (BinIntField) addField(new BinIntField(1,EIDR_Rebuild_Started_CHANNEL,"Channel",3));

    // define the expected field translations
    translation = new BitToTextTranslationDefault("Channel","HSZ SCSI Channel",false);
    translation.setReportLevelBrief();
    translation.setRadix10();
    Channel.addTranslation(translation);

    // define the expected fields 
    SCSI_ID = (BinIntField) addField(new BinIntField(1,EIDR_Rebuild_Started_SCSI_ID,"SCSI_ID",3));

    // define the expected field translations
    translation = new BitToTextTranslationDefault("SCSI_ID","Drive SCSI ID#",false);
    translation.setReportLevelBrief();
    translation.setRadix10();
    SCSI_ID.addTranslation(translation);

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
    // navigation here. The last frame is checked first, and the parent frame is only queried if
    // that fails.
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
