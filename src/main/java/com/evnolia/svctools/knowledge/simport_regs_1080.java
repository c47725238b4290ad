/*
 * Defines a frame of thirteen integer fields: three built with first argument 8, each with a
 * full-level hex translation, then ten built with 4 that carry no translation. checkCondition
 * accepts the frame only when the value stored under CAM_Subpacket_Hdr's entry-type id equals
 * 1080; that is the same id m_condPaths passes to registerFrame. navigate accepts a call only when
 * CAM_Subpacket_Hdr is the last or parent frame, and starts no further frame; otherwise it throws.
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
 * Label ids count up from the EIDF base 41877504. The three registers take +1 to +3 and err_log[0]
 * to err_log[9] take +4 to +13, so ERR_LOG9 = 41877504 + 13 = 41877517.
 */
public class simport_regs_1080 extends BinFrame {
	//----------------------------------------------------------------------------
	// Label IDs
	//----------------------------------------------------------------------------
	public static final int
	EIDF_simport_regs_1080                                             = 41877504,
	/** asr_reg */
	EIDR_simport_regs_1080_ASR_REG                                     = 41877505,
	/** afar_reg */
	EIDR_simport_regs_1080_AFAR_REG                                    = 41877506,
	/** afpr_reg */
	EIDR_simport_regs_1080_AFPR_REG                                    = 41877507,
	/** err_log[0] */
	EIDR_simport_regs_1080_ERR_LOG0                                    = 41877508,
	/** err_log[1] */
	EIDR_simport_regs_1080_ERR_LOG1                                    = 41877509,
	/** err_log[2] */
	EIDR_simport_regs_1080_ERR_LOG2                                    = 41877510,
	/** err_log[3] */
	EIDR_simport_regs_1080_ERR_LOG3                                    = 41877511,
	/** err_log[4] */
	EIDR_simport_regs_1080_ERR_LOG4                                    = 41877512,
	/** err_log[5] */
	EIDR_simport_regs_1080_ERR_LOG5                                    = 41877513,
	/** err_log[6] */
	EIDR_simport_regs_1080_ERR_LOG6                                    = 41877514,
	/** err_log[7] */
	EIDR_simport_regs_1080_ERR_LOG7                                    = 41877515,
	/** err_log[8] */
	EIDR_simport_regs_1080_ERR_LOG8                                    = 41877516,
	/** err_log[9] */
	EIDR_simport_regs_1080_ERR_LOG9                                    = 41877517;
	//----------------------------------------------------------------------------
	// Conditional dependence paths
	//----------------------------------------------------------------------------
	protected long[][] m_condPaths = 
	{
			{ CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE }
	};

	//----------------------------------------------------------------------------
	// Field definitions
	//----------------------------------------------------------------------------
	private BinIntField asr_reg;
	/**
	 * None of these references is read after construction; checkCondition reads a stored value,
	 * not a field.
	 */
	private BinIntField afar_reg;
	private BinIntField afpr_reg;
	private BinIntField err_log0;
	private BinIntField err_log1;
	private BinIntField err_log2;
	private BinIntField err_log3;
	private BinIntField err_log4;
	private BinIntField err_log5;
	private BinIntField err_log6;
	private BinIntField err_log7;
	private BinIntField err_log8;
	private BinIntField err_log9;

	/**
	 * The three registers are added first, then err_log0 through err_log9 in index order.
	 */
	public simport_regs_1080()
	{
		super.m_version = "Version 1.0";
		//----------------------------------------------------------------------------
		// Instantiate fields
		//----------------------------------------------------------------------------
		asr_reg = (BinIntField) addField(
			new BinIntField( 8, EIDR_simport_regs_1080_ASR_REG,
					"asr_reg", 2 ) );
		// Each of the three registers built with 8 gets one translation with empty text, full
		// report level and radix 16.
		BitToTextTranslation asr_reg_btt = new BitToTextTranslationDefault( "asr_reg", "", false );
		asr_reg_btt.setReportLevelFull();
		asr_reg_btt.setRadix16();
		asr_reg.addTranslation( asr_reg_btt );

		afar_reg = (BinIntField) addField(
			new BinIntField( 8, EIDR_simport_regs_1080_AFAR_REG,
					"afar_reg", 2 ) );
		BitToTextTranslation afar_reg_btt = new BitToTextTranslationDefault( "afar_reg", "", false );
		afar_reg_btt.setReportLevelFull();
		afar_reg_btt.setRadix16();
		afar_reg.addTranslation( afar_reg_btt );

		afpr_reg = (BinIntField) addField(
			new BinIntField( 8, EIDR_simport_regs_1080_AFPR_REG,
					"afpr_reg", 2 ) );
		BitToTextTranslation afpr_reg_btt = new BitToTextTranslationDefault( "afpr_reg", "", false );
		afpr_reg_btt.setReportLevelFull();
		afpr_reg_btt.setRadix16();
		afpr_reg.addTranslation( afpr_reg_btt );

		// All ten error-log fields share the display name err_log and differ only by label id; the
		// Labels_en bundle turns those ids into err_log[0] through err_log[9].
		err_log0  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG0,
				"err_log", 2 ) );
		err_log1  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG1,
				"err_log", 2 ) );
		err_log2  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG2,
				"err_log", 2 ) );
		err_log3  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG3,
				"err_log", 2 ) );
		err_log4  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG4,
				"err_log", 2 ) );
		err_log5  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG5,
				"err_log", 2 ) );
		err_log6  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG6,
				"err_log", 2 ) );
		err_log7  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG7,
				"err_log", 2 ) );
		err_log8  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG8,
				"err_log", 2 ) );
		err_log9  = (BinIntField) addField( 
				new BinIntField( 4, EIDR_simport_regs_1080_ERR_LOG9,
				"err_log", 2 ) );
	}

	/**
	 * Passes the class name and m_condPaths, which holds the single conditional id that
	 * checkCondition reads.
	 */
	public void registerFrame( BinDecompKnowledge decompKnowledge )
	{
		decompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * 1080 is compared as a decimal long: a stored 1080 gives true, while null or any other value,
	 * such as 1040, gives false.
	 */
	public boolean checkCondition( BinDecomposer decomposer )
	throws DecompDataException, DESTAException
	{
		boolean result = false;
		// This uses the same constant listed in m_condPaths, so the two stay in step if that
		// constant changes.
		Long evaluate = (Long) decomposer.retrieve( CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE );
		if( evaluate !=null && evaluate.longValue() == 1080 )
		{
			result = true;
		}
		return result;
	}

	//----------------------------------------------------------------------------
	// Navigation method
	//----------------------------------------------------------------------------
	public void navigate( BinDecomposer decomposer )
	throws DecompNavException, DecompDataException, DESTAException
	{
		// When reached from CAM_Subpacket_Hdr, as the last frame or the parent, the method returns
		// with nothing further processed. The last-frame name is tested first, and any other path
		// throws DecompNavException.
		String lastFrame = decomposer.getLastFrame();
		String parentFrame = decomposer.getParentFrame();
		if( lastFrame.equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
		}
		else if( parentFrame.equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
		}
		else
		{
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}
	}
}
