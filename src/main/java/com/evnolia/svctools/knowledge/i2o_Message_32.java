/*
 * Describes the header of a message frame with 32-bit contexts to the binary decomposer. The
 * constructor builds seven integer fields in a fixed order, each with text translations for the
 * report, and keeps handles to them in private fields. registerFrame hands the class name and
 * m_condPaths to the knowledge base. checkCondition accepts this frame only when two values stored
 * earlier by other frames and a test on MessageFlags all match. navigate then reads the decoded
 * MessageFlags and Function values to choose the frame that decodes the rest. i2o_Message_64 has
 * the same layout but differs in its EIDs, its context fields and the flags result it accepts.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

// i2o message frame header with 32 bit contexts.
// Message Flags bit 7 set indicates a reply, clear indicates a request.
// Message Flags bit 1 gives the size of the message context:
// 0 = 32 bit context, 1 = 64 bit context.

public class i2o_Message_32 extends BinFrame {

	/**
	 * Frame EID. The field EIDs below share its upper half and count up from 1.
	 * i2o_Message_32Labels_en keys its names by the decimal form of those field values, so a
	 * change here needs a matching change there.
	 */
	static public final int EIDF_i2o_Message_32 = 0x025C0000;
	static public final int EIDR_i2o_Message_32_VEROFFSET = 0x025C0001;
	static public final int EIDR_i2o_Message_32_MESSAGEFLAGS = 0x025C0002;
	static public final int EIDR_i2o_Message_32_MESSAGESIZE = 0x025C0003;
	static public final int EIDR_i2o_Message_32_TARGET_INITIATORADRESSES = 0x025C0004;
	static public final int EIDR_i2o_Message_32_FUNCTION = 0x025C0005;
	static public final int EIDR_i2o_Message_32_INITIATORCONTEXT32 = 0x025C0006;
	static public final int EIDR_i2o_Message_32_TRANSACTIONCONTEXT32 = 0x025C0007;

	/**
	 * Rows of EIDs passed unchanged, with the class name, to knowledge.registerFrame. Both rows
	 * name the two values that checkCondition retrieves from the decomposer.
	 */
	protected long[][] m_condPaths = {
		{	Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE, 
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE
		},
		{	Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE, 
			CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE
		}
	};

	// Define all variable fields

	public i2o_Message_32() {

		super.m_version = "Version 1.0";

		// Scratch references reused for every field below. Each translation is attached before the
		// variable is reassigned, so reassigning the variable leaves earlier fields untouched.
		BitToTextTranslation       trans = null;
		BitToTextMask              mask = null;
		ValueRange                 vr = null;

		// Version/Offset
			VerOffset = (BinIntField)addField( new BinIntField(1,EIDR_i2o_Message_32_VEROFFSET,"VerOffset",2) );

			trans = new BitToTextTranslationDefault("VerOffset","",false);
			trans.setReportLevelFull();
			trans.setRadix16();
			VerOffset.addTranslation(trans);

			// Version sub-field: the mask covers bits 0 through 2, and the value range holds only
			// 1, which gets the text Version 1.
			mask = new BitToTextMask();
			mask.addBitRange(0,2);

			vr = new ValueRange();
			vr.addElement(1);

			trans = new BitToTextTranslationRegisterSubField("Version[2:0]", mask, vr, "Version 1",false);
			trans.setReportLevelFull();
			trans.setRadix16();
			VerOffset.addTranslation(trans);

		//Message Flags
			MessageFlags = (BinIntField)addField( new BinIntField(1,EIDR_i2o_Message_32_MESSAGEFLAGS,"MessageFlags",2) );

			// MessageFlags gets a whole-byte view and then one masked translation per bit group.
			// The groups 0, 1, 2-3, 4, 5, 6 and 7 cover the byte with no gap.
			trans = new BitToTextTranslationDefault("MessageFlags","",false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBitRange(0,0);

			trans = new BitToTextTranslationDefault("Static[0:0]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBit(1);

			trans = new BitToTextTranslationDefault("ContextSize[1]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBitRange(2,3);

			trans = new BitToTextTranslationDefault("Reserved[3:2]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBit(4);

			trans = new BitToTextTranslationDefault("Multiple[4]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBit(5);

			trans = new BitToTextTranslationDefault("Fail[5]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBit(6);

			trans = new BitToTextTranslationDefault("Last[6]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

			mask = new BitToTextMask();
			mask.addBit(7);

			// This is the same bit that navigate tests with the 0x80 mask to tell a request from a
			// reply.
			trans = new BitToTextTranslationDefault("Reply[7]","",mask,false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageFlags.addTranslation(trans);

		//Message Size
			MessageSize = (BinIntField)addField( new BinIntField(2,EIDR_i2o_Message_32_MESSAGESIZE,"MessageSize",2) );

			trans = new BitToTextTranslationDefault("MessageSize","64/32 bit words in message incl header",false);
			trans.setReportLevelFull();
			trans.setRadix16();
			MessageSize.addTranslation(trans);

		//Target/Initiator Adresses
			Target_InitiatorAdresses = (BinIntField)addField( new BinIntField(3,EIDR_i2o_Message_32_TARGET_INITIATORADRESSES,"Target_InitiatorAdresses",2) );

			trans = new BitToTextTranslationDefault("Target_InitiatorAdresses","",false);
			trans.setReportLevelFull();
			trans.setRadix16();
			Target_InitiatorAdresses.addTranslation(trans);

		//Function
			Function = (BinIntField)addField( new BinIntField(1,EIDR_i2o_Message_32_FUNCTION,"Function",2) );

			// Function translations use the Brief report level, unlike the Full level used
			// elsewhere. Each of the three exact codes 0, 0x30 and 0x31 gets its own text.
			vr = new ValueRange();
			vr.addElement(0);

			trans = new BitToTextTranslationNumber(vr,"Function","dump contents",false);
			trans.setReportLevelBrief();
			trans.setRadix16();
			Function.addTranslation(trans);

			vr = new ValueRange();
			vr.addElement(0x30);

			trans = new BitToTextTranslationNumber(vr,"Function","Read from device to memory",false);
			trans.setReportLevelBrief();
			trans.setRadix16();
			Function.addTranslation(trans);
	
			vr = new ValueRange();
			vr.addElement(0x31);

			trans = new BitToTextTranslationNumber(vr,"Function","Write to device form memory",false);
			trans.setReportLevelBrief();
			trans.setRadix16();
			Function.addTranslation(trans);

			// Default translation with the text Unknown Function, added after the three
			// value-specific ones.
			trans = new BitToTextTranslationDefault("Function","Unknown Function",false);
			trans.setReportLevelBrief();
			trans.setRadix16();
			Function.addTranslation(trans);

		//Initiator Context 32
			InitiatorContext32 = (BinIntField)addField( new BinIntField(4,EIDR_i2o_Message_32_INITIATORCONTEXT32,"InitiatorContext32",3) );

			// Both context fields use the constructor arguments 4 and 3, unlike the fields above,
			// and show their values in base 10 rather than 16.
			trans = new BitToTextTranslationDefault("InitiatorContext32","",false);
			trans.setReportLevelFull();
			trans.setRadix10();
			InitiatorContext32.addTranslation(trans);

		//Transaction Context 32
			TransactionContext32 = (BinIntField)addField( new BinIntField(4,EIDR_i2o_Message_32_TRANSACTIONCONTEXT32,"TransactionContext32",3) );

			trans = new BitToTextTranslationDefault("TransactionContext32","",false);
			trans.setReportLevelFull();
			trans.setRadix10();
			TransactionContext32.addTranslation(trans);

	}

	/**
	 * Registers under the fully qualified class name, so renaming or moving the class changes the
	 * key the knowledge base holds.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Returns true only when the value under the Entry_Type_Support EID is 0xC4, the
	 * CAM_Subpacket_Hdr value is 0x202 or 0x203, and bitSlam of the MessageFlags value with 2
	 * equals 0. For example, 0xC4, 0x203 and a zero result give true. The same values with a
	 * result of 1 give false here; i2o_Message_64 accepts that case.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {
		boolean fCondCheck = false;

		// The null checks below make a missing value yield false instead of a NullPointerException
		// from longValue().
		Long sourceID = (Long) decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
		Long operation = (Long) decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);

		try {
			// If lookupField throws, the exception is swallowed and MessageFlags becomes null,
			// which makes both tests below false.
			decomposer.lookupField(1, MessageFlags);
		} 
		catch (Exception e) {
			MessageFlags = null;
		}

		//Outbound request 32 bit
		if (	(sourceID != null) && (sourceID.longValue() == 0xC4) &&
				(operation != null) && (operation.longValue() == 0x202) &&
		    	(MessageFlags != null) && (BinFrame.bitSlam(MessageFlags.getValue(),2) ==0x0) ) {
				fCondCheck = true;
		}	
	

		//Inbouund reply 32 bit
		if (	(sourceID != null) && (sourceID.longValue() == 0xC4) &&
				(operation != null) && (operation.longValue() == 0x203) &&
		    	(MessageFlags != null) && (BinFrame.bitSlam(MessageFlags.getValue(),2) ==0x0) ) {
				fCondCheck = true;

		}	
	

		// Both tests always run. They differ only in the operation value, so at most one of them
		// can set the flag.
		return fCondCheck;
	}

	/**
	 * Stores the Function code, then hands decoding to the next frame through processFrame and
	 * returns. It throws DecompNavException when neither the last frame nor the parent frame is
	 * CAM_Subpacket_Hdr. Trace: after CAM_Subpacket_Hdr, flags of 0x02 give 0x02 & 0x80 = 0 and
	 * take the request branch. Flags of 0x82 give 0x80 and take the reply branch.
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {

			// This store must come before decomposer.lookup below, which is given this same EID.
			decomposer.store(EIDR_i2o_Message_32_FUNCTION,new Long(this.Function.getValue()));
	

		// Decoding continues only when this header follows CAM_Subpacket_Hdr directly or has it as
		// parent: a request (MessageFlags bit 7 clear) goes to its function driver, a reply to
		// i2o_ReplyMessage.
		if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 
			|| (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
			&& ((this.MessageFlags.getValue() & 0x80) == 0)) {
			BinFrame nextFrame;
			// Single-element key, so the request driver is chosen by the Function code alone.
			long[] EIDs = { EIDR_i2o_Message_32_FUNCTION };
			nextFrame = decomposer.lookup(EIDs);
			
			// if there is no function driver, then dump out the hex
  			if (nextFrame == null) {
				nextFrame = new com.evnolia.svctools.knowledge.i2o_RequestMessage_Unknown();
			} 
			decomposer.processFrame(nextFrame);	
			// Returning here skips the DecompNavException at the end.
			return;

		}
		else if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
			(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) {
			
			// Replies never consult the Function code; every reply after CAM_Subpacket_Hdr goes to
			// i2o_ReplyMessage.
			BinFrame nextFrame = new com.evnolia.svctools.knowledge.i2o_ReplyMessage();
			decomposer.processFrame(nextFrame);
			return;
		}

		// Reached only when neither getLastFrame nor getParentFrame names CAM_Subpacket_Hdr,
		// whatever the flag bits are.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

	// Extract fields definition

		private BinIntField VerOffset;
		/**
		 * Handles assigned in the constructor from addField. checkCondition may set MessageFlags
		 * to null, and navigate reads MessageFlags and Function.
		 */
		private BinIntField MessageFlags;
		private BinIntField MessageSize;
		private BinIntField Target_InitiatorAdresses;
		private BinIntField Function;
		private BinIntField InitiatorContext32;
		private BinIntField TransactionContext32;

}
