package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decodes a subpacket of seven PCI VPD tags. It is picked only when checkCondition matches the
 * three values named in m_condPaths.
 */
public class GCT_PCI_VPD_Subpacket extends BinFrame
{
	public static final int EIDF_GCT_PCI_VPD_Subpacket = 67174400;
	public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_KEYWORD = 67174401;
	public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_LEN = 67174402;
	public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_VALUE = 67174403;
	public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD = 67174404;
	/* FRU_Count, Diag1_Failure_Info, FRU of the subpacket info */
	protected long[][]	m_condPaths = {
		{66125827L, 66125826L, 66125828L }
	};

	private BinFixedStrField VPD0_Keyword;
	private BinIntField VPD0_Len;
	private BinCntStrField VPD0_Value;
	private BinFixedStrField VPD;

	public GCT_PCI_VPD_Subpacket()
	{

		super.m_version="Test Version 1.0";

		/* Keyword field, 2 bytes; read in navigate() */
		VPD0_Keyword = new BinFixedStrField(2,EIDR_GCT_PCI_VPD_Subpacket_VPD0_KEYWORD,"");

		/* Length field, 1 byte, decimal */
		/* -- Field isn't exported */
		VPD0_Len = new BinIntField(1,EIDR_GCT_PCI_VPD_Subpacket_VPD0_LEN,"",3);

		/* Value field is created per tag in navigate() */
		VPD0_Value = null;

	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Registers the class name with the three element IDs that checkCondition reads. These IDs
		// are the FRU_Count, Diag1_Failure_Info and FRU IDs of GCT_Power_Resrc_Subpacket_Info.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException

	{
		boolean matches = false;
		long fruCount = 0;
		long diag1FailureInfo = 0;
		long fru = 0;
		Object fruCountVal = decomposer.retrieve(66125827L); // FRU_Count
		Object diag1FailureInfoVal = decomposer.retrieve(66125826L); // Diag1_Failure_Info
		Object fruVal = decomposer.retrieve(66125828L); // FRU
		if(fruCountVal == null || diag1FailureInfoVal == null || fruVal == null)
		{
			return matches;
		}
		fruCount = ((Long)fruCountVal).longValue();
		diag1FailureInfo = ((Long)diag1FailureInfoVal).longValue();
		fru = ((Long)fruVal).longValue();

		// Matches only when FRU_Count is 30, Diag1_Failure_Info is 1 and FRU is 1.
		if(fruCount == 30 && diag1FailureInfo == 1 && fru == 1)
		{
			matches = true;
		}
		return matches;
	}
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		int pktOffset = 0;

		/* Exported string field that concatenates the VPD0_Keyword and VPD0_Value */
		VPD = new BinFixedStrField(2,EIDR_GCT_PCI_VPD_Subpacket_VPD,"");

		/* Seven tags to interpret */
		for(int x = 0; x<7;x++)
		{
			/*Read VPD0_Keyword*/
			decomposer.lookupField(pktOffset,VPD0_Keyword);
			// Each tag is a 2-byte keyword, a 1-byte length, then that many value bytes. A tag
			// with length 5 moves the next tag 8 bytes on.
			pktOffset+=2;

			/* Determine Tag length */
			decomposer.lookupField(pktOffset,VPD0_Len);
			pktOffset+=1;

			/* Interpret Tag Value */
			/* -- Value length is taken from VPD0_Len */
			VPD0_Value = new BinCntStrField(VPD0_Len,0,EIDR_GCT_PCI_VPD_Subpacket_VPD0_VALUE,"");
			// The value width comes from the VPD0_Len just read, so the length lookup must come
			// before this one.
			decomposer.lookupField(pktOffset,VPD0_Value);
			pktOffset+=VPD0_Len.getValue();

			/* Create field that contains both the keyword and the value */
			VPD.setValue(VPD0_Keyword.toString() + ": " + VPD0_Value.toString());
			// The same VPD field is exported once per tag, giving seven records of the form
			// "keyword: value".
			decomposer.exportField(VPD);
		}
	}
}
