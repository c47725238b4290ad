/*
 * Decodes one 40-byte memory descriptor as six integer fields shown in hexadecimal, built in the
 * constructor through hexField with widths 8, 8, 8, 8, 4 and 4 bytes. The frame registers with no
 * condition paths and its checkCondition rejects every input, so it is decoded only when other
 * code hands an instance to the decomposer.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * One 40-byte memory descriptor of a GCT memory descriptor node: physical address, size, owner
 * and current owner (8 bytes each), then flags and fill (4 bytes each). GCT_MEM_Support
 * processes one per descriptor.
 */
public class GCT_MEM_DESC extends BinFrame
{
	/**
	 * The frame id ends in zero, and each field id is the frame id plus 1 to 6, following the
	 * order the fields are added.
	 */
	public static final int EIDF_GCT_MEM_DESC = 0x04130000;
	public static final int EIDR_GCT_MEM_DESC_PA = 0x04130001;
	public static final int EIDR_GCT_MEM_DESC_SIZE = 0x04130002;
	public static final int EIDR_GCT_MEM_DESC_MEM_OWNER = 0x04130003;
	public static final int EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER = 0x04130004;
	public static final int EIDR_GCT_MEM_DESC_MEM_FLAGS = 0x04130005;
	public static final int EIDR_GCT_MEM_DESC_MEM_FILL = 0x04130006;

	private BinIntField pa;
	private BinIntField size;
	private BinIntField mem_owner;
	private BinIntField mem_current_owner;
	private BinIntField mem_flags;
	private BinIntField mem_fill;

	public GCT_MEM_DESC()
	{
		m_version = "GCT_MEM_DESC";
		// The widths add up to 40 bytes: pa at 0, size at 8, the two owners at 16 and 24, flags at
		// 32 and fill at 36.
		pa = hexField(8, EIDR_GCT_MEM_DESC_PA, "pa");
		size = hexField(8, EIDR_GCT_MEM_DESC_SIZE, "size");
		mem_owner = hexField(8, EIDR_GCT_MEM_DESC_MEM_OWNER, "mem_owner");
		mem_current_owner = hexField(8, EIDR_GCT_MEM_DESC_MEM_CURRENT_OWNER, "mem_current_owner");
		mem_flags = hexField(4, EIDR_GCT_MEM_DESC_MEM_FLAGS, "mem_flags");
		mem_fill = hexField(4, EIDR_GCT_MEM_DESC_MEM_FILL, "mem_fill");
	}

	private BinIntField hexField(int width, int eid, String name)
	{
		BinIntField field = (BinIntField) addField(new BinIntField(width, eid, name, 2));
		// Each field gets its own translation object, so a change to the radix or report level
		// here alters all six fields at once.
		BitToTextTranslation translation = new BitToTextTranslationDefault(name, "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		field.addTranslation(translation);
		return field;
	}

	/**
	 * Registers no condition paths: GCT_MEM_Support processes this frame directly.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(), null);
	}

	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		return false;
	}
}
