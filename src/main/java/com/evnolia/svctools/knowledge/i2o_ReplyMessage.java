/*
 * Decodes an I2O reply message as a frame of four integer fields: DetailedStatusCode, RetryCount,
 * ReqStatus and TransferCount. Each field carries its own table that turns raw values into text.
 * The constructor builds every field and attaches all of its translations, so the decoding tables
 * are fixed once an instance exists and nothing changes them later. registerFrame enrolls the
 * class by its fully qualified name with no condition paths, and checkCondition answers false
 * whatever the decomposer holds. navigate accepts the frame only when it comes directly after, or
 * under, an i2o_Message_32 or i2o_Message_64 frame, and throws a DecompNavException in every other
 * case.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
	A frame to decompose the I2O Reply Message
*/
public class i2o_ReplyMessage extends BinFrame
{
	/**
	 * Typed handles are kept so the constructor can attach translations after addField has taken
	 * each field. No other method in this class reads them.
	 */
	private BinIntField DetailedStatusCode;
	private BinIntField RetryCount;
	private BinIntField ReqStatus;
	private BinIntField TransferCount;

	/**
	 * The frame id and the four field ids share the upper part 0x0261, with field ids counting 1
	 * to 4 in the low part. The decimal form of each field id is the key that
	 * i2o_ReplyMessageLabels_en uses for that field's display name, so a new field needs a fresh
	 * id here and a matching label entry there.
	 */
	public static final int EIDF_i2o_ReplyMessage = 0x2610000;				// 39911424
	public static final int EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE = 0x2610001;	// 39911425
	public static final int EIDR_i2o_ReplyMessage_RETRYCOUNT = 0x2610002;			// 39911426
	public static final int EIDR_i2o_ReplyMessage_REQSTATUS = 0x2610003;			// 39911427
	public static final int EIDR_i2o_ReplyMessage_TRANSFERCOUNT = 0x2610004;		// 39911428


	public i2o_ReplyMessage()
	{
		m_version = "Version 1.0";

		// Both holders are reused for every translation. Each entry gets a newly constructed
		// object before addTranslation, so reusing the variable shares no state between entries.
		BitToTextTranslation tblenum = null;
		BitToTextTranslation dflttable = null;


		// The result of addField is cast back to BinIntField so translations can be attached
		// through the typed handle. The EIDR id passed here is what ties the field to its label
		// key.
		DetailedStatusCode = (BinIntField) addField(new BinIntField(2, EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE, "DetailedStatusCode", 2));

		// DetailedStatusCode - code: 0x0
		ValueRange res33_rng = new ValueRange();
		// Each ValueRange in this constructor holds exactly one value, so each numbered entry
		// stands for a single code. For DetailedStatusCode these codes run without gaps from 0x0
		// to 0xe.
		res33_rng.addElement(0L);
		tblenum = new BitToTextTranslationNumber(
				res33_rng,
				"DetailedStatusCode",
				"Success - no warnings",
				false);
		// Every translation in this frame uses the full report level. DetailedStatusCode,
		// ReqStatus and TransferCount are displayed in hex, and RetryCount in decimal.
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x1
		ValueRange res34_rng = new ValueRange();
		res34_rng.addElement(1L);
		tblenum = new BitToTextTranslationNumber(
				res34_rng,
				"DetailedStatusCode",
				"Media error - Device was forced to retry to read/write the data.  See retry count",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x2
		ValueRange res35_rng = new ValueRange();
		res35_rng.addElement(2L);
		tblenum = new BitToTextTranslationNumber(
				res35_rng,
				"DetailedStatusCode",
				"Access error - Protocol retry.  A bus protocol error was successfully retried.  See retry count.",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x3
		ValueRange res36_rng = new ValueRange();
		res36_rng.addElement(3L);
		tblenum = new BitToTextTranslationNumber(
				res36_rng,
				"DetailedStatusCode",
				"Device failure - Device does not respond or responds with a fault",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x4
		ValueRange res37_rng = new ValueRange();
		res37_rng.addElement(4L);
		tblenum = new BitToTextTranslationNumber(
				res37_rng,
				"DetailedStatusCode",
				"Device not ready - Device is not ready for access",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x5
		ValueRange res38_rng = new ValueRange();
		res38_rng.addElement(5L);
		tblenum = new BitToTextTranslationNumber(
				res38_rng,
				"DetailedStatusCode",
				"Media not rpesent - Removable media not loaded",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x6
		ValueRange res39_rng = new ValueRange();
		res39_rng.addElement(6L);
		tblenum = new BitToTextTranslationNumber(
				res39_rng,
				"DetailedStatusCode",
				"Media locked - Media locked by another party",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x7
		ValueRange res310_rng = new ValueRange();
		res310_rng.addElement(7L);
		tblenum = new BitToTextTranslationNumber(
				res310_rng,
				"DetailedStatusCode",
				"Media failure - The operation failed due to an error on the medium",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x8
		ValueRange res311_rng = new ValueRange();
		res311_rng.addElement(8L);
		tblenum = new BitToTextTranslationNumber(
				res311_rng,
				"DetailedStatusCode",
				"Protocol failure - Operation failed due to communication problem with the device",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0x9
		ValueRange res312_rng = new ValueRange();
		res312_rng.addElement(9L);
		tblenum = new BitToTextTranslationNumber(
				res312_rng,
				"DetailedStatusCode",
				"Bus failure - The operation failed due to a problem with the operation of the bus",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0xa
		ValueRange res313_rng = new ValueRange();
		// The hex code named in each heading comment is entered as a decimal long, as here where
		// 0xa becomes 10L. Keep the heading and the literal in step when adding or changing a
		// code.
		res313_rng.addElement(10L);
		tblenum = new BitToTextTranslationNumber(
				res313_rng,
				"DetailedStatusCode",
				"Access violation - The device is locked for exclusive access by another party",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0xb
		ValueRange res314_rng = new ValueRange();
		res314_rng.addElement(11L);
		tblenum = new BitToTextTranslationNumber(
				res314_rng,
				"DetailedStatusCode",
				"Write protected - The medium is write protected or read only",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0xc
		ValueRange res315_rng = new ValueRange();
		res315_rng.addElement(12L);
		tblenum = new BitToTextTranslationNumber(
				res315_rng,
				"DetailedStatusCode",
				"Device reset - After a reset, all requests aside from utility messages are returned with DEVICERESET status until the reset is acknowledged by the user",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0xd
		ValueRange res316_rng = new ValueRange();
		res316_rng.addElement(13L);
		tblenum = new BitToTextTranslationNumber(
				res316_rng,
				"DetailedStatusCode",
				"Volume changed - After a volume change, all requests aside from utility messages are returned with VOLUMECHANGED until the event is acknowledged",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// DetailedStatusCode - code: 0xe
		ValueRange res317_rng = new ValueRange();
		res317_rng.addElement(14L);
		tblenum = new BitToTextTranslationNumber(
				res317_rng,
				"DetailedStatusCode",
				"Timeout - The operation failed because the timeout value specified for this request has been exceeded",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		DetailedStatusCode.addTranslation(tblenum);

		// Default
		dflttable = new BitToTextTranslationDefault(
				"DetailedStatusCode",
				"",
				false);
		// This default has an empty description and is attached last, after the fifteen numbered
		// entries for 0x0 through 0xe. For DetailedStatusCode the default therefore follows every
		// specific code.
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		DetailedStatusCode.addTranslation(dflttable);

		// RetryCount is the only field in this frame whose translations are set to decimal
		// (setRadix10), which matches its description as a number of retries.
		RetryCount = (BinIntField) addField(new BinIntField(1, EIDR_i2o_ReplyMessage_RETRYCOUNT, "RetryCount", 3));

		// Default
		dflttable = new BitToTextTranslationDefault(
				"RetryCount",
				"Number of retries to complete request.",
				false);
		// The default is attached before the single code-0 entry here, the reverse of the order
		// used for DetailedStatusCode and ReqStatus. TransferCount also attaches its default
		// first. Keep the existing order when editing, since which entry wins is decided by the
		// field.
		dflttable.setReportLevelFull();
		dflttable.setRadix10();
		RetryCount.addTranslation(dflttable);

		// RetryCount - code: 0x0
		ValueRange res319_rng = new ValueRange();
		res319_rng.addElement(0L);
		tblenum = new BitToTextTranslationNumber(
				res319_rng,
				"RetryCount",
				"Success on first try",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix10();
		RetryCount.addTranslation(tblenum);

		// ReqStatus entries cover 0x0 to 0x6, 0x8 to 0xb, and 0x80. Values such as 0x7 or 0xc to
		// 0x7f have no numbered entry and are left to the empty-text default that is attached
		// last.
		ReqStatus = (BinIntField) addField(new BinIntField(1, EIDR_i2o_ReplyMessage_REQSTATUS, "ReqStatus", 2));

		// ReqStatus - code: 0x0
		ValueRange res320_rng = new ValueRange();
		res320_rng.addElement(0L);
		tblenum = new BitToTextTranslationNumber(
				res320_rng,
				"ReqStatus",
				"Success - Normal completion without reportable errors.  Or other requests such as device reset.",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x1
		ValueRange res321_rng = new ValueRange();
		res321_rng.addElement(1L);
		tblenum = new BitToTextTranslationNumber(
				res321_rng,
				"ReqStatus",
				"Abort Dirty - Aborted by originator.  Cannot conclude abort",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x2
		ValueRange res322_rng = new ValueRange();
		res322_rng.addElement(2L);
		tblenum = new BitToTextTranslationNumber(
				res322_rng,
				"ReqStatus",
				"Abort No Data Trans - Aborted by originator.  No data transfer",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x3
		ValueRange res323_rng = new ValueRange();
		res323_rng.addElement(3L);
		tblenum = new BitToTextTranslationNumber(
				res323_rng,
				"ReqStatus",
				"Abort Partial Transfer - Aborted by originator.  partial completion",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x4
		ValueRange res324_rng = new ValueRange();
		res324_rng.addElement(4L);
		tblenum = new BitToTextTranslationNumber(
				res324_rng,
				"ReqStatus",
				"Error Dirty - Error in execution.  Cannot conclude completion.  Location info in LogicalByteAddress",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x5
		ValueRange res325_rng = new ValueRange();
		res325_rng.addElement(5L);
		tblenum = new BitToTextTranslationNumber(
				res325_rng,
				"ReqStatus",
				"Error No Data Transfer - Error in execution.  No data transfer.  Location info in LogicalByteAddress",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x6
		ValueRange res326_rng = new ValueRange();
		res326_rng.addElement(6L);
		tblenum = new BitToTextTranslationNumber(
				res326_rng,
				"ReqStatus",
				"Error Partial Transfer - Error in execution.  Partial completion.  Location info in LogicalByteAddress",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x8
		ValueRange res327_rng = new ValueRange();
		res327_rng.addElement(8L);
		tblenum = new BitToTextTranslationNumber(
				res327_rng,
				"ReqStatus",
				"Process Abort Dirty - Aborted due to system command or reconfiguration.  Cannot conclude completion",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x9
		ValueRange res328_rng = new ValueRange();
		res328_rng.addElement(9L);
		tblenum = new BitToTextTranslationNumber(
				res328_rng,
				"ReqStatus",
				"Process Abort No Data Transfer - Aborted due to system command or reconfiguration.  No data transfer",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0xa
		ValueRange res329_rng = new ValueRange();
		res329_rng.addElement(10L);
		tblenum = new BitToTextTranslationNumber(
				res329_rng,
				"ReqStatus",
				"Process Abort Partial Transfer - Aborted due to system command or reconfiguration.  Partial completion",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0xb
		ValueRange res330_rng = new ValueRange();
		res330_rng.addElement(11L);
		tblenum = new BitToTextTranslationNumber(
				res330_rng,
				"ReqStatus",
				"Transaction Error - The DDM or IOP can not process request format error, bad function code, insufficient resources etc.",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// ReqStatus - code: 0x80
		ValueRange res331_rng = new ValueRange();
		// 0x80 is entered as 128L. It is the only ReqStatus entry above 0xb.
		res331_rng.addElement(128L);
		tblenum = new BitToTextTranslationNumber(
				res331_rng,
				"ReqStatus",
				"Progress Report - Final bit set to zero.",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		ReqStatus.addTranslation(tblenum);

		// Default
		dflttable = new BitToTextTranslationDefault(
				"ReqStatus",
				"",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		ReqStatus.addTranslation(dflttable);

		// TransferCount is displayed in hex. It gets a descriptive default first and then a
		// separate text for zero.
		TransferCount = (BinIntField) addField(new BinIntField(4, EIDR_i2o_ReplyMessage_TRANSFERCOUNT, "TransferCount", 2));

		// Default
		dflttable = new BitToTextTranslationDefault(
				"TransferCount",
				"The number of bytes transferred",
				false);
		dflttable.setReportLevelFull();
		dflttable.setRadix16();
		TransferCount.addTranslation(dflttable);

		// TransferCount - code: 0x0
		ValueRange res333_rng = new ValueRange();
		// Only a count of zero gets its own wording. Every other count is described by the default
		// attached above.
		res333_rng.addElement(0L);
		tblenum = new BitToTextTranslationNumber(
				res333_rng,
				"TransferCount",
				"Transaction not involving data transfer",
				false);
		tblenum.setReportLevelFull();
		tblenum.setRadix16();
		TransferCount.addTranslation(tblenum);

	}

	/** Register with the knowledge for decomposition
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Registers under the fully qualified class name with null instead of a condition-path
		// table. i2o_RequestMessage_Read passes its m_condPaths at this point instead.
		knowledge.registerFrame(this.getClass().getName(), null);
	}

	/** Check Condition
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		// No EID is read here. decision starts false and is returned unchanged, so the result is
		// false for any decomposer state.
		boolean decision = false;

		return decision;
	}

	/**
	 * The checks run in order: is the last frame i2o_Message_32, is the parent frame
	 * i2o_Message_32, and then the same two tests for i2o_Message_64. The first match returns with
	 * no further work, and the exception is thrown only when all four miss. Frames are compared as
	 * fully qualified name strings, so moving or renaming either message class means updating
	 * these literals.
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
