package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C12_T01_V1 extends BinFrame  {

	/**
	 * 49545216 is 756 * 65536. Each frame in this family has its own multiple of 65536, and any
	 * register ids of a frame sit just above it.
	 */
	public static final int EIDF_Subpkt_C12_T01_V1 = 49545216;
	/** Conditional Paths = 262146,262147,262148 */
	protected long[][] m_condPaths = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};

	/** Constructor
	*/
	public Subpkt_C12_T01_V1() {
		super();
		m_version = "Subpkt_C12_T01_V1";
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

		// These three ids must stay the same as the ones in m_condPaths. A missing value fails
		// unboxing with a NullPointerException, and a value that is not a Long throws a
		// ClassCastException.
		long subpktClass = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS);
		long subpktType = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE);
		long subpktRev = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV);

		// Only the triple 12, 1, 1 matches. The sibling frames differ only in the second value (2,
		// 3, 5), so no two of them accept the same data.
		if (subpktClass == 12 && subpktType == 1 && subpktRev == 1)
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
		// Navigation is accepted only when reached from Subpacket_Support, matched by its fully
		// qualified name as a string, so moving or renaming that class breaks this check. No field
		// navigation is done here.
		if (!bdb.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
				!bdb.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
		{
			throw new DecompNavException("Could not determine the proper "
										 + "navigation path.");
		}
	}

}
