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
 * Frame for the event whose subpacket class, type and rev are 5, 1, 1. It holds two
 * integer fields of width 4, each shown in full and in hexadecimal.
 */
public class Subpkt_C05_T01_V1 extends BinFrame
{

	//Content identifiers
	public static final int EIDF_Subpkt_C05_T01_V1 = 0x1FC0000;

	/**
	 * Each field identifier is the frame identifier plus its position, counting from 1.
	 */
	public static final int EIDR_Subpkt_C05_T01_V1_FRAME_SIZE = 0x1FC0001;
	public static final int EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT = 0x1FC0002;

	//Condition Matrix    {Version, Class Code, Subclass Ccode}
	protected long[][] m_condPaths =
			{
				{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
			};

	//Component Fields
	private BinIntField        frame_size;
	private BinIntField        frame_subpacket_count;

	public Subpkt_C05_T01_V1()
	{
		super.m_version = "Subpkt_C05_T01_V1";

		frame_size =
			(BinIntField)addField(
				new BinIntField(4, EIDR_Subpkt_C05_T01_V1_FRAME_SIZE, "frame_size", 2));
		frame_size.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("frame_size", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			frame_size.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

		frame_subpacket_count =
			(BinIntField)addField(
				new BinIntField(4, EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2));
		frame_subpacket_count.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("frame_subpacket_count", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			frame_subpacket_count.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

	}

	//end constructor
	/**
	 * Registers this frame with its condition paths.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// The three identifiers registered here are the ones checkCondition reads; change both
		// together.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Retrieves the triad which identifies the event (ver, clcl, scl)
	 * and checks it against this frame.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
	throws DecompDataException, DESTAException

	{
		boolean check = false;
		// If retrieve returns null, unboxing throws NullPointerException; a value of another type
		// throws ClassCastException.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		if ((subpktClass == 0x5) && (subpktType == 0x1) && (subpktRev == 0x1))
		{
			check = true;
		}
		return check;
	}

	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Throws unless getLastFrame returns an empty string; no further navigation is done.
		if (!decomposer.getLastFrame().equals(""))
		{
			throw new DecompNavException("Could not determine the proper navigation path."); 
		}

	}

}
