/*
 * Describes one kind of binary resource subpacket to the decomposer. The constructor lays out four
 * named integer fields and one unnamed BinResField, in call order. registerFrame gives the
 * knowledge base the class name and the condition paths. checkCondition accepts the frame only
 * when the decoded subpacket header holds type 14, class 1 and revision 1. navigate throws unless
 * the decomposer is at the top level or comes from a GCT_Node_Support or GCT_Node_Support_V6
 * frame.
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

public class GCT_SBB_Resrc_Subpacket_Info extends  BinFrame {

	/**
	 * Frame ID; each EIDR field ID below is this value plus 1 to 4, and the labels bundle uses the
	 * same numbers as keys, so a change here must be made there too.
	 */
	public static final int EIDF_GCT_SBB_Resrc_Subpacket_Info = 66584576;
	public static final int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS = 66584577;
	public static final int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66584578;
	public static final int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID = 66584579;
	public static final int EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT = 66584580;

	/**
	 * The single path lists the three header field IDs that checkCondition reads; keep both in
	 * step, because registerFrame publishes this array.
	 */
	protected long[][] m_condPaths =
	{ 
		{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
	};

  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField dir_id;
  private BinIntField Register_Count;

	public GCT_SBB_Resrc_Subpacket_Info()
	{
		m_version = "GCT_SBB_Resrc_Subpacket_Info";

		// The one variable is reused, but every field gets a new BitToTextTranslationDefault, so
		// no translation object is shared.
		BitToTextTranslation trans = null;

		// addField's result is cast back to BinIntField so setBttControlled and addTranslation can
		// be called on the same field.
		Diag_Flags = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Flags.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Flags","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Flags.addTranslation(trans);
		Diag_Failure_Info = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		trans = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Diag_Failure_Info.addTranslation(trans);
		dir_id = (BinIntField) addField(new BinIntField(8,EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID,"dir_id",2));
		dir_id.setBttControlled();
		trans = new BitToTextTranslationDefault("dir_id","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		dir_id.addTranslation(trans);
		// Unnamed field with no ID: it keeps its place in the sequence but has no member reference
		// and no label entry.
		addField(new BinResField(4));
		Register_Count = (BinIntField) addField(new BinIntField(4,EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",2));
		Register_Count.setBttControlled();
		trans = new BitToTextTranslationDefault("Register_Count","",false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Register_Count.addTranslation(trans);
	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(),m_condPaths);
	}

	public boolean checkCondition(BinDecomposer p_decomposer)
			throws DecompDataException, DESTAException
	{
		boolean bFound = false;

		// A null result fails the check below, and a non-Long value would throw ClassCastException
		// at the cast.
		Long longObject1 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
		Long longObject2 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
		Long longObject3 = (Long) p_decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		
		// Example: type 14, class 1, revision 1 gives true; type 14, class 1, revision 2 gives
		// false.
		if ((longObject1 != null && longObject1.longValue() == 14) && 
					(longObject2 != null && longObject2.longValue() == 1) &&
						(longObject3 != null && longObject3.longValue() == 1))
			bFound = true;
		
		return bFound;
	}

	public void navigate(BinDecomposer p_decomposer)
			throws DecompNavException, DecompDataException, DESTAException
	{
		// The empty block is the accept case. If the last frame is "" or GCT_Node_Support(_V6), or
		// the parent frame is one of those, the method returns quietly; any other context throws.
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
