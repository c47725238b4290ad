package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C12_T02_V1 extends BinFrame  {

	/**
	 * 49610752 is 757 * 65536, the slot just after Subpkt_C12_T01_V1.
	 */
	public static final int EIDF_Subpkt_C12_T02_V1 = 49610752;
	/** Conditional Paths = 262146,262147,262148 */
	protected long[][] m_condPaths = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};

	/** Constructor
	*/
	public Subpkt_C12_T02_V1() {
		super();
		m_version = "Subpkt_C12_T02_V1";
	}

	/**
	 * Register this frame as a possible parent of some other frame.
	 * @param dk - A Decompressor knowledge base object that must implement
	 *             interface BinDecompKnowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Examine the current set of field values as provided by bdb
	 * to see if it represents a known binary data structure.
	 * @param bdb BinDecomposer object of the first order decomposer.
	 * @return TRUE if this class is correctly identified with the current data.
	 */
	public boolean checkCondition(BinDecomposer bdb) throws DecompDataException, DESTAException
	{
		boolean valid = false;

		// The ids must match m_condPaths. A missing or non-Long value throws on the unboxing cast
		// instead of returning false.
		long subpktClass = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS);
		long subpktType = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE);
		long subpktRev = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV);

		// Only 12, 2, 1 matches. The second value is the only one that separates this frame from
		// its siblings.
		if (subpktClass == 12 && subpktType == 2 && subpktRev == 1)
		{
			// Frame Valid
			valid = true;
		}

		return valid;
	}

	/**
	 * Navigate control to the next field group to apply parsing rules.
	 * This method should define the necessary navigation so that the BinDecomposer
	 * knows what field to process next.
	 * @param bdb BinDecomposer object of the object doing the decomposition.
	 */
	public void navigate(BinDecomposer bdb) throws DecompNavException, DecompDataException, DESTAException
	{
		// The check passes if either the last frame or the parent frame is Subpacket_Support,
		// compared by its full class name string. Any other position throws.
		if (!bdb.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
				!bdb.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
		{
			throw new DecompNavException("Could not determine the proper "
										 + "navigation path.");
		}
	}

}
