package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decodes the TLV strings that end an event header and leaves the offset at the end of the
 * header. Each TLV is a 2 byte tag, a 2 byte length and the value; the high byte of the tag is
 * the kind of string (0 undefined, 1 unused, 2 ISO 8601 time, 3 local time, 4 DSR string, ...
 * 16 local use), the low byte its data type. A string of kind k is exported under EIDF + 1 + k,
 * so the local time is 393220; a kind past 16 goes under 393234. Both times become Dates.
 * <P>
 * The no-argument form serves the common event header: its strings start 124 bytes into the
 * header, and their count and the header length are those the header stored.
 */
public class TLV_Processing_Support extends BinFrame
{
	public static final int EIDF_TLV_Processing_Support = 0x60000;
	public static final int EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601 = 0x60003;
	public static final int EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL = 0x60004;

	/**
	 * Offset of the first string in a common event header.
	 */
	private static final int CEH_TLV_OFFSET = 124;

	/**
	 * Analysis tags, one per kind, the last for any later kind.
	 */
	private static final String[] sm_tags =
	{
		"TLV_Undefined", "TLV_Unused", "TLV_Time_is_ISO_Std_8601", "TLV_Time_as_Local",
		"TLV_DSR_String", "TLV_OS_Version", "TLV_OS_Build_Num", "TLV_Sys_Serial_Num",
		"TLV_DDR_String", "TLV_Patch_Level", "TLV_Computer_Name", "TLV_Role_Based_Svc",
		"TLV_Device_Serial_Number", "TLV_Device_Identification", "TLV_Device_Revision_Level",
		"TLV_System_SCSI_Bus_Number", "TLV_Local_Use", "TLV_Other"
	};

	private int m_count = -1;
	private int m_headerEnd;

	public TLV_Processing_Support()
	{
		m_version = "  ";
	}

	/**
	 * Decodes up to count strings from the current offset, ending at the buffer offset headerEnd.
	 */
	public TLV_Processing_Support(int count, int headerEnd)
	{
		this();
		m_count = count;
		m_headerEnd = headerEnd;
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
		if (m_count < 0)
		{
			m_count = (int) ((Long) decomposer.retrieve(
				Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS)).longValue();
			m_headerEnd = decomposer.currentOffset() - CEH_TLV_OFFSET + (int) ((Long) decomposer.retrieve(
				Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH)).longValue();
		}

		BinTLV tlv = new BinTLV(2, 2, 0, "");
		int offset = 0;
		for (int i = 0; (i < m_count) && (decomposer.currentOffset() + offset < m_headerEnd); i++)
		{
			decomposer.lookupField(offset, tlv);
			int kind = Math.min(tlv.TLVTag() >> 8, sm_tags.length - 1);
			int eid = EIDF_TLV_Processing_Support + 1 + kind;
			if ((eid == EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601) || (eid == EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL))
				decomposer.exportField(new BinTLVTime(2, 2, eid, sm_tags[kind], tlv));
			else
				decomposer.exportField(new BinTLV(2, 2, eid, sm_tags[kind], tlv));
			offset += tlv.getSize();
		}
		decomposer.setCurrentOffset(m_headerEnd);
	}
}
