package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Memory channel status, version 1, after an OpenVMS memory channel EMB block (MC_EMB_Block or
 * UCB_Alpha_Rev2). The layout of its status registers is not known here, so it adds no fields;
 * it hands on to OVMS_MC_Extra, whose only predecessor it is.
 */
public class MC_V1_Status extends BinFrame
{
	public static final int EIDF_MC_V1_Status = 0x03210000;

	public MC_V1_Status()
	{
		m_version = "MC_V1_Status";
	}

	/**
	 * Registers no condition paths: the EMB block frames process this frame directly.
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
		decomposer.processFrame(new OVMS_MC_Extra());
	}
}
