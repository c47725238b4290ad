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

/**
 * Frame made of Channel, SCSI_ID and Reason, followed by one reserved byte. Navigation is the same
 * as in Drive_Valiation.
 */
public class Dropped_Drive_Event extends BinFrame
{
	/**
	 * The translators are built the same way as in Drive_Valiation. The reserved byte is added
	 * after the last translator of Reason.
	 */
	public Dropped_Drive_Event() {
		super();
		this.m_version = "Version 1.0";
		BitToTextTranslation   m_translator = null;
		ValueRange m_vRange = null;

		Channel = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Dropped_Drive_Event_CHANNEL,
																 "Channel", 3 ));
        m_translator = new BitToTextTranslationDefault(
				"Channel", //TranslationHeader
				"HSZ SCSI Channel", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Channel.addTranslation(m_translator);
		SCSI_ID = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Dropped_Drive_Event_SCSI_ID,
																 "SCSI_ID", 3 ));
        m_translator = new BitToTextTranslationDefault(
				"SCSI_ID", //TranslationHeader
				"Drive SCSI ID#", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        SCSI_ID.addTranslation(m_translator);
		// Reason names only 0 and 1. Any other value has only the default translator.
		Reason = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Dropped_Drive_Event_REASON,
																 "Reason", 3 ));
		m_vRange = new ValueRange();
		m_vRange.addElement(  0  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Reason", //TranslationHeader
			    "Drive Failure", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Reason.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  1  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Reason", //TranslationHeader
			    "User Initiated", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Reason.addTranslation(m_translator);
        // Default for Reason, kept after both numbered translators so that new numbered values go
        // above it.
        m_translator = new BitToTextTranslationDefault(
				"Reason", //TranslationHeader
				"", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Reason.addTranslation(m_translator);
		//reserved byte
		this.addField(new BinResField(1));
	}

	public void registerFrame     ( BinDecompKnowledge a_know )
	{
		a_know.registerFrame (this.getClass().getName(), null) ;
	}

	public boolean checkCondition ( BinDecomposer a_decomposer )
	throws DecompDataException, DESTAException
	{
        return false;
	}

	public void navigate ( BinDecomposer a_decomposer )
	throws DecompNavException, DecompDataException, DESTAException
	{
		//Only valid below RAID_Set_Info; this frame runs to the end of the data
        if (a_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
            a_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
            // Moves the offset to dataSize(); nothing after this frame is decoded. Without
            // RAID_Set_Info as the last frame or parent frame, navigation throws.
            a_decomposer.setCurrentOffset(a_decomposer.dataSize());
        }
        else {
          throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException(
              "Could not determine the proper navigation path.");
        }
	}

	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Reason;
	/**
	 * Frame id. The field ids are this value plus 1 to 3, e.g. 0x2B10001 = 45154305.
	 */
	public static final  int  EIDF_Dropped_Drive_Event  = 0x2B10000;

	//Field ids of this frame; the label bundle maps them to field names.

  public static final int EIDR_Dropped_Drive_Event_CHANNEL = 0x2B10001;
	//HSZ SCSI Channel

  public static final int EIDR_Dropped_Drive_Event_SCSI_ID = 0x2B10002;
	//Drive SCSI ID#

  public static final int EIDR_Dropped_Drive_Event_REASON = 0x2B10003;
	//Reason 
	  
}
