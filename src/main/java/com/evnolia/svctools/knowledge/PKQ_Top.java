package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Top PKQ frame: a width-4 longword count, five width-1 header fields, a CDB whose length comes
 * from pkq_CDB_size, then a width-1 message length. It is selected by condition, unlike its helper
 * frames.
 */
public class PKQ_Top extends BinFrame {

	/**
	 * The base event id.
	 */
	public static final int EIDF_PKQ_Top = 0x2930000;

	/**
	 * The event id of record for the field pkq_longword_count.
	 */
	public static final int EIDR_PKQ_Top_PKQ_LONGWORD_COUNT = 0x2930001;

	/**
	 * The event id of record for the field pkq_revision.
	 */
	public static final int EIDR_PKQ_Top_PKQ_REVISION = 0x2930002;

	/**
	 * The event id of record for the field pkq_error_type.
	 */
	public static final int EIDR_PKQ_Top_PKQ_ERROR_TYPE = 0x2930003;

	/**
	 * The event id of record for the field pkq_error_subtype.
	 */
	public static final int EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE = 0x2930004;

	/**
	 * The event id of record for the field pkq_SCSI_id.
	 */
	public static final int EIDR_PKQ_Top_PKQ_SCSI_ID = 0x2930005;

	/**
	 * The event id of record for the field pkq_CDB_size.
	 */
	public static final int EIDR_PKQ_Top_PKQ_CDB_SIZE = 0x2930006;

	/**
	 * The event id of record for the field PKQ_cdb.
	 */
	public static final int EIDR_PKQ_Top_PKQ_CDB = 0x2930007;

	/**
	 * The event id of record for the field pkq_message_len.
	 */
	public static final int EIDR_PKQ_Top_PKQ_MESSAGE_LEN = 0x2930008;

	/**
	 * The condition paths for this decomposer.
	 */
	protected long[][] m_condPaths = { { EMB_Block.EIDR_EMB_Block_EMB_CLASS, 7012367L } };

	// Fields of the frame
	private BinIntField pkq_longword_count;
	private BinIntField pkq_revision;
	private BinIntField pkq_error_type;
	private BinIntField pkq_error_subtype;
	private BinIntField pkq_SCSI_id;
	private BinIntField pkq_CDB_size;
	private BinCntBChunkField PKQ_cdb;
	private BinIntField pkq_message_len;

	/**
	 * Every integer field gets its own new default translation at full report level in hex. The
	 * shared variable only carries each one to its field, so no translation object is shared.
	 */
	public PKQ_Top() {
		// Set version
		super.m_version = "Version 1.0";

		// Initialize Translation/Field Decomposers
		BitToTextTranslation bit_to_text_trans = null;

		// Create Field: pkq_longword_count_
		pkq_longword_count =
		(BinIntField) addField(new BinIntField(4,
				EIDR_PKQ_Top_PKQ_LONGWORD_COUNT, "pkq_longword_count",
				2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_longword_count", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_longword_count.addTranslation(bit_to_text_trans);

		// Create Field: pkq_revision_
		pkq_revision =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_REVISION, "pkq_revision", 2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_revision", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_revision.addTranslation(bit_to_text_trans);

		// Create Field: pkq_error_type_
		pkq_error_type =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_ERROR_TYPE, "pkq_error_type",
				2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_error_type", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_error_type.addTranslation(bit_to_text_trans);

		// Create Field: pkq_error_subtype_
		pkq_error_subtype =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE, "pkq_error_subtype",
				2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_error_subtype", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_error_subtype.addTranslation(bit_to_text_trans);

		// Create Field: pkq_scsi_id_
		pkq_SCSI_id =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_SCSI_ID, "pkq_SCSI_id", 2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_SCSI_id", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_SCSI_id.addTranslation(bit_to_text_trans);

		// Create Field: pkq_cdb_size_
		pkq_CDB_size =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_CDB_SIZE, "pkq_CDB_size",
				2));

		// pkq_CDB_size must be added before PKQ_cdb, because the CDB field takes its length from
		// pkq_CDB_size's decoded value.
		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_CDB_size", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_CDB_size.addTranslation(bit_to_text_trans);

		// Create Field: pkq_cdb_ (length taken from pkq_CDB_size)
		PKQ_cdb =
		(BinCntBChunkField) addField(new BinCntBChunkField(pkq_CDB_size, 8,
				EIDR_PKQ_Top_PKQ_CDB, "PKQ_cdb", 2));

		// Create Field: pkq_message_len_
		pkq_message_len =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_Top_PKQ_MESSAGE_LEN, "pkq_message_len",
				2));

		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_message_len", "", false);
		bit_to_text_trans.setReportLevelFull();
		bit_to_text_trans.setRadix16();
		pkq_message_len.addTranslation(bit_to_text_trans);

		// End of frame initialization

	}

	/**
	 * Registers this frame with the knowledge descriptor.
	 * <P>
	 * 
	 * @param knowledge	The knowledge descriptor to register this frame with.
	 * @see com.evnolia.svctools.desta.services.decomposers.BinFrame#registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge)
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// Registers one condition path made of the two ids that checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public boolean checkCondition(BinDecomposer d) throws DecompDataException,
			DESTAException {

		boolean validFrame;
		Long value;
		Long valueC;

		validFrame = false;

		// retrieve Previous Frame target values
		value =
		(Long) d.retrieve(EMB_Block.EIDR_EMB_Block_EMB_CLASS);

		// retrieve OVMS Frame Command values
		valueC =
		(Long) d.retrieve(7012367L);

		// Both stored values must be present; the first must be 0x80 and the second 0x30. A
		// missing value leaves the frame unselected rather than throwing.
		if (value != null) {
			if (value.longValue() == 0x80) {
				if (valueC != null && valueC.longValue() == 0x30) {
					validFrame = true;
				}
			}
		}
		return validFrame;
	}

	/**
	 * Navigates all frames following the current one.
	 * <P>
	 * 
	 * @param d	the decomposer performing the parsing
	 */
	public void navigate(BinDecomposer d) throws DecompNavException,
			DecompDataException, DESTAException {

		// The message length is stored before the path check, so it stays stored even if
		// navigation then throws. PKQ_Support looks frames up by this id, and PKQ_command_response
		// registers it as its condition path.
		BinFrame subFrame;

		// Store the message length for the following frames
		d.store(
				PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN, new Long(
						pkq_message_len.getValue()));

		// Only the EMB_Block path is valid, as either the last or the parent frame. Anything else
		// throws DecompNavException.
		if (d.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.EMB_Block")
				|| d.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EMB_Block")) {

			if (pkq_message_len != null) {
				// A message length of exactly 0x80 (128) adds the PKQ_Support sub-packets. These
				// come before pkq__scsi_status, which follows on every EMB_Block path.
				if (pkq_message_len.getValue() == 0x80) {
					subFrame = new PKQ_Support();
					d.processFrame(subFrame);
				}
			}

			subFrame = new pkq__scsi_status();
			d.processFrame(subFrame);

		}
		else {

			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	}
}
