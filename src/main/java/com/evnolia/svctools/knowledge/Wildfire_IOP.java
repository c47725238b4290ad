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
 * Decode frame for a Wildfire IOP record: sixteen integer fields. checkCondition selects it for
 * parent type 300, and navigate accepts it only after or under a GCT_Node_Support or
 * GCT_Node_Support_V6 frame.
 */
public class Wildfire_IOP extends BinFrame
{
	// EIDs for the fields
	public static final int EIDF_Wildfire_IOP = 0x4040000;
	/**
	 * Register EIDs run from the frame EID 0x4040000 plus 1 up to plus 0x10. The labels bundle
	 * keys on their decimal form, so 0x4040001 becomes "67371009".
	 */
	public static final int EIDR_Wildfire_IOP_IOP_ID = 0x4040001;
	public static final int EIDR_Wildfire_IOP_FRU_COUNT = 0x4040002;
	public static final int EIDR_Wildfire_IOP_FRU = 0x4040003;
	public static final int EIDR_Wildfire_IOP_DIAG_FLAG = 0x4040004;
	public static final int EIDR_Wildfire_IOP_DIAG_FAILURE_INFO = 0x4040005;
	public static final int EIDR_Wildfire_IOP_IOA_CONFIG = 0x4040006;
	public static final int EIDR_Wildfire_IOP_IOD_CONFIG = 0x4040007;
	public static final int EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL = 0x4040008;
	public static final int EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL = 0x4040009;
	/**
	 * The numbering stays in hex past 9, so 0x404000A is the tenth register.
	 */
	public static final int EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL = 0x404000A;
	public static final int EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL = 0x404000B;
	public static final int EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL = 0x404000C;
	public static final int EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL = 0x404000D;
	public static final int EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL = 0x404000E;
	public static final int EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL = 0x404000F;
	/**
	 * 0x4040010 is register 16, directly after 0x404000F, and its label key is "67371024".
	 */
	public static final int EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET = 0x4040010;
	
	// Condition paths: parent agent type, agent id and pci config class
	protected long m_condPaths[][] = {

		{ GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,  			GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,            GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },
        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,      GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,      GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },

    };     

	/**
	 *  iop_id.
	*/
	private BinIntField	iop_id;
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
	 *  IOA_CONFIG.
	*/
	private BinIntField	IOA_CONFIG;
	/**
	 *  IOD_CONFIG.
	*/
	private BinIntField	IOD_CONFIG;
	/**
	 *  IOA_HOSE_0_CTRL.
	*/
	private BinIntField	IOA_HOSE_0_CTRL;
	/**
	 *  IOA_HOSE_1_CTRL.
	*/
	private BinIntField	IOA_HOSE_1_CTRL;
	/**
	 *  IOA_HOSE_2_CTRL.
	*/
	private BinIntField	IOA_HOSE_2_CTRL;
	/**
	 *  IOA_HOSE_3_CTRL.
	*/
	private BinIntField	IOA_HOSE_3_CTRL;
	/**
	 *  IOD_HOSE_0_CTRL.
	*/
	private BinIntField	IOD_HOSE_0_CTRL;
	/**
	 *  IOD_HOSE_1_CTRL.
	*/
	private BinIntField	IOD_HOSE_1_CTRL;
	/**
	 *  IOD_HOSE_2_CTRL.
	*/
	private BinIntField	IOD_HOSE_2_CTRL;
	/**
	 *  IOD_HOSE_3_CTRL.
	*/
	private BinIntField	IOD_HOSE_3_CTRL;
	/**
	 *  IOP_ERR_INT_TARGET.
	*/
	private BinIntField	IOP_ERR_INT_TARGET;
    /**
       Constructor.
     */
    public  Wildfire_IOP()
    {
       // Reused for every field. Each assignment builds a fresh translation after the previous one
       // has already been attached to its field.
       BitToTextTranslation btt ;

       m_version = "Wildfire_IOP";


        // Fields are added in this order. Every width is 8 except fru_count, diag_flag and
        // diag_failure_info, which are 4, so the total is 13 × 8 + 3 × 4 = 116. Only iop_id skips
        // setBttControlled.
        iop_id = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOP_ID,   // EID of the register
                     "iop_id",                 // register name
                     2 ));        // display format

            btt = new BitToTextTranslationDefault(
                    "iop_id",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            // Every translation in this frame prints hex at full report level, whatever format
            // argument its field's constructor receives.
            btt.setRadix16();
            iop_id.addTranslation(btt);

        // Unlike fru_count in the hierarchical switch frame, this one uses format argument 2, hex
        // display and setBttControlled.
        fru_count = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_IOP_FRU_COUNT,   // EID of the register
                     "fru_count",                 // register name
                     2 ));        // display format

            fru_count.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "fru_count",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            fru_count.addTranslation(btt);

        // fru is 8 wide here, twice its width in the hierarchical switch frame. Widths so far are
        // 8 + 4 + 8 = 20.
        fru = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_FRU,   // EID of the register
                     "fru",                 // register name
                     2 ));        // display format

            fru.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "fru",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            fru.addTranslation(btt);

        diag_flag = (BinIntField) addField(
               new BinIntField(                  // field type
                     4,                          // field width
                     EIDR_Wildfire_IOP_DIAG_FLAG,   // EID of the register
                     "diag_flag",                 // register name
                     2 ));        // display format

            // setBttControlled precedes addTranslation for every field that uses it.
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
                     EIDR_Wildfire_IOP_DIAG_FAILURE_INFO,   // EID of the register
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

        // The fields added before IOA_CONFIG sum to 28.
        IOA_CONFIG = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOA_CONFIG,   // EID of the register
                     "IOA_CONFIG",                 // register name
                     2 ));        // display format

            IOA_CONFIG.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOA_CONFIG",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOA_CONFIG.addTranslation(btt);

        IOD_CONFIG = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOD_CONFIG,   // EID of the register
                     "IOD_CONFIG",                 // register name
                     2 ));        // display format

            IOD_CONFIG.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOD_CONFIG",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOD_CONFIG.addTranslation(btt);

        // Eight hose control fields follow, four IOA and then four IOD, each 8 wide, adding 64 to
        // the total.
        IOA_HOSE_0_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL,   // EID of the register
                     "IOA_HOSE_0_CTRL",                 // register name
                     2 ));        // display format

            IOA_HOSE_0_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOA_HOSE_0_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOA_HOSE_0_CTRL.addTranslation(btt);

        IOA_HOSE_1_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL,   // EID of the register
                     "IOA_HOSE_1_CTRL",                 // register name
                     2 ));        // display format

            IOA_HOSE_1_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOA_HOSE_1_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOA_HOSE_1_CTRL.addTranslation(btt);

        IOA_HOSE_2_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL,   // EID of the register
                     "IOA_HOSE_2_CTRL",                 // register name
                     2 ));        // display format

            IOA_HOSE_2_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOA_HOSE_2_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOA_HOSE_2_CTRL.addTranslation(btt);

        IOA_HOSE_3_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL,   // EID of the register
                     "IOA_HOSE_3_CTRL",                 // register name
                     2 ));        // display format

            IOA_HOSE_3_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOA_HOSE_3_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOA_HOSE_3_CTRL.addTranslation(btt);

        IOD_HOSE_0_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL,   // EID of the register
                     "IOD_HOSE_0_CTRL",                 // register name
                     2 ));        // display format

            IOD_HOSE_0_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOD_HOSE_0_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOD_HOSE_0_CTRL.addTranslation(btt);

        IOD_HOSE_1_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL,   // EID of the register
                     "IOD_HOSE_1_CTRL",                 // register name
                     2 ));        // display format

            IOD_HOSE_1_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOD_HOSE_1_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOD_HOSE_1_CTRL.addTranslation(btt);

        IOD_HOSE_2_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL,   // EID of the register
                     "IOD_HOSE_2_CTRL",                 // register name
                     2 ));        // display format

            IOD_HOSE_2_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOD_HOSE_2_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOD_HOSE_2_CTRL.addTranslation(btt);

        IOD_HOSE_3_CTRL = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL,   // EID of the register
                     "IOD_HOSE_3_CTRL",                 // register name
                     2 ));        // display format

            IOD_HOSE_3_CTRL.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOD_HOSE_3_CTRL",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOD_HOSE_3_CTRL.addTranslation(btt);

        // Last field: the widths added before it sum to 108, and this one brings the total to 116.
        IOP_ERR_INT_TARGET = (BinIntField) addField(
               new BinIntField(                  // field type
                     8,                          // field width
                     EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET,   // EID of the register
                     "IOP_ERR_INT_TARGET",                 // register name
                     2 ));        // display format

            IOP_ERR_INT_TARGET.setBttControlled();

            btt = new BitToTextTranslationDefault(
                    "IOP_ERR_INT_TARGET",                 // register name
                    "",                         // translation text
                    false);                     // html highlight
            btt.setReportLevelFull();
            btt.setRadix16();
            IOP_ERR_INT_TARGET.addTranslation(btt);

    } // end constructor

    /**
     * Registers the runtime class name together with the two identical rows of retrieval keys that
     * checkCondition reads.
     */
    public void registerFrame(BinDecompKnowledge bkf)
    {
        // tell knowledge factory our class name and the conditional paths
        bkf.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Matches only when parent type is 300, parent ID is 10 and config class is 1 or 2. Any null
     * value yields false. Apart from 300 versus 700, the test is the same as in the hierarchical
     * switch frame.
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
 
        // & evaluates all three groups without short-circuit. Each group guards its own null with
        // &&, so no NullPointerException arises here.
        if ( (parentType  != null && parentType.longValue() == 300) &
        	 (parentID    != null && parentID.longValue()   == 10) &
        	 (pciconfigClass != null && pciconfigClass.longValue() == 1) ) 
           {doesParse = true;}

        // This test only ever sets true, never false, so the order of the two tests does not
        // change the result.
        if ( (parentType  != null && parentType.longValue() == 300) &
        	 (parentID    != null && parentID.longValue()   == 10) &
        	 (pciconfigClass != null && pciconfigClass.longValue() == 2) ) 
           {doesParse = true;}

        // Stays false unless one of the two tests matched.
        return doesParse;
    }

    /**
     * Returns without action when the last frame name is empty, or when the last or parent frame
     * is one of the two GCT_Node_Support classes. Anything else throws DecompNavException.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
            String lastFrame = decomposer.getLastFrame();
            // getLastFrame must not return null. With ||, the parent frame is fetched only when
            // the last-frame tests fail. Names are compared as exact strings, so renaming those
            // classes stops the match.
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
                // Thrown for any other predecessor, for example a record whose last and parent
                // frames are both outside the node-support classes.
                throw new DecompNavException ( "Could not determine the proper navigation path." );
            }
    }
}
