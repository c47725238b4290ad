/*
 * Splits a SCSI host event record into 40 named fields and turns each field's value into report
 * text. The constructor adds the fields in sequence through addField and attaches display
 * translations to 23 of them. registerFrame hands this class name and m_condPaths to the knowledge
 * object. checkCondition accepts a record only when the value already retrieved under
 * Event_Log_Header's event-type id equals 14. navigate requires Event_Log_Header to be the last or
 * parent frame and then moves the decomposer's offset to dataSize(), so both methods depend on an
 * Event_Log_Header frame having been decomposed before this one.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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

// Binary frame for a SCSI host event. It declares the frame's field identifier and
// field constants, the conditional path table, and the fields that hold the host
// event's status, target, command block and sense data.
// Frame describing a SCSI host event: the constructor declares the event's fields and
// their display translations; the frame also supplies its condition check and navigation.
public class SCSI_Host_Event extends BinFrame {

  /**
   * The following EID* constants are used to identify the individual fields
   * inside the frame.
   */
  public final static int EIDF_SCSI_Host_Event = 0x02b30000;
  /**
   * Each EIDR constant keeps the upper half 0x02b3 of the frame id EIDF_SCSI_Host_Event and
   * numbers one field in its lower half, 0x0001 through 0x0028. That gives 40 ids for the 40
   * fields, in the same order the constructor adds them. Field data is fetched by such an id, as
   * checkCondition does with Event_Log_Header's constant, so any new field needs an id that no
   * other field uses.
   */
  public final static int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE = 0x02b30001;
  /**
   * Id of the CDRP field, which the constructor adds without any translation.
   */
  public final static int EIDR_SCSI_Host_Event_CDRP = 0x02b30002;
  public final static int EIDR_SCSI_Host_Event_TARGET_ID = 0x02b30003;
  public final static int EIDR_SCSI_Host_Event_TARGET_LUN = 0x02b30004;
  /**
   * Id of Initiator_ID, the one id field whose translation is reported at the full level rather
   * than brief.
   */
  public final static int EIDR_SCSI_Host_Event_INITIATOR_ID = 0x02b30005;
  public final static int EIDR_SCSI_Host_Event_HTCB_FLAGS = 0x02b30006;
  public final static int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS = 0x02b30007;
  public final static int EIDR_SCSI_Host_Event_CDRP_FLAGS = 0x02b30008;
  /**
   * Id of Error_Type, whose values 0 through 14 each get their own brief label.
   */
  public final static int EIDR_SCSI_Host_Event_ERROR_TYPE = 0x02b30009;
  /**
   * Id of Tag_Type, whose labelled values are 0, 20, 21 and 22, written in decimal.
   */
  public final static int EIDR_SCSI_Host_Event_TAG_TYPE = 0x02b3000a;
  public final static int EIDR_SCSI_Host_Event_TAG_NUMBER = 0x02b3000b;
  /**
   * Ids 0x0c and 0x0d belong to the two chip register fields, both shown in hex with no bit
   * decoding.
   */
  public final static int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG = 0x02b3000c;
  public final static int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG = 0x02b3000d;
  public final static int EIDR_SCSI_Host_Event_SCSI_STATUS = 0x02b3000e;
  /**
   * The sixteen command block ids run without a gap from 0x02b3000f to 0x02b3001e, one per byte
   * field. All sixteen fields share the display name SCSI_Command_Block, so these ids are the only
   * thing that tells them apart.
   */
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 = 0x02b3000f;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 = 0x02b30010;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 = 0x02b30011;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 = 0x02b30012;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 = 0x02b30013;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 = 0x02b30014;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 = 0x02b30015;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 = 0x02b30016;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 = 0x02b30017;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 = 0x02b30018;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 = 0x02b30019;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 = 0x02b3001a;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 = 0x02b3001b;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 = 0x02b3001c;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 = 0x02b3001d;
  public final static int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 = 0x02b3001e;
  /**
   * Sense data ids start here and run to 0x02b30028, in the order the constructor adds the sense
   * fields after the command block.
   */
  public final static int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 = 0x02b3001f;
  public final static int EIDR_SCSI_Host_Event_SEGMENT_NUM = 0x02b30020;
  /**
   * Id of Sense_Key, whose low nibble and bits 5, 6 and 7 get separate subfield translations.
   */
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY = 0x02b30021;
  public final static int EIDR_SCSI_Host_Event_INFO_BYTES = 0x02b30022;
  public final static int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN = 0x02b30023;
  public final static int EIDR_SCSI_Host_Event_CMD_SPEC_INFO = 0x02b30024;
  /**
   * Id of ASCQ_ASC, the field whose bits 0-7 are labelled ASC and whose bits 8-15 are labelled
   * ASCQ by the masks in the constructor.
   */
  public final static int EIDR_SCSI_Host_Event_ASCQ_ASC = 0x02b30025;
  public final static int EIDR_SCSI_Host_Event_FRU_CODE = 0x02b30026;
  /**
   * Id of the single byte whose bits 0-2, 3, 6 and 7 are split out by subfield translations.
   */
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 = 0x02b30027;
  /**
   * Id of the last field added. Like Info_bytes and Cmd_spec_info, it is read through
   * BinBigEndienField.
   */
  public final static int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES = 0x02b30028;

  //{{BINFRAME
  /**
   * Conditional Paths - used to avoid certain fields when it is desired to
   * browse only the fields of a given nature.
   */
  protected long [][] m_condPaths = {
      {Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE}
  };
  //}}

  //{{BINFRAME
  // These contain the decomposed field data values.

  // Fields for host event type
  private BinIntField Host_Event_Type;

  /**
   * CDRP is added with a first argument of 4, like Host_Event_Type, but no translation is ever
   * attached to it.
   */
  private BinIntField CDRP;

  // Miscellaneous fields
  private BinIntField Target_ID;
  /**
   * Target_LUN and Target_ID each carry one brief, decimal default translation with fixed label
   * text.
   */
  private BinIntField Target_LUN;
  private BinIntField Initiator_ID;
  /**
   * HTCB_Flags, CDRP_Host_Flags and CDRP_Flags each get one empty-label default in hex at the full
   * level, with no per-bit breakdown.
   */
  private BinIntField HTCB_Flags;
  private BinIntField CDRP_Host_Flags;
  private BinIntField CDRP_Flags;
  /**
   * Error_Type has the longest decimal value table in this frame: 15 single-value labels followed
   * by a default.
   */
  private BinIntField Error_Type;
  /**
   * Tag_Type labels are keyed to decimal values, so a stored 20 selects Simple Tag and a stored
   * 0x20 does not.
   */
  private BinIntField Tag_Type;
  private BinIntField Tag_Number;

  // SCSI chip register and status fields
  private BinIntField SCSI_Chip_Status_Reg;
  private BinIntField SCSI_Chip_Interrupt_Reg;
  /**
   * SCSI_Status is reported at the brief level, in decimal, under a fixed label.
   */
  private BinIntField SCSI_Status;


  // The SCSI command block bytes
  private BinIntField SCSI_Command_Block0;
  private BinIntField SCSI_Command_Block1;
  private BinIntField SCSI_Command_Block2;
  private BinIntField SCSI_Command_Block3;
  private BinIntField SCSI_Command_Block4;
  private BinIntField SCSI_Command_Block5;
  private BinIntField SCSI_Command_Block6;
  private BinIntField SCSI_Command_Block7;
  private BinIntField SCSI_Command_Block8;
  private BinIntField SCSI_Command_Block9;
  private BinIntField SCSI_Command_Block10;
  private BinIntField SCSI_Command_Block11;
  private BinIntField SCSI_Command_Block12;
  private BinIntField SCSI_Command_Block13;
  private BinIntField SCSI_Command_Block14;
  private BinIntField SCSI_Command_Block15;

  // Fields of SCSI sense

  private BinIntField Dev_Sense_byte_0;
  private BinIntField Segment_Num;
  /**
   * Sense_Key carries more than the key: its translations treat bits 0-3 as the key and bits 5, 6
   * and 7 as separate flags.
   */
  private BinIntField Sense_Key;
  /**
   * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are declared as BinBigEndienField. The
   * constructor casts each to BinIntField to call addTranslation on it.
   */
  private BinBigEndienField Info_bytes;
  /**
   * Apart from Segment_Num, Additional_Sense_Len is the only sense field whose translation uses
   * decimal.
   */
  private BinIntField Additional_Sense_Len;

  private BinBigEndienField Cmd_spec_info;

  /**
   * ASCQ_ASC packs two codes. The constructor's masks treat bits 0-7 as ASC and bits 8-15 as ASCQ,
   * while its large value table is keyed on the combined number.
   */
  private BinIntField ASCQ_ASC;

  /**
   * FRU_code gets only a hex default translation.
   */
  private BinIntField FRU_code;

  /**
   * Sense_Key_Specfic_Byte0 is decoded bit by bit. Bits 0-2, bit 3, bit 6 and bit 7 get
   * translations; bits 4 and 5 get none.
   */
  private BinIntField Sense_Key_Specfic_Byte0;
  private BinBigEndienField Sense_Key_Specfic_Bytes;
  //}}

	public SCSI_Host_Event() {
		// The base frame is initialised before any addField call, because every field below is
		// added to it.
		super();

		m_version = "Version 1.0";

		// bitMask, vRange and t are scratch references reused for every translation. Each use
		// assigns a freshly built object, so no mask, range or translation instance is ever handed
		// to two translations or two fields.
		BitToTextMask bitMask = null;
		ValueRange vRange = null;
		BitToTextTranslation t = null;
		// Host_Event_Type is the first field added. Its value table labels only 0; checkCondition
		// does not read this field.
		Host_Event_Type =
			(BinIntField) addField(new BinIntField(4, EIDR_SCSI_Host_Event_HOST_EVENT_TYPE,
				"Host_Event_Type", 3));
		// The range holds the single element 0, so the translation built next is tied to that one
		// value.
		vRange = new ValueRange();
		vRange.addElement(0L);
		// BitToTextTranslationNumber pairs the range with the text SCSI Host Event. The trailing
		// false is passed the same way to every translation this constructor builds.
		t =
			new BitToTextTranslationNumber(vRange,
				"Host_Event_Type",
				"SCSI Host Event",
				false);
		// Report level and radix are set after a translation is built and before addTranslation;
		// the whole constructor follows this order.
		t.setReportLevelBrief();
		t.setRadix10();
		Host_Event_Type.addTranslation(t);
		// The default translation takes no ValueRange, so it is not tied to the value 0. It labels
		// the field Reserved and is added after the value-specific entry.
		t =
			new BitToTextTranslationDefault("Host_Event_Type",
				"Reserved",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Host_Event_Type.addTranslation(t);

		// CDRP gets no addTranslation call, so only what addField sets up describes it.
		CDRP =
			(BinIntField) addField(new BinIntField(4, EIDR_SCSI_Host_Event_CDRP,
				"CDRP", 2));

		// Target_ID has only a default translation with fixed label text, so no Target_ID value
		// gets a label of its own.
		Target_ID =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_TARGET_ID,
				"Target_ID", 3));
		t =
			new BitToTextTranslationDefault("Target_ID",
				"RAID Ctrl Target ID",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Target_ID.addTranslation(t);

		// Target_LUN mirrors Target_ID: one brief, decimal default with a fixed label.
		Target_LUN =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_TARGET_LUN,
				"Target_LUN", 3));
		t =
			new BitToTextTranslationDefault("Target_LUN",
				"Target LUN",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Target_LUN.addTranslation(t);
		// Initiator_ID is built like Target_ID, but its translation uses the full report level
		// instead of brief.
		Initiator_ID =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_INITIATOR_ID,
				"Initiator_ID", 3));
		t =
			new BitToTextTranslationDefault("Initiator_ID",
				"HOST ID",
				false);
		t.setReportLevelFull();
		t.setRadix10();
		Initiator_ID.addTranslation(t);

		// HTCB_Flags gets an empty-label default in hex at the full level; none of its flag bits
		// is decoded individually.
		HTCB_Flags =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_HTCB_FLAGS,
				"HTCB_Flags", 2));
		t = new BitToTextTranslationDefault("HTCB_Flags", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		HTCB_Flags.addTranslation(t);

		// CDRP_Host_Flags takes a first argument of 2, where HTCB_Flags takes 1, and is also shown
		// in hex.
		CDRP_Host_Flags =
			(BinIntField) addField(new BinIntField(2, EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS,
				"CDRP_Host_Flags", 2));
		t = new BitToTextTranslationDefault("CDRP_Host_Flags", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		CDRP_Host_Flags.addTranslation(t);

		// CDRP_Flags repeats the CDRP_Host_Flags setup under its own id.
		CDRP_Flags =
			(BinIntField) addField(new BinIntField(2, EIDR_SCSI_Host_Event_CDRP_FLAGS,
				"CDRP_Flags", 2));
		t = new BitToTextTranslationDefault("CDRP_Flags", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		CDRP_Flags.addTranslation(t);

		// Error_Type gets one Number translation for each value 0 through 14, all brief and
		// decimal, then an empty-label default. The entries are added in the order 0, 1, 10-14,
		// 2-9. No two of these ranges overlap, so that order cannot change which numbered entry
		// fits a given value.
		Error_Type =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_ERROR_TYPE,
				"Error_Type", 3));
		vRange = new ValueRange();
		// Value 0 carries the No Error text.
		vRange.addElement(0L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"No Error",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 1 is the second entry added. It is followed directly by 10, not by 2.
		vRange.addElement(1L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Received Clear Queue CMD",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 10 comes right after 1. Its entry and those for 11 through 14 are added before the
		// run for 2 through 9.
		vRange.addElement(10L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Busy/Overlapped Command",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 11 continues the 10-14 run.
		vRange.addElement(11L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Device Reset",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 12 continues the 10-14 run.
		vRange.addElement(12L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Reselected by Another SCSI Device",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 13 continues the 10-14 run.
		vRange.addElement(13L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Connection Timed Out by Host",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 14 is the highest Error_Type value with a label of its own.
		vRange.addElement(14L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Delay Modes",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// The run for 2 through 9 starts here, after 14 has already been added.
		vRange.addElement(2L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Received Abort Message",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 3 follows 2 in the second run.
		vRange.addElement(3L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Received Abort Tag Message",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 4 continues the second run.
		vRange.addElement(4L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Reselection Time-Out",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 5 continues the second run.
		vRange.addElement(5L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Aborted Initiator/LUN Tasks",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 6 continues the second run.
		vRange.addElement(6L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Aborted Task",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 7 continues the second run.
		vRange.addElement(7L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Busy",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 8 is labelled Reserved, while its neighbours 7 and 9 carry specific texts.
		vRange.addElement(8L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Reserved",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		vRange = new ValueRange();
		// Value 9 closes the second run, so all fifteen values from 0 to 14 now have an entry.
		vRange.addElement(9L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Error_Type",
				"Queue Full",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);
		// The empty-label default is added last. Error_Type values above 14 have no numbered entry
		// of their own.
		t = new BitToTextTranslationDefault("Error_Type", "", false);
		t.setReportLevelBrief();
		t.setRadix10();
		Error_Type.addTranslation(t);

		// Tag_Type lists four values at the full report level, in decimal: 0, 20, 21 and 22. An
		// empty-label default follows them.
		Tag_Type =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_TAG_TYPE,
				"Tag_Type", 3));
		vRange = new ValueRange();
		// Value 0 is labelled No Tag.
		vRange.addElement(0L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Tag_Type",
				"No Tag",
				false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Type.addTranslation(t);
		vRange = new ValueRange();
		// This 20 is decimal, so a stored byte of 0x14 matches Simple Tag and 0x20 (32) does not.
		vRange.addElement(20L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Tag_Type",
				"Simple Tag",
				false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Type.addTranslation(t);
		vRange = new ValueRange();
		// 21 (0x15) selects Head Tag.
		vRange.addElement(21L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Tag_Type",
				"Head Tag",
				false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Type.addTranslation(t);
		vRange = new ValueRange();
		// 22 (0x16) selects Ordered Tag.
		vRange.addElement(22L);
		t =
			new BitToTextTranslationNumber(vRange,
				"Tag_Type",
				"Ordered Tag",
				false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Type.addTranslation(t);
		// Values 1 through 19 and values above 22 have no numbered entry; only this empty-label
		// default is added for them.
		t = new BitToTextTranslationDefault("Tag_Type", "", false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Type.addTranslation(t);

		// Tag_Number has only a decimal default at the full level.
		Tag_Number =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_TAG_NUMBER,
				"Tag_Number", 3));
		t = new BitToTextTranslationDefault("Tag_Number", "", false);
		t.setReportLevelFull();
		t.setRadix10();
		Tag_Number.addTranslation(t);

		// The chip status register is shown in hex at the full level, with no bit decoding.
		SCSI_Chip_Status_Reg =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG,
				"SCSI_Chip_Status_Reg", 2));
		t = new BitToTextTranslationDefault("SCSI_Chip_Status_Reg", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		SCSI_Chip_Status_Reg.addTranslation(t);

		// The chip interrupt register is built exactly like the status register, under its own id.
		SCSI_Chip_Interrupt_Reg =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG,
				"SCSI_Chip_Interrupt_Reg", 2));
		t = new BitToTextTranslationDefault("SCSI_Chip_Interrupt_Reg", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		SCSI_Chip_Interrupt_Reg.addTranslation(t);

		// SCSI_Status is one of the few fields with a fixed label at the brief level; its value is
		// shown in decimal.
		SCSI_Status =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_STATUS,
				"SCSI_Status", 3));
		t =
			new BitToTextTranslationDefault("SCSI_Status",
				"Status sent the the Host",
				false);
		t.setReportLevelBrief();
		t.setRadix10();
		SCSI_Status.addTranslation(t);

		// The sixteen command block fields are added back to back with consecutive ids. Each takes
		// a first argument of 1 and the shared display name SCSI_Command_Block, and none gets a
		// translation.
		SCSI_Command_Block0 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block1 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block2 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block3 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block4 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block5 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block6 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block7 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block8 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block9 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block10 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block11 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block12 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block13 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13,
				"SCSI_Command_Block", 2));
		SCSI_Command_Block14 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14,
				"SCSI_Command_Block", 2));
		// This is the last command block byte; the sense fields follow.
		SCSI_Command_Block15 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15,
				"SCSI_Command_Block", 2));

		// Dev_Sense_byte_0 starts the sense data and gets an empty-label hex default at the full
		// level.
		Dev_Sense_byte_0 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0,
				"Dev_Sense_byte_0", 2));
		t = new BitToTextTranslationDefault("Dev_Sense_byte_0", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		Dev_Sense_byte_0.addTranslation(t);

		// Segment_Num is shown in decimal at the full level and has no value table.
		Segment_Num =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SEGMENT_NUM,
				"Segment_Num", 3));
		t = new BitToTextTranslationDefault("Segment_Num", "", false);
		t.setReportLevelFull();
		t.setRadix10();
		Segment_Num.addTranslation(t);

		// Sense_Key first gets a whole-value hex default. Subfield translations follow: bits 0-3
		// as the key, with one label for each value 0-15, and bits 5, 6 and 7 as single-bit flags
		// labelled when set. Bit 4 gets no translation at all.
		Sense_Key =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SENSE_KEY,
				"Sense_Key", 2));
		t = new BitToTextTranslationDefault("Sense_Key", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		// Bits 0 through 3 form the key, a nibble whose values run from 0 to 15.
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		// This default covers the nibble alone and is added before its sixteen value labels.
		t = new BitToTextTranslationDefault("Sense_Key[3:0]", "", bitMask, false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		// Each key value gets a new mask over the same bits 0-3 and a new one-element range.
		// Because the mask keeps only the low nibble, the bytes 0x00 and 0xF0 both select the No
		// Sense entry.
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		vRange.addElement(0L);
		// BitToTextTranslationRegisterSubField takes the subfield name, mask, range and text, so
		// the label is chosen from the masked bits rather than from the whole byte.
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"No Sense",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 1 selects Recovered Error, for example in a byte 0x21, where bit 5 also selects
		// the ILI entry.
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Recovered Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 2 selects Not Ready whether the upper bits are 0x00 or 0xF0, since only bits 0-3
		// are tested here.
		vRange.addElement(2L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Not Ready",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 3 selects Medium Error.
		vRange.addElement(3L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Medium Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 4 selects Hardware Error.
		vRange.addElement(4L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Hardware Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Worked case: a byte 0x25 has low nibble 0101 = 5, which this entry labels Illegal
		// Request. Its bit 5 is also set, which selects the ILI entries further down.
		vRange.addElement(5L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Illegal Request",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 6 selects Unit Attention.
		vRange.addElement(6L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Unit Attention",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 7 selects Data Protect.
		vRange.addElement(7L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Data Protect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 8 selects Blank Check. In a byte 0x88, bit 7 also selects the Filemark entry.
		vRange.addElement(8L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Blank Check",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 9 carries the Vendor Specific text.
		vRange.addElement(9L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Vendor Specific",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 10 (0xA) selects Copy Aborted. From here on the nibble values are above 9 and are
		// written as A-F in hex.
		vRange.addElement(10L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Copy Aborted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 11 (0xB) is the next entry.
		vRange.addElement(11L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Abort Command",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 12 (0xC) is the next entry.
		vRange.addElement(12L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Equal",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 13 (0xD) is the next entry.
		vRange.addElement(13L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Volume Overflow",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// Nibble 14 (0xE) is the next entry.
		vRange.addElement(14L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Miscompare",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 3L);
		vRange = new ValueRange();
		// 15 (0xF) completes the table, so every nibble value from 0 to 15 has a label of its own.
		vRange.addElement(15L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
				bitMask,
				vRange,
				"Reserved",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		// Bit 5 alone is the ILI subfield. A default for the bit is added first, then a label for
		// the value 1.
		bitMask = new BitToTextMask();
		bitMask.addBit(5L);
		t = new BitToTextTranslationDefault("ILI[5]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(5L);
		vRange = new ValueRange();
		// The range value 1 stands for the set bit. The same convention is used for bits 6 and 7
		// below and in Sense_Key_Specfic_Byte0. A clear bit 5 has no labelled entry.
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("ILI[5]",
				bitMask,
				vRange,
				"Incorrect Length Indicator",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		// Bit 6 (EOM) follows the same two-step pattern as bit 5: a default, then a label for 1.
		bitMask = new BitToTextMask();
		bitMask.addBit(6L);
		t = new BitToTextTranslationDefault("EOM[6]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(6L);
		vRange = new ValueRange();
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("EOM[6]",
				bitMask,
				vRange,
				"End Of Medium",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		// Bit 7 (Filemark) is the last subfield. With bit 4 skipped, only bits 0-3 and 5-7 of this
		// byte are given meaning here.
		bitMask = new BitToTextMask();
		bitMask.addBit(7L);
		t = new BitToTextTranslationDefault("Filemark[7]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(7L);
		vRange = new ValueRange();
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("Filemark[7]",
				bitMask,
				vRange,
				"Filemark",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key.addTranslation(t);

		// Info_bytes is added as a BinBigEndienField with a first argument of 4. The result is
		// cast back to BinBigEndienField to match the declared field type.
		Info_bytes =
			(BinBigEndienField) addField(new BinBigEndienField(4, EIDR_SCSI_Host_Event_INFO_BYTES, "Info_bytes", 2));
		// Info_bytes gets fixed label text, shown in hex at the full level. The cast that follows
		// lets addTranslation be called through BinIntField.
		t =
			new BitToTextTranslationDefault("Info_bytes",
				"Infomation Bytes",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		((BinIntField) Info_bytes).addTranslation(t);

		// Additional_Sense_Len gets a decimal default at the full level and no value table.
		Additional_Sense_Len =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN,
				"Additional_Sense_Len", 3));
		t = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		t.setReportLevelFull();
		t.setRadix10();
		Additional_Sense_Len.addTranslation(t);

		// Cmd_spec_info is built like Info_bytes: a BinBigEndienField with a first argument of 4,
		// a fixed label, hex radix and the full level.
		Cmd_spec_info =
			(BinBigEndienField) addField(new BinBigEndienField(4, EIDR_SCSI_Host_Event_CMD_SPEC_INFO, "Cmd_spec_info", 2));
		t =
			new BitToTextTranslationDefault("Cmd_spec_info",
				"Command Specific Information",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		((BinIntField) Cmd_spec_info).addTranslation(t);

		// ASCQ_ASC is added with a first argument of 2. Its value table is keyed on the combined
		// number, with ASC in bits 0-7 and ASCQ in bits 8-15, matching the ASC[7:0] and ASCQ[15:8]
		// masks added after the table. The constants are written in decimal; for example, 1028 is
		// 0x0404, meaning ASCQ 0x04 and ASC 0x04. Every table entry uses
		// BitToTextTranslationRegister at the brief level with hex radix.
		ASCQ_ASC =
			(BinIntField) addField(new BinIntField(2, EIDR_SCSI_Host_Event_ASCQ_ASC,
				"ASCQ_ASC", 2));
		vRange = new ValueRange();
		// 0 means both bytes are zero: ASC 0x00 and ASCQ 0x00.
		vRange.addElement(0L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Additional Sense Information",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1 is ASC 0x01 with ASCQ 0. The entries from 0 to 115 all have ASCQ 0, so their value
		// equals their ASC byte.
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Index/Sector Signal",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Seek Complete",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(3L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Peripheral Device Write Fault",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 4 is ASC 0x04 with ASCQ 0. The same ASC reappears with ASCQ 1 through 8 at 260, 516,
		// 772, 1028, 1284, 1540, 1796 and 2052.
		vRange.addElement(4L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Cause Not Reportable",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(5L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Does Not Respond To Selection",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(6L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Reference Position Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(7L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Multiple Peripheral Devices Selected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(8L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Communication Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(9L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Track Following Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(10L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Error Log Overflow",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(11L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Warning",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(12L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// The jump from 12 to 17 leaves 13-16 (ASC 0x0D-0x10 with ASCQ 0) without an entry in this
		// table.
		vRange.addElement(17L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unrecovered Read Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(18L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Address Mark Not Found For Id Field",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(19L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Address Mark Not Found For Data Field",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(20L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recorded Entity Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(21L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Random Positioning Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(22L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Synchronization Mark Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(23L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With No Error Correction Applied",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(24L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Error Correction Applied",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(25L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(26L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Parameter List Length Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(27L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Synchronous Data Transfer Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(28L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(29L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Miscompare During Verify Operation",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(30L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Id With ECC Correction",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(31L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Partial Defect List Transfer",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(32L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Command Operation Code",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(33L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Block Address Out Of Range",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 34 is 0x22, meaning ASC 0x22 with ASCQ 0. The label text is kept as given.
		vRange.addElement(34L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Illegal Function (Use 20 00, 24 00, Or 26 00)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 36 is 0x24 (ASC 0x24); 35 (0x23) has no entry.
		vRange.addElement(36L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Field In Cdb",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(37L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Supported",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(38L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Field In Parameter List",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 39 is 0x27, meaning ASC 0x27. It reappears with ASCQ 0x05 as 1319 (0x0527).
		vRange.addElement(39L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Protected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(40L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Not Ready To Ready Change, Medium May Have Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(41L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power On, Reset, Or Bus Device Reset Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(42L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Parameters Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(43L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Copy Cannot Execute Since Host Cannot Disconnect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(44L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Command Sequence Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(45L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Overwrite Error On Update In Place",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 47 is 0x2F; 46 (0x2E) has no entry.
		vRange.addElement(47L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Commands Cleared By Another Initiator",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(48L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Incompatible Medium Installed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(49L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Format Corrupted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(50L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Defect Spare Location Available",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(51L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Tape Length Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(52L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Enclosure Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(53L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Enclosure Services Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(54L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ribbon, Ink, Or Toner Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(55L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Rounded Parameter",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 57 is 0x39; 56 (0x38) has no entry.
		vRange.addElement(57L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Saving Parameters Not Supported",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(58L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Not Present",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(59L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Sequential Positioning Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 61 is 0x3D; 60 (0x3C) has no entry.
		vRange.addElement(61L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Bits In Identify Message",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(62L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Has Not Self-Configured Yet",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(63L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Target Operating Conditions Have Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 64 is 0x40, meaning ASC 0x40 with ASCQ 0.
		vRange.addElement(64L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ram Failure (Should Use 40 NN)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(65L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Path Failure (Should Use 40 NN)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(66L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power-On Or Self-Test Failure (Should Use 40 NN)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(67L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Message Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(68L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Internal Target Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(69L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Select Or Reselect Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(70L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unsuccessful Soft Reset",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(71L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Scsi Parity Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(72L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Initiator Detected Error Message Received",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(73L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Message Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(74L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Command Phase Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(75L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Phase Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(76L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Failed Self-Configuration",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 78 is 0x4E; 77 (0x4D) has no entry.
		vRange.addElement(78L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Overlapped Commands Attempted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 80 is 0x50. It reappears with ASCQ 0x01 as 336 (0x0150).
		vRange.addElement(80L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Append Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(81L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Erase Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(82L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cartridge Fault",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(83L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Media Load Or Eject Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(84L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Scsi To Host System Interface Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(85L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"System Resource Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 87 is 0x57; 86 (0x56) has no entry.
		vRange.addElement(87L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unable To Recover Table-of-Contents",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(88L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Generation Does Not Exist",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(89L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Updated Block Read",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(90L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Operator Request Or State Change Input",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(91L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Log Exception",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(92L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Rpl Status Change",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(93L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Failure Prediction Threshold Exceeded",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(94L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ca Low Power Condition On",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 96 is 0x60; 95 (0x5F) has no entry.
		vRange.addElement(96L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Lamp Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(97L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Video Acquisition Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(98L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Scan Head Positioning Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(99L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"End Of User Area Encountered On This Track",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 100 is 0x64, still with ASCQ 0.
		vRange.addElement(100L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Illegal Mode For This Track",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(101L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Voltage Fault",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(102L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Automatic Document Feeder Cover Up",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(103L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Configuration Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(104L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Configured",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(105L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Loss On Logical Unit",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(106L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Informational, Refer To Log",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(107L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"State Change Has Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(108L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Rebuild Failure Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(109L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recalculate Failure Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(110L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Command To Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 113 is 0x71; 111 and 112 (0x6F, 0x70) have no entry.
		vRange.addElement(113L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Decompression Exception Long Algorithm Id",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(114L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Session Fixation Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 115 is 0x73, the highest ASC with ASCQ 0 in this table.
		vRange.addElement(115L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cd Control Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// Entries with ASCQ 0x01 start here: 256 is 0x0100, meaning ASC 0x00 and ASCQ 0x01. The
		// table is in ascending numeric order, so the high byte rises in steps of 256 from here
		// on.
		vRange.addElement(256L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Filemark Detected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 259 is 0x0103, meaning ASC 0x03 with ASCQ 0x01.
		vRange.addElement(259L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Write Current",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 260 is 0x0104, sharing ASC 0x04 with entry 4 but with ASCQ 0x01.
		vRange.addElement(260L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Is In Process Of Becoming Ready",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 264 is 0x0108, meaning ASC 0x08 with ASCQ 0x01.
		vRange.addElement(264L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Communication Time-Out",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(265L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Tracking Servo Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(267L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Warning - Specified Temperature Exceeded",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(268L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Recovered With Auto Reallocation",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 273 is 0x0111, meaning ASC 0x11 with ASCQ 0x01. It is a sibling of 17 (ASC 0x11, ASCQ
		// 0).
		vRange.addElement(273L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Read Retries Exhausted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(276L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Record Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(277L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Mechanical Positioning Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(278L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Sync Error - Data Rewritten",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(279L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Retries",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(280L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Error Corr. & Retries Applied",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(281L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Not Available",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 284 is 0x011C, meaning ASC 0x1C with ASCQ 0x01.
		vRange.addElement(284L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Primary Defect List Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(289L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Element Address",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(294L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Parameter Not Supported",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(295L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Hardware Write Protected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(296L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Import Or Export Element Accessed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(297L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power On Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(298L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Mode Parameters Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(300L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Too Many Windows Specified",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(304L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Read Medium - Unknown Format",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(305L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Format Command Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(306L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Update Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(309L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unsupported Enclosure Function",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(314L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Not Present - Tray Closed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(315L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Tape Position Error At Beginning-of-Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(318L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(319L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Microcode Has Been Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 336 is 0x0150, meaning ASC 0x50 with ASCQ 0x01.
		vRange.addElement(336L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Append Position Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(339L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unload Tape Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(341L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"System Buffer Full",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 346 is 0x015A, meaning ASC 0x5A with ASCQ 0x01.
		vRange.addElement(346L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Operator Medium Removal Request",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(347L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Threshold Condition Met",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(348L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Spindles Synchronized",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(350L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ca Idle Condition Activated By Timer",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(353L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unable To Acquire Video",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(355L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Packet Does Not Fit In Available Space",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(356L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Packet Size",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(358L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Automatic Document Feeder Lift Up",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(359L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Configuration Of Incapable Logical Units Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(361L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Multiple Logical Unit Failures",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(363L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Redundancy Level Got Better",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 370 is 0x0172, meaning ASC 0x72 with ASCQ 0x01.
		vRange.addElement(370L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Session Fixation Error Writing Lead-In",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(371L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power Calibration Area Almost Full",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 512 is 0x0200 and starts the ASCQ 0x02 entries.
		vRange.addElement(512L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"End-of-Partition/Medium Detected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(515L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Excessive Write Errors",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 516 is 0x0204, meaning ASC 0x04 with ASCQ 0x02.
		vRange.addElement(516L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Initializing Cmd. Required",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(520L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Communication Parity Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(521L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Focus Servo Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(523L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Warning - Enclosure Degraded",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(524L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Auto Reallocation Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(529L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Error Too Long To Correct",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 532 is 0x0214, meaning ASC 0x14 with ASCQ 0x02.
		vRange.addElement(532L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Filemark Or Setmark Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(533L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Positioning Error Detected By Read Of Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(534L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Sync Error - Recommend Rewrite",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(535L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Positive Head Offset",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(536L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data - Data Auto-Reallocated",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(537L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Error In Primary List",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(540L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Grown Defect List Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(550L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Parameter Value Invalid",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(551L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Software Write Protected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(553L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Scsi Bus Reset Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(554L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Log Parameters Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(556L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Combination Of Windows Specified",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(560L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Read Medium - Incompatible Format",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 565 is 0x0235, meaning ASC 0x35 with ASCQ 0x02.
		vRange.addElement(565L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Enclosure Services Unavailable",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(570L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Not Present - Tray Open",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(571L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Tape Position Error At End-of-Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(574L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Timeout On Logical Unit",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(575L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Changed Operating Definition",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(592L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Position Error Related To Timing",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(595L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Removal Prevented",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(602L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Operator Selected Write Protect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(603L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Log Counter At Maximum",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(604L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Spindles Not Synchronized",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(606L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ca Standby Condition Activated By Timer",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(609L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Out Of Focus",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(614L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Document Jam In Automatic Document Feeder",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(615L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Add Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(617L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Parity/Data Mismatch",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(619L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Redundancy Level Got Worse",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 626 is 0x0272, meaning ASC 0x72 with ASCQ 0x02.
		vRange.addElement(626L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Session Fixation Error Writing Lead-Out",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(627L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power Calibration Area Is Full",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 768 is 0x0300 and starts the ASCQ 0x03 entries.
		vRange.addElement(768L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Setmark Detected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 772 is 0x0304, meaning ASC 0x04 with ASCQ 0x03.
		vRange.addElement(772L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Manual Intervention Required",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(776L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Communication Crc Error (Ultra-DMA/32)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(777L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Spindle Servo Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(780L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(785L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Multiple Read Errors",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(788L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"End-of-Data Not Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(790L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Sync Error - Data Auto-Reallocated",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(791L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Negative Head Offset",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(792L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Circ",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(793L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Defect List Error In Grown List",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(806L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Threshold Parameters Not Supported",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(807L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Associated Write Protect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 809 is 0x0329, meaning ASC 0x29 with ASCQ 0x03.
		vRange.addElement(809L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Bus Device Reset Function Occurred",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(810L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Reservations Preempted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(812L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Current Program Area Is Not Empty",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(816L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cleaning Cartridge Installed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(821L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Enclosure Services Transfer Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(827L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Tape Or Electronic Vertical Forms Unit Not Ready",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(831L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Inquiry Data Has Changed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(858L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Operator Selected Write Permit",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(859L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Log List Codes Exhausted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(862L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ca Idle Condition Activated By Command",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(870L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Document Miss Feed Automatic In Document Feeder",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(871L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Modification Of Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 882 is 0x0372, meaning ASC 0x72 with ASCQ 0x03.
		vRange.addElement(882L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Session Fixation Error - Incomplete Track In Session",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(883L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Power Calibration Area Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1024 is 0x0400 and starts the ASCQ 0x04 entries.
		vRange.addElement(1024L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Beginning-of-Partition/Medium Detected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1028 is 0x0404, meaning ASC 0x04 with ASCQ 0x04.
		vRange.addElement(1028L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Format In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1033L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Head Select Fault",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1036L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Compression Check Miscompare Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1041 is 0x0411, meaning ASC 0x11 again, now with ASCQ 0x04.
		vRange.addElement(1041L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unrecovered Read Error - Auto Reallocate Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1044L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Block Sequence Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1046L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Sync Error - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1047L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With Retries And/Or Circ Applied",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1048L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With L-EC",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1062L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Invalid Release Of Active Persistent Reservation",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1063L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Persistent Write Protect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1065L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Device Internal Reset",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1068L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Current Program Area Is Empty",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1072L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Write Medium - Unknown Format",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1077 is 0x0435, meaning ASC 0x35 with ASCQ 0x04.
		vRange.addElement(1077L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Enclosure Services Transfer Refused",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1083L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Slew Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1118L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Ca Standby Condition Activated By Command",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1127L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Exchange Of Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1138L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Empty Or Partially Written Reserved Track",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1139L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Program Memory Area Update Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1280 is 0x0500 and starts the ASCQ 0x05 entries.
		vRange.addElement(1280L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"End-of-Data Detected",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1284 is 0x0504, meaning ASC 0x04 with ASCQ 0x05.
		vRange.addElement(1284L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Rebuild In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1292L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Expansion Occurred During Compression",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1297L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Uncorrectable Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1300L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Record Not Found - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1303L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data Using Previous Sector Id",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1304L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1319 is 0x0527, meaning ASC 0x27 with ASCQ 0x05.
		vRange.addElement(1319L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Permanent Write Protect",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1328L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Write Medium - Incompatible Format",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1339L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Paper Jam",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1383L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Remove Of Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1395L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Program Memory Area Is Full",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1536 is 0x0600 and starts the ASCQ 0x06 entries.
		vRange.addElement(1536L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"I/O Process Terminated",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1540 is 0x0604, meaning ASC 0x04 with ASCQ 0x06.
		vRange.addElement(1540L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Recalculation In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1548L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Block Not Compressible",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1553L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Circ Unrecovered Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1556L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Record Not Found - Data Auto-Reallocated",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1559L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data Without ECC - Data Auto-Reallocated",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1560L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data - Recommend Rewrite",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1584L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Format Medium - Incompatible Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1595L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Failed To Sense Top-of-Form",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1639 is 0x0667, the last ASCQ 0x06 entry.
		vRange.addElement(1639L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Attachment Of Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1796 is 0x0704. ASCQ 0x07 has no entry at ASC 0x00 (1792).
		vRange.addElement(1796L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Operation In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1804L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Recovery Needed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1809L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Data Re-Synchronization Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1815L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data Without ECC - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1816L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data With ECC - Data Rewritten",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1840 is 0x0730, meaning ASC 0x30 with ASCQ 0x07.
		vRange.addElement(1840L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cleaning Failure",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(1851L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Failed To Sense Bottom-of-Form",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 1895 is 0x0767, the last ASCQ 0x07 entry.
		vRange.addElement(1895L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Creation Of Logical Unit Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2052 is 0x0804 and starts the ASCQ 0x08 entries.
		vRange.addElement(2052L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Logical Unit Not Ready, Long Write In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2060L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Recovery Failed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2065L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Incomplete Block Read",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2071L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data Without ECC - Recommend Rewrite",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2096L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Write - Application Code Mismatch",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2107 is 0x083B, meaning ASC 0x3B with ASCQ 0x08.
		vRange.addElement(2107L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Reposition Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2316 is 0x090C and starts the ASCQ 0x09 entries.
		vRange.addElement(2316L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Loss Of Streaming",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2321L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Gap Found",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2327L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Recovered Data Without ECC - Data Rewritten",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2352L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Current Session Not Fixated For Append",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2363 is 0x093B, meaning ASC 0x3B with ASCQ 0x09.
		vRange.addElement(2363L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Read Past End Of Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2572 is 0x0A0C and starts the ASCQ 0x0A entries.
		vRange.addElement(2572L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Write Error - Padding Blocks Added",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2577L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Miscorrected Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 2619 is 0x0A3B, the last ASCQ 0x0A entry.
		vRange.addElement(2619L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Read Past Beginning Of Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// ASCQ 0x0B through 0x0F have only pairs of entries, at ASC 0x11 and 0x3B. Here 2833 is
		// 0x0B11, and 2875 is 0x0B3B.
		vRange.addElement(2833L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unrecovered Read Error - Recommend Reassignment",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(2875L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Position Past End Of Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 3089 is 0x0C11, and the next entry 3131 is 0x0C3B.
		vRange.addElement(3089L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Unrecovered Read Error - Recommend Rewrite The Data",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(3131L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Position Past Beginning Of Medium",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 3345 is 0x0D11, and the next entry 3387 is 0x0D3B.
		vRange.addElement(3345L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"De-Compression Crc Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(3387L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Destination Element Full",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 3601 is 0x0E11, and the next entry 3643 is 0x0E3B.
		vRange.addElement(3601L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cannot Decompress Using Declared Algorithm",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(3643L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Source Element Empty",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 3857 is 0x0F11, and the next entry 3899 is 0x0F3B.
		vRange.addElement(3857L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Error Reading Upclean Number",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(3899L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Reached",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 4113 is 0x1011; ASCQ 0x10 has only this one entry.
		vRange.addElement(4113L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Error Reading Isrc Number",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 4352 is 0x1100, meaning ASC 0x00 with ASCQ 0x11. It is followed by 4369 (0x1111) and
		// 4411 (0x113B).
		vRange.addElement(4352L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Audio Play Operation In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(4369L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Read Error - Loss Of Streaming",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(4411L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Magazine Not Accessible",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 4608 is 0x1200, paired with 4667 (0x123B).
		vRange.addElement(4608L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Audio Play Operation Paused",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(4667L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Magazine Removed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 4864 is 0x1300, paired with 4923 (0x133B).
		vRange.addElement(4864L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Audio Play Operation Successfully Completed",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(4923L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Magazine Inserted",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 5120 is 0x1400, paired with 5179 (0x143B).
		vRange.addElement(5120L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Audio Play Operation Stopped Due To Error",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(5179L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Magazine Locked",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 5376 is 0x1500, paired with 5435 (0x153B).
		vRange.addElement(5376L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"No Current Audio Status To Return",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		vRange.addElement(5435L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Medium Magazine Unlocked",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 5632 is 0x1600, the only ASCQ 0x16 entry.
		vRange.addElement(5632L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Operation In Progress",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 5888 is 0x1700, the last entry whose ASCQ is below 0x80.
		vRange.addElement(5888L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Cleaning Requested",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		vRange = new ValueRange();
		// 65373 is 0xFF5D, meaning ASC 0x5D with ASCQ 0xFF. Its low byte equals entry 93, which
		// carries the same text without the suffix. Its high byte, 255, also passes the above-127
		// ASCQ test added further down.
		vRange.addElement(65373L);
		t =
			new BitToTextTranslationRegister(vRange,
				"ASCQ_ASC",
				"Failure Prediction Threshold Exceeded (False)",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		// An empty-label hex default for the whole ASCQ_ASC value is added after the table.
		// Combined values with no entry, such as 13, have only this default and the subfield
		// translations.
		t = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		// ASC[7:0] is the low byte. Its default is brief and hex, like the table.
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 7L);
		t = new BitToTextTranslationDefault("ASC[7:0]", "", bitMask, false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 7L);
		vRange = new ValueRange();
		// setGreaterThan(127) makes the range cover values above 127, so an ASC byte from 0x80 to
		// 0xFF gets the Vendor Specific ASC text. For a combined 0x0085, the low byte 0x85 is 133
		// and qualifies; 0x007F does not.
		vRange.setGreaterThan(127L);
		t =
			new BitToTextTranslationRegisterSubField("ASC[7:0]",
				bitMask,
				vRange,
				"Vendor Specific ASC",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		// ASCQ[15:8] is the high byte and is built the same way as ASC.
		bitMask = new BitToTextMask();
		bitMask.addBitRange(8L, 15L);
		t = new BitToTextTranslationDefault("ASCQ[15:8]", "", bitMask, false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBitRange(8L, 15L);
		vRange = new ValueRange();
		// The same above-127 test is applied to the masked high byte: a combined 0x8000 has ASCQ
		// 0x80 = 128 and qualifies, while 0x7F00 does not.
		vRange.setGreaterThan(127L);
		t =
			new BitToTextTranslationRegisterSubField("ASCQ[15:8]",
				bitMask,
				vRange,
				"Vendor Specific ASCQ",
				false);
		t.setReportLevelBrief();
		t.setRadix16();
		ASCQ_ASC.addTranslation(t);

		// FRU_code gets only a hex default.
		FRU_code =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_FRU_CODE,
				"FRU_code", 2));
		t = new BitToTextTranslationDefault("FRU_code", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		FRU_code.addTranslation(t);

		// Sense_Key_Specfic_Byte0 gets a whole-byte default, then subfields: bits 0-2 as
		// Bit_Pointer, bit 3 as BPV, bit 6 as C/D and bit 7 as the validity flag. For example,
		// 0xCB has bits 7, 6 and 3 set and a Bit_Pointer of 3 (011), so the Sense Key Specific
		// Data Valid, Error in Command Field and Bit Pointer Valid entries all have matching
		// values.
		Sense_Key_Specfic_Byte0 =
			(BinIntField) addField(new BinIntField(1, EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0,
				"Sense_Key_Specfic_Byte0", 2));
		t = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0", "", false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		// Bits 0-2 get only a default, so the pointer is shown as a number from 0 to 7 with no
		// value labels.
		bitMask = new BitToTextMask();
		bitMask.addBitRange(0L, 2L);
		t = new BitToTextTranslationDefault("Bit_Pointer[2:0]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		// BPV gets a default plus a label that applies only when the bit is 1.
		bitMask = new BitToTextMask();
		bitMask.addBit(3L);
		t = new BitToTextTranslationDefault("BPV[3]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(3L);
		vRange = new ValueRange();
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("BPV[3]",
				bitMask,
				vRange,
				"Bit Pointer Valid",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		// Unlike the other single bits, C/D has a label for the value 0 and one for the value 1.
		bitMask = new BitToTextMask();
		bitMask.addBit(6L);
		t = new BitToTextTranslationDefault("C/D[6]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(6L);
		vRange = new ValueRange();
		vRange.addElement(0L);
		t =
			new BitToTextTranslationRegisterSubField("C/D[6]",
				bitMask,
				vRange,
				"Error in Data Field",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(6L);
		vRange = new ValueRange();
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("C/D[6]",
				bitMask,
				vRange,
				"Error in Command Field",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		// Bit 7 follows the BPV pattern: a default, then a label for 1.
		bitMask = new BitToTextMask();
		bitMask.addBit(7L);
		t = new BitToTextTranslationDefault("Sense_Key_Specific_Valid[7]", "", bitMask, false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);
		bitMask = new BitToTextMask();
		bitMask.addBit(7L);
		vRange = new ValueRange();
		vRange.addElement(1L);
		t =
			new BitToTextTranslationRegisterSubField("Sense_Key_Specific_Valid[7]",
				bitMask,
				vRange,
				"Sense Key Specific Data Valid",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		Sense_Key_Specfic_Byte0.addTranslation(t);

		// The final field is a BinBigEndienField with a first argument of 2, shown in hex under a
		// fixed label at the full level.
		Sense_Key_Specfic_Bytes =
			(BinBigEndienField) addField(new BinBigEndienField(2,
				EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES,
				"Sense_Key_Specfic_Bytes",
				2));
		t =
			new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes",
				"Sense Key Specific Information",
				false);
		t.setReportLevelFull();
		t.setRadix16();
		((BinIntField) Sense_Key_Specfic_Bytes).addTranslation(t);

	}

	/**
	 * Registers this frame with the knowledge object under its fully qualified class name,
	 * together with m_condPaths. That array's one path holds Event_Log_Header's event-type id, the
	 * same id checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	// The frame applies when the value stored under condition path 44498946 is 14.
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// The result starts out false, so a missing value or any value other than 14 returns
		// false.
		boolean matches = false;
		// retrieve returns whatever is stored under Event_Log_Header's event-type id. The cast to
		// Long throws ClassCastException if an object of another type is stored there.
		Long value = (Long) decomposer.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
		// The null test covers a record where that id holds nothing. A value of 14 matches; 13 or
		// 15, for example, does not.
		if (value != null && value.longValue() == 14L) {
			matches = true;
		}
		return matches;
	}

	/**
	 * The decomposer must be positioned just after or inside Event_Log_Header before this frame's
	 * offset is moved.
	 */
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// The exception is thrown only when neither the last frame nor the parent frame is
		// Event_Log_Header; one match is enough to pass. Both are compared as fully qualified
		// class-name strings, so moving or renaming Event_Log_Header means these literals must
		// change with it.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			&& !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
			// The message is the same whichever frame name failed the comparison.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// The new offset is whatever dataSize() returns, not a position worked out from this
		// frame's own fields.
		decomposer.setCurrentOffset(decomposer.dataSize());
	}
}
