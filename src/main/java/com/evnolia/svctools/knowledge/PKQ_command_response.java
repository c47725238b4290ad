package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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
 * Holds a width-1 entry type followed by PKQ_Command_Response_Bytes, a fixed chunk declared with
 * 63 and 8, unlike PKQ_Top's counted CDB. PKQ_Support processes it directly.
 */
public class PKQ_command_response extends BinFrame {

	/**
	 * The base event id.
	 */
	public static final int EIDF_PKQ_command_response = 0x2960000;

	/**
	 * The event id of record for the field pkq_entry_type.
	 */
	public static final int EIDR_PKQ_command_response_PKQ_ENTRY_TYPE = 0x2960001;
                                                                              
	/**
	 * The event id of record for the field PKQ_Command_Response_Bytes.
	 */
	public static final int EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES = 0x2960002;
                                                                                            
	/**                                                       
	 * The condition paths for this decomposer.                   
	 */
	protected long[][] m_condPaths = { { PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN }};
	private BinIntField pkq_entry_type;
	private BinBChunkField PKQ_Command_Response_Bytes;


	public PKQ_command_response() {

		// Set version
		super.m_version = "Version 1.0";

		// Initialize Translation/Field Decomposers
		BitToTextTranslation bit_to_text_trans = null;

		// Create Field: EIDR_PKQ_command_response_PKQ_ENTRY_TYPE_
		pkq_entry_type =
		(BinIntField) addField(new BinIntField(1,
				EIDR_PKQ_command_response_PKQ_ENTRY_TYPE,"pkq_entry_type",
				2));

				// Command entry                   
		
		ValueRange value_range_values = new ValueRange();
		// Entry type 1 shows as Command Entry and 3 as Status Entry, both at brief report level in
		// hex.
		value_range_values.addElement((long) 1);
		
		bit_to_text_trans =
		new BitToTextTranslationNumber(value_range_values, 
				"pkq_entry_type",
				"Command Entry", false);
		bit_to_text_trans.setReportLevelBrief();
		bit_to_text_trans.setRadix16();
		pkq_entry_type.addTranslation(bit_to_text_trans);
	
		value_range_values = new ValueRange();
		value_range_values.addElement((long) 0x3);
		
		bit_to_text_trans =
		new BitToTextTranslationNumber(value_range_values,
				"pkq_entry_type",
				"Status Entry", false);
		bit_to_text_trans.setReportLevelBrief();
		bit_to_text_trans.setRadix16();
		pkq_entry_type.addTranslation(bit_to_text_trans);
	
		// The default translation is added last, after the two value-specific ones.
		bit_to_text_trans =
		new BitToTextTranslationDefault("pkq_entry_type",
			"Command_Response Packet", false);
		bit_to_text_trans.setReportLevelBrief();
		bit_to_text_trans.setRadix16();
		pkq_entry_type.addTranslation(bit_to_text_trans);
	


		// Create Field: EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES_
		PKQ_Command_Response_Bytes =
		(BinBChunkField) addField(new BinBChunkField(63,	 	8,
				EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES,
				"PKQ_Command_Response_Bytes", 2));

	}

	/**
	 * Registers this frame with the knowledge descriptor.
	 * <P>
	 * 
	 * @param knowledge	The knowledge descriptor to register this frame with.
	 * @see com.evnolia.svctools.desta.services.decomposers.BinFrame#registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge)
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// Registers under the message-length id that PKQ_Top stores.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths );
	}

	/**
	 * Checks to see if the current parsing state meets the requirements specified
	 * in the condition element of this frame.
	 * <P>  
	 * This frame is never selected by condition.
	 * <P> 
	 * @param d	the decomposer performing the parsing
	 *                                                                                                  
	 * @see com.evnolia.svctools.desta.services.decomposers.BinFrame#checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer)
	 */
	public boolean checkCondition(BinDecomposer d) throws DecompDataException,
			DESTAException {

		boolean validFrame = false;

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

		// Valid only under PKQ_Support, as either the last or the parent frame, and no frame
		// follows. Any other predecessor throws DecompNavException.
		if (d.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.PKQ_Support")
				|| d.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.PKQ_Support")) {
			// No frame follows this one

		} else {

			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	}
}
