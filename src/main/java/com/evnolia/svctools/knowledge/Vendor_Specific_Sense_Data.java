/*
 * Decomposes one variable-length byte chunk whose size comes from two values stored earlier under
 * decomposer keys. navigate takes a length and an offset from one key pair, or from a second pair
 * if the first is incomplete. Their difference becomes the chunk length; the chunk is looked up,
 * exported, and control passes to Trailer_Frame_Support. checkCondition always returns false and
 * registration passes no conditional paths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Vendor_Specific_Sense_Data extends BinFrame {
    public static final int EIDF_Vendor_Specific_Sense_Data = 0x00070000;
    public static final int EIDR_Vendor_Specific_Sense_Data_SENSE_DATA = 0x00070001;


    /**
     * sense_Data is rebuilt on each navigate call because its length is taken from the record
     * being decomposed.
     */
    private BinBChunkField sense_Data;

    public Vendor_Specific_Sense_Data() {
        super();
        m_version = "Test Version 1.0";

    }

    public void registerFrame(BinDecompKnowledge _knowledge) {
        _knowledge.registerFrame(this.getClass().getName(), null);
    }

	public boolean checkCondition(BinDecomposer _decomposer ) throws DecompDataException, DESTAException
	{	boolean lvalue = false;

		return lvalue;
	}

    public void navigate(BinDecomposer _decomposer) throws DecompNavException, DecompDataException, DESTAException {
        Long msg_len = (Long) _decomposer.retrieve(0x00780003L);
        Long pf_offset = (Long) _decomposer.retrieve(0x00780002L);
        if (msg_len == null || pf_offset == null) { // fall back to the alternate frame's fields
            // Both values are replaced together, so a length from one key pair is never combined
            // with an offset from the other.
            msg_len = (Long) _decomposer.retrieve(0x00800001L);
            pf_offset = (Long) _decomposer.retrieve(0x00800002L);
        }
        if (msg_len == null || pf_offset == null)
            throw new DecompNavException("Could Not retieve the lengths.");

        // Example: msg_len 120 and pf_offset 88 give rawLen 32. An offset larger than the length
        // gives a negative rawLen, which the next check rejects.
        long rawLen = msg_len.longValue() - pf_offset.longValue();
        if (msg_len.longValue() < 0L || pf_offset.longValue() < 0L || rawLen < 0L || rawLen > Integer.MAX_VALUE)
            throw new DecompNavException("Invalid sense data length.");
        // The narrowing cast loses nothing here, because rawLen was already checked to lie between
        // 0 and Integer.MAX_VALUE.
        int len = (int) rawLen;
        // EIDF_Vendor_Specific_Sense_Data + 1 is 0x00070001, the same value as
        // EIDR_Vendor_Specific_Sense_Data_SENSE_DATA.
        sense_Data = new BinBChunkField(len, 8, EIDF_Vendor_Specific_Sense_Data + 1, "", 2);
        _decomposer.lookupField(0, sense_Data);
        _decomposer.exportField(sense_Data);
        // This is reached only after the chunk is exported; an exception from any step above ends
        // navigate before the trailer frame is processed.
        _decomposer.processFrame(new Trailer_Frame_Support());
    }


}
