/*
 * Describes the layout of a cache resource subpacket as a BinFrame and decides when the decomposer
 * may use it. The constructor adds ten integer fields in a fixed order, each with a numeric id and
 * a text translation. registerFrame gives the decomposer knowledge the three header ids in
 * m_condPaths. checkCondition reads those header values and accepts the frame only when type,
 * class and rev are 7, 1 and 3. navigate rejects the frame unless decomposition is at its start or
 * the last or parent frame is one of two node support frames.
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

/**
 * Cache Resrc Subpacket Info 
 * 
 */
public class GCT_Cache_Resrc_Subpacket_Info extends BinFrame
{
	/**
	 * The frame id keeps its low 16 bits zero, and each field id adds 1 through 0x0A to it. The
	 * same ten ids appear, as decimal strings, as the keys of
	 * GCT_Cache_Resrc_Subpacket_InfoLabels_en.
	 */
	public final static int  EIDF_GCT_Cache_Resrc_Subpacket_Info= 0x03F00000;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS= 0x03F00001;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO= 0x03F00002;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL= 0x03F00003;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED= 0x03F00004;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE= 0x03F00005;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL= 0x03F00006;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP= 0x03F00007;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC= 0x03F00008;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE= 0x03F00009;
	public final static int  EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE= 0x03F0000A;

	/**
	 * One condition path of three header ids, listed type, class, rev, which is the same order in
	 * which checkCondition retrieves and tests them.
	 */
	protected long m_condPaths[][] = {{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV}};

	/**
	 * These hold the objects returned by addField so that each one can be given its translation
	 * right after it is added.
	 */
	private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField cache_level;
    private BinIntField cache_speed;
    private BinIntField cache_size;
    private BinIntField size_avail;
    private BinIntField cache_wp;
    private BinIntField cache_ec;
    private BinIntField cache_type;
    private BinIntField cache_state;

	/* ctor() */
	
    public GCT_Cache_Resrc_Subpacket_Info()  
    {
		super();
    	// m_version is inherited from BinFrame and is set here to the plain class name.
    	super.m_version = "GCT_Cache_Resrc_Subpacket_Info";

    	// tmp is reused for every field, but each assignment below creates a new translation
    	// object, so no two fields share one.
    	BitToTextTranslation tmp = null;

    	// Fields are handed to BinFrame in the order of these addField calls, so reordering these
    	// blocks changes the order the frame holds them in.
    	Diag_Flags = (BinIntField) addField(
    		new BinIntField(
	    		4,
	    		EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS,
	    		"Diag_Flags", 
	    		2
	    		)
	    		);
		// Only the two diagnostic fields are marked BTT controlled; the eight fields that follow
		// skip this call.
		Diag_Flags.setBttControlled();
		tmp = new BitToTextTranslationDefault("Diag_Flags", "", false);
		tmp.setReportLevelFull();
		// Radix 16 makes the diagnostic values report in hex, while every later field uses
		// setRadix10.
		tmp.setRadix16();
		Diag_Flags.addTranslation(tmp);
		
       	// Built the same way as Diag_Flags: the arguments 4 and 2, BTT control, and a full hex
       	// translation.
       	Diag_Failure_Info = (BinIntField) addField(
    		new BinIntField(
	    		4,
	    		EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
	    		"Diag_Failure_Info", 
	    		2
	    		));
		Diag_Failure_Info.setBttControlled();
		tmp = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix16();
		Diag_Failure_Info.addTranslation(tmp);
		
       	// cache_level starts a run of eight fields that pass 2 and 3 instead of 4 and 2, each with
       	// a full-report decimal translation.
       	cache_level = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL,
				"cache_level", 
				3
	            ));
		tmp = new BitToTextTranslationDefault("cache_level", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_level.addTranslation(tmp);

       	cache_speed = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED,
	           	"cache_speed", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_speed", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_speed.addTranslation(tmp);

       	cache_size = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE,
	           	"cache_size", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_size", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_size.addTranslation(tmp);
	
       	size_avail = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL,
	           	"size_avail", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("size_avail", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		size_avail.addTranslation(tmp);
		
       	cache_wp = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP,
	           	"cache_wp", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_wp", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_wp.addTranslation(tmp);
		
       	cache_ec = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC,
	           	"cache_ec", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_ec", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_ec.addTranslation(tmp);
		
       	cache_type = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE,
	           	"cache_type", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_type", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_type.addTranslation(tmp);

       	// cache_state is the last field and carries the highest id, 0x03F0000A.
       	cache_state = (BinIntField) addField(
       		new BinIntField(
	       		2,
	           	EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE,
	           	"cache_state", 
	           	3
	            ));
		tmp = new BitToTextTranslationDefault("cache_state", "", false);
		tmp.setReportLevelFull();
		tmp.setRadix10();
		cache_state.addTranslation(tmp);

	} /* ctor() */

	
    /**
     * The register knowledge method for the frame is responsible to register 
     * one or more conditional paths with the decomposer that uses this frame.
     * @param The decomposer knowledge object that holds the canonical data.
     * @return void - there is no exception
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge)
    {
    	// Registers under getClass().getName(), the fully qualified name of the runtime class,
    	// together with the single three-id path.
    	decompKnowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    // The condition method examines source data as instructed by the base class,
    // and returns true or false.
    public boolean checkCondition(BinDecomposer decomp)  
        throws  DecompDataException,
			    DESTAException
    { 
        // Stays false unless all three header values match.
        boolean retval = false;

        // The 0L starting values are replaced at once by the retrieved values, and the null checks
        // below treat a missing value as no match instead of throwing.
        Long categoryId = 0L;
        Long arch_type = 0L;
        Long pkt_id = 0L;

        // get reference to the frame head info.
        categoryId = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);	//GCT_category_id
        arch_type = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);   //GCT_architecture_type
        pkt_id = (Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);      //GCT_sub_packet_id

        // The tests are nested, so each is reached only if the one before passed. For example,
        // type 7, class 1, rev 3 gives true, while type 7, class 1, rev 2 gives false.
        if (categoryId != null && categoryId.longValue() == 0x07)
        {
	    	if (arch_type != null && arch_type.longValue() == 0x01)
            {
	    		if (pkt_id != null && pkt_id.longValue() == 0x03)
	            {
	                retval = true;
	            }
	        }
        }
		return retval;
    }

    /** 
     * Checks that this frame is reached from the start or from a node support frame.
     */
    public void navigate(  BinDecomposer decomp )
        throws  DecompNavException,
        		DecompDataException,
                DESTAException
    {
   		// Throws unless the last frame is the empty string, or the last or parent frame equals
   		// GCT_Node_Support or GCT_Node_Support_V6. For example, an unrelated last frame with
   		// parent GCT_Node_Support passes. The names are compared as full strings, so moving or
   		// renaming those classes changes what passes.
   		if (!decomp.getLastFrame().equals("") && !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support" ) && !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support" ) 
				&& !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" ) && !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" ))	{
			// Reached when neither the last frame nor the parent frame matches and decomposition
			// is not at its start.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
    } /* navigate() */

	
} /* class() */
