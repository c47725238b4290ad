/*
 * Decodes a run of memory descriptor records. The frame adds no fields of its own, registers with
 * a null condition path, and checkCondition returns false. navigate takes the desc_count and
 * mem_frag values already decoded under IDs 68288515 and 68288517 and processes desc_count
 * GCT_MEM_DESC frames at 40-byte steps, starting at offset mem_frag.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_MEM_Support extends BinFrame 
{

	static public final int EIDF_GCT_MEM_Support = 65929216;

	public GCT_MEM_Support() 
	{
		m_version = "Test Version 1.0";
	}

	public void registerFrame(BinDecompKnowledge bdk) 
	{
            bdk.registerFrame(this.getClass().getName(), null);
	}

	public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdcode) 
	    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException 
	{
		// Returns false whatever the decoded data holds.
		return false;
	}


	public void navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer bdcode) 
	    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, 
	           com.evnolia.svctools.desta.services.decomposers.DecompDataException, 
	           com.evnolia.svctools.desta.core.DESTAException 
	{
		// desc_count and mem_frag of the GCT_MEM_DESC_NODE frame
		long desc_count = ((Long) bdcode.retrieve(68288515L)).longValue();
		int mem_frag_off = (int) ((Long) bdcode.retrieve(68288517L)).longValue();
		// Example: desc_count 3 and mem_frag 256 process descriptors at offsets 256, 296 and 336;
		// desc_count 0 processes none.
		for(int i = 0; i < desc_count; i++)
		{
			// Setting the offset on each pass makes every descriptor start at its computed
			// position, whatever processFrame leaves as the current offset.
			bdcode.setCurrentOffset (mem_frag_off);
			bdcode.processFrame(new GCT_MEM_DESC());
			mem_frag_off += 40; 		// 40 is the size of the GCT_MEM_DESC frame
		}
	}
}
