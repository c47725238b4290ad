/*
 * Decodes an I2O read request as a frame of five integer fields (control flags, time multiplier,
 * fetch-ahead, transfer byte count, logical byte address) followed by a scatter-gather list chunk.
 * The constructor attaches a default translation to each integer field. ControlFlagsR also gets
 * one bit-masked translation per flag, for bits 0 through 4. registerFrame passes m_condPaths to
 * the knowledge along with the class name, and checkCondition reads those same two EIDs from the
 * decomposer, returning true when either holds 48. navigate applies the same context check as the
 * reply frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
	An I2O Request Read
*/
public class i2o_RequestMessage_Read extends BinFrame
{
	/**
	 * Typed handles are used only inside the constructor to attach translations. ScatterGatherList
	 * is added but gets no translation.
	 */
	private BinIntField ControlFlagsR;
	private BinIntField TimeMult;
	private BinIntField FetchAhd;
	private BinIntField TransferByteCount;
	private BinIntField LogicalByteAddress;
	private BinCAMBChunkField ScatterGatherList;

	/**
	 * The ids share the upper part 0x025d, with field ids counting 1 to 6. Their decimal forms are
	 * the keys in i2o_RequestMessage_ReadLabels_en.
	 */
	public static final int EIDF_i2o_RequestMessage_Read = 0x25d0000;				// 39649280
	public static final int EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR = 0x25d0001;	// 39649281
	public static final int EIDR_i2o_RequestMessage_Read_TIMEMULT = 0x25d0002;		// 39649282
	public static final int EIDR_i2o_RequestMessage_Read_FETCHAHD = 0x25d0003;		// 39649283
	public static final int EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT = 0x25d0004;	// 39649284
	public static final int EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS = 0x25d0005;	// 39649285
	public static final int EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST = 0x25d0006;	// 39649286

	// EIDs whose values are tested in checkCondition
	protected long[][] m_condPaths =
	{
		{39583749L},
		{39845893L},
	};


	/** Constructor
	 */
	public i2o_RequestMessage_Read()
	{
		m_version = "Version 1.0";

		BitToTextTranslation dflttable = null;
		BitToTextMask tblmask = null;

		// ControlFlagsR gets a plain default for the whole value and then one masked entry per
		// flag. For example, a value of 0x000A has bits 1 and 3 set, which are the bits covered by
		// the Solo and Read-with-prefetch masks.
		ControlFlagsR = (BinIntField) addField(new BinIntField(2, EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR, "ControlFlagsR", 2));

		// ControlFlagsR - default
		dflttable = new BitToTextTranslationDefault(
				"ControlFlagsR",
				"",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		// ControlFlagsR - bit 0
		tblmask = new BitToTextMask();
		// Bit 0 is declared as a range whose start and end are both 0, which selects bit 0 alone.
		// The other flags use addBit.
		tblmask.addBitRange(0L, 0L);
		dflttable = new BitToTextTranslationDefault(
				"Do not retry[0:0]",
				"Do not retry if request fails",
				tblmask,
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		// ControlFlagsR - bit 1
		tblmask = new BitToTextMask();
		tblmask.addBit(1L);
		dflttable = new BitToTextTranslationDefault(
				"Solo[1]",
				"Request should be handled as an indivitual request",
				tblmask,
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		// ControlFlagsR - bit 2
		tblmask = new BitToTextMask();
		tblmask.addBit(2L);
		dflttable = new BitToTextTranslationDefault(
				"Cache read[2]",
				"The data should be cached",
				tblmask,
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		// ControlFlagsR - bit 3
		tblmask = new BitToTextMask();
		tblmask.addBit(3L);
		dflttable = new BitToTextTranslationDefault(
				"Read with prefetch[3]",
				"Prefetch field is valid and n 1kb blocks should be read into the DDM's cache",
				tblmask,
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		// ControlFlagsR - bit 4
		tblmask = new BitToTextMask();
		tblmask.addBit(4L);
		dflttable = new BitToTextTranslationDefault(
				"Cache data[4]",
				"The data read should not be transferred but cached by the DDM",
				tblmask,
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ControlFlagsR.addTranslation(dflttable);

		TimeMult = (BinIntField) addField(new BinIntField(1, EIDR_i2o_RequestMessage_Read_TIMEMULT, "TimeMult", 2));

		// TimeMult - default
		dflttable = new BitToTextTranslationDefault(
				"TimeMult",
				"Multiplier used to determine request timeout",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		TimeMult.addTranslation(dflttable);

		// FetchAhd is still decoded as a field, even though its description marks it reserved for
		// reads.
		FetchAhd = (BinIntField) addField(new BinIntField(1, EIDR_i2o_RequestMessage_Read_FETCHAHD, "FetchAhd", 2));

		// FetchAhd - default
		dflttable = new BitToTextTranslationDefault(
				"FetchAhd",
				"Reserved for Reads.  For Writes:Additional data in 1kb increments to be prefetched and cached",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		FetchAhd.addTranslation(dflttable);

		TransferByteCount = (BinIntField) addField(new BinIntField(4, EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT, "TransferByteCount", 2));

		// TransferByteCount - default
		dflttable = new BitToTextTranslationDefault(
				"TransferByteCount",
				"Number of bytes transferred.  Zero is not an error",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		TransferByteCount.addTranslation(dflttable);

		LogicalByteAddress = (BinIntField) addField(new BinIntField(8, EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS, "LogicalByteAddress", 2));

		// LogicalByteAddress - default
		dflttable = new BitToTextTranslationDefault(
				"LogicalByteAddress",
				"Logical address where operation begins",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		LogicalByteAddress.addTranslation(dflttable);

		// The header's CAM_ENT_SIZE id and 8 are passed directly to BinCAMBChunkField. This class
		// does not use them elsewhere.
		ScatterGatherList = (BinCAMBChunkField) addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 8, EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST, "ScatterGatherList", 2));

	}

	/** register this frame with the knowledge for decomposition
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Hands the knowledge the two EIDs that checkCondition tests. Neither EID is one of this
		// frame's own ids, which run from 39649280 to 39649286.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/** Check conditions based on conditional paths
	 @param decomposer a reference to the decomposer
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		// Each test can only set decision to true and never back to false, so the result is the OR
		// of the two checks.
		boolean decision = false;

		// logic based on EIDs specified in m_condPaths

		Object pathData = decomposer.retrieve(39583749L);
		// A null value is skipped rather than failing. A present value must be a Long because of
		// the cast. For example, if 39583749 holds 48 and 39845893 is absent, the result is true.
		if (pathData != null && ((Long)pathData).longValue() == 48)
			decision = true;

		pathData = decomposer.retrieve(39845893L);
		if (pathData != null && ((Long)pathData).longValue() == 48)
			decision = true;

		return decision;
	}

	/**
	 * Same acceptance rule as the reply frame: the last frame is checked before the parent frame,
	 * and the 32 variant before the 64 variant. No branch does further work, so a successful call
	 * just returns without throwing.
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Only reachable from or below an i2o_Message_32 or i2o_Message_64 frame
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))
		{

		} // from i2o_Message_32
		else if (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))
		{

		} // from i2o_Message_32
		else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))
		{

		} // from i2o_Message_64
		else if (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))
		{

		} // from i2o_Message_64
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

	}

}
