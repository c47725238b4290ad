/*
 * Describes one binary frame for the decomposer. The constructor adds seven integer fields through
 * addField, in call order, and attaches one text translation to each. registerFrame hands the
 * class name and m_condPaths to the knowledge base. checkCondition reads the three header values
 * named in that path and accepts the frame only for 9, 1 and 3. navigate throws unless decoding is
 * at the start or a GCT_Node_Support or GCT_Node_Support_V6 frame is the last or parent frame.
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

public class GCT_Cooling_Resrc_Subpacket_Info extends BinFrame  
{

	/**
	 * Frame id. The EIDR constants below are this value plus 1 to 7, and those seven values are
	 * the keys of the matching Labels_en bundle.
	 */
	public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info=0x3F30000;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS=0x3F30001;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO=0x3F30002;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT=0x3F30003;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET=0x3F30004;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE=0x3F30005;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID=0x3F30006;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS=0x3F30007;
	/**
	 * The header element ids that checkCondition retrieves, in the same order. registerFrame
	 * passes this single three-id path with the class name, so it must stay in step with the ids
	 * read in checkCondition.
	 */
	protected long[][] m_condPaths = 
	{
	        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
	};
	/**
	 * Handles returned by addField, kept so each field can get its translation after it is added.
	 */
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField FRU_Count;
	private BinIntField fru_offset;
	private BinIntField cool_type;
	private BinIntField cool_id;
	private BinIntField cool_status;

	public GCT_Cooling_Resrc_Subpacket_Info()
	{
		m_version = "GCT_Cooling_Resrc_Subpacket_Info";

		// Fields are added in call order, so moving an addField call changes the sequence of
		// fields the frame holds. The cast relies on addField returning the BinIntField passed to
		// it.
		Diag_Flags = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS,
				"Diag_Flags",2));
		Diag_Flags.setBttControlled();

		// Each field gets its own BitToTextTranslationDefault named after the field, set to full
		// report level and radix 16. The four fields before cool_type all follow this pattern,
		// together with setBttControlled.
		BitToTextTranslation bitTTDiagFlags = new BitToTextTranslationDefault("Diag_Flags", "", false);
		bitTTDiagFlags.setReportLevelFull();
		bitTTDiagFlags.setRadix16();
		Diag_Flags.addTranslation(bitTTDiagFlags);
	
		Diag_Failure_Info = (BinIntField) this.addField(new BinIntField(4,
				EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		BitToTextTranslation bitTTFailureInfo = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		bitTTFailureInfo.setReportLevelFull();
		bitTTFailureInfo.setRadix16();
		Diag_Failure_Info.addTranslation(bitTTFailureInfo);
		
		FRU_Count = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT,
				"FRU_Count",2));
		FRU_Count.setBttControlled();
		BitToTextTranslation bitTTFRUCount = new BitToTextTranslationDefault("FRU_Count", "", false);
		bitTTFRUCount.setReportLevelFull();
		bitTTFRUCount.setRadix16();
		FRU_Count.addTranslation(bitTTFRUCount);

		fru_offset = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET,
				"fru_offset",2));
		fru_offset.setBttControlled();
		BitToTextTranslation bitTTFruOffset = new BitToTextTranslationDefault("fru_offset", "", false);
		bitTTFruOffset.setReportLevelFull();
		bitTTFruOffset.setRadix16();
		fru_offset.addTranslation(bitTTFruOffset);
		
		// cool_type and cool_id differ from the other fields: first argument 2 instead of 4, last
		// argument 3 instead of 2, radix 10, and no setBttControlled call.
		cool_type = (BinIntField) this.addField(new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE,
				"cool_type",3));
		BitToTextTranslation bitTTEnum = new BitToTextTranslationDefault("cool_type", "", false);
		bitTTEnum.setReportLevelFull();
		bitTTEnum.setRadix10();
		cool_type.addTranslation(bitTTEnum);
		
		cool_id = (BinIntField) this.addField(new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID,
				"cool_id",3));
		BitToTextTranslation bitTTCoolId = new BitToTextTranslationDefault("cool_id", "", false);
		bitTTCoolId.setReportLevelFull();
		bitTTCoolId.setRadix10();
		cool_id.addTranslation(bitTTCoolId);

		cool_status = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS,
				"cool_status",2));
		cool_status.setBttControlled();
		BitToTextTranslation bitTTCoolStatus = new BitToTextTranslationDefault("cool_status", "", false);
		bitTTCoolStatus.setReportLevelFull();
		bitTTCoolStatus.setRadix16();
		cool_status.addTranslation(bitTTCoolStatus);

	}

	public void registerFrame(BinDecompKnowledge aknowledge)
	{
		// Registers under the fully qualified class name, the same form of string that navigate
		// compares the last and parent frames against.
		aknowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Applies when the three condition fields hold 9, 1 and 3.
	 */
	public boolean checkCondition(BinDecomposer deco) throws DecompDataException, DESTAException
	{
        // Example: header values 9, 1, 3 give true. Values 9, 1, 4 give false here but true for
        // GCT_Cooling_Resrc_Subpacket_Info_V6, which differs only in this revision value.
        boolean result = false;
        // retrieve returns an Object that is cast to Long, so a value stored as any other type
        // throws ClassCastException. A missing value stays null and the frame does not apply.
        Long fval1 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long fval2 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long fval3 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		// Each null check comes before longValue(), so an absent header value yields false instead
		// of a NullPointerException.
		if(fval1 != null && fval1.longValue() == 9L 
				&& fval2 != null && fval2.longValue() == 1 
				&& fval3 != null && fval3.longValue() == 3 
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
	      // Passes when the last frame is empty, or when either the last or the parent frame
	      // equals one of the two support class names. For example, last frame
	      // GCT_Hose_Resrc_Subpacket_Info with parent GCT_Node_Support passes, while the same last
	      // frame with any other parent throws. On success the method returns with no other
	      // effect.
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
