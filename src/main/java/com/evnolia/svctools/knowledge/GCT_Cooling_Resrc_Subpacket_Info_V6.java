/*
 * Describes a binary frame whose fields match GCT_Cooling_Resrc_Subpacket_Info with two changes.
 * An unnamed BinResField(4) follows FRU_Count, and fru_handle, built with first argument 8,
 * replaces fru_offset. checkCondition reads the three header values named in m_condPaths and
 * accepts only 9, 1 and 4, so this frame and the earlier one never both apply to the same header.
 * navigate allows the frame only at the start or when GCT_Node_Support or GCT_Node_Support_V6 is
 * the last or parent frame.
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

public class GCT_Cooling_Resrc_Subpacket_Info_V6 extends BinFrame  
{

	/**
	 * Frame id. The EIDR constants are this value plus 1 to 7 and are the keys of
	 * GCT_Cooling_Resrc_Subpacket_Info_V6Labels_en. Element 4 is fru_handle here, where the
	 * earlier frame uses fru_offset.
	 */
	public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6=0x3F40000;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS=0x3F40001;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO=0x3F40002;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT=0x3F40003;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE=0x3F40004;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE=0x3F40005;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID=0x3F40006;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS=0x3F40007;
	/**
	 * Same three header ids that checkCondition retrieves, in the same order, registered by
	 * registerFrame with the class name.
	 */
	protected long[][] m_condPaths = 
	{
	        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
	};
	/**
	 * Handles kept from addField so each field can be given its translation after it is added.
	 */
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField FRU_Count;
	private BinIntField fru_handle;
	private BinIntField cool_type;
	private BinIntField cool_id;
	private BinIntField cool_status;

	public GCT_Cooling_Resrc_Subpacket_Info_V6()
	{
		m_version = "GCT_Cooling_Resrc_Subpacket_Info_V6";

		// Fields are added in call order, so the position of each addField call, including the
		// BinResField below, fixes where that field sits in the frame.
		Diag_Flags = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS,
				"Diag_Flags",2));
		Diag_Flags.setBttControlled();

		// Each field gets its own BitToTextTranslationDefault named after the field, with full
		// report level and radix 16 or 10. setBttControlled is called only on Diag_Flags,
		// Diag_Failure_Info, FRU_Count and cool_status.
		BitToTextTranslation bitTTDiagFlags = new BitToTextTranslationDefault("Diag_Flags", "", false);
		bitTTDiagFlags.setReportLevelFull();
		bitTTDiagFlags.setRadix16();
		Diag_Flags.addTranslation(bitTTDiagFlags);
	
		Diag_Failure_Info = (BinIntField) this.addField(new BinIntField(4,
				EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "Diag_Failure_Info",2));
		Diag_Failure_Info.setBttControlled();
		BitToTextTranslation bitTTFailureInfo = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		bitTTFailureInfo.setReportLevelFull();
		bitTTFailureInfo.setRadix16();
		Diag_Failure_Info.addTranslation(bitTTFailureInfo);
		
		FRU_Count = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT,
				"FRU_Count",2));
		FRU_Count.setBttControlled();
		BitToTextTranslation bitTTFRUCount = new BitToTextTranslationDefault("FRU_Count", "", false);
		bitTTFRUCount.setReportLevelFull();
		bitTTFRUCount.setRadix16();
		FRU_Count.addTranslation(bitTTFRUCount);

		// Added without an element id, name or translation, so it gets no label entry and no
		// handle. Removing it would shift fru_handle and every later field.
		this.addField(new BinResField(4));

		// Unlike the other radix-16 fields, fru_handle uses first argument 8 and gets no
		// setBttControlled call.
		fru_handle = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE,
				"fru_handle",2));
		BitToTextTranslation bitTTFruHandle = new BitToTextTranslationDefault("fru_handle", "", false);
		bitTTFruHandle.setReportLevelFull();
		bitTTFruHandle.setRadix16();
		fru_handle.addTranslation(bitTTFruHandle);
		
		// cool_type and cool_id use first argument 2, last argument 3 and radix 10.
		cool_type = (BinIntField) this.addField(new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE,
				"cool_type",3));
		BitToTextTranslation bitTTEnum = new BitToTextTranslationDefault("cool_type", "", false);
		bitTTEnum.setReportLevelFull();
		bitTTEnum.setRadix10();
		cool_type.addTranslation(bitTTEnum);
		
		cool_id = (BinIntField) this.addField(new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID,
				"cool_id",3));
		BitToTextTranslation bitTTCoolId = new BitToTextTranslationDefault("cool_id", "", false);
		bitTTCoolId.setReportLevelFull();
		bitTTCoolId.setRadix10();
		cool_id.addTranslation(bitTTCoolId);

		cool_status = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS,
				"cool_status",2));
		cool_status.setBttControlled();
		BitToTextTranslation bitTTCoolStatus = new BitToTextTranslationDefault("cool_status", "", false);
		bitTTCoolStatus.setReportLevelFull();
		bitTTCoolStatus.setRadix16();
		cool_status.addTranslation(bitTTCoolStatus);

	}

	public void registerFrame(BinDecompKnowledge aknowledge)
	{
		// The fully qualified class name registered here is the kind of string that navigate
		// compares against.
		aknowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Applies when the three condition fields hold 9, 1 and 4.
	 */
	public boolean checkCondition(BinDecomposer deco) throws DecompDataException, DESTAException
	{
        // Example: header values 9, 1, 4 give true; 9, 1, 3 give false here and select
        // GCT_Cooling_Resrc_Subpacket_Info instead.
        boolean result = false;
        // Each value is cast from Object to Long, so another stored type throws
        // ClassCastException. A missing value is null.
        Long fval1 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long fval2 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long fval3 = (Long) deco.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
		// The null checks run before longValue(), so a missing header value makes the result false
		// rather than throwing.
		if(fval1 != null && fval1.longValue() == 9L 
				&& fval2 != null && fval2.longValue() == 1 
				&& fval3 != null && fval3.longValue() == 4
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
	      // Throws unless the last frame is empty, or the last or parent frame equals
	      // GCT_Node_Support or GCT_Node_Support_V6. A matching parent alone is enough: last frame
	      // GCT_Cooling_Resrc_Subpacket_Info_V6 with parent GCT_Node_Support_V6 passes.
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
