/*
 * Describes a binary frame of four integer fields with an unnamed BinResField(4) between hose_id
 * and Register_Count, each named field carrying one text translation. registerFrame hands the
 * class name and m_condPaths to the knowledge base. checkCondition reads the three header values
 * listed there and accepts the frame only for 16, 1 and 1. navigate throws unless decoding is at
 * the start or a GCT_Node_Support or GCT_Node_Support_V6 frame is the last or parent frame.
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

public class GCT_Hose_Resrc_Subpacket_Info extends BinFrame  
{

	/**
	 * Frame id. The four EIDR constants are this value plus 1 to 4.
	 */
	public static final int EIDF_GCT_Hose_Resrc_Subpacket_Info=0x3FA0000;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS=0x3FA0001;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO=0x3FA0002;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID=0x3FA0003;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT=0x3FA0004;
	/**
	 * Header ids read by checkCondition, in the same order, registered with the class name by
	 * registerFrame.
	 */
	protected long[][] m_condPaths = 
	{
	        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
	};
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField hose_id;
	private BinIntField Register_Count;

	public GCT_Hose_Resrc_Subpacket_Info()
	{
		m_version = "GCT_Hose_Resrc_Subpacket_Info";

		// Fields are added in call order, so the BinResField between hose_id and Register_Count
		// must keep its place or the later field shifts.
		Diag_Flags = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS,
				"Diag_Flags",2));
		Diag_Flags.setBttControlled();

		BitToTextTranslation bitTTDiagFlags = new BitToTextTranslationDefault("Diag_Flags", "", false);
		bitTTDiagFlags.setReportLevelFull();
		bitTTDiagFlags.setRadix16();
		Diag_Flags.addTranslation(bitTTDiagFlags);
	
		Diag_Failure_Info = (BinIntField) this.addField(new BinIntField(4,
				EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		BitToTextTranslation bitTTFailureInfo = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		bitTTFailureInfo.setReportLevelFull();
		bitTTFailureInfo.setRadix16();
		Diag_Failure_Info.addTranslation(bitTTFailureInfo);
		
		// hose_id uses first argument 8, radix 16 and no setBttControlled call, unlike the two
		// diagnostic fields before it.
		hose_id = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID,
				"hose_id",2));
		BitToTextTranslation bitTTHoseId = new BitToTextTranslationDefault("hose_id", "", false);
		bitTTHoseId.setReportLevelFull();
		bitTTHoseId.setRadix16();
		hose_id.addTranslation(bitTTHoseId);
	
		// No element id, name or translation, so nothing is kept for it and no label can refer to
		// it.
		this.addField(new BinResField(4));
	
		// Register_Count is the only field here with last argument 3 and radix 10.
		Register_Count = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT,
				"Register_Count",3));
		BitToTextTranslation bitTTRegCount = new BitToTextTranslationDefault("Register_Count", "", false);
		bitTTRegCount.setReportLevelFull();
		bitTTRegCount.setRadix10();
		Register_Count.addTranslation(bitTTRegCount);

	}

	public void registerFrame(BinDecompKnowledge aknowledge)
	{
		// The fully qualified class name registered here has the same form as the frame names
		// navigate checks.
		aknowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Applies when the three condition fields hold 16, 1 and 1.
	 */
	public boolean checkCondition(BinDecomposer deco) throws DecompDataException, DESTAException
	{
        // Example: header values 16, 1, 1 give true, while 16, 1, 2 or 9, 1, 1 give false.
        boolean result = false;
        Long fval1 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long fval2 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long fval3 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		// Null checks precede each longValue(), so a missing header value gives false instead of a
		// NullPointerException. A non-Long value fails earlier at the cast.
		if(fval1 != null && fval1.longValue() == 16L 
				&& fval2 != null && fval2.longValue() == 1 
				&& fval3 != null && fval3.longValue() == 1 
				 ){
        	result = true;
        } 
        return result;
       
        
	}

	/*
	 * Only valid at the start or after a GCT_Node_Support / GCT_Node_Support_V6 frame.
	 */
	public void navigate(BinDecomposer deco) throws DecompNavException, DecompDataException, DESTAException
	{
	      // Passes when the last frame is empty or when the last or parent frame equals either
	      // support class name. Any other combination throws DecompNavException.
	      if (!deco.getLastFrame().equals("") &&
	    	    !deco.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
		        !deco.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
		        !deco.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
			    !deco.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
		      {
		        throw new DecompNavException("Could not determine the proper navigation path.");
		      } 
      
	}
}
