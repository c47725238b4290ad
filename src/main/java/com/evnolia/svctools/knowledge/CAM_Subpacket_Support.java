/*
 * Walks the subpackets of one entry: it reads a count stored under 0x02580005 and a flag stored
 * under 0x64, exports a banner string, then decodes each subpacket by running CAM_Subpacket_Hdr
 * and moving the offset past it. When the flag equals 1, Trailer_Frame_Support is processed after
 * the last subpacket.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class CAM_Subpacket_Support extends BinFrame {
	public static final int EIDS_CAM_Subpacket_Support = 0x00140000;
	public static final int EIDR_CAM_Subpacket_Support_START_SUBPKTS = 0x00140001;
	/**
	 * Built in the constructor but not added through addField; navigate sets its text and exports
	 * it directly.
	 */
	private BinFixedStrField Start_Subpkts;
	public CAM_Subpacket_Support() {
		m_version = "--- CAM Subpacket Support, Decomposer Supporting Class";
		Start_Subpkts = new BinFixedStrField(
		        60,
		        EIDR_CAM_Subpacket_Support_START_SUBPKTS,
		        "");
	}

	/**
	 * Registers nothing.
	 */
	public void registerFrame(BinDecompKnowledge api)
	{

	}
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException
	{
	return false;
	}
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
	long cntr = 0;
	int offset = 0;
	long subpktLen = 0;

	// Both values must already be stored by an earlier frame; a missing one comes back null and
	// unboxing it throws.
	Long cntrLng = (Long)decomposer.retrieve(0x02580005L);
	cntr	= cntrLng.longValue();
	long topFlag = ((Long)decomposer.retrieve(0x00000064L)).longValue();

	Start_Subpkts.setValue("START OF SUBPACKETS IN THIS ENTRY");
	decomposer.exportField(Start_Subpkts);
	// One header instance is reused for every subpacket.
	CAM_Subpacket_Hdr sp1 = new CAM_Subpacket_Hdr();
	for (int i = 0; i < cntr; i++)
	{
	// The start offset is taken before the header runs, so the skip below is measured from the
	// subpacket start.
	offset = decomposer.currentOffset();
	if (sp1 != null)
	{
	decomposer.processFrame(sp1);
	}
	Long subpktLen1 = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
	subpktLen	= subpktLen1.longValue();
	// skip past the subpacket body plus its 32-byte header
	offset = (offset + ((int)subpktLen)) + 32;
	decomposer.setCurrentOffset(offset);
	}
	if (topFlag == 1)
	{
	Trailer_Frame_Support sp2 = new Trailer_Frame_Support();
	decomposer.processFrame(sp2);
	}
	}

}
