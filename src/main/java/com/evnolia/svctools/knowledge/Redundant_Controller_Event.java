/*
 * Describes one binary event layout for the decomposer: the constructor adds five named fields and
 * then one BinResField, in that order, and attaches translations that turn raw values into report
 * text, most of them for Message_Type's codes. registerFrame gives the knowledge set the class
 * name and m_condPaths, and checkCondition reads that same header event-type record, matching only
 * types 27 and 28. navigate accepts entry only from Event_Log_Header, as last or parent frame, and
 * moves the decomposer's offset to dataSize(). The record IDs double as keys in
 * Redundant_Controller_EventLabels_en, so both files change together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Relies on BinFrame for addField and m_version; this subclass supplies only the field layout, its
 * registration, the match test and the navigation step.
 */
public class Redundant_Controller_Event
    extends BinFrame 
{

    /**
     * The field IDs are this value plus 1 to 5, so Message_Body is 45875200 + 5 = 45875205. The
     * label bundle repeats these IDs as literals.
     */
    public static final int EIDF_Redundant_Controller_Event = 45875200;

    /**
     * Each ID follows the order the constructor adds the fields, so Message_Type, the third field,
     * gets 45875200 + 3 = 45875203; renumbering one here without its literal in the label bundle
     * leaves that label keyed to a number no field uses.
     */
    public static final int EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT = 45875201;
    public static final int EIDR_Redundant_Controller_Event_HSZ22_TAG = 45875202;
    public static final int EIDR_Redundant_Controller_Event_MESSAGE_TYPE = 45875203;
    public static final int EIDR_Redundant_Controller_Event_REASON_FLAGS = 45875204;
    public static final int EIDR_Redundant_Controller_Event_MESSAGE_BODY = 45875205;

    /**
     * One condition path holding a single ID, the header's event-type record; registerFrame passes
     * it to the knowledge set and checkCondition looks up that same ID, so the two must name the
     * same record.
     */
    protected long[][] m_condPaths = new long[][] {
    { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE } };

    /**
     * Typed handles kept from the cast result of addField, so translations can be attached to each
     * field after it has been added to the frame.
     */
    private BinIntField HSZ22_Byte_Count;
    private BinIntField HSZ22_Tag;
    private BinIntField Message_Type;
    private BinIntField Reason_Flags;
    /**
     * Message_Body is the only named field that never gets a translation attached in the
     * constructor.
     */
    private BinBChunkField Message_Body;

    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    public Redundant_Controller_Event()
    {
        super();
    
        m_version = "Version 1.0";
    
        // Scratch references reused for every entry; each translation and range is built with new
        // before use, so no two entries share one object.
        BitToTextTranslation translation;
        ValueRange range;
    
        // define the expected fields 
        HSZ22_Byte_Count = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_HSZ22_BYTE_COUNT,"HSZ22_Byte_Count",3));
    
        // define the expected field translations
        translation = new BitToTextTranslationDefault("HSZ22_Byte_Count","",false);
        // HSZ22_Byte_Count and HSZ22_Tag use the full report level, while Message_Type and
        // Reason_Flags use brief; the level is set per translation, so moving a field between
        // reports means changing these calls.
        translation.setReportLevelFull();
        translation.setRadix10();
        HSZ22_Byte_Count.addTranslation(translation);
    
        // define the expected fields 
        HSZ22_Tag = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_HSZ22_TAG,"HSZ22_Tag",3));
    
        // define the expected field translations
        translation = new BitToTextTranslationDefault("HSZ22_Tag","",false);
        translation.setReportLevelFull();
        translation.setRadix10();
        HSZ22_Tag.addTranslation(translation);
    
        // define the expected fields 
        Message_Type = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_MESSAGE_TYPE,"Message_Type",3));
    
        // define the expected field translations
        range = new ValueRange();
        // Each ValueRange holds exactly one value, so each number translation names a single code;
        // for example, 10 gets the text Redundant Controller Set Broken.
        range.addElement((long) 10);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Redundant Controller Set Broken",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        // A fresh ValueRange is built for every code; calling addElement on the previous range
        // instead would add the new value to the range already attached to the earlier
        // translation.
        range = new ValueRange();
        range.addElement((long) 11);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Switchover",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 12);
        translation = new BitToTextTranslationNumber(range,"Message_Type","RAID Set Change",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        // 128 and 129 sit between 12 and 13 because the entries follow the string order of their
        // digits, where "128" sorts before "13"; they lie outside the 2 to 31 block that holds
        // every other code.
        range.addElement((long) 128);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Ack",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 129);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Nack",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 13);
        translation = new BitToTextTranslationNumber(range,"Message_Type","RAID Set Error",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 14);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Drive Request",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 15);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Drive Request Rejected",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 16);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Write Cache Enable Status Update",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 17);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Acknowledge w/Status",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 18);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Session Request",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 19);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Update System Parameter",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        // Code 2 comes after 19 for the same string-order reason; codes 0, 1 and 3 get no number
        // entry at all.
        range.addElement((long) 2);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Query",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 20);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Rebind Config",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 21);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Download Cache",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 22);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Download Done",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 23);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Download Config",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 24);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Lock Subsystem",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 25);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Quiesce",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 26);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Update Firmware Status",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 27);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Install Firmware",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 28);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Fault Bus",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 29);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Map Host LUN",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 30);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Unmap Host LUN",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 31);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Alarm Off",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        // Codes 4 to 9 come last, again by string order; with them the list holds 31 number
        // entries: 2, 4 to 31, 128 and 129.
        range.addElement((long) 4);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Unit Configuration",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 5);
        translation = new BitToTextTranslationNumber(range,"Message_Type","System Configuration",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 6);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Host Configuration",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 7);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Redundancy Group Info",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 8);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Bind Failed",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        range = new ValueRange();
        range.addElement((long) 9);
        translation = new BitToTextTranslationNumber(range,"Message_Type","Bind Done",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
        // Added after all 31 number entries, with empty text; it is the only translation left for
        // any other code, such as 0, 1, 3 or 32.
        translation = new BitToTextTranslationDefault("Message_Type","",false);
        translation.setReportLevelBrief();
        translation.setRadix10();
        Message_Type.addTranslation(translation);
    
        // define the expected fields 
        Reason_Flags = (BinIntField) addField(new BinIntField(1,EIDR_Redundant_Controller_Event_REASON_FLAGS,"Reason_Flags",3));
    
        // define the expected field translations
        translation = new BitToTextTranslationDefault("Reason_Flags","",false);
        // Reason_Flags gets only this default translation, so no individual value or bit is given
        // a name of its own here.
        translation.setReportLevelBrief();
        translation.setRadix10();
        Reason_Flags.addTranslation(translation);
    
    
        // define this field as a bin b chunk field.
        Message_Body = (BinBChunkField)
            addField(new BinBChunkField(156,16,EIDR_Redundant_Controller_Event_MESSAGE_BODY,"Message_Body",2));
    
            // Added last, so it follows Message_Body in the field order; unlike the five fields
            // above, it has no record ID, name or translation.
            addField(new BinResField(3));
    
    }

//------------------------------------------------------------------------------
// Registers the frame using the frame name and common knowledge set 
// if any.
//------------------------------------------------------------------------------
public void registerFrame(BinDecompKnowledge commonSet)
{
    // register this frame with the common knowledge set,
    // passing the condition paths this frame checks.
    commonSet.registerFrame(this.getClass().getName(),m_condPaths);

}

    //------------------------------------------------------------------------------
    // Returns receiver's value as determined by the current data in the user
    // data object.  
    //------------------------------------------------------------------------------
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        // Starts false, so a missing header value ends as no match.
        boolean matchFlag = false;

        // Looks up the header's event-type record by the same ID listed in m_condPaths; the cast
        // expects a Long, so a value stored as another type throws ClassCastException here instead
        // of returning false.
        Long tempLong = (Long)decomposer.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
        // The null test runs first, so an event whose header lacks that record gives false rather
        // than an exception; for example, type 27 or 28 gives true and 26 gives false.
        if ( (tempLong != null) &&
            ( tempLong.longValue() == (long)27 ||
            tempLong.longValue() == (long)28 ) )
        {
            matchFlag = true;
        }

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
        boolean foundDirection = false;
        // see if the frame name from which this frame was navigated
        // is as expected.
        if (decomposer.getLastFrame()
            .equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
            decomposer.getParentFrame()
            .equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
        {
            // Either the frame just processed or the parent frame may match; the test compares the
            // fully qualified class name as text, so renaming or moving Event_Log_Header makes
            // every call fail.
            foundDirection = true;
        }
        // The offset is set to decomposer.dataSize() rather than advanced by some length, so where
        // it lands does not depend on how far the fields above reached.
        if (foundDirection)
        {
            // set the re-parse index to the end of the data the 
            // current frame decomposed.
            decomposer.setCurrentOffset(decomposer.dataSize());
        }
        else
        {
            // Any other predecessor ends navigation with this exception, and the current offset is
            // left as it was.
            throw new DecompNavException(
            "Could not determine the proper navigation path.");
        }                 
    }
    
}
