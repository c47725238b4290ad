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
 * GCT_RMC_Node_Resrc_Subpacket_Info - Binary Frame
 *
 * Subpacket info information for the RMC resource.
 */
public class GCT_RMC_Node_Resrc_Subpacket_Info extends BinFrame {

    /**
     * The frame EID is 0x3ff0000 (67043328). Field EIDs add 1 to 5, and the labels bundle
     * repeats them as literals.
     */
    public static final int EIDF_GCT_RMC_Node_Resrc_Subpacket_Info        = 0x3ff0000;    // Element ID for Frame GCT RMC Node Resrc Subpacket Info
    public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS          = 0x3ff0001;    // Element ID for Register DIAG FLAGS
    public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO   = 0x3ff0002;    // Element ID for Register DIAG FAILURE INFO
    public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID              = 0x3ff0003;    // Element ID for Register DIR ID
    public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV          = 0x3ff0004;    // Element ID for Register HW REV LEV
    public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV          = 0x3ff0005;    // Element ID for Register FW REV LEV

    /**
     * Same three keys, in the same order, as the processor frame's path table. Only the values
     * tested in checkCondition tell the two frames apart.
     */
    protected long[][] m_condPaths = {
        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, },
    };


    //
    // Responsible for conditional navigation
    //
    
    /**
     * Registers this frame with the Conditional Paths table.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge){
    	// Registered under the fully qualified class name, which must stay in step with the
    	// strings compared in navigate.
    	decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    
    /**
     * Uses the conditional path values held by the decomposer to determine
     * whether this frame has to be parsed. The frame is used only when this
     * method returns true.
     */
    public boolean checkCondition (BinDecomposer binDecomposer)
    throws DecompDataException, DESTAException {
    	
    	// Result returned to the calling method.
    	boolean m_returnValue = false;
    	
    	// A value of another type under this key throws ClassCastException. A missing value yields
    	// null and just fails the match.
    	Long m_rootGCT =
			(Long) binDecomposer.retrieve (GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
    	Long m_resrcType =
			(Long) binDecomposer.retrieve (GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
    	Long m_typeMask =
			(Long) binDecomposer.retrieve (GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
    		
    	    	//
    	    	// Begin processing

    	    	// -------------------------------
    	    	// Instruct the decomposer how to match on a conditional path
    	    	
    	    	// in order to parse the frame, the first value must be 0029h,
    			// the second value must be 1,
    			// and the third value must be 1
    		    if ( (m_rootGCT != null) && (m_rootGCT.longValue() == 0x29) &&
    		         (m_resrcType != null) && (m_resrcType.longValue() == 0x1) &&
    		         (m_typeMask != null) && (m_typeMask.longValue() == 0x1) ) 
    		    {
    		    	// Accepted only for root GCT 0x29 (41), resource type 1 and type mask 1. The
    		    	// processor frame needs root 2 and mask 4 or 5, so no value set selects both.
    		    	m_returnValue = true;
    		    }
    		    
    			// False whenever any of the three values is absent.
    			return (m_returnValue);
    }


    /**
     * Passes at the start of decomposition (last frame "") or under either GCT node support frame,
     * as last or parent. Any other caller throws.
     */
    public void navigate (BinDecomposer binDecomposer)
    throws DecompNavException, DecompDataException, DESTAException {
    // This frame is expected to be invoked from the GCT_Node_Support or
    // GCT_Node_Support_V6 frame; an exception is thrown only if the navigation has failed.
    	
    	if ((!binDecomposer.getLastFrame().equals("")) &&
    	    (!binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) &&
    	    (!binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) &&
    	    (!binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) &&
    	    (!binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
    	{
    		// Thrown only when none of the allowed predecessor names match.
    		throw new DecompNavException("Could not determine the proper navigation path.");
    	}
    }

    
    // --------------------------------------------------------
    //
    // Following are fields defined in this frame	    
    //
    
    private BinIntField Diag_Flags;	
    private BinIntField Diag_Failure_Info;	
    private BinIntField dir_id;	
    private BinIntField HW_Rev_Lev;	
    private BinIntField FW_Rev_Lev;	
     
	// --------------------------------------------------------
	//
	// constructor
	//
	public GCT_RMC_Node_Resrc_Subpacket_Info() {
		super();
		super.m_version = "GCT_RMC_Node_Resrc_Subpacket_Info";

		// register translations for BFT
        BitToTextTranslation translation = null;

	    
        // define fields within this frame and their translations
		Diag_Flags = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2) );
		Diag_Flags.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Diag_Flags","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Flags.addTranslation(translation);
		Diag_Failure_Info = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2) );
		Diag_Failure_Info.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Diag_Failure_Info","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Failure_Info.addTranslation(translation);
		// dir_id is the only field here with 8 as its first argument. The other four use 4.
		dir_id = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2) );
		dir_id.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("dir_id","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		dir_id.addTranslation(translation);
		// Same report level and radix as every field above, so all five values print in base 16.
		HW_Rev_Lev = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV, "HW_Rev_Lev", 2) );
		HW_Rev_Lev.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("HW_Rev_Lev","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		HW_Rev_Lev.addTranslation(translation);
		FW_Rev_Lev = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV, "FW_Rev_Lev", 2) );
		FW_Rev_Lev.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("FW_Rev_Lev","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		FW_Rev_Lev.addTranslation(translation);

		
	}


}
