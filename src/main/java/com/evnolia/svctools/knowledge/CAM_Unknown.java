/*
 * Body frame for a subpacket whose type has no dedicated frame; CAM_Subpacket_Hdr instantiates it
 * directly in its fallback. Its single chunk field takes its length from the value stored under
 * the header's size id, and navigate only checks that the frame was reached from
 * CAM_Subpacket_Hdr.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class CAM_Unknown extends BinFrame {
	public static final int EIDF_CAM_Unknown = 0x02810000;
	public static final int EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET = 0x02810001;
	/**
	 * Registered as this frame's condition path, pointing at the header's type id.
	 */
	protected long [][] m_condPaths = {{CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE}};
	private BinCAMBChunkField CAM_Unknown_SubPacket;
	public CAM_Unknown() {
		m_version = "Version 1.0";
		// Gets its length from the header's size id rather than a fixed width, so the header must
		// have stored that value first.
		CAM_Unknown_SubPacket = (BinCAMBChunkField)addField(new BinCAMBChunkField(
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
			8,
			EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET,
			"CAM_Unknown_SubPacket",
			2));
	}

	public void registerFrame(BinDecompKnowledge api)
	{
		api.registerFrame(this.getClass().getName(), m_condPaths);
	}
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
	return false;
	}
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
	boolean ok = false;
	 // Anything but CAM_Subpacket_Hdr as last or parent frame raises a DecompNavException.
	 if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) 
	|| (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
	{
	ok = true;
	}
	if (ok != true)
	{
	 throw new DecompNavException("Could not determine the proper navigation path.");
	}
	}

}
