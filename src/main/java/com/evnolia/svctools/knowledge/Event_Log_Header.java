/*
 * Describes a ten-byte event log header and the text shown for its fields, then passes decoding on
 * to the frame chosen by event type. The constructor adds nine integer fields with addField and
 * attaches translations: hex for the version, a label per known code for Event_Type, and decimal
 * for the sequence number and timestamp parts. registerFrame tells the knowledge base that this
 * frame depends on the Entry_Type_Support storage entry type, and checkCondition accepts the frame
 * only when that stored value is 10001. navigate stores the event type and then asks the
 * decomposer for the frame found under that id.
 */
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

public class Event_Log_Header extends BinFrame {
    /**
     * Ids use the 0x2A7 prefix. The frame id ends in 0000, and field ids count 1 to 9 in the same
     * order in which the constructor adds the fields.
     */
    public final static int EIDF_Event_Log_Header = 0x2A70000;
    public final static int EIDR_Event_Log_Header_EVENT_LOG_VERSION = 0x2A70001;
    public final static int EIDR_Event_Log_Header_EVENT_TYPE = 0x2A70002;
    public final static int EIDR_Event_Log_Header_SEQUENCE_NUMBER = 0x2A70003;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_MONTH = 0x2A70004;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_DAY = 0x2A70005;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_YEAR = 0x2A70006;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_HOUR = 0x2A70007;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_MINUTES = 0x2A70008;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_SECONDS = 0x2A70009;
    /**
     * Each inner array is one condition path of stored-value ids. The single path here names the
     * value checkCondition reads, and registerFrame passes the whole array to the knowledge base.
     */
    protected long[][] m_condPaths = {
        {
                /**FRAME_CONDITION_BEGIN**/
                Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE
                /**FRAME_CONDITION_END**/
            }
    
    };
    private BinIntField Event_Log_Version = null;
    private BinIntField Event_Type = null;
    private BinIntField Sequence_Number = null;
    private BinIntField TimeStamp_Month = null;
    private BinIntField TimeStamp_Day = null;
    private BinIntField TimeStamp_Year = null;
    private BinIntField TimeStamp_Hour = null;
    private BinIntField TimeStamp_Minutes = null;
    private BinIntField TimeStamp_Seconds = null;

    public Event_Log_Header() {
        super();
        /** Version Number of the Packet Content Frame */
        m_version = "Version 1.0";//Initializing Version Number 
        // btt and vr are scratch variables reassigned for every translation, so nothing carries
        // over from one field or code to the next.
        BitToTextTranslation btt = null;
        ValueRange vr = null;
        // addField's result is cast back to BinIntField so that translations can be attached to
        // the field through the member.
        Event_Log_Version = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_EVENT_LOG_VERSION,"Event_Log_Version",
                             2));
        btt = new BitToTextTranslationDefault("Event_Log_Version","",false);
        btt.setReportLevelBrief();
        btt.setRadix16(); 	
        Event_Log_Version.addTranslation(btt);
        
        // Event_Type is one byte wide, so its codes range from 0x00 to 0xFF. Each known code gets
        // its own one-value range and label, and the list below is not in numeric order.
        Event_Type = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_EVENT_TYPE,"Event_Type",
                             3));
        // A new ValueRange is created for each code instead of reusing the last one, so each label
        // is given a range holding only its own value.
        vr = new ValueRange();
        vr.addElement(0x00L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Unknown Event",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);
        
        vr = new ValueRange();
        vr.addElement(0x01L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","SCSI Event",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x0DL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Validation Conflict",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x0EL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","SCSI Host",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x0FL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Reassign Block",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x10L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Internal Environmental",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x02L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Port Event",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x15L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Forcer Error Written",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x16L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Unexpected Port Interrupt",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x17L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Add Spare Started",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x18L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","App Spare Complete",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x19L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","System Power-Up",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        // 0xFF is listed between the 0x19 and 0x1A entries; because the list is unsorted, find a
        // code by its value rather than by its position.
        vr = new ValueRange();
        vr.addElement(0xFFL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Reserved",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1AL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","System Shutdown",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1BL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Redundant Ctlr Xmit Msg",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1CL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Redundant Ctlr Rec Msg",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1DL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Redundant Ctlr Status Change",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x03L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Parity Error Event",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1EL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Redundant Ctlr Parity Error",true);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x1FL);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Redundant Ctlr Parity Error Action",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        // 0x0A to 0x0C, 0x11 to 0x14, 0x20, 0x21 and 0x25 to 0xFE have no labelled entry in this
        // list.
        vr = new ValueRange();
        vr.addElement(0x22L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Drive Validation",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x23L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","SWAP_L",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x24L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Validation Degraded",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x04L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Create Started",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x05L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Rebuild Started",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x06L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Create Complete",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x07L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Rebuild Complete",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x08L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Dropped Drive",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        vr = new ValueRange();
        vr.addElement(0x09L);
        btt = new BitToTextTranslationNumber(vr,"Event_Type","Temperature Changed",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        // Appended after all the per-code entries and built without a ValueRange, so it is the
        // only Event_Type translation not tied to a specific code.
        btt = new BitToTextTranslationDefault("Event_Type","",false);
        btt.setReportLevelBrief();
        btt.setRadix10(); 	
        Event_Type.addTranslation(btt);

        
        // Sequence_Number is the only two-byte field. It and the timestamp parts use full report
        // level and decimal output, unlike the brief level used above.
        Sequence_Number = (BinIntField)addField(
            new BinIntField (2, EIDR_Event_Log_Header_SEQUENCE_NUMBER,"Sequence_Number",
                             3));
        btt = new BitToTextTranslationDefault("Sequence_Number","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        Sequence_Number.addTranslation(btt);
        
        // The timestamp is six single-byte fields, added in month, day, year, hour, minutes and
        // seconds order.
        TimeStamp_Month = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_MONTH,"TimeStamp_Month",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Month","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Month.addTranslation(btt);
        
        TimeStamp_Day = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_DAY,"TimeStamp_Day",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Day","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Day.addTranslation(btt);
        
        TimeStamp_Year = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_YEAR,"TimeStamp_Year",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Year","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Year.addTranslation(btt);
        
        TimeStamp_Hour = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_HOUR,"TimeStamp_Hour",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Hour","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Hour.addTranslation(btt);
        
        TimeStamp_Minutes = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_MINUTES,"TimeStamp_Minutes",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Minutes","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Minutes.addTranslation(btt);
        
        TimeStamp_Seconds = (BinIntField)addField(
            new BinIntField (1, EIDR_Event_Log_Header_TIMESTAMP_SECONDS,"TimeStamp_Seconds",
                             3));
        btt = new BitToTextTranslationDefault("TimeStamp_Seconds","",false);
        btt.setReportLevelFull();
        btt.setRadix10(); 	
        TimeStamp_Seconds.addTranslation(btt);
        
    }

    /**REGISTERFRAME_STUB_BEGIN**/
    public void registerFrame(BinDecompKnowledge newBdk_in) {
        // Registers under the fully qualified class name together with m_condPaths, so the
        // condition path and this class are known to the knowledge base as a pair.
        newBdk_in.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**REGISTERFRAME_STUB_END**/
    /**CHECKCONDITION_STUB_BEGIN**/
    public boolean checkCondition(BinDecomposer newDcmp_in)
                          throws DecompDataException, DESTAException {
        // A missing stored value yields null and therefore false, and any value other than exactly
        // 10001 also yields false.
        boolean result = false;
        Long eventId = (Long)newDcmp_in.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);
        if(eventId != null && eventId.longValue() == 10001L) {
            result = true;
        }
        return result;
    }
    
    /**CHECKCONDITION_STUB_END**/
    public void navigate(BinDecomposer bdc)
            throws DecompNavException, DecompDataException, DESTAException {
		
		
       	// The event type is stored before the lookup below, so the value is already in the
       	// decomposer when the next frame is found and processed.
       	bdc.store(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE, new Long(Event_Type.getValue()));
 
       	// Navigation continues only when this frame was reached from Entry_Type_Support, either as
       	// the last frame or as the parent; otherwise DecompNavException is thrown.
       	if(bdc.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
             	bdc.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
       		bdc.processFrame(bdc.lookup(new long[] {
                        EIDR_Event_Log_Header_EVENT_TYPE }));
        else 
            	throw new DecompNavException("Could not determine the proper navigation path.");
		   	    	
            	
                
    }
}
