/*
 * Decodes the subpacket body whose header entity type equals 259, as one string field that is
 * given the header's entity-size element id. Registration pairs this class name with a condition
 * path that names only the entity-type element. checkCondition reads that element from the
 * decomposer and accepts just 259. navigate throws unless the last or parent frame is
 * CAM_Subpacket_Hdr and stores no value of its own.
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
 * ent_str_software - Version 1.0
 */

public class CAM_ent_str_software extends BinFrame
{
	// Element identifiers
	public static final int EIDF_CAM_ent_str_software 
		= 40435712;
	/**
	 * Derived from the frame id as 40435712 + 1 = 40435713, and used as the key in the matching
	 * label bundle.
	 */
	public static final int EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR 
		= 40435713;


	private BinCAMStrField Software_Error_Str;
	

    // Header element that selects this frame
    protected long[][] m_condPaths = { 
        {CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE} };

	/**
	 * Message class constructor
	 */
	public CAM_ent_str_software()
	{
		super();

		super.m_version = "Version 1.0";
		Software_Error_Str = (BinCAMStrField)addField(new BinCAMStrField(
                                        CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
                                        EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR,
                                        "Software_Error_Str"));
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
            // A missing header value (null) and any type other than 259 both reject this frame.
            if (Entity_Type_Value.longValue() == 259L)
                result  = true;
        }
        return result;
    }

	/**
	 * Navigation callback
	 */
	public void navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
			// Both frame-name tests must fail to throw, so placement directly after the header or
			// beneath it as parent both pass.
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
