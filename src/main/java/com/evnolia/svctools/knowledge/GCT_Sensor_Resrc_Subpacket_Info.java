/*
 * Describes a sensor resource subpacket to the decomposer. The constructor adds seven named
 * integer fields in order. Six of them are radix 16; Sensor_class is radix 10. registerFrame
 * publishes the class name and the header condition path. checkCondition matches the decoded
 * header against type 42, class 1 and revision 2. navigate throws unless the decomposer is at the
 * top level or within a GCT_Node_Support or GCT_Node_Support_V6 frame.
 */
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

public class GCT_Sensor_Resrc_Subpacket_Info extends  BinFrame {

	/**
	 * Frame ID; the seven EIDR IDs are this value plus 1 to plus 7, and the labels bundle uses the
	 * same numbers as keys.
	 */
	public static final int EIDF_GCT_Sensor_Resrc_Subpacket_Info = 67108864;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FLAGS = 67108865;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 67108866;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_COUNT = 67108867;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_DESC_HANDLE = 67108868;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_CONSOLE_ID = 67108869;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_CLASS = 67108870;
	public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_PROPERTIES = 67108871;

	/**
	 * The three IDs checkCondition reads; keep this path and that method's checks in step.
	 */
	protected long[][] m_condPaths =
	{ 
		{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
	};

  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField FRU_Count;
  private BinIntField FRU_Desc_Handle;
  private BinIntField Console_id;
  private BinIntField Sensor_class;
  private BinIntField Sensor_properties;


	public GCT_Sensor_Resrc_Subpacket_Info()
	{
		m_version = "GCT_Sensor_Resrc_Subpacket_Info";

		// A single variable, but each field is given its own new translation object.
		BitToTextTranslation trans = null;

		// Each addField result is cast back to BinIntField to configure its flag and translation.
		Diag_Flags = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Flags.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Flags","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Flags.addTranslation(trans);
		Diag_Failure_Info = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Failure_Info.addTranslation(trans);
		FRU_Count = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_COUNT,"FRU_Count",2));
		FRU_Count.setBttControlled();
		trans = new BitToTextTranslationDefault("FRU_Count","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		FRU_Count.addTranslation(trans);
		FRU_Desc_Handle = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_DESC_HANDLE,"FRU_Desc_Handle",2));
		FRU_Desc_Handle.setBttControlled();
		trans = new BitToTextTranslationDefault("FRU_Desc_Handle","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		FRU_Desc_Handle.addTranslation(trans);
		// Console_id alone passes 8 as the first constructor argument; the other fields pass 4.
		Console_id = (BinIntField) addField(new BinIntField(8,EIDR_GCT_Sensor_Resrc_Subpacket_Info_CONSOLE_ID,"Console_id",2));
		Console_id.setBttControlled();
		trans = new BitToTextTranslationDefault("Console_id","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Console_id.addTranslation(trans);
		// Sensor_class differs from its neighbours: its last argument is 3, it skips
		// setBttControlled, and its translation uses radix 10 rather than 16.
		Sensor_class = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_CLASS,"Sensor_class",3));
		trans = new BitToTextTranslationDefault("Sensor_class","",false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Sensor_class.addTranslation(trans);
		Sensor_properties = (BinIntField) addField(new BinIntField(4,EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_PROPERTIES,"Sensor_properties",2));
		Sensor_properties.setBttControlled();
		trans = new BitToTextTranslationDefault("Sensor_properties","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Sensor_properties.addTranslation(trans);
	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(),m_condPaths);
	}

	public boolean checkCondition(BinDecomposer p_decomposer)
			throws DecompDataException, DESTAException
	{
		boolean bFound = false;

		// A null value makes the match fail, and a non-Long value would throw ClassCastException
		// at the cast.
		Long longObject1 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
		Long longObject2 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
		Long longObject3 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		
		// Revision must be 2 here, not 1. Example: type 42, class 1, revision 2 gives true;
		// revision 1 gives false.
		if ((longObject1 != null && longObject1.longValue() == 42) && 
					(longObject2 != null && longObject2.longValue() == 1) &&
						(longObject3 != null && longObject3.longValue() == 2))
			bFound = true;
		
		return bFound;
	}

	public void navigate(BinDecomposer p_decomposer)
			throws DecompNavException, DecompDataException, DESTAException
	{
		// An accepted context falls into the empty block and the method returns without effect.
		// Any other last or parent frame throws DecompNavException.
		if(p_decomposer.getLastFrame().equals("") || 
			p_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
			p_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
			p_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
			p_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
		{
		}
		else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

}
