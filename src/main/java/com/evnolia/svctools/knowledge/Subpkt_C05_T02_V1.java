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
 * Frame for subpacket class 5, type 2, rev 1: a Time_Stamp of width 8, then frame_size and
 * frame_subpacket_count of width 4, all shown in full in hexadecimal.
 */
public class Subpkt_C05_T02_V1 extends BinFrame
{

	//Content identifiers
	public static final int EIDF_Subpkt_C05_T02_V1 = 0x1FB0000;

	/**
	 * Identifiers are the frame identifier plus the field position from 1; Time_Stamp comes first
	 * and takes 1, so frame_size here is 0x1FB0002, not 0x1FB0001.
	 */
	public static final int EIDR_Subpkt_C05_T02_V1_TIME_STAMP = 0x1FB0001;
	public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SIZE = 0x1FB0002;
	public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT = 0x1FB0003;

	//Condition Matrix    {Version, Class Code, Subclass Ccode}
	protected long[][] m_condPaths =
			{
				{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
			};

	//Component Fields
	private BinIntField        Time_Stamp;
	private BinIntField        frame_size;
	private BinIntField        frame_subpacket_count;

	//Constructor
	public Subpkt_C05_T02_V1()
	{
		super.m_version = "Subpkt_C05_T02_V1";

		// Added first, ahead of the two fields this frame shares with Subpkt_C05_T01_V1.
		Time_Stamp =
			(BinIntField)addField(
				new BinIntField(8, EIDR_Subpkt_C05_T02_V1_TIME_STAMP, "Time_Stamp", 2));
		Time_Stamp.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			Time_Stamp.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

		frame_size =
			(BinIntField)addField(
				new BinIntField(4, EIDR_Subpkt_C05_T02_V1_FRAME_SIZE, "frame_size", 2));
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
				new BinIntField(4, EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2));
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
		// Registers the same three identifiers that checkCondition retrieves; keep the two lists
		// in step.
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
		// A null from retrieve fails on unboxing with NullPointerException, and a non-Long value
		// fails with ClassCastException.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		if ((subpktClass == 0x5) && (subpktType == 0x2) && (subpktRev == 0x1))
		{
			check = true;
		}
		return check;
	}

	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Anything but an empty getLastFrame result raises DecompNavException.
		if (!decomposer.getLastFrame().equals(""))
		{
			throw new DecompNavException("Could not determine the proper navigation path."); 
		}

	}

}
