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
 * Frame made of Channel, SCSI_ID, Drive_Status and Validation_Status. Its navigate accepts only a
 * position under RAID_Set_Info.
 */
public class Drive_Valiation extends BinFrame
{
	/**
	 * Builds the fields in declaration order. m_translator and m_vRange are reassigned for every
	 * entry, and each number translator is given a new ValueRange that holds one value.
	 */
	public Drive_Valiation() {
		super();
		this.m_version = "Version 1.0";
		BitToTextTranslation   m_translator = null;
		ValueRange m_vRange = null;

		// Channel and SCSI_ID get only a default translator, set to radix 10 and brief report
		// level.
		Channel = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Drive_Valiation_CHANNEL,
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
		SCSI_ID = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Drive_Valiation_SCSI_ID,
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
		Drive_Status = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Drive_Valiation_DRIVE_STATUS,
																 "Drive_Status", 3 ));
		// Drive_Status names the values 0, 5 and 10 through 16. Any other value has only the
		// default translator that is added last.
		m_vRange = new ValueRange();
		m_vRange.addElement(  0  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Empty", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  10  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Online", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  11  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Rebuilding", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  12  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Hot Spare", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  13  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Warm Spare", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  14  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Adding Spare", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  15  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Status Unknown", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  16  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Formatting", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		// Value 5 is added after 16, so the translators are not in numeric order.
		m_vRange = new ValueRange();
		m_vRange.addElement(  5  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Drive_Status", //TranslationHeader
			    "Creating", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
        // Default for Drive_Status, with empty text. It comes after every numbered translator, so
        // add new numbered values above this call.
        m_translator = new BitToTextTranslationDefault(
				"Drive_Status", //TranslationHeader
				"", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Drive_Status.addTranslation(m_translator);
		Validation_Status = ( BinIntField ) this.addField(new BinIntField(1, EIDR_Drive_Valiation_VALIDATION_STATUS,
																 "Validation_Status", 3 ));
		// Validation_Status: 0 is success and 1 to 3 are failures. Any other value has only the
		// default translator.
		m_vRange = new ValueRange();
		m_vRange.addElement(  0  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Validation_Status", //TranslationHeader
			    "Success", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Validation_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  1  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Validation_Status", //TranslationHeader
			    "Failure - Drive Changed", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Validation_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  2  );
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Validation_Status", //TranslationHeader
			    "Failure - Drive Error", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Validation_Status.addTranslation(m_translator);
		m_vRange = new ValueRange();
		m_vRange.addElement(  3  );
        // This is the only translator in the frame set to full report level; all the others are
        // brief.
        m_translator = new BitToTextTranslationNumber(
				m_vRange, //ValueRange of valeus which this translator applies
				"Validation_Status", //TranslationHeader
			    "Failure - Drive Not Validatable", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelFull();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Validation_Status.addTranslation(m_translator);
        m_translator = new BitToTextTranslationDefault(
				"Validation_Status", //TranslationHeader
				"", //TranslationText
				false                       //HtmlHighlight
				);

		//report level
		m_translator.setReportLevelBrief();
		//radix
		m_translator.setRadix10();

		//Add the BitToTextTranslation object to the field
        Validation_Status.addTranslation(m_translator);
	}

	/**
	 * The frame is registered by its fully qualified class name, the same form navigate compares
	 * against getLastFrame and getParentFrame.
	 */
	public void registerFrame     ( BinDecompKnowledge a_know )
	{
		a_know.registerFrame (this.getClass().getName(), null) ;
	}

	/**
	 * Always returns false.
	 */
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
            // Moves the offset to dataSize(), so no bytes are left to decode after this frame.
            a_decomposer.setCurrentOffset(a_decomposer.dataSize());
        }
        else {
          // Reached when neither the last frame nor the parent frame is RAID_Set_Info.
          throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException(
              "Could not determine the proper navigation path.");
        }
	}

	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Drive_Status;
	private BinIntField Validation_Status;
	/**
	 * Frame id. The field ids below are this value plus 1 to 4, e.g. 0x2C00001 = 46137345, which
	 * is the first key in Drive_ValiationLabels_en.
	 */
	public static final  int  EIDF_Drive_Valiation  = 0x2C00000;

	//Field ids of this frame; the label bundle maps them to field names.

  public static final int EIDR_Drive_Valiation_CHANNEL = 0x2C00001;
	//HSZ SCSI Channel

  public static final int EIDR_Drive_Valiation_SCSI_ID = 0x2C00002;
	//Drive SCSI ID#
	 
  public static final int EIDR_Drive_Valiation_DRIVE_STATUS = 0x2C00003;
	//Drive_Status  

  public static final int EIDR_Drive_Valiation_VALIDATION_STATUS = 0x2C00004;
	//Validation_Status
}
