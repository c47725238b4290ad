/*
 * Decodes two fields, the channel and then the SCSI ID, and gives each a decimal translation at
 * the brief report level. It is reached only when RAID_Set_Info hands it on: it registers with no
 * conditions and its condition check never matches. Its navigate ends the event by moving the
 * offset to the end of the data.
 */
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
 * Forced error written event (storage event type 0x15): the channel and SCSI ID of the drive.
 * It follows RAID_Set_Info and ends the event, like the other RAID set events.
 */
public class Forced_Error_Written extends BinFrame
{
	/**
	 * The field IDs follow the frame ID as 1 and 2, the same pattern Entry_Type_Support uses.
	 * Forced_Error_WrittenLabels_en keys its labels by these field IDs.
	 */
	public static final int EIDF_Forced_Error_Written = 0x2B60000;
	public static final int EIDR_Forced_Error_Written_CHANNEL = 0x2B60001;
	public static final int EIDR_Forced_Error_Written_SCSI_ID = 0x2B60002;

	private BinIntField Channel;
	private BinIntField SCSI_ID;

	public Forced_Error_Written()
	{
		m_version = "Version 1.0";
		// One variable is reused for both fields. Each field still gets its own translation,
		// because each assignment creates a new object.
		BitToTextTranslation field;

		Channel = (BinIntField) addField(new BinIntField(1, EIDR_Forced_Error_Written_CHANNEL, "Channel", 3));
		field = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Channel.addTranslation(field);

		SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Forced_Error_Written_SCSI_ID, "SCSI_ID", 3));
		field = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		field.setReportLevelBrief();
		field.setRadix10();
		SCSI_ID.addTranslation(field);
	}

	/**
	 * Registers no condition paths: RAID_Set_Info processes this frame directly.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(), null);
	}

	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		return false;
	}

	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Either check is enough: directly after RAID_Set_Info or nested under it. Anywhere else
		// the path is unknown and decoding stops with the exception.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
		{
			// Setting the offset to the data size leaves no bytes to decode, so the event ends
			// with this frame.
			decomposer.setCurrentOffset(decomposer.dataSize());
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}
}
