/*
 * Decodes the subpacket body marked with header entity type 263 into one string field that is
 * given the header's entity-size element id. registerFrame gives the decomposer knowledge this
 * class name and a condition path naming only the entity-type element. checkCondition retrieves
 * that element and matches 263 exactly. navigate stores nothing and throws DecompNavException
 * unless the last or parent frame is CAM_Subpacket_Hdr.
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
 * ent_str_unknown - Version 1.0
 */

public class CAM_ent_str_unknown extends BinFrame
{
	// Element identifiers
	public static final int EIDF_CAM_ent_str_unknown 
		= 40697856;
	/**
	 * One more than the frame id: 40697856 + 1 = 40697857; the English label bundle keys on this
	 * value.
	 */
	public static final int EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR 
		= 40697857;


	private BinCAMStrField Unknown_Error_Str;
	

    // Header element that selects this frame
    protected long[][] m_condPaths = { 
        {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };

	/**
	 * Message class constructor
	 */
	public CAM_ent_str_unknown()
	{
		super();

		super.m_version = "Version 1.0";
		Unknown_Error_Str = (BinCAMStrField)addField(new BinCAMStrField(
                                        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
                                        EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR,
                                        "Unknown_Error_Str"));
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
            // Only exactly 263 passes; a null value from retrieve, or any other type, yields
            // false.
            if (Entity_Type_Value.longValue() == 263L)
                result  = true;
        }
        return result;
    }

	/**
	 * Navigation callback
	 */
	public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
			// Throws when the frame has neither the header as its last frame nor the header as its
			// parent; either condition alone avoids the exception.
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
