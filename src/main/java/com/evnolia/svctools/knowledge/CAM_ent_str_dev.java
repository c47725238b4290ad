/*
 * Decodes one kind of subpacket body: the frame applies when the header's entity-type element was
 * retrieved as 257, and it holds one string field built with the header's entity-size element id.
 * registerFrame hands the decomposer knowledge this class name with the entity-type element as its
 * condition path. checkCondition tests that value, and navigate stores the decoded text under this
 * frame's element id. The frame must follow or sit inside CAM_Subpacket_Hdr, or navigate throws.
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
 * ent_str_dev - Version 1.0
 */

public class CAM_ent_str_dev extends BinFrame
{
	// Element identifiers
	public static final int EIDF_CAM_ent_str_dev 
		= 40304640;
	/**
	 * One above the frame id (40304640 + 1); the same number keys the stored value and the English
	 * label.
	 */
	public static final int EIDR_CAM_ent_str_dev_DEVICE_NAME 
		= 40304641;


	private BinCAMStrField Device_Name;
	

    // Header element that selects this frame
    protected long[][] m_condPaths = { 
        {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };

	/**
	 * Message class constructor
	 */
	public CAM_ent_str_dev()
	{
		super();

		super.m_version = "Version 1.0";
		// addField returns the added field, which is cast back so that navigate can read its text
		// later.
		Device_Name = (BinCAMStrField)addField(new BinCAMStrField(
                                        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
                                        EIDR_CAM_ent_str_dev_DEVICE_NAME,
                                        "Device_Name"));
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
            // A null value, meaning the element was not found, and any value other than 257 both
            // leave the result false.
            if (Entity_Type_Value.longValue() == 257L)
                result  = true;
        }
        return result;
    }

	/**
	 * Navigation callback
	 */
	public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
        // The store comes before the path check, so the text stays in the decomposer even when the
        // check below throws.
        decomposer.store(EIDR_CAM_ent_str_dev_DEVICE_NAME,
            Device_Name.toString());
			// Throws only when neither the last frame nor the parent frame is the subpacket
			// header; a match on either one is enough.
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
