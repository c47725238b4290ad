/*
 * Defines the bus resource subpacket frame: two hex diagnostic words, a hex bus_id, a reserved
 * span and a decimal register count. It is selected when the resource subpacket header reads type
 * 17, class 1, revision 1, using the same three header EIDs that m_condPaths registers. navigate
 * accepts it after an empty last frame or with a node support frame as last or parent, and throws
 * otherwise.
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Bus_Resrc_Subpacket_Info extends BinFrame { 

	/**
	 * Frame ID; record IDs share the upper half 0x03FB and number the fields 1 to 4, while the
	 * reserved field gets no ID.
	 */
	public static final int EIDF_GCT_Bus_Resrc_Subpacket_Info = 0x03FB0000;

	public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03FB0001;
	public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03FB0002;
	public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID = 0x03FB0003;
	public static final int EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03FB0004;



	/**
	 * Same header path as GCT_Bus_Bridge_Resrc_Subpacket_Info; only the expected values in
	 * checkCondition tell the two frames apart.
	 */
	protected long [][] m_condPaths = { 
	{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, } , 
	};


	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField bus_id;
	private BinIntField Register_Count;

	public GCT_Bus_Resrc_Subpacket_Info() {
		super.m_version="GCT_Bus_Resrc_Subpacket_Info";

		BitToTextTranslation translation = null;


		Diag_Flags = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags", 2));
		Diag_Flags.setBttControlled();
		translation = new BitToTextTranslationDefault("Diag_Flags", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Flags.addTranslation(translation);

		Diag_Failure_Info = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info", 2));
		Diag_Failure_Info.setBttControlled();
		translation = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Failure_Info.addTranslation(translation);

		// bus_id is an 8-wide hex field with setBttControlled, like physical_address in the bridge
		// frame.
		bus_id = (BinIntField) addField( new BinIntField(8, EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID,"bus_id", 2));
		bus_id.setBttControlled();
		translation = new BitToTextTranslationDefault("bus_id", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		bus_id.addTranslation(translation);

		// reserved 4 bytes
		addField( new BinResField(4) );

		// Added after the reserved field; shown in decimal and, unlike the hex fields, without
		// setBttControlled.
		Register_Count = (BinIntField) addField( new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count", 3));

		translation = new BitToTextTranslationDefault("Register_Count", "", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		Register_Count.addTranslation(translation);
	}

	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * All three values must be present and match in one condition: type 17, class 1, revision 1
	 * returns true, while a missing class value fails its null check and returns false.
	 */
	public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
	
		boolean returnValue = false;


		Long cond0Param0 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);		
		Long cond0Param1 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);		
		Long cond0Param2 = (Long) bd.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);		



		if (cond0Param0 != null && (cond0Param0.longValue() == 17 ) 
			&& cond0Param1 != null && (cond0Param1.longValue() == 1 ) 
			&& cond0Param2 != null && (cond0Param2.longValue() == 1 )) {
			returnValue = true;
			return returnValue;	
		}

	return returnValue;
	}


	/**
	 * Same position test as the bridge frame: an empty last-frame name, or a node support frame as
	 * last or parent; anything else throws DecompNavException.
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
