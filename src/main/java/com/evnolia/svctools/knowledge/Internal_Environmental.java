/*
 * Describes one binary event-log frame for a decoder. The constructor lays out the frame's fields
 * in order and attaches value-to-text translations to them. registerFrame hands the class name and
 * the condition paths to a knowledge object, and checkCondition decides from a value already held
 * by the decoder whether this frame applies. The frame applies only when the event type stored
 * under the header's identifier equals 16. navigate then moves the decoder's offset to the end of
 * the data.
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

public class Internal_Environmental extends BinFrame
{

	/**
	 * Frame identifier. The four record identifiers below share its upper half and number the
	 * fields 1 to 4 in the order the constructor adds them; the labels bundle uses the same values
	 * as its keys.
	 */
	public static final int EIDF_Internal_Environmental = 0x02B50000 ;
	public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE = 0x02B50001 ;
	public static final int EIDR_Internal_Environmental_HSZ22_DEVICE = 0x02B50002 ;
	public static final int EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS = 0x02B50003 ;
	public static final int EIDR_Internal_Environmental_TEMP_VOLTAGE = 0x02B50004 ;
	/**
	 * One row per condition path. registerFrame passes this array as it stands, and checkCondition
	 * reads its only entry directly, so a new condition must be added in both places.
	 */
	protected long [][] m_condPaths = {
		{Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE}
	};
	/**
	 * Handles to fields created in the constructor, kept so translations can be attached to the
	 * object that addField returns.
	 */
	private BinIntField HSZ22_Device_Type ;
	private BinIntField HSZ22_Device ;
	private BinIntField HSZ22_Device_Status ;
	private BinIntField Temp_Voltage ;


	public Internal_Environmental() 
	{
		super() ;
		super.m_version = "Version 1.0";
		// vr and btt are reused for every translation, but each block builds a fresh ValueRange,
		// so no range is shared by two translations.
		ValueRange vr = null;	
		BitToTextTranslation btt = null;	
		// The order of the addField calls sets the order of fields in the frame. Values 0 to 2 get
		// names at brief report level. The default entry added last has empty text, full report
		// level and base-10 output, and it is the only translation here not tied to a value.
		HSZ22_Device_Type=(BinIntField) addField(new BinIntField(1, EIDR_Internal_Environmental_HSZ22_DEVICE_TYPE, "HSZ22_Device_Type", 3));
		vr = new ValueRange ();   
		vr.addElement (0);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Type", "Temperature", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Type.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (1);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Type", "Voltage", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Type.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (2);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Type", "UPS", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Type.addTranslation (btt);
		btt = new BitToTextTranslationDefault ("HSZ22_Device_Type", "", false);
		btt.setReportLevelFull ();
		btt.setRadix10 ();
		HSZ22_Device_Type.addTranslation (btt);
		// Same pattern with nine named values, 0 to 8, each range holding exactly one number; for
		// example, a stored 4 pairs with "System 5V Power".
		HSZ22_Device=(BinIntField) addField(new BinIntField(1, EIDR_Internal_Environmental_HSZ22_DEVICE, "HSZ22_Device", 3));
		vr = new ValueRange ();   
		vr.addElement (0);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "External Temperature", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (1);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "HSZ22 Board Temp", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (2);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "Termination Power", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (3);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "Cache DRAM2 Power", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (4);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "System 5V Power", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (5);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "Cache DRAM1 Power", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (6);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "System 12V Power", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (7);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "Battery", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (8);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device", "UPS", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		btt = new BitToTextTranslationDefault ("HSZ22_Device", "", false);
		btt.setReportLevelFull ();
		btt.setRadix10 ();
		HSZ22_Device.addTranslation (btt);
		// Status codes 0 to 8 are named the same way, and a default entry follows them as for the
		// two fields above.
		HSZ22_Device_Status=(BinIntField) addField(new BinIntField(1, EIDR_Internal_Environmental_HSZ22_DEVICE_STATUS, "HSZ22_Device_Status", 3));
		vr = new ValueRange ();   
		vr.addElement (0);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Not Installed", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (1);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Normal", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (2);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Below Normal", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (3);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Above Normal", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (4);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Too Low", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (5);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Too High", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (6);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "Back to Normal", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (7);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "AC Power Lost", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		vr = new ValueRange ();   
		vr.addElement (8);
		btt = new BitToTextTranslationNumber (vr, "HSZ22_Device_Status", "2 Minute Warning", false);	 
		btt.setReportLevelBrief ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		btt = new BitToTextTranslationDefault ("HSZ22_Device_Status", "", false);
		btt.setReportLevelFull ();
		btt.setRadix10 ();
		HSZ22_Device_Status.addTranslation (btt);
		// Field with no identifier, name or translations. It keeps a place in the field order
		// between the status and Temp_Voltage, and another one follows Temp_Voltage at the end.
		addField(new BinResField (1));
		// Unlike the three fields above, the first constructor argument is 2. The only translation
		// is a default that carries the label text, so every value is reported at full level as a
		// base-10 number.
		Temp_Voltage=(BinIntField) addField(new BinIntField(2, EIDR_Internal_Environmental_TEMP_VOLTAGE, "Temp_Voltage", 3));
		btt = new BitToTextTranslationDefault ("Temp_Voltage", "Temp/Volt  F/Milivolts", false);
		btt.setReportLevelFull ();
		btt.setRadix10 ();
		Temp_Voltage.addTranslation (btt);
		addField(new BinResField (2));
	}

	
	/**
	 * registerFrame
	 * 
	 * Registers this Frame with the BinDecompKnowledge object by passing in the
	 * name of this Frame and a two dimensional array of long integers which
	 * corresponds to the m_condPaths variable. The checkCondition method is
	 * responsible for checking the data behind those condPaths.
	 * 
	 * @param  knowledge  The knowledge object into which the registrations should be
	 * performed.
	 */

	public void registerFrame(BinDecompKnowledge knowledge) 
	{
		// The runtime class name is passed rather than a fixed string, so a subclass would
		// register under its own name.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths) ;
	}

	
	/**
	 * checkCondition
	 * 
	 * <p>This method checks to see if this Frame type meets the necessary conditions to be
	 * built based on the contents of the data store. These conditions must corresponds to
	 * those provided to the registerFrame() method and are satisified by the data referenced
	 * in the m_condPaths variable.</p>
	 *
	 * @return  true if this Frame type can still be instantiated based on the conditions
	 * provided.
	 */

	public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException 
	{
		boolean build_frame = false;
		// A null result returns false before longValue is called, which would otherwise throw. For
		// example, a stored 16 returns true, while 15 or 17 leaves build_frame false.
		Long cond2 = (Long) bd.retrieve (Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE) ;
		if (cond2 == null)
			return false;
		else if (cond2.longValue() == 16)
			build_frame = true;
		return (build_frame) ;
	}

	
	public void navigate(BinDecomposer processor) throws DecompNavException, DecompDataException,DESTAException 
	{
		// This frame is only reached directly after the header. If either the last frame or the
		// parent frame has the header's fully qualified class name, the offset jumps to dataSize
		// and decoding resumes at the end of the data. Any other position throws
		// DecompNavException. Renaming the header class breaks these string comparisons.
		String lastFrame = processor.getLastFrame();
		String parentFrame = processor.getParentFrame();
		if (lastFrame.equals("com.evnolia.svctools.knowledge.Event_Log_Header") || parentFrame.equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
			processor.setCurrentOffset (processor.dataSize());
	
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
	}
}
