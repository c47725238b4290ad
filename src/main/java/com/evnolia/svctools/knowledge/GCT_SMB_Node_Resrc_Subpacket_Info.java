/*
 * Describes another resource subpacket variant to the decomposer. The constructor adds ten named
 * integer fields in order, each with its own radix-16, full-report translation. registerFrame
 * publishes the class name and one condition path. checkCondition accepts the frame only when the
 * decoded header holds type 31, class 1 and revision 1. navigate allows the frame only at the top
 * level or after or inside GCT_Node_Support or GCT_Node_Support_V6, and throws in every other
 * context.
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

public class GCT_SMB_Node_Resrc_Subpacket_Info extends  BinFrame {

	/**
	 * Frame ID; the ten EIDR IDs run from this value plus 1 to plus 10 in field order. The labels
	 * bundle keys are the same numbers in decimal, so keep both lists matched.
	 */
	public static final int EIDF_GCT_SMB_Node_Resrc_Subpacket_Info = 66912256;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 66912257;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66912258;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID = 66912259;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED = 66912260;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT = 66912261;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG = 66912262;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG = 66912263;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG = 66912264;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG = 66912265;
	public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG = 66912266;

	/**
	 * These three header IDs are the same ones checkCondition reads, so a change to the match rule
	 * needs the same change here.
	 */
	protected long[][] m_condPaths =
	{ 
		{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
	};

  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField dir_id;
  private BinIntField RsrcSubpkt_Reserved;
  private BinIntField Register_Count;
  private BinIntField TIG_Rev_Reg;
  private BinIntField Cchip_MISC_Reg;
  private BinIntField Dchip_Rev_Reg;
  private BinIntField Pchip0_Ctrl_Reg;
  private BinIntField Pchip1_Ctrl_Reg;


	public GCT_SMB_Node_Resrc_Subpacket_Info()
	{
		m_version = "GCT_SMB_Node_Resrc_Subpacket_Info";

		// Reused for every field, but each field gets a newly built translation, so settings on
		// one never reach another.
		BitToTextTranslation trans = null;

		// The cast back to BinIntField is needed before calling setBttControlled and
		// addTranslation on the field.
		Diag_Flags = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Flags.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Flags","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Flags.addTranslation(trans);
		Diag_Failure_Info = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Failure_Info.addTranslation(trans);
		dir_id = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID,"dir_id",2));
		dir_id.setBttControlled();
		trans = new BitToTextTranslationDefault("dir_id","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		dir_id.addTranslation(trans);
		// Unlike a bare BinResField, this reserved slot has its own ID and translation, so it is
		// decoded and labelled like any other field.
		RsrcSubpkt_Reserved = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED,"RsrcSubpkt_Reserved",2));
		RsrcSubpkt_Reserved.setBttControlled();
		trans = new BitToTextTranslationDefault("RsrcSubpkt_Reserved","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		RsrcSubpkt_Reserved.addTranslation(trans);
		Register_Count = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",2));
		Register_Count.setBttControlled();
		trans = new BitToTextTranslationDefault("Register_Count","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Register_Count.addTranslation(trans);
		// The last five fields pass 8 as the first constructor argument, as dir_id does; the
		// others pass 4.
		TIG_Rev_Reg = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG,"TIG_Rev_Reg",2));
		TIG_Rev_Reg.setBttControlled();
		trans = new BitToTextTranslationDefault("TIG_Rev_Reg","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		TIG_Rev_Reg.addTranslation(trans);
		Cchip_MISC_Reg = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG,"Cchip_MISC_Reg",2));
		Cchip_MISC_Reg.setBttControlled();
		trans = new BitToTextTranslationDefault("Cchip_MISC_Reg","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Cchip_MISC_Reg.addTranslation(trans);
		Dchip_Rev_Reg = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG,"Dchip_Rev_Reg",2));
		Dchip_Rev_Reg.setBttControlled();
		trans = new BitToTextTranslationDefault("Dchip_Rev_Reg","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Dchip_Rev_Reg.addTranslation(trans);
		Pchip0_Ctrl_Reg = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG,"Pchip0_Ctrl_Reg",2));
		Pchip0_Ctrl_Reg.setBttControlled();
		trans = new BitToTextTranslationDefault("Pchip0_Ctrl_Reg","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Pchip0_Ctrl_Reg.addTranslation(trans);
		Pchip1_Ctrl_Reg = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG,"Pchip1_Ctrl_Reg",2));
		Pchip1_Ctrl_Reg.setBttControlled();
		trans = new BitToTextTranslationDefault("Pchip1_Ctrl_Reg","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Pchip1_Ctrl_Reg.addTranslation(trans);
	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(),m_condPaths);
	}

	public boolean checkCondition(BinDecomposer p_decomposer)
			throws DecompDataException, DESTAException
	{
		boolean bFound = false;

		// Each value is cast to Long. A null value fails the match, and any other type would throw
		// ClassCastException.
		Long longObject1 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
		Long longObject2 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
		Long longObject3 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		
		// Example: type 31, class 1, revision 1 matches; type 14 with the same class and revision
		// does not.
		if ((longObject1 != null && longObject1.longValue() == 31) && 
					(longObject2 != null && longObject2.longValue() == 1) &&
						(longObject3 != null && longObject3.longValue() == 1))
			bFound = true;
		
		return bFound;
	}

	public void navigate(BinDecomposer p_decomposer)
			throws DecompNavException, DecompDataException, DESTAException
	{
		// An accepted context falls into the empty block and the method returns quietly; the fully
		// qualified names compared here are the form getClass().getName() yields in registerFrame.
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
