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
  * ADD Spare_Completed Frame
  */
public class Add_Spare_Completed extends BinFrame
{
	/** entity ID: frame */
	static public final int	EIDF_Add_Spare_Completed = 0x02B90000;
	/** entity ID: field */
	static public final int	EIDR_Add_Spare_Completed_SCSI_ID = 0x02B90001;
	/** entity ID: field */
	static public final int EIDR_Add_Spare_Completed_STATUS = 0x02B90002;
	/** entity ID: field */
	static public final int	EIDR_Add_Spare_Completed_CHANNEL = 0x02B90003;

	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Status;

	/**
        * Construct a frame object ADD SPARE Completed
        */
	public Add_Spare_Completed()
	{
		super();
		m_version = "Version 1.0";
		BitToTextTranslation field;

		// SCSI_ID comes first here, while Add_Spare starts with Channel. The add order SCSI_ID,
		// Status, Channel matches the entity ID numbering 1, 2, 3.
		SCSI_ID = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_Completed_SCSI_ID,
			"SCSI_ID",
			3));
		field = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		field.setReportLevelBrief();
		field.setRadix10();
		SCSI_ID.addTranslation(field);

		Status = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_Completed_STATUS,
			"Status",
			2));
		// Status 0 reads "Success" and 1 reads "Failure", both shown in hex. The default entry
		// with empty text is added after them at brief level, unlike Spare_Type's full-level
		// default.
		ValueRange range = new ValueRange();
		range.addElement(0x00000000L);
		field = new BitToTextTranslationNumber(range, "Status", "Success", false);
		field.setReportLevelBrief();
		field.setRadix16();
		Status.addTranslation(field);
		range = new ValueRange();
		range.addElement(0x00000001L);
		field = new BitToTextTranslationNumber(range, "Status", "Failure", false);
		field.setReportLevelBrief();
		field.setRadix16();
		Status.addTranslation(field);
		field = new BitToTextTranslationDefault("Status", "", false);
		field.setReportLevelBrief();
		field.setRadix16();
		Status.addTranslation(field);

		Channel = (BinIntField) addField(new BinIntField(
			1,
			EIDR_Add_Spare_Completed_CHANNEL,
			"Channel",
			3));
		field = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		field.setReportLevelBrief();
		field.setRadix10();
		Channel.addTranslation(field);

		// As in Add_Spare, a reserved field of one closes the frame.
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
		// Passing null registers no condition paths, and checkCondition relies on that.
		knowledge.registerFrame(this.getClass().getName(), null);
	}

	/**
	 * Check condition for this frame.  This frame registers no condition
	 * paths, so it never matches on its own.
	 * @param decomposer BinDecomposer
	 * @return boolean  -- always false
	 * @exception DecompDataException if a decomposition error occurs
	 * @exception DESTAException if any other error occurs
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		boolean success = false;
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
		 // Navigation is valid only after RAID_Set_Info or nested under it, unlike Add_Spare,
		 // which expects Event_Log_Header. Any other predecessor throws.
		 if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
		{
			// Moving to the data size leaves nothing after this frame to decompose.
			decomposer.setCurrentOffset(decomposer.dataSize());
		}
		else
		{
	    	throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}
}
