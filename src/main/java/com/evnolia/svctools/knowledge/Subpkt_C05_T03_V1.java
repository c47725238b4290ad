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
 * Frame for subpacket class 5, type 3, rev 1. It holds five integer fields in this order:
 * halt_reason_code and reserved of width 4, Time_Stamp of width 8, then frame_size and
 * frame_subpacket_count of width 4, all shown in full in hexadecimal.
 */
public class Subpkt_C05_T03_V1 extends BinFrame
{

	//Content identifiers
	public static final int EIDF_Subpkt_C05_T03_V1 = 0x1FA0000;

	/**
	 * Identifiers count up from the frame identifier by field position, so frame_size is 0x1FA0004
	 * here.
	 */
	public static final int EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE = 0x1FA0001;
	public static final int EIDR_Subpkt_C05_T03_V1_RESERVED = 0x1FA0002;
	public static final int EIDR_Subpkt_C05_T03_V1_TIME_STAMP = 0x1FA0003;
	public static final int EIDR_Subpkt_C05_T03_V1_FRAME_SIZE = 0x1FA0004;
	public static final int EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT = 0x1FA0005;

	//Condition Matrix    {Version, Class Code, Subclass Ccode}
	protected long[][] m_condPaths =
			{
				{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
			};

	//Component Fields
	private BinIntField        halt_reason_code;
	private BinIntField        reserved;
	private BinIntField        Time_Stamp;
	private BinIntField        frame_size;
	private BinIntField        frame_subpacket_count;

	//Constructor
	public Subpkt_C05_T03_V1()
	{
		super.m_version = "Subpkt_C05_T03_V1";

		halt_reason_code =
			(BinIntField)addField(
				new BinIntField(4, EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE, "halt_reason_code", 2));
		halt_reason_code.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("halt_reason_code", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			halt_reason_code.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

		reserved =
			(BinIntField)addField(
				new BinIntField(4, EIDR_Subpkt_C05_T03_V1_RESERVED, "reserved", 2));
		// The reserved field is treated like the others and keeps its width-4 place between
		// halt_reason_code and Time_Stamp.
		reserved.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("reserved", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			reserved.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

		Time_Stamp =
			(BinIntField)addField(
				new BinIntField(8, EIDR_Subpkt_C05_T03_V1_TIME_STAMP, "Time_Stamp", 2));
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
				new BinIntField(4, EIDR_Subpkt_C05_T03_V1_FRAME_SIZE, "frame_size", 2));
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
				new BinIntField(4, EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2));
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
		// Registers the three identifiers checkCondition retrieves; both must name the same
		// values.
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
		// A null from retrieve throws NullPointerException on unboxing; a non-Long value throws
		// ClassCastException.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		// Only the triad 5, 3, 1 matches. The C05 frames share class 5 and differ only by type
		// 1, 2 or 3.
		if ((subpktClass == 0x5) && (subpktType == 0x3) && (subpktRev == 0x1))
		{
			check = true;
		}
		return check;
	}

	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Throws DecompNavException whenever getLastFrame is not the empty string.
		if (!decomposer.getLastFrame().equals(""))
		{
			throw new DecompNavException("Could not determine the proper navigation path."); 
		}

	}

}
