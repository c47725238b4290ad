package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Storage event header, revision 2.1, as written for storage controller events:
 * leader 0xFFFFFFFD, record number, event length, time, storage event type and header
 * revision, then the header length, the number of TLV strings, 12 reserved bytes and the
 * strings, the first of them the time at byte 44. It starts an event of its own (key 100) or
 * follows a WNT header (key 0x6E0012), and hands on to Entry_Type_Support, which follows the
 * storage event type.
 */
public class Storage_Event_Header_V2_1 extends BinFrame
{
	public static final int EIDF_Storage_Event_Header_V2_1 = 0x800000;
	public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LEADER = EIDF_Storage_Event_Header_V2_1 + 1;
	public static final int EIDR_Storage_Event_Header_V2_1_RECORD_NUMBER = EIDF_Storage_Event_Header_V2_1 + 2;
	public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH = EIDF_Storage_Event_Header_V2_1 + 3;
	public static final int EIDR_Storage_Event_Header_V2_1_EVENT_TIME = EIDF_Storage_Event_Header_V2_1 + 4;
	public static final int EIDR_Storage_Event_Header_V2_1_STORAGE_EVENT_TYPE = EIDF_Storage_Event_Header_V2_1 + 5;
	public static final int EIDR_Storage_Event_Header_V2_1_HEADER_REV_MAJOR = EIDF_Storage_Event_Header_V2_1 + 6;
	public static final int EIDR_Storage_Event_Header_V2_1_HEADER_REV_MINOR = EIDF_Storage_Event_Header_V2_1 + 7;
	public static final int EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH = EIDF_Storage_Event_Header_V2_1 + 8;
	public static final int EIDR_Storage_Event_Header_V2_1_NUM_STRINGS = EIDF_Storage_Event_Header_V2_1 + 9;

	protected long[][] m_condPaths = {
		{100L},
		{WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME},
	};

	private BinIntField Event_Leader;
	private BinIntField Record_Number;
	private BinIntField Event_Length;
	private BinDateField Event_Time;
	private BinIntField Storage_Event_Type;
	private BinIntField Header_Rev_Major;
	private BinIntField Header_Rev_Minor;
	private BinIntField Header_Length;
	private BinIntField Num_Strings;

	/**
	 * True while the storage branch after this header is decoded; the other header frames clear it.
	 */
	public static boolean SEH_V2_1_Processed;

	public Storage_Event_Header_V2_1()
	{
		m_version = "STORAGE EVENT HEADER (SEH) V2.1";
		Event_Leader = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_EVENT_LEADER, "Event_Leader", 2));
		Record_Number = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_RECORD_NUMBER, "Record_Number", 3));
		Event_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH, "Event_Length", 3));
		Event_Time = (BinDateField) addField(new BinDateField(BinDateField.UNIXDATE, EIDR_Storage_Event_Header_V2_1_EVENT_TIME, "Event_Time"));
		Storage_Event_Type = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_STORAGE_EVENT_TYPE, "Storage_Event_Type", 3));
		Header_Rev_Major = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V2_1_HEADER_REV_MAJOR, "Header_Rev_Major", 3));
		Header_Rev_Minor = (BinIntField) addField(new BinIntField(2, EIDR_Storage_Event_Header_V2_1_HEADER_REV_MINOR, "Header_Rev_Minor", 3));
		Header_Length = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH, "Header_Length", 3));
		Num_Strings = (BinIntField) addField(new BinIntField(4, EIDR_Storage_Event_Header_V2_1_NUM_STRINGS, "Num_Strings", 3));
		addField(new BinResField(12));
	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * True when the leader is 0xFFFFFFFD and the revision is 2.1.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		if (decomposer.dataSize() - decomposer.currentOffset() < 24)
			return false;
		decomposer.lookupField(0, Event_Leader);
		decomposer.lookupField(20, Header_Rev_Major);
		decomposer.lookupField(22, Header_Rev_Minor);
		return (Event_Leader.getValue() == 0xFFFFFFFDL) && (Header_Rev_Major.getValue() == 2)
			&& (Header_Rev_Minor.getValue() == 1);
	}

	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		int headerStart = decomposer.frameOffset();
		Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
		SEH_V2_1_Processed = true;
		decomposer.store(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE, new Long(Storage_Event_Type.getValue()));
		decomposer.processFrame(new TLV_Processing_Support((int) Num_Strings.getValue(),
			headerStart + (int) Header_Length.getValue()));
		decomposer.processFrame(new Entry_Type_Support());
		SEH_V2_1_Processed = false;
	}
}
