/*
 * Describes a binary frame of two hex-formatted diagnostic integers followed by five TLV fields
 * separated by alignment fields, and tells the decomposer when it applies. The frame is selected
 * when either node header version reports node type 20 or 21. Navigation is accepted only directly
 * after or beneath one of the two node support frames. registerFrame hands the same header EIDs
 * that checkCondition reads to BinDecompKnowledge.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class FRU_Desc_Info extends BinFrame { 

	/**
	 * Frame ID; the record IDs below share its upper half 0x0415 and number the fields 1 to 0x0B
	 * in declaration order.
	 */
	public static final int EIDF_FRU_Desc_Info = 0x04150000;

	public static final int EIDR_FRU_Desc_Info_DIAG_FLAG = 0x04150001;
	public static final int EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO = 0x04150002;
	public static final int EIDR_FRU_Desc_Info_FRU_MANUFACTURER = 0x04150003;
	public static final int EIDR_FRU_Desc_Info_A1 = 0x04150004;
	public static final int EIDR_FRU_Desc_Info_FRU_MODEL = 0x04150005;
	public static final int EIDR_FRU_Desc_Info_A2 = 0x04150006;
	public static final int EIDR_FRU_Desc_Info_FRU_PART_NUMBER = 0x04150007;
	public static final int EIDR_FRU_Desc_Info_A3 = 0x04150008;
	public static final int EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER = 0x04150009;
	public static final int EIDR_FRU_Desc_Info_A4 = 0x0415000A;
	public static final int EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL = 0x0415000B;



	/**
	 * Two alternative one-element paths, one per node header version; these are the same EIDs
	 * checkCondition reads.
	 */
	protected long [][] m_condPaths = { 
	{ GCT_Node_HD.EIDR_GCT_Node_HD_N_TYPE, } , 
	{ GCT_Node_HD_V6.EIDR_GCT_Node_HD_V6_N_TYPE, } , 
	};


	private BinIntField diag_flag;
	private BinIntField diag_failure_info;

	private BinTLV FRU_manufacturer;
	private BinAlignField a1;
	private BinTLV FRU_model;
	private BinAlignField a2;
	private BinTLV FRU_part_number;
	private BinAlignField a3;
	private BinTLV FRU_serial_number;
	private BinAlignField a4;
	private BinTLV FRU_firmware_revlevel;

	public FRU_Desc_Info() {
		super.m_version="FRU_Desc_Info";

		BitToTextTranslation translation = null;


		// Both diagnostic words have setBttControlled set and get a default translation with empty
		// text, printed in radix 16 at full report level.
		diag_flag = (BinIntField) addField( new BinIntField(4, EIDR_FRU_Desc_Info_DIAG_FLAG,"diag_flag", 2));
		diag_flag.setBttControlled();
		translation = new BitToTextTranslationDefault("diag_flag", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		diag_flag.addTranslation(translation);

		diag_failure_info = (BinIntField) addField( new BinIntField(4, EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO,"diag_failure_info", 2));
		diag_failure_info.setBttControlled();
		translation = new BitToTextTranslationDefault("diag_failure_info", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		diag_failure_info.addTranslation(translation);


		FRU_manufacturer = (BinTLV) addField (new BinTLV(2, 2, EIDR_FRU_Desc_Info_FRU_MANUFACTURER, "FRU_manufacturer"));

		// Each TLV after the first is preceded by a BinAlignField(8).
		a1 = (BinAlignField ) addField ( new BinAlignField(8) );

		FRU_model = (BinTLV) addField (new BinTLV(2, 2, EIDR_FRU_Desc_Info_FRU_MODEL, "FRU_model"));

		a2 = (BinAlignField ) addField ( new BinAlignField(8) );

		FRU_part_number = (BinTLV) addField (new BinTLV(2, 2, EIDR_FRU_Desc_Info_FRU_PART_NUMBER, "FRU_part_number"));

		a3 = (BinAlignField ) addField ( new BinAlignField(8) );

		FRU_serial_number = (BinTLV) addField (new BinTLV(2, 2, EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER, "FRU_serial_number"));

		a4 = (BinAlignField ) addField ( new BinAlignField(8) );

		FRU_firmware_revlevel = (BinTLV) addField (new BinTLV(2, 2, EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL, "FRU_firmware_revlevel"));
	}

	/**
	 * Registers by fully qualified class name, the same form that navigate compares frame names
	 * against.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Both headers are read up front; a missing value is null and is skipped, and either header
	 * alone can match. Example: no GCT_Node_HD value and a V6 N_TYPE of 20 returns true from the
	 * second test.
	 */
	public boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
	
		boolean returnValue = false;


		Long cond0Param0 = (Long) bd.retrieve(GCT_Node_HD.EIDR_GCT_Node_HD_N_TYPE);		
		Long cond1Param0 = (Long) bd.retrieve(GCT_Node_HD_V6.EIDR_GCT_Node_HD_V6_N_TYPE);		



		if (cond0Param0 != null && (cond0Param0.longValue() == 21 || cond0Param0.longValue() == 20 )) {
			returnValue = true;
			return returnValue;	
		}



		if (cond1Param0 != null && (cond1Param0.longValue() == 21 || cond1Param0.longValue() == 20 )) {
			returnValue = true;
			return returnValue;	
		}


	return returnValue;
	}


	/**
	 * Only validates position: it returns without effect when the last or parent frame is
	 * GCT_Node_Support or GCT_Node_Support_V6, and throws DecompNavException otherwise, for
	 * example after any other frame.
	 */
	public void navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
		if ( bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
					|| bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
					|| bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 
					|| bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 
					) {
		} else { 
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

}
