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

/**
  * ADD SPARE Frame
  */
public class Add_Spare extends BinFrame
{
	/** entity ID: frame */
	static public final int	EIDF_Add_Spare = 0x02B80000;
	/** entity ID: field */
	static public final int	EIDR_Add_Spare_CHANNEL = 0x02B80001;
	/** entity ID: field */
	static public final int EIDR_Add_Spare_SCSI_ID = 0x02B80002;
	/** entity ID: field */
	static public final int	EIDR_Add_Spare_SPARE_TYPE = 0x02B80003;

	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Spare_Type;

	/**
	 * The single key here has to stay equal to the key that checkCondition retrieves below.
	 */
	protected long[][] m_condPaths = {{
		Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE}};

	/**
        * Construct a frame object ADD SPARE
        */
	public Add_Spare()
	{
		super();
		m_version = "Version 1.0";
		BitToTextTranslation field;

		// Fields are added in the order Channel, SCSI_ID, Spare_Type, then a reserved field of
		// one. Add_Spare_Completed adds its fields in another order, so the two layouts differ.
		Channel = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_CHANNEL,
			"Channel",
			3));
		field = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Channel.addTranslation(field);

		SCSI_ID = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_SCSI_ID,
			"SCSI_ID",
			3));
		field = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		field.setReportLevelBrief();
		field.setRadix10();
		SCSI_ID.addTranslation(field);


		Spare_Type = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_SPARE_TYPE,
			"Spare_Type",
			3));
		// Spare_Type values 12, 13 and 15 each get their own text. Any other value, such as 14,
		// has no named entry.
		ValueRange range = new ValueRange();
		range.addElement(12L);
		field = new BitToTextTranslationNumber(range, "Spare_Type", "Hot Spare", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Spare_Type.addTranslation(field);
		range = new ValueRange();
		range.addElement(13L);
		field = new BitToTextTranslationNumber(range, "Spare_Type", "Warm Spare", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Spare_Type.addTranslation(field);
		range = new ValueRange();
		range.addElement(15L);
		field = new BitToTextTranslationNumber(range, "Spare_Type", "No Spare", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Spare_Type.addTranslation(field);
		// This entry is added after the numbered entries. It has empty text and reports at full
		// level, not brief.
		field = new BitToTextTranslationDefault("Spare_Type", "", false);
		field.setReportLevelFull();
		field.setRadix10();
		Spare_Type.addTranslation(field);

		addField(new BinResField(1));
	}

	/**
	 * Decomposer calls this method to allow a frame to register conditions
	 * and/or associated conditional paths.
	 * @param knowledge BinDecompKnowledge   -- Decomposer's knowledge
	 * @exception none
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// The frame registers under its fully qualified name, e.g.
		// "com.evnolia.svctools.knowledge.Add_Spare".
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Check condition for this frame.
	 * @param decomposer BinDecomposer
	 * @return boolean  -- True if the frame matches the data,
	 *                     false if the frame does NOT match the data
	 * @exception DecompDataException if a decomposition error occurs
	 * @exception DESTAException if any other error occurs
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		boolean success = false;
		//Check for translation code 0x17
		Long translationCode;
		// A missing value comes back as null and gives no match rather than an error. Only exactly
		// 0x17 matches.
		translationCode = (Long) decomposer.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
		if (translationCode != null && translationCode.longValue() == 0x17)
		{
			success = true;
		}
		return success;
	}

	/**
	 * Navigate from this frame to the next frame.
	 * @param decomposer BinDecomposer
	 * @exception DecompNavException if no navigation path applies
	 * @exception DecompDataException if a decomposition error occurs
	 * @exception DESTAException if any other error occurs
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Navigation is valid only directly after Event_Log_Header or nested under it. Any other
		// predecessor throws.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
		{
			// Setting the offset to the data size leaves no bytes after this frame to decompose.
			decomposer.setCurrentOffset(decomposer.dataSize());
		}
		else
		{
	    	throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}
}
