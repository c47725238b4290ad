/*
 * Describes how the fields of a port event record are decoded and displayed. The constructor adds
 * 34 integer fields to the inherited frame in the same order as their record IDs, and attaches
 * text translations to five of them; Port_Status gets a lookup table of named status codes. After
 * construction, registerFrame registers the class by its fully qualified name with the knowledge
 * base. The decomposer can then call checkCondition, which always answers false, and navigate.
 * navigate only accepts a position reached through RAID_Set_Info and then moves the current offset
 * to the end of the data.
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
 * A frame that holds only its field layout and translations, all fixed at construction. It keeps
 * no per-record state of its own beyond the inherited members, so one instance describes every
 * port event it is used for.
 */
public class Port_Event extends BinFrame {
	/**
	 * Frame ID. Each record ID below is this value plus a running index from 0x0001 to 0x0022
	 * (34), one per field. A new field therefore takes 0x02AB0023, and existing values must not be
	 * renumbered.
	 */
	public static final int EIDF_Port_Event = 0x02AB0000;
	/**
	 * Record IDs, in the same order as the addField calls in the constructor. The trailing comment
	 * gives each field's name and, where one exists, its description as passed to the translation.
	 */
	public static final int EIDR_Port_Event_CHANNEL = 0x02AB0001;   /*Channel:HSZ SCSI Channel*/
	public static final int EIDR_Port_Event_SCSI_ID = 0x02AB0002;   /*SCSI_ID:Drive SCSI ID#*/
	public static final int EIDR_Port_Event_RETRY_COUNT = 0x02AB0003;   /*Retry_Count*/
	public static final int EIDR_Port_Event_PORT_STATUS = 0x02AB0004;   /*Port_Status*/
	public static final int EIDR_Port_Event_SCDRP = 0x02AB0005;   /*SCDRP*/
	public static final int EIDR_Port_Event_CDRP = 0x02AB0006;   /*CDRP*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK0 = 0x02AB0007;   /*SCSI_Command_Block0*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK1 = 0x02AB0008;   /*SCSI_Command_Block1*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK2 = 0x02AB0009;   /*SCSI_Command_Block2*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK3 = 0x02AB000A;   /*SCSI_Command_Block3*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK4 = 0x02AB000B;   /*SCSI_Command_Block4*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK5 = 0x02AB000C;   /*SCSI_Command_Block5*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK6 = 0x02AB000D;   /*SCSI_Command_Block6*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK7 = 0x02AB000E;   /*SCSI_Command_Block7*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK8 = 0x02AB000F;   /*SCSI_Command_Block8*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK9 = 0x02AB0010;   /*SCSI_Command_Block9*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK10 = 0x02AB0011;   /*SCSI_Command_Block10*/
	public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK11 = 0x02AB0012;   /*SCSI_Command_Block11*/
	public static final int EIDR_Port_Event_PHASE_HISTORY0 = 0x02AB0013;   /*Phase_History0*/
	public static final int EIDR_Port_Event_PHASE_HISTORY1 = 0x02AB0014;   /*Phase_History1*/
	public static final int EIDR_Port_Event_PHASE_HISTORY2 = 0x02AB0015;   /*Phase_History2*/
	public static final int EIDR_Port_Event_PHASE_HISTORY3 = 0x02AB0016;   /*Phase_History3*/
	public static final int EIDR_Port_Event_PHASE_HISTORY4 = 0x02AB0017;   /*Phase_History4*/
	public static final int EIDR_Port_Event_PHASE_HISTORY5 = 0x02AB0018;   /*Phase_History5*/
	public static final int EIDR_Port_Event_PHASE_HISTORY6 = 0x02AB0019;   /*Phase_History6*/
	public static final int EIDR_Port_Event_PHASE_HISTORY7 = 0x02AB001A;   /*Phase_History7*/
	public static final int EIDR_Port_Event_PHASE_HISTORY8 = 0x02AB001B;   /*Phase_History8*/
	public static final int EIDR_Port_Event_PHASE_HISTORY9 = 0x02AB001C;   /*Phase_History9*/
	public static final int EIDR_Port_Event_PHASE_HISTORY10 = 0x02AB001D;   /*Phase_History10*/
	public static final int EIDR_Port_Event_PHASE_HISTORY11 = 0x02AB001E;   /*Phase_History11*/
	public static final int EIDR_Port_Event_PHASE_HISTORY12 = 0x02AB001F;   /*Phase_History12*/
	public static final int EIDR_Port_Event_PHASE_HISTORY13 = 0x02AB0020;   /*Phase_History13*/
	public static final int EIDR_Port_Event_PHASE_HISTORY14 = 0x02AB0021;   /*Phase_History14*/
	public static final int EIDR_Port_Event_PHASE_HISTORY15 = 0x02AB0022;   /*Phase_History15*/



	/**
	 * References to the fields the constructor adds. They are kept so translations can be attached
	 * after each addField call. Fields without a translation, such as CDRP, are still assigned.
	 */
	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Retry_Count;
	private BinIntField Port_Status;
	private BinIntField SCDRP;
	private BinIntField CDRP;
	/**
	 * Twelve fields that all share the display name "SCSI_Command_Block", so only their record IDs
	 * (0x02AB0007 to 0x02AB0012) tell them apart.
	 */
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
	/**
	 * Sixteen fields that all share the display name "Phase_History", so only their record IDs
	 * (0x02AB0013 to 0x02AB0022) tell them apart.
	 */
	private BinIntField Phase_History0;
	private BinIntField Phase_History1;
	private BinIntField Phase_History2;
	private BinIntField Phase_History3;
	private BinIntField Phase_History4;
	private BinIntField Phase_History5;
	private BinIntField Phase_History6;
	private BinIntField Phase_History7;
	private BinIntField Phase_History8;
	private BinIntField Phase_History9;
	private BinIntField Phase_History10;
	private BinIntField Phase_History11;
	private BinIntField Phase_History12;
	private BinIntField Phase_History13;
	private BinIntField Phase_History14;
	private BinIntField Phase_History15;


	/**
	 * Builds the whole field list in one pass. Each field is created with its record ID and name,
	 * added to the inherited frame, cast back to BinIntField and stored, and then optionally given
	 * translations. Nothing here reads data; it only describes the layout.
	 */
	public Port_Event() {
		super();

		// Scratch variables reused for every translation. Each use assigns a new object, so a
		// translation already handed to addTranslation is never changed by the next block.
		BitToTextTranslation bitTrans = null;
		ValueRange valueRange = null;

		// Sets the inherited version string reported for this frame definition.
		m_version = "Version 1.0";

		// The cast only succeeds if addField returns a BinIntField. Here it is handed one, so the
		// stored reference is the field just added. The first constructor argument is 1 for every
		// field except SCDRP and CDRP, which use 4.
		this.Channel= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_CHANNEL,"Channel", 3));

    // A default translation that carries a description. The third argument is false for every
    // translation in this file. Brief level and radix 10 match Channel, SCSI_ID and every
    // Port_Status entry.
    bitTrans = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Channel.addTranslation(bitTrans);

		this.SCSI_ID= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_ID,"SCSI_ID", 3));

    bitTrans = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.SCSI_ID.addTranslation(bitTrans);

		this.Retry_Count= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_RETRY_COUNT,"Retry_Count", 3));

    // Retry_Count gets an empty description and full report level. It and SCDRP are the only
    // fields set to full rather than brief.
    bitTrans = new BitToTextTranslationDefault("Retry_Count", "", false);
    bitTrans.setReportLevelFull();
    bitTrans.setRadix10();
    this.Retry_Count.addTranslation(bitTrans);

		// Port_Status is the only field with value-specific text. It gets 47 number translations
		// covering every value from 0x00 to 0x2D plus 0xFF, followed by one default translation.
		this.Port_Status= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PORT_STATUS,"Port_Status", 3));

    // A fresh ValueRange with a single element is built for each code. For example, the range
    // below holds only 0, so the "Good" text is attached to exactly that value and to no other.
    valueRange = new ValueRange();
    valueRange.addElement(0L);
    // Pairs the one-value range with the field name and the status text. Every Port_Status number
    // translation uses brief level and radix 10.
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Good", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    // Codes are registered out of numeric order. After 0x01 come 0x0A to 0x13, then 0x02, and 0x03
    // to 0x09 are spread further down. Each range holds a different single value, so no two of
    // these translations share a value, whatever order they are added in.
    valueRange = new ValueRange();
    valueRange.addElement(0x1L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Reselection Tag Error", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xAL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Illegal Reselection", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xBL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target Illegal Rejection of Msg Out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xCL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "SCSI Bus Time-out #1", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xDL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "SCSI Bus Time-out #2", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xEL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "SCSI Chip Internal Gross Error", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0xFL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "SCSI Chip Parity Err on SCSI Bus", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x10L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "SCSI  Chip Rcved Illegal CMD", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x11L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target Offline", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x12L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Invalid Ignore Wide Residue Msg", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x13L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target Busy", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    // Code 0x02 sits between 0x13 and 0x14 in this list. When adding or checking codes, search by
    // value rather than by position.
    valueRange = new ValueRange();
    valueRange.addElement(0x2L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Check Condition doing Request Sense", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x14L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "ODD Byte in FIFO", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x15L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Bad Opcode", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x16L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Bad Message-Out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x17L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Failed Read Long", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x18L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "ECC Size Too Large", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x19L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Invalid Read Long Sense Data", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    // 0xFF is the only code outside the 0x00 to 0x2D run; it sits between 0x19 and 0x1A in this
    // list.
    valueRange.addElement(0xFFL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "No Port Status", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    // After 0xFF the run resumes at 0x1A. Codes 0x1A to 0x2D are interleaved with 0x03 to 0x09
    // through the rest of the list.
    valueRange = new ValueRange();
    valueRange.addElement(0x1AL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Failed Device Reset", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x1BL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Fail Synchronous Neg", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x1CL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Faled Port Set-Up", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x1DL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Expected Simple Tag", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x3L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Received Illegal SCSI Status", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x1EL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Expected Message-Out after UA", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x1FL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Reselection with Invalid Tag #", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x20L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Invalid Reselection ID", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x21L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target Failed to Abort Reselection", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x22L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target Failed to og to Message-Out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x23L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Request Sense CMD Rcved Busy", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x24L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Request Sense CMD Rcved Unsupported Status", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x25L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Unexpected Disconnect After Message-Out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x26L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Unexpected Disconnect During Data Phase", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x27L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Internally Request Sense Disc Timeout", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x4L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Received Unsopported Msg In", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x28L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Internally Request Sense SCSI Bus Reset", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x29L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "REQ Overflow", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x2AL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "DataOut Detected DataIn Expected", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x2BL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "DataIn Detected DataOut Expected", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x2CL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Block Type CMD Discn Non-Aligned", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x2DL);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Not Enough Data Transfered", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    // The last five number translations, 0x05 to 0x09, complete the 0x00 to 0x2D run. With them
    // every value in that span has exactly one entry.
    valueRange = new ValueRange();
    valueRange.addElement(0x5L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Selection Time-out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x6L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Illegal Disconnect", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x7L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Target did not Disconnect", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x8L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Detected SCSI Bus Reset", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    valueRange = new ValueRange();
    valueRange.addElement(0x9L);
    bitTrans = new BitToTextTranslationNumber(valueRange, "Port_Status", "Disconnect Time-Out", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

    // Added after all 47 number translations and tied to no value range. A status such as 0x2E or
    // 0x30 matches none of the single-value ranges above, and this is the only other translation
    // on the field. It has an empty description, like Retry_Count.
    bitTrans = new BitToTextTranslationDefault("Port_Status", "", false);
    bitTrans.setReportLevelBrief();
    bitTrans.setRadix10();
    this.Port_Status.addTranslation(bitTrans);

		// SCDRP and CDRP are the two fields created with 4 as the first argument, and 2 instead of
		// 3 as the last.
		this.SCDRP= (BinIntField) this.addField(new BinIntField(4,EIDR_Port_Event_SCDRP,"SCDRP", 2));

    // SCDRP is the only field shown in radix 16; every other translation in this file uses radix
    // 10. It also uses full report level.
    bitTrans = new BitToTextTranslationDefault("SCDRP", "", false);
    bitTrans.setReportLevelFull();
    bitTrans.setRadix16();
    this.SCDRP.addTranslation(bitTrans);

		// CDRP is added with no translation, unlike SCDRP, which it otherwise matches in its
		// constructor arguments.
		this.CDRP= (BinIntField) this.addField(new BinIntField(4,EIDR_Port_Event_CDRP,"CDRP", 2));

		// The command block fields are added back to back with no translations. Each passes the
		// same name, and only its record ID differs, from block 0 through block 11 in order.
		this.SCSI_Command_Block0= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK0,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block1= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK1,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block2= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK2,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block3= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK3,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block4= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK4,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block5= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK5,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block6= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK6,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block7= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK7,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block8= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK8,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block9= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK9,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block10= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK10,"SCSI_Command_Block", 2));

		this.SCSI_Command_Block11= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_SCSI_COMMAND_BLOCK11,"SCSI_Command_Block", 2));

		// The phase history fields follow the last command block directly. They are added in index
		// order 0 through 15, with no translations and the same shared-name pattern.
		this.Phase_History0= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY0,"Phase_History", 2));

		this.Phase_History1= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY1,"Phase_History", 2));

		this.Phase_History2= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY2,"Phase_History", 2));

		this.Phase_History3= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY3,"Phase_History", 2));

		this.Phase_History4= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY4,"Phase_History", 2));

		this.Phase_History5= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY5,"Phase_History", 2));

		this.Phase_History6= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY6,"Phase_History", 2));

		this.Phase_History7= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY7,"Phase_History", 2));

		this.Phase_History8= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY8,"Phase_History", 2));

		this.Phase_History9= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY9,"Phase_History", 2));

		this.Phase_History10= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY10,"Phase_History", 2));

		this.Phase_History11= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY11,"Phase_History", 2));

		this.Phase_History12= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY12,"Phase_History", 2));

		this.Phase_History13= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY13,"Phase_History", 2));

		this.Phase_History14= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY14,"Phase_History", 2));

		this.Phase_History15= (BinIntField) this.addField(new BinIntField(1,EIDR_Port_Event_PHASE_HISTORY15,"Phase_History", 2));
	}

	/**
	 * Registers this frame definition with the knowledge base, keyed by the runtime class name.
	 */
	public void registerFrame ( BinDecompKnowledge knowledge )
	{
		// Uses getClass().getName(), so a subclass would register under its own fully qualified
		// name rather than com.evnolia.svctools.knowledge.Port_Event. The second argument is
		// passed as null.
		knowledge.registerFrame(this.getClass().getName(),null);
	}
	/**
	 * Does not look at the decomposer or its data; the answer is the same for every call.
	 */
	public boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
	{
		// Returns false for every input, so no data content can change the result.
		return false;
	}
	/**
	 * Decides where decoding goes after this frame, based only on the names of the frames around
	 * it. The decoded data is never inspected.
	 */
	public void navigate( BinDecomposer decomposer )
		throws DecompNavException, DecompDataException, DESTAException
	{
	  // Compares both names against the fully qualified RAID_Set_Info class name. The ||
	  // short-circuits, so getParentFrame is only called when the last frame differs. For example,
	  // a last frame of "X" with parent "com.evnolia.svctools.knowledge.RAID_Set_Info" fails the
	  // first test and passes the second.
	  if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
			 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") )
		{
			// Sets the current offset to dataSize(), which puts the position at the end of the
			// data. For example, with 120 bytes of data the offset becomes 120.
			decomposer.setCurrentOffset(decomposer.dataSize());
		}
		else
		{
			// Any other combination of last and parent frame ends navigation with this exception,
			// and the current offset is left unchanged.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

	}

}
