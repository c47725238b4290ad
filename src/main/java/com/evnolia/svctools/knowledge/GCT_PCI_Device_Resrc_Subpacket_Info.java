package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decomposes the information of a PCI device resource subpacket: diagnostic
 * flags, the base physical address and the PCI config header values.
 */
public class GCT_PCI_Device_Resrc_Subpacket_Info extends BinFrame  {

	// the variables below hold values which will be used to help construct
	// the field identification strings for the fields in this frame class

	public static final int EIDF_GCT_PCI_Device_Resrc_Subpacket_Info = 0x03EF0000;
	/**
	 * IDs run from base+1 to base+11 in field order. The label bundle keys use the same values in
	 * decimal.
	 */
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 1;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 2;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 3;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 4;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 5;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 6;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 7;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 8;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 9;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 10;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER = EIDF_GCT_PCI_Device_Resrc_Subpacket_Info + 11;

	// this is the condition path we will use to associate ourself with
	// in the frame tree: subpacket type, class number, instance number
	protected long[][] m_condPaths = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

	/**
	 * Field widths are 4, 4, then nine of 8, which sum to 80. Each field gets a full-report hex
	 * translation.
	 */
	public GCT_PCI_Device_Resrc_Subpacket_Info() {
		// this is what the engine will use for informatonal error
		// messages generated from this object
	    super.m_version = "GCT_PCI_Device_Resrc_Subpacket_Info";

		// add the fields to the frame and set beahviour flags
		Diag_Flags = (BinIntField) addField(
			new BinIntField(4,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
		Diag_Flags.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation Diag_Flags_TranslationObj = new BitToTextTranslationDefault("Diag_Flags", "", false);
		Diag_Flags_TranslationObj.setReportLevelFull();
		Diag_Flags_TranslationObj.setRadix16();
		Diag_Flags.addTranslation(Diag_Flags_TranslationObj);


  		Diag_Failure_Info = (BinIntField) addField(
			new BinIntField(4,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation Diag_Failure_Info_TranslationObj = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		Diag_Failure_Info_TranslationObj.setReportLevelFull();
		Diag_Failure_Info_TranslationObj.setRadix16();
		Diag_Failure_Info.addTranslation(Diag_Failure_Info_TranslationObj);

		Base_Physical_Addr = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
        Base_Physical_Addr.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation Base_Physical_Addr_TranslationObj = new BitToTextTranslationDefault("Base_Physical_Addr", "", false);
		Base_Physical_Addr_TranslationObj.setReportLevelFull();
		Base_Physical_Addr_TranslationObj.setRadix16();
		Base_Physical_Addr.addTranslation(Base_Physical_Addr_TranslationObj);

		Start_PCI_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER, "Start_PCI_Config_Header", 2));
        Start_PCI_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation Start_PCI_Config_Header_TranslationObj = new BitToTextTranslationDefault("Start_PCI_Config_Header", "", false);
		Start_PCI_Config_Header_TranslationObj.setReportLevelFull();
		Start_PCI_Config_Header_TranslationObj.setRadix16();
		Start_PCI_Config_Header.addTranslation(Start_PCI_Config_Header_TranslationObj);

		PCI0_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER, "PCI0_Config_Header", 2));
        PCI0_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI0_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI0_Config_Header", "", false);
		PCI0_Config_Header_TranslationObj.setReportLevelFull();
		PCI0_Config_Header_TranslationObj.setRadix16();
		PCI0_Config_Header.addTranslation(PCI0_Config_Header_TranslationObj);

		PCI1_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER, "PCI1_Config_Header", 2));
        PCI1_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI1_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI1_Config_Header", "", false);
		PCI1_Config_Header_TranslationObj.setReportLevelFull();
		PCI1_Config_Header_TranslationObj.setRadix16();
		PCI1_Config_Header.addTranslation(PCI1_Config_Header_TranslationObj);

		PCI2_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER, "PCI2_Config_Header", 2));
        PCI2_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI2_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI2_Config_Header", "", false);
		PCI2_Config_Header_TranslationObj.setReportLevelFull();
		PCI2_Config_Header_TranslationObj.setRadix16();
		PCI2_Config_Header.addTranslation(PCI2_Config_Header_TranslationObj);

		PCI3_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER, "PCI3_Config_Header", 2));
        PCI3_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI3_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI3_Config_Header", "", false);
		PCI3_Config_Header_TranslationObj.setReportLevelFull();
		PCI3_Config_Header_TranslationObj.setRadix16();
		PCI3_Config_Header.addTranslation(PCI3_Config_Header_TranslationObj);

		PCI4_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER, "PCI4_Config_Header", 2));
        PCI4_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI4_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI4_Config_Header", "", false);
		PCI4_Config_Header_TranslationObj.setReportLevelFull();
		PCI4_Config_Header_TranslationObj.setRadix16();
		PCI4_Config_Header.addTranslation(PCI4_Config_Header_TranslationObj);

		PCI5_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER, "PCI5_Config_Header", 2));
        PCI5_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation PCI5_Config_Header_TranslationObj = new BitToTextTranslationDefault("PCI5_Config_Header", "", false);
		PCI5_Config_Header_TranslationObj.setReportLevelFull();
		PCI5_Config_Header_TranslationObj.setRadix16();
		PCI5_Config_Header.addTranslation(PCI5_Config_Header_TranslationObj);

		End_PCI_Config_Header = (BinIntField) addField(
			new BinIntField(8,EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER, "End_PCI_Config_Header", 2));
        End_PCI_Config_Header.setBttControlled();
		// create a text translation and append it to the field
		BitToTextTranslation End_PCI_Config_Header_TranslationObj = new BitToTextTranslationDefault("End_PCI_Config_Header", "", false);
		End_PCI_Config_Header_TranslationObj.setReportLevelFull();
		End_PCI_Config_Header_TranslationObj.setRadix16();
		End_PCI_Config_Header.addTranslation(End_PCI_Config_Header_TranslationObj);

	}

	/**
	 * This method registers the frame with the runtime engine as a valid
	 * frame with conditional branches to other frames.
	 */
	public void registerFrame(BinDecompKnowledge check) {
		 // The single condition path names the three values checkCondition reads: type, class
		 // number and instance number.
		 check.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * This method checks if the condition has been met to insert this frame
	 * into the menory tree during the decomposition process.
	 *
	 * subPacketType = 5
	 * classNumber = 1
	 * instanceNumber = 2
	 */
	public boolean checkCondition(BinDecomposer check)
		throws DecompDataException, DESTAException {
		// tmpGuess holds the subpacket type, tmpCpuId the class number and tmpCpu the instance
		// number.
		boolean test = false; // assume false
		Long tmpGuess = null;
		Long tmpCpu = null;
		Long tmpCpuId = null;

		// read subpacket type, class number and instance number
		tmpGuess = (Long) check.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
		tmpCpuId = (Long) check.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
		tmpCpu = (Long) check.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

		// A missing value gives false. The null checks come before each longValue so an absent
		// field does not throw.
		if((tmpGuess!=null) &&
		   (tmpCpu!= null) &&
		   (tmpCpu.longValue() == 2) &&
		   (tmpCpuId!= null) &&
		   (tmpCpuId.longValue() == 1) &&
		   (tmpGuess.longValue() == 5))
			test = true;
		return test;
	}

	/**
	 * This method checks that the frame is reached from the top of the tree
	 * or from a GCT node support frame.
	 */
	public void navigate(BinDecomposer check)
		throws DecompNavException,DecompDataException, DESTAException {

		// Frames are compared by full class name, so renaming or moving either node-support class
		// makes this throw. An empty last frame is accepted.
		if(
		   (!check.getLastFrame().equals(""))&&
		   (!check.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))&&
		   (!check.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))&&
		   (!check.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))&&
		   (!check.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
			throw new DecompNavException("Could not determine the proper navigation path.");
	}
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField Base_Physical_Addr;
	private BinIntField Start_PCI_Config_Header;
	private BinIntField PCI0_Config_Header;
	private BinIntField PCI1_Config_Header;
	private BinIntField PCI2_Config_Header;
	private BinIntField PCI3_Config_Header;
	private BinIntField PCI4_Config_Header;
	private BinIntField PCI5_Config_Header;
	private BinIntField End_PCI_Config_Header;
}
