package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  * Autochk ASCII Msg Frame
  */
public class Autochk_ASCII_Msg_WNT_V1 extends BinFrame
{
	/** entity ID: frame */
	static public final int	EIDF_Autochk_ASCII_Msg_WNT_V1 = 0x00770000;
	/** entity ID: field */
	static public final int	EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE = 0x00770001;
	/** entity ID: field */
	static public final int EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER = 0x00770002;

	/**
	 * Neither field is passed to addField. Both are filled and exported only in navigate.
	 */
	private BinUniStrField	Startup_ASCII_Message;
	private BinFixedStrField Startup_Message_Header;

	/**
	 * This is the same key that checkCondition reads as the event source.
	 */
	protected long[][] m_condPaths = {
		{WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME}};

	/**
    * Construct a frame object for:
    * Autochk ASCII Msg Frame
    */
	public Autochk_ASCII_Msg_WNT_V1()
	{
		super();
		m_version = "WNT Startup ASCII (Autochk) Message";

		Startup_ASCII_Message = new BinUniStrField(EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE, "");
		Startup_Message_Header = new BinFixedStrField(70, EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER, "");
	}

	/**
	 * Decomposer calls this method to allow a frame to register conditions
	 * and/or associated conditional paths.
	 * @param knowledge BinDecompKnowledge   -- Decomposer's knowledge
	 * @exception none
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Check condition for this frame.
	 * @param decomposer BinDecomposer
	 * @return boolean  -- True if the frame matches the data,
	 *                     false if the frame does NOT match the data
	 * @exception DecompDataException if a decomposition error occurs
	 * @exception DESTAException if any other error occurs
	 */
	public boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		int success = 0;
		//Check for 0x03 WNT Autochk ASCII Msg Frame
		long translationCode;
		String EventSource;
		long EventEntryType;
		long EventNumber;
		long EventCategory;

		// Every key must be present, because unboxing a null from retrieve throws
		// NullPointerException rather than returning false.
		translationCode = ((Long) decomposer.retrieve(100L)).longValue();
		EventSource = (String) decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME);
		EventEntryType = ((Long) decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_EVENT_TYPE)).longValue();
		EventNumber = ((Long) decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_EVENT_CATAGORY)).longValue();
		EventCategory = ((Long)	decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS)).longValue();

		// All five values must match: code 0x03, source exactly "Autochk" (case-sensitive), entry
		// type 0x04, number 0x00 and category 0x01.
		if (translationCode == 0x03 && EventSource.equals("Autochk")
			&& EventEntryType == 0x04 && EventNumber == 0x00
			&& EventCategory == 0x01)
		{
			success = 1;
		}
		return success == 1;
	}

	/**
	 * Navigate from this frame to the next frame.
	 * @param decomposer BinDecomposer
	 * @exception DecompNavException if no navigation path applies
	 * @exception DecompDataException if a decomposition error occurs
	 * @exception DESTAException if any other error occurs
	 */
	public void navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		long currentOffset;
		long endOfASCIIMessageOffset;
		long ASCIIMessageLength;

		// These are the start and end offsets of the message. Start 120 and end 180, for example,
		// give a length of 60 bytes.
		currentOffset = (long) (Long)decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_STRING_OFFSET);
		endOfASCIIMessageOffset = (long) (Long)decomposer.retrieve(WNT_Header.EIDR_WNT_Header_WNT_DATA_OFFSET);
		ASCIIMessageLength = endOfASCIIMessageOffset - currentOffset;
		// The offset moves to the start before lookupField, so the message is read from there. The
		// computed length is used only in the header text.
		decomposer.setCurrentOffset((int) currentOffset);
		//Look-up Startup ASCII Message Text
		decomposer.lookupField(0, Startup_ASCII_Message);
		// The header text is 59 characters plus the digits of the length, e.g. 61 characters for a
		// 60-byte message.
		Startup_Message_Header.setValue(
			"**** START WNT Autochk ASCII Message of Length: " + ASCIIMessageLength +" Bytes ****");
		//Export to Result Data Object
		decomposer.exportField(Startup_Message_Header);
		// The message is exported after the header, so the header comes first in the result.
		decomposer.exportField(Startup_ASCII_Message);
		// The trailer frame is processed only after both fields have been exported.
		decomposer.processFrame(new com.evnolia.svctools.knowledge.Trailer_Frame_Support());
	}
}
