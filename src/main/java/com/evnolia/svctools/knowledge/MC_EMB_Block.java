/*
 * Describes one fixed binary frame for the decomposer: the constructor declares its fields in
 * order, and together their widths cover 122 bytes, one of them reserved. registerFrame publishes
 * the two identifiers in m_condPaths. checkCondition accepts the frame only when the retrieved
 * entry type is 0x0001f462, the value under 0x006b0006 is 2, and the byte at offset 21, read into
 * emb_type, is 0x31. navigate then allows just one route: it continues with MC_V1_Status when the
 * previous frame was Entry_Type_Support and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * MC_EMB_Block
 * 
 * 
 * This frame represents an Error Entry Block(EMB) of the error log
 */
public class MC_EMB_Block extends BinFrame
{
	/**
	 * EIDF marks the frame and the EIDR values mark its fields. They share the high half 0x0335
	 * and number the fields 1 to 0x15 in layout order, and MC_EMB_BlockLabels_en uses exactly
	 * these field values, in decimal, as its keys.
	 */
	public static final int EIDF_MC_EMB_Block								= 0x03350000;
	public static final int	EIDR_MC_EMB_Block_EMB_ERTCNT					= 0x03350001;
	public static final int	EIDR_MC_EMB_Block_EMB_ERTMAX					= 0x03350002;
	public static final int	EIDR_MC_EMB_Block_EMB_IOSB					= 0x03350003;
	public static final int	EIDR_MC_EMB_Block_EMB_STS						= 0x03350004;
	public static final int	EIDR_MC_EMB_Block_EMB_CLASS					= 0x03350005;
	public static final int	EIDR_MC_EMB_Block_EMB_TYPE					= 0x03350006;
	public static final int	EIDR_MC_EMB_Block_EMB_RQPID					= 0x03350007;
	public static final int	EIDR_MC_EMB_Block_EMB_BOFF					= 0x03350008;
	public static final int	EIDR_MC_EMB_Block_EMB_BCNT					= 0x03350009;
	public static final int	EIDR_MC_EMB_Block_EMB_MEDIA					= 0x0335000a;
	public static final int	EIDR_MC_EMB_Block_EMB_UNIT					= 0x0335000b;
	public static final int	EIDR_MC_EMB_Block_EMB_ERRCNT					= 0x0335000c;
	public static final int	EIDR_MC_EMB_Block_EMB_OPCNT					= 0x0335000d;
	public static final int	EIDR_MC_EMB_Block_EMB_OWNUIC					= 0x0335000e;
	public static final int	EIDR_MC_EMB_Block_EMB_CHAR					= 0x0335000f;
	public static final int	EIDR_MC_EMB_Block_EMB_SLAVE					= 0x03350010;
	public static final int	EIDR_MC_EMB_Block_EMB_FUNC					= 0x03350011;
	public static final int	EIDR_MC_EMB_Block_EMB_NAME_LEN				= 0x03350012;
	public static final int	EIDR_MC_EMB_Block_EMB_NAME 					= 0x03350013;
	public static final int	EIDR_MC_EMB_Block_EMB_DTNAME_LEN				= 0x03350014;
	public static final int	EIDR_MC_EMB_Block_EMB_DTNAME					= 0x03350015;

	
	/**
	 * Each inner row lists the identifiers handed to knowledge.registerFrame. They are the same
	 * two values checkCondition retrieves, so a change here has to be matched there.
	 */
	protected long[][] m_condPaths =
	{
		{ Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE,0x006b0006}
	};

	
	private BinIntField emb_ertcnt;
	private BinIntField emb_ertmax;
	private BinIntField emb_iosb;
	private BinIntField emb_sts;
	private BinIntField emb_class;
	private BinIntField emb_type;
	private BinIntField emb_rqpid;
	private BinIntField emb_boff;
	private BinIntField emb_bcnt;
	private BinIntField emb_media;
	private BinIntField emb_unit;
	private BinIntField emb_errcnt;
	private BinIntField emb_opcnt;
	private BinIntField emb_ownuic;
	private BinIntField emb_char;
	private BinIntField emb_slave;
	private BinIntField emb_func;
	private BinIntField emb_name_len;
	private BinFixedStrField emb_name;
	private BinIntField emb_dtname_len;
	private BinFixedStrField emb_dtname;

	//
	// Constructor
	//
	public MC_EMB_Block()
	{
		// Fields are appended in the order of the addField calls below. emb_type must stay sixth,
		// after fields whose first-argument widths add up to 21 (4+4+8+4+1), because
		// checkCondition reads it at offset 21.
		super();
		m_version = "Test Version 1.0";
		emb_ertcnt = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_ERTCNT, "emb_ertcnt", 2));    		
		emb_ertmax = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_ERTMAX, "emb_ertmax", 3));
		emb_iosb = (BinIntField) addField(
				new BinIntField(8, EIDR_MC_EMB_Block_EMB_IOSB, "emb_iosb", 3));
		emb_sts = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_STS, "emb_sts", 3));
		emb_class = (BinIntField) addField(
				new BinIntField(1, EIDR_MC_EMB_Block_EMB_CLASS, "emb_class", 3));
		emb_type = (BinIntField) addField(
				new BinIntField(1, EIDR_MC_EMB_Block_EMB_TYPE, "emb_type", 3));
		emb_rqpid = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_RQPID, "emb_rqpid", 3));
		emb_boff = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_BOFF, "emb_boff", 3));
		emb_bcnt = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_BCNT, "emb_bcnt", 3));
		emb_media = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_MEDIA, "emb_media", 3));
		emb_unit = (BinIntField) addField(
				new BinIntField(2, EIDR_MC_EMB_Block_EMB_UNIT, "emb_unit", 3));
		emb_errcnt = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_ERRCNT, "emb_errcnt", 3));
		emb_opcnt = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_OPCNT, "emb_opcnt", 3));
		emb_ownuic = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_OWNUIC, "emb_ownuic", 2));
		emb_char = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_CHAR, "emb_char", 3));
		emb_slave = (BinIntField) addField(
				new BinIntField(1, EIDR_MC_EMB_Block_EMB_SLAVE, "emb_slave", 3));
		// Holds the single byte between emb_slave, which ends at offset 57, and emb_func, so that
		// emb_func starts at offset 58 and the remaining fields keep their positions.
		addField(new BinResField(1));        		
		emb_func = (BinIntField) addField(
				new BinIntField(4, EIDR_MC_EMB_Block_EMB_FUNC, "emb_func", 3));
		emb_name_len = (BinIntField) addField(
				new BinIntField(1, EIDR_MC_EMB_Block_EMB_NAME_LEN, "emb_name_len", 3));
		// The name length byte and the 31-byte name, plus 1 and 27 for the dtname pair, bring the
		// frame to 122 bytes.
		emb_name = (BinFixedStrField) addField(new BinFixedStrField(31, EIDR_MC_EMB_Block_EMB_NAME, "emb_name"));
		emb_dtname_len = (BinIntField) addField(
				new BinIntField(1, EIDR_MC_EMB_Block_EMB_DTNAME_LEN, "emb_dtname_len", 3));
		emb_dtname = (BinFixedStrField) addField(new BinFixedStrField(27, EIDR_MC_EMB_Block_EMB_DTNAME, "emb_dtname"));
	}

	/**
	 * Register the frame	 
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
	   // Registers under the fully qualified class name, the same kind of string navigate compares
	   // against getLastFrame.
	   knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * If the condition is met, this is returned as true.  If the
	 * condition is not met, then it will be false.
	 */	
	public boolean checkCondition(BinDecomposer decomposer) throws
			DecompDataException, DESTAException
	{
		// Stays false unless every test below passes, so any null or mismatched value rejects the
		// frame.
		boolean conditionMet = false;
		
	    Long sysModel = (Long) decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
	    Long majorVersion = (Long) decomposer.retrieve(0x006b0006);	    

		// emb_type is looked up for any record whose entry type matches, whatever the version. The
		// else belongs to the inner if. For example, entry type 0x0001f462 with version 2 and
		// emb_type 0x31 gives true, while version 3 leaves the result false.
		if(sysModel != null && sysModel.longValue() == 0x0001f462)
		{
			decomposer.lookupField(21, emb_type);
			if(majorVersion != null && majorVersion.longValue() == 2)
				if(emb_type != null && emb_type.getValue() == 0x31)
					conditionMet = true;
				else 
					conditionMet = false;	    	    
		}
		
		return conditionMet;
   }

   /**
    * Choose the next frame based on the previously processed frame
    */
   public void navigate(BinDecomposer decomposer)
   	throws DecompNavException, DecompDataException, DESTAException
   {
	   // The test is an exact string match on the fully qualified class name, so moving or
	   // renaming Entry_Type_Support sends every record to the exception branch.
	   if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
			decomposer.processFrame(new MC_V1_Status());	   
	   else
	       throw new DecompNavException("Could not determine the proper navigation path.(EMB)");
   }
}
