/*
 * Decodes the subpacket body whose header entity type is 256 into one string field that is given
 * the header's entity-size element id. registerFrame records this class name with the entity-type
 * element as its only condition path, and checkCondition reads that element back from the
 * decomposer to compare it. navigate stores nothing itself and throws unless the last or parent
 * frame is CAM_Subpacket_Hdr.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * ent_string - Version 1.0
 */

public class CAM_ent_string extends BinFrame
{
	// Element identifiers
	public static final int EIDF_CAM_ent_string 
		= 40239104;
	/**
	 * The frame id plus one, 40239104 + 1 = 40239105; the label bundle keys on this number.
	 */
	public static final int EIDR_CAM_ent_string_GENERIC_STRING 
		= 40239105;


	private BinCAMStrField Generic_String;
	

    // Header element that selects this frame
    protected long[][] m_condPaths = { 
        {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };

	/**
	 * Message class constructor
	 */
	public CAM_ent_string()
	{
		super();

		super.m_version = "Version 1.0";
		Generic_String = (BinCAMStrField)addField(new BinCAMStrField(
                                        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
                                        EIDR_CAM_ent_string_GENERIC_STRING,
                                        "Generic_String"));
    }

	/**
	 * Registers this frame and its condition paths
	 */

    public void registerFrame(BinDecompKnowledge knowledge)
    {
         knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

	/**
	 * Check condition callback
	 */
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        boolean result = false;
        Long Entity_Type_Value = (Long)
            decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        if (Entity_Type_Value != null)
        { 
            // The frame matches only type 256; a null result from retrieve, meaning the element
            // was not found, falls through to false.
            if (Entity_Type_Value.longValue() == 256L)
                result  = true;
        }
        return result;
    }

	/**
	 * Navigation callback
	 */
	public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
			// Either the last frame or the parent frame being the header class is enough; only
			// when both differ does navigation fail.
			if (!decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
			   !decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
			{
				throw new DecompNavException(
					"Could not determine the proper "+
                       "navigation path.");
			}
	}
}
