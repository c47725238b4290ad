/*
 * Describes how one event record is decoded by the binary decomposer. The constructor declares the
 * record's fields in sequence, and each field gets a size, an id, a name and text translations
 * that set its radix and report level. registerFrame hands the knowledge source this class name
 * and the conditional paths. checkCondition accepts the frame only when the already decoded header
 * event type equals 0x16, and navigate then moves the decomposer's offset to the end of the data.
 * Field ids match the keys of the English labels bundle, so the two files change together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Unexpected_Port_Interrupt extends BinFrame {

	/*
	 * Identifier of this frame:
	 */
	public final static int EIDF_Unexpected_Port_Interrupt = 0x2B70000;

	/*
	 * Reserved fields for labels and descriptions of fields in frames and
	 * subframes in this frame:
	 */
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_ID = 0x2B70001;
	/**
	 * Field ids run consecutively from the frame id plus one. The labels bundle keys its strings
	 * by Long.toString of these same values, so changing an id here needs the matching bundle key
	 * changed too.
	 */
	public final static int EIDR_Unexpected_Port_Interrupt_CHANNEL = 0x2B70002;
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG = 0x2B70003;
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG = 0x2B70004;
	public final static int EIDR_Unexpected_Port_Interrupt_SCPDT = 0x2B70005;
	public final static int EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE = 0x2B70006;
	public final static int EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE = 0x2B70007;
	public final static int EIDR_Unexpected_Port_Interrupt_PORT_FLAGS = 0x2B70008;
	public final static int EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2 = 0x2B70009;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0 = 0x2B7000A;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1 = 0x2B7000B;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0 = 0x2B7000C;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1 = 0x2B7000D;

	/*
	 * The Conditional Paths
	 */
	protected long m_condPaths[][] = new long[][] {
	/* Condition 1: (0x2A70002 --> 0x16) */
	{Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE} };

	/**
	 * Each field is assigned once in the constructor from the value addField returns, cast to
	 * BinIntField. The reserved field is not kept here and exists only as an addField call.
	 */
	private BinIntField SCSI_ID;
	private BinIntField Channel;
	private BinIntField SCSI_Chip_Status_Reg;
	private BinIntField SCSI_Chip_Interrupt_Reg;
	private BinIntField SCPDT;
	private BinIntField Last_SCSI_Bus_Phase;
	private BinIntField Current_SCSI_Bus_Phase;
	private BinIntField Port_Flags;
	private BinIntField Port_Status_2;
	private BinIntField Message_Out_Buffer0;
	private BinIntField Message_Out_Buffer1;
	private BinIntField Message_in_Buffer0;
	private BinIntField Message_in_Buffer1;

	/**
	 * Fields are added in the order below, with a reserved field of size 2 between
	 * Current_SCSI_Bus_Phase and Port_Flags. The four message buffer fields get no translation,
	 * and each buffer pair shares one name, so only their ids and the labels bundle tell the parts
	 * apart.
	 */
	public Unexpected_Port_Interrupt() {
		super();
		m_version = "Version 1.0";

		// Use temporary variables for creating the needed subframes.
		ValueRange valRange = null;
		// transln and valRange are reassigned to a new object before every addTranslation, so each
		// field keeps its own translation instances.
		BitToTextTranslation transln = null;

		/*
		 * Drive SCSI ID#, shown in decimal.
		 */
		SCSI_ID = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_SCSI_ID, "SCSI_ID",
				3));
		transln = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#",
				false);
		// Only SCSI_ID and Channel use the brief report level and radix 10; every other translated
		// field in this frame is full level and radix 16.
		transln.setReportLevelBrief();
		transln.setRadix10();
		SCSI_ID.addTranslation(transln);

		/*
		 * HSZ SCSI Channel, shown in decimal.
		 */
		Channel = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_CHANNEL, "Channel",
				3));
		transln = new BitToTextTranslationDefault("Channel",
				"HSZ SCSI Channel", false);
		transln.setReportLevelBrief();
		transln.setRadix10();
		Channel.addTranslation(transln);

		/*
		 * SCSI Chip Status Reg, shown in hexadecimal.
		 */
		SCSI_Chip_Status_Reg = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG,
				"SCSI_Chip_Status_Reg", 2));
		// The register fields get an empty description, unlike SCSI_ID and Channel, which carry a
		// text description.
		transln = new BitToTextTranslationDefault("SCSI_Chip_Status_Reg", "",
				false);
		transln.setReportLevelFull();
		transln.setRadix16();
		SCSI_Chip_Status_Reg.addTranslation(transln);

		/*
		 * SCSI Chip Interrupt Reg, shown in hexadecimal.
		 */
		SCSI_Chip_Interrupt_Reg = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG,
				"SCSI_Chip_Interrupt_Reg", 2));
		transln = new BitToTextTranslationDefault("SCSI_Chip_Interrupt_Reg",
				"", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		SCSI_Chip_Interrupt_Reg.addTranslation(transln);

		/*
		 * SCPDT, shown in hexadecimal.
		 */
		SCPDT = (BinIntField) addField(new BinIntField(4,
				EIDR_Unexpected_Port_Interrupt_SCPDT, "SCPDT",
				2));
		transln = new BitToTextTranslationDefault("SCPDT", "", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		SCPDT.addTranslation(transln);

		/*
		 * Last SCSI Bus Phase: named phases, otherwise the raw value.
		 */
		Last_SCSI_Bus_Phase = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE,
				"Last_SCSI_Bus_Phase", 2));
		// Each named phase gets its own ValueRange holding a single value, so a value matches at
		// most one of these number translations. For example, 3 maps to Status, while 4 and 5 have
		// no named entry here.
		valRange = new ValueRange();
		valRange.addElement(0l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Data Out", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(1l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Data In", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(2l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Command", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(3l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Status", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(6l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Message Out", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(7l);
		transln = new BitToTextTranslationNumber(valRange,
				"Last_SCSI_Bus_Phase", "Message In", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		// Added last, after values 0, 1, 2, 3, 6 and 7 are covered, so it is the translation left
		// for any other value such as 4 or 5.
		transln = new BitToTextTranslationDefault("Last_SCSI_Bus_Phase", "",
				false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(transln);

		/*
		 * Current SCSI Bus Phase: named phases, otherwise the raw value.
		 */
		Current_SCSI_Bus_Phase = (BinIntField) addField(new BinIntField(1,
				EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE,
				"Current_SCSI_Bus_Phase", 2));
		// This table repeats the Last_SCSI_Bus_Phase values and names exactly; a change to one
		// phase list should be made to both so the two fields decode alike.
		valRange = new ValueRange();
		valRange.addElement(0l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Data Out", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(1l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Data In", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(2l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Command", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(3l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Status", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(6l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Message Out", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		valRange = new ValueRange();
		valRange.addElement(7l);
		transln = new BitToTextTranslationNumber(valRange,
				"Current_SCSI_Bus_Phase", "Message In", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		transln = new BitToTextTranslationDefault("Current_SCSI_Bus_Phase", "",
				false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(transln);

		/*
		 * Reserved Field
		 */
		addField(new BinResField(2));

		/*
		 * Port Flags, shown in hexadecimal.
		 */
		Port_Flags = (BinIntField) addField(new BinIntField(2,
				EIDR_Unexpected_Port_Interrupt_PORT_FLAGS, "Port_Flags",
				2));
		transln = new BitToTextTranslationDefault("Port_Flags", "", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Port_Flags.addTranslation(transln);

		/*
		 * Port Status 2, shown in hexadecimal.
		 */
		Port_Status_2 = (BinIntField) addField(new BinIntField(2,
				EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2, "Port_Status_2",
				2));
		transln = new BitToTextTranslationDefault("Port_Status_2", "", false);
		transln.setReportLevelFull();
		transln.setRadix16();
		Port_Status_2.addTranslation(transln);

		/*
		 * Message Out Buffer, first part
		 */
		Message_Out_Buffer0 = (BinIntField) addField(new BinIntField(6,
				EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0,
				"Message_Out_Buffer", 2));

		/*
		 * Message Out Buffer, second part
		 */
		Message_Out_Buffer1 = (BinIntField) addField(new BinIntField(6,
				EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1,
				"Message_Out_Buffer", 2));

		/*
		 * Message in Buffer, first part
		 */
		Message_in_Buffer0 = (BinIntField) addField(new BinIntField(6,
				EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0,
				"Message_in_Buffer", 2));

		/*
		 * Message in Buffer, second part
		 */
		Message_in_Buffer1 = (BinIntField) addField(new BinIntField(6,
				EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1,
				"Message_in_Buffer", 2));

	} // end public Unexpected_Port_Interrupt()

	/*
	 * This method registers the frame with the BinDecompKnowledge-based
	 * knowledge source.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// The class name is the key, and m_condPaths lists the header EVENT_TYPE id that
		// checkCondition reads, so both must name the same field.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	} // end public void registerFrame()

	/*
	 * This method determines what conditional path should be followed for this
	 * frame.
	 */
	public boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean condPath = false;
		// retrieve returns an Object that is cast to Long; a null result leaves condPath false and
		// rejects the frame.
		Long val = (Long) decomp.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
		// Example: event type 0x16 (22) selects this frame; 0 does not, and 0 is the value
		// Unknown_Event checks for.
		if (val != null && val.longValue() == 0x16l) {
			condPath = true;
		}
		return condPath;
	} // end public boolean checkCondition()

	/*
	 * This method implements the navigation mechanism for frame.
	 */
	public void navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {
		// Navigation is allowed only when this frame directly follows Event_Log_Header or sits
		// under it as its parent. Both checks compare fully qualified class name strings, so
		// renaming or moving that class breaks the match.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.Event_Log_Header")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.Event_Log_Header")) {
			// Setting the offset to dataSize places it at the end of the data, rather than just
			// after this frame's own fields.
			decomp.setCurrentOffset(decomp.dataSize());
		} else {
			// Any other predecessor is reported as an error instead of guessing the next offset.
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	} // end public void navigate()
}
