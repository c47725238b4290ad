/*
 * Describes one shutdown event record for the binary decomposer. The constructor lays out a reason
 * field followed by a reserved field, and attaches decimal text translations for reason values 1,
 * 2 and 3 plus a default entry. registerFrame hands the class name and a condition path to the
 * knowledge object. checkCondition accepts the frame only when the decoded event log header's
 * event type equals 26. navigate is allowed only right after or under that header frame, and moves
 * the current offset to the end of the data.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class System_Shutdown_Event extends BinFrame {

	public static final int EIDF_System_Shutdown_Event                = 45809664;
	/**
	 * The field id is the frame id plus one; the labels bundle for this frame uses the same
	 * number, 45809665, as the key for the Shutdown_Reason label.
	 */
	public static final int EIDR_System_Shutdown_Event_SHUTDOWN_REASON= 45809665;

	// condition path: the event class field of the event log header
	protected long [][] m_condPaths= { { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE } };

	/**
	 * Kept so the constructor can attach translations to the field after addField has registered
	 * it.
	 */
	private BinIntField Shutdown_Reason;
	
	public System_Shutdown_Event() {        
        super();

        m_version= "Version 1.0";

        // The cast relies on addField returning a BinIntField; the reference is stored so the
        // translation blocks below can extend the same field.
        Shutdown_Reason= (BinIntField) addField(
            new BinIntField( 1,
                             EIDR_System_Shutdown_Event_SHUTDOWN_REASON,
                             "Shutdown_Reason",
                             3
                          )
        );

        {
        	// Each of the three blocks builds a range holding one raw value, so a reason of 1 maps
        	// to System Shutdown, 2 to Restart System and 3 to Restart Due To Firmware Download.
        	ValueRange _mask= new ValueRange();
            _mask.addElement(1L);

            BitToTextTranslation _trans=
                new BitToTextTranslationNumber(
                    _mask,
                    "Shutdown_Reason",
                    "System Shutdown",
                    false);

            // Brief report level and base-10 display, repeated identically in every translation
            // block of this field.
            _trans.setReportLevelBrief();
            _trans.setRadix10();
            Shutdown_Reason.addTranslation(_trans);
        }
        {
        	ValueRange _mask= new ValueRange();
            _mask.addElement(2L);

            BitToTextTranslation _trans=
                new BitToTextTranslationNumber(
                    _mask,
                    "Shutdown_Reason",
                    "Restart System",
                    false);

            _trans.setReportLevelBrief();
            _trans.setRadix10();
            Shutdown_Reason.addTranslation(_trans);
        }
        {
        	ValueRange _mask= new ValueRange();
            _mask.addElement(3L);

            BitToTextTranslation _trans=
                new BitToTextTranslationNumber(
                    _mask,
                    "Shutdown_Reason",
                    "Restart Due To Firmware Download",
                    false);

            _trans.setReportLevelBrief();
            _trans.setRadix10();
            Shutdown_Reason.addTranslation(_trans);
        }

        // get the default translation for this field
        {
            // Added after the three value-specific translations, with an empty text and the same
            // brief level and decimal radix.
            BitToTextTranslation _trans=
                new BitToTextTranslationDefault("Shutdown_Reason", "", false);

            _trans.setReportLevelBrief();
            _trans.setRadix10();
            Shutdown_Reason.addTranslation(_trans);
        }

        // Added after the reason field, so in field order the reserved field follows it.
        addField(new BinResField( 1 ));

    }
   
	
	public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(getClass().getName(),m_condPaths);
    }


    public boolean checkCondition( BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        // Reads the event type stored under the header's field id; a null result leaves the result
        // false. Example: 26 returns true, while 9, the value Temperature_Changed tests for,
        // returns false.
        Long eventClass= (Long)decomp.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
        if( eventClass != null &&
            eventClass.longValue() == 26L )
        {
            result = true;
        }

        return result;
    }



    public void navigate(BinDecomposer decomp)
        throws DecompNavException,
               DecompDataException,
               DESTAException
    {
        // Only valid when the last decoded frame, or the parent frame, is Event_Log_Header; in
        // that case the offset moves to dataSize, the end of the data, and any other position
        // throws.
        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") ||

            decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") )
        {
            decomp.setCurrentOffset(decomp.dataSize());
        }
        else
        {
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
    }

}
