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
 * Decode frame for a Wildfire hierarchical switch record: seven integer fields. checkCondition
 * selects it, and navigate accepts it only after or under a GCT_Node_Support or
 * GCT_Node_Support_V6 frame.
 */
public class Wildfire_Hierarchical_Switch extends BinFrame
{
	// EIDs for the fields
	public static final int EIDF_Wildfire_Hierarchical_Switch = 0x4080000;
	/**
	 * Register EIDs are the frame EID 0x4080000 plus 1 to 7. The labels bundle keys on their
	 * decimal form, so 0x4080001 becomes "67633153".
	 */
	public static final int EIDR_Wildfire_Hierarchical_Switch_HS_ID = 0x4080001;
	public static final int EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT = 0x4080002;
	public static final int EIDR_Wildfire_Hierarchical_Switch_FRU = 0x4080003;
	public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG = 0x4080004;
	public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO = 0x4080005;
	public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR0 = 0x4080006;
	public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR1 = 0x4080007;
	
	// Condition paths: parent agent type, agent id and pci config class
	protected long m_condPaths[][] = 
    {  
		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, 			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, 		GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },
        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, 		GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,  GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },
    };  

	/**
	 *  hs_id.
	*/
	private BinIntField	hs_id;
	/**
	 *  fru_count.
	*/
	private BinIntField	fru_count;
	/**
	 *  fru.
	*/
	private BinIntField	fru;
	/**
	 *  diag_flag.
	*/
	private BinIntField	diag_flag;
	/**
	 *  diag_failure_info.
	*/
	private BinIntField	diag_failure_info;
	/**
	 *  HS_CSR0.
	*/
	private BinIntField	HS_CSR0;
	/**
	 *  HS_CSR1.
	*/
	private BinIntField	HS_CSR1;
    /**
       Constructor.
     */
    public  Wildfire_Hierarchical_Switch()
    {
       // Reused for every field. Each assignment builds a new translation after the previous one
       // has already been attached to its field.
       BitToTextTranslation btt ;

       m_version = "Wildfire_Hierarchical_Switch";


        // Fields are added in this order, with widths 8, 4, 4, 4, 4, 8 and 8, summing to 40.
        hs_id = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_HS_ID,   // EID of the register
                     "hs_id",                 // register name
                     2 ));        // display format

            btt = new BitToTextTranslationDefault(
                    "hs_id",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            // hs_id prints in hex even though its constructor format argument is 2. The constructor
            // argument and the translation radix are set by separate calls.
            btt.setRadix16();
            hs_id.addTranslation(btt);

        // fru_count and fru differ from the other fields: constructor format argument 3, decimal
        // display, and no setBttControlled call.
        fru_count = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT,   // EID of the register
                     "fru_count",                 // register name
                     3 ));        // display format

            btt = new BitToTextTranslationDefault(
                    "fru_count",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix10();
            fru_count.addTranslation(btt);

        fru = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_FRU,   // EID of the register
                     "fru",                 // register name
                     3 ));        // display format

            btt = new BitToTextTranslationDefault(
                    "fru",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix10();
            fru.addTranslation(btt);

        diag_flag = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG,   // EID of the register
                     "diag_flag",                 // register name
                     2 ));        // display format

            // setBttControlled is called only on diag_flag, diag_failure_info and the two CSRs,
            // each time before the translation is attached.
            diag_flag.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "diag_flag",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            diag_flag.addTranslation(btt);

        diag_failure_info = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO,   // EID of the register
                     "diag_failure_info",                 // register name
                     2 ));        // display format

            diag_failure_info.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "diag_failure_info",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            diag_failure_info.addTranslation(btt);

        HS_CSR0 = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_HS_CSR0,   // EID of the register
                     "HS_CSR0",                 // register name
                     2 ));        // display format

            HS_CSR0.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "HS_CSR0",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            HS_CSR0.addTranslation(btt);

        HS_CSR1 = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_Hierarchical_Switch_HS_CSR1,   // EID of the register
                     "HS_CSR1",                 // register name
                     2 ));        // display format

            HS_CSR1.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "HS_CSR1",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            HS_CSR1.addTranslation(btt);

    } // end constructor

    /**
     * Registers the runtime class name, so a subclass registers under its own name. The rows
     * passed along are the same three retrieval keys that checkCondition reads.
     */
    public void registerFrame(BinDecompKnowledge bkf)
    {
        // tell knowledge factory our class name and the conditional paths
        bkf.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Matches only when parent type is 700, parent ID is 10 and config class is 1 or 2. Any
     * missing value yields false.
     */
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        boolean doesParse = false;

        // The casts assume retrieve returns Long. Any other non-null type throws
        // ClassCastException.
        Long parentType  = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long parentID    = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long pciconfigClass = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
 
        // The non-short-circuit & evaluates all three groups. Each group guards its own value with
        // &&, so a null never reaches longValue().
        if ( (parentType  != null && parentType.longValue() == 700) &
        	 (parentID    != null && parentID.longValue()   == 10) &
        	 (pciconfigClass != null && pciconfigClass.longValue() == 1) ) 
           {doesParse = true;}

        // This test only ever sets true, so the two tests can run in either order.
        if ( (parentType  != null && parentType.longValue() == 700) &
        	 (parentID    != null && parentID.longValue()   == 10) &
        	 (pciconfigClass != null && pciconfigClass.longValue() == 2) ) 
           {doesParse = true;}

        return doesParse;
    }

    /**
     * Returns without action when the last frame name is empty, or when the last or parent frame
     * is GCT_Node_Support or GCT_Node_Support_V6. Anything else throws.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
            String lastFrame = decomposer.getLastFrame();
            // getLastFrame must not return null. With ||, the parent frame is fetched only when
            // the last-frame tests fail. Class names are compared as exact strings, so renaming
            // those classes stops the match.
            if ( lastFrame.equals("") || // at very beginning
                 lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
                 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || 

                 lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
                 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 

               )
            { // we are in the right place

            }
        else
            {
                throw new DecompNavException ( "Could not determine the proper navigation path." );
            }
    }
 
 
}
