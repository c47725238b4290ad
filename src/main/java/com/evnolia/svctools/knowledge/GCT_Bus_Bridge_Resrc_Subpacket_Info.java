/*
 * Defines the bus bridge resource subpacket frame: two hex diagnostic words, a decimal bridge
 * level, a bus type translated to a named bus, a decimal register count and a hex physical
 * address. checkCondition selects it when the resource subpacket header reads type 4, class 1,
 * revision 3, the three EIDs registered through m_condPaths. navigate accepts it when the last
 * frame name is empty or a node support frame is last or parent, and throws otherwise.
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

public class GCT_Bus_Bridge_Resrc_Subpacket_Info extends BinFrame { 

	/**
	 * Frame ID; record IDs share the upper half 0x03EB and number the fields 1 to 6 in the order
	 * they are added.
	 */
	public static final int EIDF_GCT_Bus_Bridge_Resrc_Subpacket_Info = 0x03EB0000;

	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03EB0001;
	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03EB0002;
	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL = 0x03EB0003;
	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE = 0x03EB0004;
	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03EB0005;
	public static final int EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS = 0x03EB0006;



	/**
	 * One path of three header EIDs, read together by checkCondition; all three must match for the
	 * frame to apply.
	 */
	protected long [][] m_condPaths = { 
	{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, } , 
	};


	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField bridge_level;
	private BinIntField Bus_Type;
	private BinIntField Register_Count;
	private BinIntField physical_address;

	public GCT_Bus_Bridge_Resrc_Subpacket_Info() {
		super.m_version="GCT_Bus_Bridge_Resrc_Subpacket_Info";

		BitToTextTranslation translation = null;
		ValueRange valRange = null;


		Diag_Flags = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags", 2));
		Diag_Flags.setBttControlled();
		translation = new BitToTextTranslationDefault("Diag_Flags", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Flags.addTranslation(translation);

		Diag_Failure_Info = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info", 2));
		Diag_Failure_Info.setBttControlled();
		translation = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Failure_Info.addTranslation(translation);

		// setBttControlled is called only for the hex fields, not for bridge_level, Bus_Type or
		// Register_Count, which pass 3 as the last constructor argument where the hex fields pass
		// 2.
		bridge_level = (BinIntField) addField( new BinIntField(2, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BRIDGE_LEVEL,"bridge_level", 3));

		translation = new BitToTextTranslationDefault("bridge_level", "", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		bridge_level.addTranslation(translation);

		Bus_Type = (BinIntField) addField( new BinIntField(2, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_BUS_TYPE,"Bus_Type", 3));

		// Each case gets its own ValueRange holding one value, pairing it with one bus name: 1
		// Platform-Specific, 2 PCI, 3 XMI, 4 FBUS, 5 VME, 6 ISA.
		valRange = new ValueRange();
		valRange.addElement(1L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "Platform-Specific", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		valRange = new ValueRange();
		valRange.addElement(2L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "PCI", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		valRange = new ValueRange();
		valRange.addElement(3L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "XMI", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		valRange = new ValueRange();
		valRange.addElement(4L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "FBUS", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		valRange = new ValueRange();
		valRange.addElement(5L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "VME", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		valRange = new ValueRange();
		valRange.addElement(6L);
		translation = new BitToTextTranslationNumber(valRange, "Bus_Type", "ISA", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		// A default translation with text Unknown is added after the six numbered cases, with the
		// same radix and report level.
		translation = new BitToTextTranslationDefault("Bus_Type", "Unknown", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Bus_Type.addTranslation(translation);

		Register_Count = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count", 3));

		translation = new BitToTextTranslationDefault("Register_Count", "", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Register_Count.addTranslation(translation);

		// The only 8-wide field in this frame; like the diagnostic words it is hex-formatted and
		// has setBttControlled.
		physical_address = (BinIntField) addField( new BinIntField(8, EIDR_GCT_Bus_Bridge_Resrc_Subpacket_Info_PHYSICAL_ADDRESS,"physical_address", 2));
		physical_address.setBttControlled();
		translation = new BitToTextTranslationDefault("physical_address", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		physical_address.addTranslation(translation);
	}

	/**
	 * Registers the class name with the header paths from m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Values are read as Long; each must be non-null and equal its constant, so type 4, class 1,
	 * revision 2 returns false. The sibling GCT_Bus_Resrc_Subpacket_Info reads the same three EIDs
	 * but expects 17, 1, 1.
	 */
	public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
	
		boolean returnValue = false;


		Long cond0Param0 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);		
		Long cond0Param1 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);		
		Long cond0Param2 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);		



		if (cond0Param0 != null && (cond0Param0.longValue() == 4 ) 
			&& cond0Param1 != null && (cond0Param1.longValue() == 1 ) 
			&& cond0Param2 != null && (cond0Param2.longValue() == 3 )) {
			returnValue = true;
			return returnValue;	
		}

	return returnValue;
	}


	/**
	 * Besides a node support frame as last or parent frame, an empty last-frame name is also
	 * accepted, which FRU_Desc_Info does not allow; any other position throws DecompNavException.
	 */
	public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
		if ( bd.getLastFrame().equals("") 
					|| bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
					|| bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
					|| bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 
					|| bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 
					) {
		} else { 
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

}
