/*
 * Body frame for informational error strings: it registers under the header's type path, and
 * checkCondition accepts it only when the stored type equals 0x106, the value CAM_Subpacket_Hdr
 * labels "Informational Error String". Its one string field takes its length from the stored size
 * value, and navigate raises a DecompNavException unless the last or parent frame is
 * CAM_Subpacket_Hdr.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class CAM_ent_infor_error extends BinFrame {
	public static final int EIDF_CAM_ent_infor_error = 0x026C0000;
	public static final int EIDR_CAM_ent_infor_error_INFO_ERROR_STRING = 0x026C0001;
	/**
	 * Condition path naming the header's type id, handed to registerFrame.
	 */
	protected long [][] m_condPaths = {{CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE}};
	private BinCAMStrField Info_Error_String;
	public CAM_ent_infor_error() {
		m_version = "Version 1.0";
		// Length comes from the value stored under the header's size id.
		Info_Error_String = (BinCAMStrField)addField(new BinCAMStrField(
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
			EIDR_CAM_ent_infor_error_INFO_ERROR_STRING,
			"Info_Error_String"));
	}

	public void registerFrame(BinDecompKnowledge api)
	{
		api.registerFrame(this.getClass().getName(), m_condPaths);
	}
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
	boolean ok = false;
	// Null when no type has been stored, which makes the check false; otherwise true only for
	// 0x106 (262).
	Long fldVal = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
	 if ((fldVal != null)
	&& (fldVal.longValue() == 0x00000106L))
	{
	ok = true;
	}
	return ok;
	}
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
	boolean ok = false;
	 // Reached from anywhere but CAM_Subpacket_Hdr, the frame throws rather than decoding.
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
