/*
 * Decodes the subpacket body that the header marks with entity type 258, as one string field built
 * with the header's entity-size element id. registerFrame records this class name against the
 * entity-type element so that the decomposer knowledge can run checkCondition, which reads that
 * element back and compares it. navigate stores nothing and only requires the previous or parent
 * frame to be CAM_Subpacket_Hdr.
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
 * ent_str_module - Version 1.0
 */

public class CAM_ent_str_module extends BinFrame
{
	// Element identifiers
	public static final int EIDF_CAM_ent_str_module 
		= 40370176;
	/**
	 * Frame id plus one (40370176 + 1); the English label bundle uses the same id as its key.
	 */
	public static final int EIDR_CAM_ent_str_module_MODULE_NAME_STR 
		= 40370177;


	private BinCAMStrField Module_Name_Str;
	

    // Header element that selects this frame
    protected long[][] m_condPaths = { {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };

	/**
	 * Message class constructor
	 */
	public CAM_ent_str_module()
	{
		super();

		super.m_version = "Version 1.0";
		Module_Name_Str = (BinCAMStrField)addField(new BinCAMStrField(
                                        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
                                        EIDR_CAM_ent_str_module_MODULE_NAME_STR,
                                        "Module_Name_Str"));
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
            // Returns false when the header value is null, meaning not yet retrieved, and for
            // every other type number.
            if (Entity_Type_Value.longValue() == 258L)
                result  = true;
        }
        return result;
    }

	/**
	 * Navigation callback
	 */
	public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
			// No value is stored here; the method only checks the frame path, and it throws when
			// neither the last nor the parent frame is the header class.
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
