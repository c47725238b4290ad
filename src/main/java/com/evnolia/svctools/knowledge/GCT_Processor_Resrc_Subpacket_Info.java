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

/**
 * GCT_Processor_Resrc_Subpacket_Info - Binary Frame
 *
 * Subpacket_Info information for the processor resource.
 */
public class GCT_Processor_Resrc_Subpacket_Info extends BinFrame {

    /**
     * Each field EID is the frame EID plus a sequence number from 1 up to 0x11. The labels
     * bundle repeats these values as literals, so a change here must be made there as well.
     */
    public static final int EIDF_GCT_Processor_Resrc_Subpacket_Info        = 0x3e80000;    // Element ID for Frame GCT Processor Resrc Subpacket Info
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS             = 0x3e80001;    // Element ID for Register DIAG FLAGS
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO      = 0x3e80002;    // Element ID for Register DIAG FAILURE INFO
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID           = 0x3e80003;    // Element ID for Register PROCESSOR ID
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY       = 0x3e80004;    // Element ID for Register PROCESSOR FAMILY
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE              = 0x3e80005;    // Element ID for Register CPU STATE
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV           = 0x3e80006;    // Element ID for Register OVMS PAL REV
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV           = 0x3e80007;    // Element ID for Register UNIX PAL REV
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV            = 0x3e80008;    // Element ID for Register WNT PAL REV
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE         = 0x3e80009;    // Element ID for Register PROCESSOR TYPE
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION    = 0x3e8000a;    // Element ID for Register PROCESSOR VARIATION
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A12                    = 0x3e8000b;    // Element ID for Register A12
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER = 0x3e8000c;    // Element ID for Register PROCESSOR MANUFACTURER
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A13                    = 0x3e8000d;    // Element ID for Register A13
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER = 0x3e8000e;    // Element ID for Register PROCESSOR SERIAL NUMBER
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A14                    = 0x3e8000f;    // Element ID for Register A14
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL = 0x3e80010;    // Element ID for Register PROCESSOR REVISION LEVEL
    public static final int EIDR_GCT_Processor_Resrc_Subpacket_Info_A15                    = 0x3e80011;    // Element ID for Register A15

    /**
     * The three decomposer keys read by checkCondition, in the same order: root GCT value,
     * resource type, type mask. The RMC node frame registers the identical key list and differs
     * only in the values it accepts.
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
    	// The frame is keyed by its fully qualified class name. navigate also matches frames by
    	// exact name strings, so moving or renaming a class breaks both lookups.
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
    	
    	// retrieve is cast to Long, so a value stored under this key as any other type throws
    	// ClassCastException. A missing value gives null, which the test below treats as no match
    	// rather than an error.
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
    	    	
    	    	// in order to parse the frame, the first value must be 2,
    			// the second value must be 1,
    			// and the third value must be either 4 or 5
    		    if ( (m_rootGCT != null) && (m_rootGCT.longValue() == 0x2) &&
    		         (m_resrcType != null) && (m_resrcType.longValue() == 0x1) &&
    		         (m_typeMask != null) && 
    		         ((m_typeMask.longValue() == 0x4) || (m_typeMask.longValue() == 0x5)) ) 
    		    {
    		    	// Accepted only for root GCT 2, resource type 1 and type mask 4 or 5. For
    		    	// example 2, 1, 5 parses this frame, while 2, 1, 6 or 0x29, 1, 1 does not. The
    		    	// last set selects the RMC node frame instead.
    		    	m_returnValue = true;
    		    }
    		    
    			// Any null among the three values leaves this false, so an incomplete path never
    			// selects the frame.
    			return (m_returnValue);
    }


    /**
     * Passes when no frame has been decomposed yet (last frame is ""). It also passes when either
     * the last or the parent frame is GCT_Node_Support or GCT_Node_Support_V6. Names must match
     * the full package path exactly.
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
    		// Reached only when all five tests fail, meaning this frame was reached from an
    		// unexpected frame.
    		throw new DecompNavException("Could not determine the proper navigation path.");
    	}
    }

    
    // --------------------------------------------------------
    //
    // Following are fields defined in this frame	    
    //
    
    private BinIntField Diag_Flags;	
    private BinIntField Diag_Failure_Info;	
    private BinIntField Processor_ID;	
    private BinIntField Processor_Family;	
    private BinIntField CPU_State;	
    private BinIntField OVMS_PAL_Rev;	
    private BinIntField UNIX_PAL_Rev;	
    private BinIntField WNT_PAL_Rev;	
    private BinIntField Processor_Type;	
    private BinIntField processor_variation;	
    private BinAlignField a12;
    private BinTLV processor_manufacturer;
    private BinAlignField a13;
    private BinTLV processor_serial_number;
    private BinAlignField a14;
    private BinTLV processor_revision_level;
    private BinAlignField a15;
     

	// --------------------------------------------------------
	//
	// constructor
	//
	public GCT_Processor_Resrc_Subpacket_Info() {
		super();
		// Version tag is the bare class name, without the package.
		super.m_version = "GCT_Processor_Resrc_Subpacket_Info";

		// register translations for BFT
        BitToTextTranslation translation = null;

        // define fields within this frame and their translations
		Diag_Flags = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2) );
		Diag_Flags.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Diag_Flags","", false);
		// Full report level and base-16 output. The same pair is applied to every integer field in
		// this frame.
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Flags.addTranslation(translation);
		Diag_Failure_Info = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2) );
		Diag_Failure_Info.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Diag_Failure_Info","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Diag_Failure_Info.addTranslation(translation);
		Processor_ID = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID, "Processor_ID", 2) );
		Processor_ID.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Processor_ID","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Processor_ID.addTranslation(translation);
		Processor_Family = (BinIntField) this.addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY, "Processor_Family", 2) );
		Processor_Family.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Processor_Family","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Processor_Family.addTranslation(translation);
		// The first argument changes here from 4, used by the four leading fields, to 8, used by
		// CPU_State through processor_variation.
		CPU_State = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE, "CPU_State", 2) );
		CPU_State.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("CPU_State","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		CPU_State.addTranslation(translation);
		OVMS_PAL_Rev = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV, "OVMS_PAL_Rev", 2) );
		OVMS_PAL_Rev.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("OVMS_PAL_Rev","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		OVMS_PAL_Rev.addTranslation(translation);
		UNIX_PAL_Rev = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV, "UNIX_PAL_Rev", 2) );
		UNIX_PAL_Rev.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("UNIX_PAL_Rev","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		UNIX_PAL_Rev.addTranslation(translation);
		WNT_PAL_Rev = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV, "WNT_PAL_Rev", 2) );
		WNT_PAL_Rev.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("WNT_PAL_Rev","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		WNT_PAL_Rev.addTranslation(translation);
		Processor_Type = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE, "Processor_Type", 2) );
		Processor_Type.setBttControlled();	// Required to control default-translators
		// Define properties for this field
		translation = new BitToTextTranslationDefault("Processor_Type","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Processor_Type.addTranslation(translation);
		// Unlike the integer fields before it, this one does not call setBttControlled.
		processor_variation = (BinIntField) this.addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION, "processor_variation", 2) );
		// Define properties for this field
		translation = new BitToTextTranslationDefault("processor_variation","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		processor_variation.addTranslation(translation);
		// Alignment fields take no EID or name here. Their EIDs (0x3e8000b, 0x3e8000d, 0x3e8000f,
		// 0x3e80011) appear only in the constants and the labels.
		a12 = (BinAlignField) this.addField(new BinAlignField(8));
		// The three BinTLV fields share leading arguments (2,2) and differ only in EID and name.
		// An alignment field follows each of them.
		processor_manufacturer = (BinTLV) this.addField(new BinTLV(2,2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER,"processor_manufacturer"));
		a13 = (BinAlignField) this.addField(new BinAlignField(8));
		processor_serial_number = (BinTLV) this.addField(new BinTLV(2,2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER,"processor_serial_number"));
		a14 = (BinAlignField) this.addField(new BinAlignField(8));
		processor_revision_level = (BinTLV) this.addField(new BinTLV(2,2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL,"processor_revision_level"));
		// The frame closes with an alignment field after the last TLV, keeping the same pattern as
		// a12 to a14.
		a15 = (BinAlignField) this.addField(new BinAlignField(8));


		
	}


}
