package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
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
 * Entry type support. The static methods turn the OS type and the major and minor class of an
 * event header into the entry type that the record frames test under 131073 and that the event
 * directories sort and filter on, and tell what each known entry type is used for.
 * <P>
 * As a frame it adds no bytes. After a common event header it exports the entry type the header
 * computed and stores it under 131073, where the header's lookup finds the record frame. After a
 * storage event header it exports the storage event type that the header stored under 131074 and
 * hands on to the storage frame registered for it. Either way it marks the event "Entry_Type_Ana"
 * when the entry type is analysed, and "Entry_Type_No_Disp" when it is not displayed.
 */
public class Entry_Type_Support extends BinFrame
{
	public static final int EIDF_Entry_Type_Support = 0x20000;
	public static final int EIDR_Entry_Type_Support_ENTRY_TYPE = 0x20001;
	public static final int EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE = 0x20002;

	/**
	 * Uses of an entry type: analysed, displayed, miscellaneous (messages rather than errors), and
	 * SysType/ChipType recovery from the SMM (its record frames test the SysType).
	 */
	private static final int ANA = 1;
	private static final int DISP = 2;
	private static final int MISC = 4;
	private static final int RECOVER = 8;

	/**
	 * Known entry types: first and last entry type of a run, uses, name. These are the entry
	 * types that the record frames test and that the ca directories name; an entry type missing
	 * here is neither analysed nor displayed.
	 */
	private static final Object[][] sm_entryTypes =
	{
		{ 39, 39, ANA | DISP | MISC, "System Service Message" },
		{ 64, 64, DISP | MISC, "Volume Mount" },
		{ 65, 65, DISP | MISC, "Volume Dismount" },
		{ 110, 110, ANA | DISP, "Configuration" },
		{ 113, 113, ANA | DISP | RECOVER, "System Event (Type 113)" },
		{ 120, 120, ANA | DISP, "Correctable Error Throttling Notification" },
		{ 196, 196, DISP, "I2O Adapter Event" },
		{ 198, 198, DISP, "XCR RAID Controller Event" },
		{ 199, 199, ANA | DISP, "CAM SCSI Device Error" },
		{ 620, 620, ANA | DISP | RECOVER, "System Correctable Error" },
		{ 630, 630, ANA | DISP | RECOVER, "Processor Correctable Error" },
		{ 660, 660, ANA | DISP | RECOVER, "System Machine Check" },
		{ 670, 670, ANA | DISP | RECOVER, "Processor Machine Check" },
		{ 682, 689, ANA | DISP | RECOVER, "System Environmental Event" },
		{ 6810, 6812, ANA | DISP | RECOVER, "System Environmental Event" },
		{ 1001, 1001, ANA | DISP, "Device Error" },
		{ 1096, 1096, DISP, "IDE Disk Device Error" },
		{ 1197, 1197, DISP, "Fibre Channel Adapter Event" },
		{ 128098, 128098, ANA | DISP, "Bus Device Error" },
		{ 10001, 10001, DISP, "Storage Controller Event Log" },
		{ 10002, 10002, ANA | DISP, "Storage Controller Trap" },
		{ 10004, 10004, ANA | DISP, "Storage Controller Sense Data" },
	};

	private BinIntField Entry_Type;
	private BinIntField Storage_Entry_Type;

	public Entry_Type_Support()
	{
		m_version = "  ";
		// Neither field is added: their values come from the header frames, not from the data.
		Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_ENTRY_TYPE, "Entry_Type", 3);
		Storage_Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE, "Storage_Entry_Type", 3);
	}

	/**
	 * Registers no condition paths: the header frames process this frame directly.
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
		if (Storage_Event_Header_V1_1.SEH_V1_1_Processed || Storage_Event_Header_V2_1.SEH_V2_1_Processed)
		{
			long storageType = ((Long) decomposer.retrieve(EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE)).longValue();
			exportType(decomposer, Storage_Entry_Type, storageType);

			BinFrame nextFrame = decomposer.lookup(new long[] {EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE});
			if (nextFrame == null)
			{
				throw new DecompNavException("EXCEPTION: Entry_Type_Support, navigate(), no frame found for the storage entry type "
					+ storageType);
			}
			decomposer.processFrame(nextFrame);
		}
		else
		{
			long entryType = ((Long) decomposer.retrieve(
				Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE)).longValue();
			exportType(decomposer, Entry_Type, entryType);
			decomposer.store(EIDR_Entry_Type_Support_ENTRY_TYPE, new Long(entryType));
		}
	}

	/**
	 * Exports the type with its name and marks the event by its uses.
	 */
	private void exportType(BinDecomposer decomposer, BinIntField field, long type)
		throws DESTAException
	{
		BitToTextTranslation btt = new BitToTextTranslationDefault(field.getTag(), "-- " + entryName((int) type), false);
		btt.setRadix10();
		btt.setReportLevelBrief();
		field.setValue(type);
		field.addTranslation(btt);
		decomposer.exportField(field);
		if (isAna((int) type))
			decomposer.setAttrib("Entry_Type_Ana");
		if (!isDisp((int) type))
			decomposer.setAttrib("Entry_Type_No_Disp");
	}

	/**
	 * The entry type of a header of the given OS type (1 UNIX, 2 VMS, 3 WNT), 0 for another OS.
	 */
	public static int getEntryType(int os, int major, int minor)
	{
		switch (os)
		{
		case 1:
			return getUnixEntryType(major, minor);
		case 2:
			return getVMSEntryType(major, minor);
		case 3:
			return getNTEntryType(major, minor);
		default:
			return 0;
		}
	}

	/**
	 * UNIX: the decimal digits of the major class followed by those of the minor class, so
	 * major 68 and minor 2 give 682, minor 10 gives 6810, and major 11 and minor 0 give 110.
	 */
	public static int getUnixEntryType(int major, int minor)
	{
		int scale = 10;
		while (scale <= minor)
			scale *= 10;
		return major * scale + minor;
	}

	/**
	 * VMS: the major class in the thousands and the minor class below them, so major 0 and
	 * minor 39 give 39, and major 128 and minor 98 give 128098.
	 */
	public static int getVMSEntryType(int major, int minor)
	{
		return major * 1000 + minor;
	}

	/**
	 * WNT: built as for UNIX.
	 */
	public static int getNTEntryType(int major, int minor)
	{
		return getUnixEntryType(major, minor);
	}

	public static String entryName(int entryType)
	{
		Object[] row = find(entryType);
		return (row == null) ? "Unknown Entry Type" : (String) row[3];
	}

	public static boolean isAna(int entryType)
	{
		return hasUse(entryType, ANA);
	}

	public static boolean isDisp(int entryType)
	{
		return hasUse(entryType, DISP);
	}

	public static boolean isMisc(int entryType)
	{
		return hasUse(entryType, MISC);
	}

	/**
	 * True for the entry types whose record frames depend on the SysType and ChipType, so a
	 * missing value is recovered from the SMM.
	 */
	public static boolean Entry_For_SysType_ChipType_Recovery(int entryType)
	{
		return hasUse(entryType, RECOVER);
	}

	/**
	 * Duplicates of analysed events are put back, so the analysis sees every occurrence.
	 */
	public static boolean shouldFlatten(EventDescriptor desc)
	{
		return isAna(desc.getEntryType());
	}

	private static boolean hasUse(int entryType, int use)
	{
		Object[] row = find(entryType);
		return (row != null) && (((Integer) row[2] & use) != 0);
	}

	private static Object[] find(int entryType)
	{
		for (int i = 0; i < sm_entryTypes.length; i++)
		{
			if (entryType >= (Integer) sm_entryTypes[i][0]
				&& entryType <= (Integer) sm_entryTypes[i][1])
				return sm_entryTypes[i];
		}
		return null;
	}
}
