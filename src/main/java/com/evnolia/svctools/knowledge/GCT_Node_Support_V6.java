package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *
 * Technically, there are two type of objects which can describe a HWRPB
 * condition or node. The first is named 'packet' and the second 'subpacket'.
 * A packet contains none or one or more subpackets.
 * <P>
 * This GCT_Node_Support_V6 object walks the node body and its subpackets.
 *
 */

public class GCT_Node_Support_V6 extends BinFrame
{
	//
	//      IDs   related   with  the FIELDS   declaration and  GUI  IDs
	//
	public static final int EIDS_GCT_Node_Support = 0x1a0000;

	/**
	 * These must stay equal to the keys in GCT_Node_Support_V6Labels_en, for example 0x1a0001 is
	 * "1703937".
	 */
	public static final int EIDR_GCT_Node_Support_START_SUBPKTS = 0x1a0001;
	public static final int EIDR_GCT_Node_Unknown = 0x1a0002;

	/**
	 * Sets only the version text and the Start_Subpkts field. No field is added to the frame here.
	 */
	public GCT_Node_Support_V6 ()
	{
		super.m_version = "--- GCT Node Support, Decomposer Supporting Class";


		//
		//  FIELD     DECLARATION
		//
		Start_Subpkts = new BinFixedStrField(0x3c, EIDR_GCT_Node_Support_START_SUBPKTS, "");




		//      No Translation Declaration for GUI Visual Objects
	}
	/**
	 * This method registers the frame with the runtime engine as a valid
	 * frame without conditional branches to other frames.
	 */
	public void registerFrame(BinDecompKnowledge check) {
		 // Registered with no condition paths, and checkCondition below always returns false.
		 check.registerFrame(this.getClass().getName(), null);
	}

	public boolean checkCondition(BinDecomposer check)
	throws DecompDataException, DESTAException {
		return false;
	}

	/**
	 * This method performs the actual navigation for the frame.
	 */
	public void navigate(BinDecomposer scan)
	throws DecompNavException, DecompDataException, DESTAException
	{
		long numsubpkts = 0;
		long hrdr_ext_addr = 0L;
		long body_end_addr = 0L;

		// Header extension offset. Zero means no extension, so the subpacket count and body end
		// stay zero and no subpackets are walked.
		hrdr_ext_addr = ((Long) scan.retrieve(GCT_Node_HD_V6.EIDR_GCT_Node_HD_V6_HD_EXTENSION)).longValue ();
		// value is read but not used; the body end comes from the header extension
		((Long) scan.retrieve(GCT_Node_HD_V6.EIDR_GCT_Node_HD_V6_N_SIZE)).longValue ();

	 	if (hrdr_ext_addr != 0x00000000L) {

		    int save_current_offset;
		    save_current_offset = scan.currentOffset();
		    // The V6 extension is decoded at its own offset, then the saved offset is restored for
		    // the body.
		    scan.setCurrentOffset( (int) hrdr_ext_addr);


		    scan.processFrame (new GCT_Node_HD_Extensn_V6());
		    scan.setCurrentOffset(save_current_offset);


		    // Both values come from the V6 extension frame, so they are read only after it is
		    // processed.
		    numsubpkts = ((Long) scan.retrieve(GCT_Node_HD_Extensn_V6.EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT)).longValue ();
		    body_end_addr = ((Long) scan.retrieve(GCT_Node_HD_Extensn_V6.EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET)).longValue ();
		}

 		long[] unk_Lookup = new long[1];
 		unk_Lookup[0] = GCT_Node_HD_V6.EIDR_GCT_Node_HD_V6_N_TYPE; //unknown data

 		if (scan.currentOffset() < scan.dataSize()) {

			// we're either in a Config Node
			// an extended Config Node
			// we probably have data for an unknown packet
			// and/or
			// we have some subpackets to process
			// test for some unknown data
			BinFrame unk_Data = scan.lookup(unk_Lookup);
			if (unk_Data != null) {

				// process the unknown data
				scan.processFrame(unk_Data);
			}

			// what remains must be for the subpackets
			// so scroll past it
			else {


				// calc end of the data
				int endData = 0;
				// End of the raw chunk is the body end if known, else the extension start, else
				// the end of the data.
				if (body_end_addr != 0x00000000L) {
					endData = (int) body_end_addr;
				}
				else if (hrdr_ext_addr != 0x00000000L) {
					endData = (int) hrdr_ext_addr;
				}
				else {
					endData = scan.dataSize();
				}

				// move to the end
				endData -= scan.currentOffset();
				// Nothing is exported when the offset is already at or past the computed end.
				if (endData > 0) {
					BinBChunkField unknownBChunk = new
						BinBChunkField(endData, 8, GCT_Node_Support_V6.EIDR_GCT_Node_Unknown, "", 2);
					scan.lookupField(0,unknownBChunk);
					scan.exportField(unknownBChunk);
				}
			}
		}


if	(body_end_addr != 0x00000000L ) {

		// size check
		if (body_end_addr < scan.currentOffset()) {
			// The body ran past its declared end.
			throw new DecompNavException(new StringBuffer(
				"GCT_Node body consumed too much data. ")
				.append("Calc Offset:").append(body_end_addr)
				.append(" Current Offset: ")
				.append(scan.currentOffset()).toString());
		}
		else if (body_end_addr > scan.currentOffset()) {
			int endData = 0;

			//make rest of data look like Unknown as it seem to be only legacy data.
			endData =(int) body_end_addr - scan.currentOffset();
			BinBChunkField unknownBChunk = new
				BinBChunkField(endData, 8, GCT_Node_Support_V6.EIDR_GCT_Node_Unknown, "", 2);
			scan.lookupField(0,unknownBChunk);
			scan.exportField(unknownBChunk);
			}


		// jump to the end of the data area of this packet
		scan.setCurrentOffset((int) body_end_addr);


		// Subpacket headers start at the body end and are walked numsubpkts times.
		for (int i=0; i < numsubpkts; i++) {

		    int subpackOffset = scan.currentOffset();

		    // we have the data for the start of the subpacket
		    scan.processFrame(new GCT_Node_Resrc_Subpacket_HD());



		    {

		    	long subPacketType = ((Long) scan.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE)).longValue();

		    	if (subPacketType < 0) {
		    		throw new DecompDataException(new StringBuffer(
		    			"Invalid Subpacket Type: ").append(subPacketType)
		    			.append(" encountered").toString());
		    			}




	 			BinFrame type = scan.lookup(new long[] {GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE});

		    	if (type == null) {
					// Rewind so the unknown-subpacket frame reads from the start of the subpacket.
					scan.setCurrentOffset(subpackOffset);
					type = new GCT_Unknown_Subpacket();
		    	}


		       	// Type 0 is not decoded, but its size still moves the offset on.
		       	if (subPacketType != 0) {
		       		scan.processFrame(type);
		       	}


			// obtain the size and offset to next packet
		    long subPacketSize = ((Long) scan.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN)).longValue();

		    // Example: a subpacket at 0x200 with size 0x30 may not leave the offset past 0x230.
		    if (scan.currentOffset() > subpackOffset + subPacketSize) {
				throw new DecompDataException(
					new StringBuffer("The last Subpacket consumed too much data. ")
					.append("Current Offset ").append(Long.toHexString(scan.currentOffset()))
					.append(" calculated Offset ")
					.append(Long.toHexString(subpackOffset + subPacketSize)).toString());
		    	}

			// reposition the files pointer to start of the next packet
		    scan.setCurrentOffset(subpackOffset + (int) subPacketSize);
			}
		}
	} //if body_end


		// Anything left after the subpackets is skipped.
		scan.setCurrentOffset(scan.dataSize());

	}


private BinFixedStrField Start_Subpkts;

}
