/*
 * Decodes one fixed-layout binary record for the decomposer and names its bytes and bit fields as
 * text. The constructor lays out fourteen fields in byte order and attaches translations to each
 * field. registerFrame ties the frame to the storage entry-type record, and checkCondition reads
 * that record back. checkCondition accepts a record only when the entry type is 10004, the byte at
 * offset 7 equals 152, and the byte at offset 36 is none of nine listed template types. After the
 * fields are decoded, navigate passes control to Trailer_Frame_Support, but only when the previous
 * or parent frame is Entry_Type_Support; otherwise it throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * A BinFrame whose layout is built entirely in the constructor through addField. Its instance
 * fields double as handles that checkCondition passes to lookupField, so these references must be
 * set before the decomposer asks for a condition check.
 */
public class Template_Unknown extends BinFrame
{
	/**
	 * Frame id. The record ids below share its upper bits and count up from 0x01 to 0x0E. Each
	 * record id is passed to exactly one addField call in the constructor, in the same order as
	 * the ids are numbered.
	 */
	public static final int EIDF_Template_Unknown = 0x02C80200;
	/**
	 * Record id for byte 0, the error code byte whose low seven bits are named Current Error or
	 * Deferred Error.
	 */
	public static final int EIDR_Template_Unknown_HSZ_ERROR_CODE = 0x02C80201;
	public static final int EIDR_Template_Unknown_SEGMENT_NUM = 0x02C80202;
	/**
	 * Record id for byte 2, which carries the sense-key nibble plus three flag bits decoded
	 * separately in the constructor.
	 */
	public static final int EIDR_Template_Unknown_SENSE_KEY = 0x02C80203;
	public static final int EIDR_Template_Unknown_INFO_BYTES = 0x02C80204;
	/**
	 * Record id for the byte at offset 7, the same byte checkCondition requires to equal 152
	 * before the frame is chosen.
	 */
	public static final int EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN = 0x02C80205;
	public static final int EIDR_Template_Unknown_CMD_SPEC_INFO = 0x02C80206;
	/**
	 * Record id for the two-byte code at offsets 12 and 13. The low byte is read as ASC and the
	 * high byte as ASCQ.
	 */
	public static final int EIDR_Template_Unknown_ASCQ_ASC = 0x02C80207;
	public static final int EIDR_Template_Unknown_FRU_CODE = 0x02C80208;
	public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0 = 0x02C80209;
	public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES = 0x02C8020A;
	/**
	 * Record id for a 14-byte raw chunk that has no text translation attached in the constructor.
	 */
	public static final int EIDR_Template_Unknown_HSZ_BYTES_18_31 = 0x02C8020B;
	public static final int EIDR_Template_Unknown_INSTANCE_CODE = 0x02C8020C;
	/**
	 * Record id for the byte at offset 36, the template type that checkCondition tests against its
	 * list of excluded values.
	 */
	public static final int EIDR_Template_Unknown_TEMPLATE_TYPE = 0x02C8020D;
	/**
	 * Record id for the final 122-byte raw chunk, the last field added by the constructor.
	 */
	public static final int EIDR_Template_Unknown_HSZ_BYTES_37_159 = 0x02C8020E;

	/**
	 * One condition path holding one record id. registerFrame passes it to the knowledge base, and
	 * checkCondition retrieves the same STORAGE_ENTRY_TYPE id, so the path and the retrieve call
	 * must name the same record.
	 */
	protected long[][] m_condPaths = new long[][] { new long[] { Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE } };

	/**
	 * The width-1 field at offset 0. It is decoded as a whole byte in hex and again through a
	 * seven-bit mask.
	 */
	private BinIntField HSZ_Error_Code;
	private BinIntField Segment_Num;
	/**
	 * Byte 2. The nibble in bits 3..0 and the flags in bits 5, 6 and 7 each get their own
	 * translations. Bit 4 has no mask and is not named.
	 */
	private BinIntField Sense_Key;
	/**
	 * Bytes 3 to 6, counted from the widths passed to addField.
	 */
	private BinBigEndienField Info_bytes;
	/**
	 * Byte 7. checkCondition fills it through lookupField and sets the reference to null if that
	 * lookup throws.
	 */
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	/**
	 * Bytes 12 and 13, decoded as one 16-bit value: bits 7..0 hold ASC and bits 15..8 hold ASCQ,
	 * per the masks in the constructor.
	 */
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	/**
	 * Byte 15. Its bits 2..0, 3, 6 and 7 are named; bits 4 and 5 have no mask.
	 */
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;
	/**
	 * Bytes 18 to 31. The 14-byte width matches the numbers in the name.
	 */
	private BinBChunkField HSZ_Bytes_18_31;
	private BinIntField Instance_Code;
	/**
	 * Byte 36. checkCondition also fills it through lookupField and can leave it null on failure.
	 */
	private BinIntField Template_Type;
	/**
	 * Bytes 37 through 158, 122 bytes. This is the last field, which brings the declared widths to
	 * 159 bytes in total.
	 */
	private BinBChunkField HSZ_Bytes_37_159;

	/**
	 * Registers the frame under its class name with m_condPaths, so the knowledge base can relate
	 * it to the storage entry-type record before any condition is checked.
	 */
	public void registerFrame(BinDecompKnowledge inKns) {
		// getClass().getName() is the runtime class, so a subclass registers under its own name
		// while reusing these condition paths.
		inKns.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when all of the listed conditions hold; any missing or failed piece yields
	 * false rather than an exception. The exceptions are anything thrown by retrieve, and a
	 * retrieved value that is not a Long.
	 */
	public boolean checkCondition(BinDecomposer inBD) throws DecompDataException, DESTAException
	{
		boolean bResult;

		Long val = null;

		// Starts false, so every path that fails a test below falls through to return false.
		bResult = false;
		// Reads the value stored under the same record id that registerFrame registered in
		// m_condPaths. The null test in the condition covers the case where no value comes back.
		val = (Long) inBD.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE);

		try
		{
			// Offset 7 matches the running sum of widths in the constructor: 1+1+1+4 puts
			// Additional_Sense_Len at byte 7.
			inBD.lookupField(7, Additional_Sense_Len);
		}
		catch( Exception e )
		{
			// Any exception from the lookup, of any type, is swallowed. The reference is set to
			// null, which makes the condition below false. The reference stays null on this
			// instance afterwards.
			Additional_Sense_Len = null;
		}

		try
		{
			// Offset 36 is the running sum 1+1+1+4+1+4+2+1+1+2+14+4 of the widths added before
			// Template_Type.
			inBD.lookupField(36, Template_Type);
		}
		catch( Exception e )
		{
			// As above, a failed lookup turns into a null reference and so a false result, not a
			// thrown exception.
			Template_Type = null;
		}

		// The && chain short-circuits left to right, so each null test guards the getValue call
		// that follows it. The nine excluded decimals equal the constructor's hex template types:
		// 18=0x12, 19=0x13, 20=0x14, 65=0x41, 81=0x51, 144=0x90. Worked cases: type 0x02 passes
		// and is shown only by the hex default. Type 0x11 (decimal 17) is not excluded, so it
		// passes and reads as Nonvolatile Memory Component Event. A type of 0x41 fails the test.
		if( val != null &&
			val.longValue() == 10004L &&
			Additional_Sense_Len != null &&
			Additional_Sense_Len.getValue() == 152 &&
			Template_Type != null &&
			Template_Type.getValue() != 1 &&		/* Last Failure Event */
			Template_Type.getValue() != 4 &&		/* Multiple Bus Failover Event */
			Template_Type.getValue() != 5 &&		/* Failover Event Sense Event */
			Template_Type.getValue() != 18 &&		/* Backup Battery Event */
			Template_Type.getValue() != 19 &&		/* Build In Self Test Event */
			Template_Type.getValue() != 20 &&		/* Memory System Event */
			Template_Type.getValue() != 65 &&		/* Non Transfer Error Event */
			Template_Type.getValue() != 81 &&		/* Disk Transfer Error Event */
			Template_Type.getValue() != 144			/* Peer to Peer Copy Event */
			)
		{
			bResult = true;
		}

		return bResult;
	}

	/**
	 * Picks the next frame once this one is decoded. Only one continuation exists: the trailer
	 * frame, which runs when the decomposer came here from Entry_Type_Support either directly or
	 * through a parent.
	 */
	public void navigate(BinDecomposer inBD) throws DecompNavException, DecompDataException, DESTAException
	{
		String fname;

		// Name of the frame processed just before this one, compared below as a fully qualified
		// class name.
		fname = inBD.getLastFrame();
		// The string comparison uses the full package and class name, so moving or renaming
		// Entry_Type_Support without updating this literal sends every record to the exception
		// branch. Because of ||, getParentFrame is consulted only when the last frame does not
		// already match.
		if( fname.equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) == true ||
			inBD.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) == true )
		{
			/* Read the Parent Entry Trailer */
			inBD.processFrame( new Trailer_Frame_Support() );
		}
		else
		{
			// Any other predecessor ends navigation with a DecompNavException instead of guessing
			// a path.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}
	}
 
	/**
	 * Builds the byte layout in the order of the addField calls, so reordering them shifts every
	 * later offset. The widths are the first constructor argument: 1,1,1,4,1,4,2,1,1,2,14,4,1,122.
	 * The running sums put the length byte at 7 and the template type at 36, the same offsets
	 * checkCondition uses. Translations are appended to each field immediately after it is added.
	 */
	public Template_Unknown()
	{
		BitToTextTranslation trans;
		BitToTextMask mask;
		ValueRange values;

		// Version text stored on the inherited BinFrame field.
		super.m_version = "Version 1.0";

		// All fourteen references start null here, and each is then replaced with the value
		// addField returns. The only other writes are the two resets in checkCondition.
		HSZ_Error_Code = null;
		Segment_Num = null;
		Sense_Key = null;
		Info_bytes = null;
		Additional_Sense_Len = null;
		Cmd_spec_info = null;
		ASCQ_ASC = null;
		FRU_code = null;
		Sense_Key_Specfic_Byte0 = null;
		Sense_Key_Specfic_Bytes = null;
		HSZ_Bytes_18_31 = null;
		Instance_Code = null;
		Template_Type = null;
		HSZ_Bytes_37_159 = null;

		// addField returns the field it registered; the cast restores the concrete type so
		// translations can be attached. Width 1 makes this byte 0.
		HSZ_Error_Code = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_HSZ_ERROR_CODE, "HSZ_Error_Code", 2 ));
		// An empty description with the field name as label, shown in hex at full report level, so
		// the raw byte appears alongside the named sub-field translations below.
		trans = new BitToTextTranslationDefault("HSZ_Error_Code", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		HSZ_Error_Code.addTranslation(trans);

		// The mask keeps bits 6..0, so only those seven bits are compared with 0x70, and bit 7
		// does not affect the match. A byte of 0xF0 or 0x70 reads "Current Error".
		mask = new BitToTextMask();
		mask.addBitRange(0,6);
		values = new ValueRange();
		values.addElement(0x70);
		trans = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask,values,"Current Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		HSZ_Error_Code.addTranslation(trans);

		// Same seven-bit mask. Both 0x71 and 0xF1 read "Deferred Error". Any other value in bits
		// 6..0 gets no name, only the hex byte shown at full level.
		mask = new BitToTextMask();
		mask.addBitRange(0,6);
		values = new ValueRange();
		values.addElement(0x71);
		trans = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask,values,"Deferred Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		HSZ_Error_Code.addTranslation(trans);

		// Byte 1, shown in decimal, so a raw 0x0C reads as 12.
		Segment_Num = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_SEGMENT_NUM, "Segment_Num", 3 ));
		trans = new BitToTextTranslationDefault("Segment_Num", "", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Segment_Num.addTranslation(trans);

		// Byte 2. The whole byte is shown in hex at full level, while the nibble and its name
		// below are at brief level. Worked example: 0x24 is 0010 0100, so bits 3..0 give 4,
		// Hardware Error, and bit 5 is set, giving Incorrect Length Indicator.
		Sense_Key = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_SENSE_KEY, "Sense_Key", 2 ));
		trans = new BitToTextTranslationDefault("Sense_Key", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		// The bare masked nibble, shown in hex at brief level next to whichever named entry below
		// matches it.
		trans = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask, false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x0);
		// First of sixteen named entries covering nibble values 0x0 through 0xF, so every possible
		// sense-key nibble gets a name. Bits 4 to 7 are outside this mask and do not affect which
		// name is chosen.
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"No Sense", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Recovered Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Not Ready", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Medium Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x4);
		// Worked example: a byte of 0x84 has nibble 4 and so matches this entry, while the
		// Filemark flag translation further down separately picks up bit 7.
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Hardware Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Illegal Request", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Unit Attention", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x7);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Data Protect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x8);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Blank Check", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0x9);
		// Value 0x9 is mapped to this entry like any other nibble; nothing else in the frame
		// depends on it.
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Vendor Specific", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xa);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Copy Aborted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xb);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Abort Command", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xc);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Equal", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xd);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Volume Overflow", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xe);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Miscompare", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,3);
		values = new ValueRange();
		values.addElement(0xf);
		// The last nibble value, 0xF. Together with the fifteen entries above it, this leaves no
		// nibble without a name.
		trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask,values,"Reserved", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		// Bit 5 alone, shown raw at full level. It is paired with the named entry below, which
		// fires only when the bit is set.
		mask = new BitToTextMask();
		mask.addBit(5);
		trans = new BitToTextTranslationDefault("ILI[5]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(5);
		values = new ValueRange();
		values.addElement(0x1);
		// The match value is 1, not 0x20, so it refers to the single masked bit. A cleared bit 5
		// gets no name, only the raw bit from the entry above.
		trans = new BitToTextTranslationRegisterSubField("ILI[5]", mask,values,"Incorrect Length Indicator", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(6);
		// Bit 6. A byte such as 0x43 has this bit set and nibble 3, so it reads Medium Error plus
		// End Of Medium.
		trans = new BitToTextTranslationDefault("EOM[6]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(6);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("EOM[6]", mask,values,"End Of Medium", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(7);
		// Bit 7, the top bit of byte 2, handled the same way as bits 5 and 6: a raw bit at full
		// level plus a name when set.
		trans = new BitToTextTranslationDefault("Filemark[7]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(7);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Filemark[7]", mask,values,"Filemark", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key.addTranslation(trans);

		// Bytes 3 to 6, added after byte 2 and shown as one hex value at full level. It carries a
		// fixed description instead of the empty one the one-byte fields use.
		Info_bytes = (BinBigEndienField) addField( new BinBigEndienField( 4, EIDR_Template_Unknown_INFO_BYTES, "Info_bytes", 2 ));
		trans = new BitToTextTranslationDefault("Info_bytes", "Infomation Bytes", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Info_bytes.addTranslation(trans);

		// Byte 7, shown in decimal, so the value 152 that checkCondition requires prints as 152
		// rather than 0x98.
		Additional_Sense_Len = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ));
		trans = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Additional_Sense_Len.addTranslation(trans);

		// Bytes 8 to 11, decoded like Info_bytes: one hex value with a fixed description.
		Cmd_spec_info = (BinBigEndienField) addField( new BinBigEndienField( 4, EIDR_Template_Unknown_CMD_SPEC_INFO, "Cmd_spec_info", 2 ));
		trans = new BitToTextTranslationDefault("Cmd_spec_info", "Command Specific Information", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Cmd_spec_info.addTranslation(trans);

		// Bytes 12 and 13 as one 16-bit value; the entries below compare the whole value. The low
		// byte is ASC and the high byte is ASCQ, so a value equals ASCQ*0x100 + ASC. The list runs
		// in ascending numeric order, which groups it by ASCQ. New codes should be inserted at
		// their numeric position to keep the grouping.
		ASCQ_ASC = (BinIntField) addField( new BinIntField( 2, EIDR_Template_Unknown_ASCQ_ASC, "ASCQ_ASC", 2 ));
		values = new ValueRange();
		values.addElement(0x0);
		// Whole value 0x0000, ASC 0x00 with ASCQ 0x00. This is the first of the ASCQ 0x00 group,
		// which runs up to ASC 0x73.
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Additional Sense Information", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Index/Sector Signal", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Seek Complete", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Peripheral Device Write Fault", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x4);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Reference Position Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x7);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Value 0x0008: ASC 0x08, ASCQ 0x00. Its ASCQ 0x01 and 0x02 variants appear later, at
		// 0x0108 and 0x0208, in their own groups.
		values = new ValueRange();
		values.addElement(0x8);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Communication Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x9);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Track Following Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xa);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Error Log Overflow", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xb);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Warning", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xc);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Whole values 0x000D through 0x0010 have no entry, so such codes are described only by
		// the generic translations added after this list.
		values = new ValueRange();
		values.addElement(0x11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unrecovered Read Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x12);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x13);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x14);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recorded Entity Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x15);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Random Positioning Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x16);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Synchronization Mark Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x17);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x18);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x19);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Parameter List Length Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Miscompare During Verify Operation", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Partial Defect List Transfer", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x20);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Command Operation Code", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x21);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x22);
		// Value 0x0022 only: ASC 0x22 with ASCQ 0x00. The text names three other pairs by ASC then
		// ASCQ; these are listed separately at whole values 0x0020, 0x0024 and 0x0026.
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Value 0x0023 is skipped between this entry and the one above, so the list has no name
		// for it.
		values = new ValueRange();
		values.addElement(0x24);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Field In Cdb", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x25);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Supported", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x26);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Field In Parameter List", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x27);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Protected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x28);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x29);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Parameters Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Command Sequence Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x2f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x30);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Incompatible Medium Installed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x31);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Format Corrupted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x32);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Defect Spare Location Available", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x33);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Tape Length Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x34);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Enclosure Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x35);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Enclosure Services Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x36);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x37);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Rounded Parameter", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x39);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Saving Parameters Not Supported", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Not Present", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Sequential Positioning Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x3f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Value 0x0040 matches only when ASCQ is 0x00. Any value with ASC 0x40 and a nonzero ASCQ
		// has no entry in this list.
		values = new ValueRange();
		values.addElement(0x40);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x41);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x42);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x43);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Message Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x44);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Internal Target Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x45);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Select Or Reselect Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x46);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x47);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Scsi Parity Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x48);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x49);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Message Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x4a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Command Phase Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x4b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Phase Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x4c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x004D and 0x004F are absent here, so an ASC of 0x4D or 0x4F with ASCQ 0x00 gets only
		// the generic descriptions.
		values = new ValueRange();
		values.addElement(0x4e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Overlapped Commands Attempted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x50);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Append Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x51);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Erase Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x52);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cartridge Fault", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x53);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Media Load Or Eject Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x54);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x55);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "System Resource Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x57);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x58);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Generation Does Not Exist", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x59);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Updated Block Read", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Operator Request Or State Change Input", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Log Exception", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Rpl Status Change", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ca Low Power Condition On", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x005F is absent, so the numbering jumps from 0x005E to 0x0060.
		values = new ValueRange();
		values.addElement(0x60);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Lamp Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x61);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Video Acquisition Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x62);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Scan Head Positioning Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x63);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x64);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Illegal Mode For This Track", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x65);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Voltage Fault", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x66);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x67);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Configuration Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x68);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Configured", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x69);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Loss On Logical Unit", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Informational, Refer To Log", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "State Change Has Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Rebuild Failure Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recalculate Failure Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x6e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Command To Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x006F and 0x0070 are absent between 0x006E and this entry, so those codes have no name.
		values = new ValueRange();
		values.addElement(0x71);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x72);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Session Fixation Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0073 is the highest ASC byte in the ASCQ 0x00 group and in the whole list. Because of
		// this, the vendor-specific ASC rule below, which needs an ASC above 0x7F, never overlaps
		// a listed value.
		values = new ValueRange();
		values.addElement(0x73);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cd Control Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x01 group. 0x0100 splits into ASC 0x00 and ASCQ 0x01, so it differs
		// from the 0x0000 entry only in the high byte.
		values = new ValueRange();
		values.addElement(0x100);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Filemark Detected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x103);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Write Current", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0104 pairs with 0x0004 above: same ASC 0x04, with ASCQ 1 instead of 0. Later groups
		// continue the pattern with 0x0204, 0x0304, and so on.
		values = new ValueRange();
		values.addElement(0x104);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x108);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x109);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Tracking Servo Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x10b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x10c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0111 is ASC 0x11 with ASCQ 0x01, one of the ASC 0x11 codes that continue in every
		// group up to 0x1111.
		values = new ValueRange();
		values.addElement(0x111);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Read Retries Exhausted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x114);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Record Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x115);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Mechanical Positioning Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x116);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x117);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Retries", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x118);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x119);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Not Available", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x11c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Primary Defect List Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x121);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Element Address", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x126);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Parameter Not Supported", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x127);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Hardware Write Protected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x128);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Import Or Export Element Accessed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0129 is ASC 0x29 with ASCQ 0x01. Its siblings 0x0229, 0x0329 and 0x0429 follow in
		// later groups.
		values = new ValueRange();
		values.addElement(0x129);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power On Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x12a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Mode Parameters Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x12c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Too Many Windows Specified", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x130);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x131);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Format Command Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x132);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Update Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x135);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unsupported Enclosure Function", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x13a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x13b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x013E is ASC 0x3E with ASCQ 0x01. The plain 0x003E entry with ASCQ 0 is listed in the
		// first group.
		values = new ValueRange();
		values.addElement(0x13e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x13f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Microcode Has Been Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x150);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Append Position Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x153);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unload Tape Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x155);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "System Buffer Full", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x15a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Operator Medium Removal Request", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x15b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Threshold Condition Met", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x15c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Spindles Synchronized", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x15e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x161);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unable To Acquire Video", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x163);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x164);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Packet Size", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x166);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x167);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x169);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x16b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Redundancy Level Got Better", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0172 is ASC 0x72 with ASCQ 0x01. This and the 0x0173 entry after it close the ASCQ
		// 0x01 group.
		values = new ValueRange();
		values.addElement(0x172);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x173);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x02 group: 0x0200 is ASC 0x00 with ASCQ 0x02.
		values = new ValueRange();
		values.addElement(0x200);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x203);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Excessive Write Errors", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0204 is ASC 0x04 with ASCQ 0x02, the third of the ASC 0x04 codes after 0x0004 and
		// 0x0104.
		values = new ValueRange();
		values.addElement(0x204);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x208);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x209);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Focus Servo Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x20b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x20c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x211);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Error Too Long To Correct", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x214);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x215);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x216);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x217);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x218);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x219);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Error In Primary List", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x21c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Grown Defect List Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x226);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Parameter Value Invalid", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x227);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0229 is ASC 0x29 with ASCQ 0x02. Its ASCQ 0 and 1 forms sit at 0x0029 and 0x0129.
		values = new ValueRange();
		values.addElement(0x229);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x22a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Log Parameters Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x22c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x230);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x235);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Enclosure Services Unavailable", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x23a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x23b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x23e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Timeout On Logical Unit", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x23f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Changed Operating Definition", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x250);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Position Error Related To Timing", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x253);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Removal Prevented", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x25a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Operator Selected Write Protect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x25b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Log Counter At Maximum", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x25c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Spindles Not Synchronized", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x25e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x261);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Out Of Focus", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x266);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x267);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Add Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x269);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Parity/Data Mismatch", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x26b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Redundancy Level Got Worse", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0272 is ASC 0x72 with ASCQ 0x02. It and 0x0273 close the ASCQ 0x02 group.
		values = new ValueRange();
		values.addElement(0x272);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x273);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power Calibration Area Is Full", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x03 group: 0x0300 is ASC 0x00 with ASCQ 0x03.
		values = new ValueRange();
		values.addElement(0x300);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Setmark Detected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x304);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0308 is ASC 0x08 with ASCQ 0x03, the fourth ASC 0x08 code after 0x0008, 0x0108 and
		// 0x0208.
		values = new ValueRange();
		values.addElement(0x308);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x309);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Spindle Servo Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x30c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x311);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Multiple Read Errors", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x314);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "End-of-Data Not Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x316);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x317);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x318);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Circ", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x319);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Defect List Error In Grown List", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x326);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x327);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Associated Write Protect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0329 is ASC 0x29 with ASCQ 0x03.
		values = new ValueRange();
		values.addElement(0x329);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x32a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Reservations Preempted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x32c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x330);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x335);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x33b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x33f);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Inquiry Data Has Changed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x35a);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Operator Selected Write Permit", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x35b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Log List Codes Exhausted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x35e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x366);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x367);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0372 is ASC 0x72 with ASCQ 0x03. It and 0x0373 close this group.
		values = new ValueRange();
		values.addElement(0x372);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x373);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Power Calibration Area Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x04 group: 0x0400 is ASC 0x00 with ASCQ 0x04.
		values = new ValueRange();
		values.addElement(0x400);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x404);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x409);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Head Select Fault", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x40c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Compression Check Miscompare Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x411);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x414);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Block Sequence Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x416);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x417);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x418);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With L-EC", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x426);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x427);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Persistent Write Protect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x0429 is ASC 0x29 with ASCQ 0x04, the last ASC 0x29 entry in the list.
		values = new ValueRange();
		values.addElement(0x429);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Device Internal Reset", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x42c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Current Program Area Is Empty", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x430);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x435);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x43b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Slew Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x45e);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x467);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x472);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x473);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Program Memory Area Update Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x05 group: 0x0500 is ASC 0x00 with ASCQ 0x05.
		values = new ValueRange();
		values.addElement(0x500);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "End-of-Data Detected", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x504);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x50c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x511);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Uncorrectable Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x514);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x517);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x518);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x527);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Permanent Write Protect", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x530);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x53b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Paper Jam", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x567);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x573);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Program Memory Area Is Full", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Start of the ASCQ 0x06 group: 0x0600 is ASC 0x00 with ASCQ 0x06.
		values = new ValueRange();
		values.addElement(0x600);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "I/O Process Terminated", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x604);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x60c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Block Not Compressible", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x611);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Circ Unrecovered Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x614);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x617);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x618);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x630);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x63b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x667);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// The ASCQ 0x07 group has no 0x0700 entry and starts at ASC 0x04. An ASC of 0x00 with ASCQ
		// 7 therefore gets no name.
		values = new ValueRange();
		values.addElement(0x704);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x70c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Recovery Needed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x711);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Data Re-Synchronization Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x717);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x718);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x730);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cleaning Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x73b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x767);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// The ASCQ 0x08 group also starts at ASC 0x04, with 0x0804. It runs through 0x083B.
		values = new ValueRange();
		values.addElement(0x804);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x80c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Recovery Failed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x811);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Incomplete Block Read", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x817);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x830);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x83b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Reposition Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// The ASCQ 0x09 group starts at 0x090C, ASC 0x0C. No ASC 0x04 code exists for this ASCQ.
		values = new ValueRange();
		values.addElement(0x90c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x911);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Gap Found", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x917);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x930);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x93b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Read Past End Of Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// The ASCQ 0x0A group has three entries: ASC 0x0C, 0x11 and 0x3B.
		values = new ValueRange();
		values.addElement(0xa0c);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xa11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Miscorrected Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xa3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// From ASCQ 0x0B through 0x0F, each group holds only ASC 0x11 and ASC 0x3B, as in 0x0B11
		// and 0x0B3B.
		values = new ValueRange();
		values.addElement(0xb11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xb3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Position Past End Of Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xc11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xc3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xd11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "De-Compression Crc Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xd3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Destination Element Full", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xe11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xe3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Source Element Empty", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xf11);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Error Reading Upclean Number", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0xf3b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Reached", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x1011 is ASC 0x11 with ASCQ 0x10. It is the only ASCQ 0x10 entry, so 0x103B has no
		// name.
		values = new ValueRange();
		values.addElement(0x1011);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Error Reading Isrc Number", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x1100 is ASC 0x00 with ASCQ 0x11. From here through ASCQ 0x15, the groups pair an ASC
		// 0x00 entry with an ASC 0x3B entry.
		values = new ValueRange();
		values.addElement(0x1100);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Audio Play Operation In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1111);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x113b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1200);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Audio Play Operation Paused", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x123b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Magazine Removed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1300);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x133b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Magazine Inserted", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1400);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x143b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Magazine Locked", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1500);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "No Current Audio Status To Return", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x153b);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Medium Magazine Unlocked", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0x1600 and 0x1700 each stand alone in their ASCQ groups, with ASC 0x00.
		values = new ValueRange();
		values.addElement(0x1600);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Operation In Progress", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x1700);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Cleaning Requested", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// 0xFF5D is ASC 0x5D with ASCQ 0xFF, the only listed value whose ASCQ byte is above 0x7F.
		// It therefore also meets the vendor-specific ASCQ rule added further down. Its ASC 0x5D
		// has its own ASCQ 0 entry at 0x005D.
		values = new ValueRange();
		values.addElement(0xff5d);
		trans = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Whole-field hex default with no description, added after the named codes. A value
		// missing from the list, such as 0x0070, is still shown by this entry and by the
		// byte-level translations that follow.
		trans = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// ASC alone, taken from bits 7..0. A whole value of 0x0311 shows ASC 0x11 here.
		mask = new BitToTextMask();
		mask.addBitRange(0,7);
		trans = new BitToTextTranslationDefault("ASC[7:0]", "", mask, false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// ASC bytes 0x80 through 0xFF, tested on the masked low byte only. A whole value of 0x0085
		// has ASC 0x85 and reads Vendor Specific ASC. No entry in the named list reaches this
		// range, since the highest listed ASC is 0x73.
		mask = new BitToTextMask();
		mask.addBitRange(0,7);
		values = new ValueRange();
		values.setGreaterThan(0x7F);
		trans = new BitToTextTranslationRegisterSubField("ASC[7:0]", mask,values,"Vendor Specific ASC", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// ASCQ alone, taken from bits 15..8. A whole value of 0x0311 shows ASCQ 0x03 here.
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		trans = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask, false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Same greater-than-0x7F test, applied to the high byte. A whole value of 0xFF5D has ASCQ
		// 0xFF, so it gets this label in addition to its named entry.
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		values = new ValueRange();
		values.setGreaterThan(0x7F);
		trans = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", mask,values,"Vendor Specific ASCQ", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		ASCQ_ASC.addTranslation(trans);

		// Byte 14, shown raw in hex at full level with no named values.
		FRU_code = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_FRU_CODE, "FRU_code", 2 ));
		trans = new BitToTextTranslationDefault("FRU_code", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		FRU_code.addTranslation(trans);

		// Byte 15, shown whole at full level, with bit-level translations after it. Worked
		// example: 0xCB is 1100 1011, so bit 7 gives Sense Key Specific Data Valid, bit 6 gives
		// Error in Command Field, bit 3 gives Bit Pointer Valid, and bits 2..0 give pointer 3.
		Sense_Key_Specfic_Byte0 = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2 ));
		trans = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBitRange(0,2);
		// Three bits hold a value from 0 to 7, shown raw in hex. No name is attached, since the
		// value is a position rather than a code.
		trans = new BitToTextTranslationDefault("Bit_Pointer[2:0]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(3);
		// Bit 3 raw. The named entry below fires only when the bit is 1.
		trans = new BitToTextTranslationDefault("BPV[3]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(3);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("BPV[3]", mask,values,"Bit Pointer Valid", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(6);
		// Bit 6 has a named entry for both 0 and 1, so either state of the bit is described. This
		// differs from the other flags here, which are named only when set.
		trans = new BitToTextTranslationDefault("C/D[6]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(6);
		values = new ValueRange();
		values.addElement(0x0);
		// Match value 0, so a byte such as 0x80, with bit 6 clear, reads Error in Data Field.
		trans = new BitToTextTranslationRegisterSubField("C/D[6]", mask,values,"Error in Data Field", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(6);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("C/D[6]", mask,values,"Error in Command Field", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(7);
		// Bit 7 raw at full level, followed by its name when set.
		trans = new BitToTextTranslationDefault("Sense_Key_Specific_Valid[7]", "", mask, false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		mask = new BitToTextMask();
		mask.addBit(7);
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Sense_Key_Specific_Valid[7]", mask,values,"Sense Key Specific Data Valid", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(trans);

		// Bytes 16 and 17, decoded together as one hex value with a fixed description.
		Sense_Key_Specfic_Bytes = (BinBigEndienField) addField( new BinBigEndienField( 2, EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 2 ));
		trans = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes", "Sense Key Specific Information", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sense_Key_Specfic_Bytes.addTranslation(trans);

		// Bytes 18 to 31. No translation is added, so this chunk gets none of the named or hex
		// descriptions that other fields carry.
		HSZ_Bytes_18_31 = (BinBChunkField) addField( new BinBChunkField(14, 0x8,EIDR_Template_Unknown_HSZ_BYTES_18_31, "HSZ_Bytes_18_31", 2 ));
		// Bytes 32 to 35 as one hex value at brief level, one of the few whole fields reported at
		// brief rather than full level.
		Instance_Code = (BinIntField) addField( new BinIntField( 4, EIDR_Template_Unknown_INSTANCE_CODE, "Instance_Code", 2 ));
		trans = new BitToTextTranslationDefault("Instance_Code", "", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Instance_Code.addTranslation(trans);

		// Byte 36. The values here are not in numeric order, and the order has no effect on which
		// value matches. They are the hex forms of the nine decimals that checkCondition excludes,
		// plus 0x11. Because 0x11 is not excluded, it is the one named value that can appear on a
		// record this frame accepts.
		Template_Type = (BinIntField) addField( new BinIntField( 1, EIDR_Template_Unknown_TEMPLATE_TYPE, "Template_Type", 2 ));
		values = new ValueRange();
		values.addElement(0x1);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Last Failure Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x11);
		// Value 0x11, decimal 17. checkCondition does not exclude it, so an accepted record can
		// carry this name.
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Nonvolatile Memory Component Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x12);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Backup Battery Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x13);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Build In Self Test Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x14);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Memory System Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		// Value 0x4 sits after 0x14 in this list. Order here is only the order of addTranslation
		// calls, not a sort.
		values = new ValueRange();
		values.addElement(0x4);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Multiple Bus Failover Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x41);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Non Transfer Error Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x5);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Failover Event Sense Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x51);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Disk Transfer Error Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		values = new ValueRange();
		values.addElement(0x90);
		trans = new BitToTextTranslationNumber(values, "Template_Type", "Peer to Peer Copy Event", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		// Hex default for any template type. Every value the condition lets through, other than
		// 0x11, is described only by this entry, for example 0x02 or 0xFF.
		trans = new BitToTextTranslationDefault("Template_Type", "", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Template_Type.addTranslation(trans);

		// The last 122 bytes, offsets 37 through 158. No translation is added, so like the earlier
		// chunk it has no text description.
		HSZ_Bytes_37_159 = (BinBChunkField) addField( new BinBChunkField(122, 0x20,EIDR_Template_Unknown_HSZ_BYTES_37_159, "HSZ_Bytes_37_159", 2 ));
	}
}
