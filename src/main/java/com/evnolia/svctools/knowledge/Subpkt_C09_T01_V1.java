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
 * Frame for subpacket class 9, type 1, rev 1. It holds cpu_whami and cer_stat, both of
 * width 8 and shown in full in hexadecimal.
 */
public class Subpkt_C09_T01_V1 extends BinFrame
{

	//Content identifiers
	public static final int EIDF_Subpkt_C09_T01_V1 = 0x1F70000;

	public static final int EIDR_Subpkt_C09_T01_V1_CPU_WHAMI = 0x1F70001;
	public static final int EIDR_Subpkt_C09_T01_V1_CER_STAT = 0x1F70002;

	//Condition Matrix    {Version, Class Code, Subclass Ccode}
	protected long[][] m_condPaths =
			{
				{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
			};

	//Component Fields
	private BinIntField        cpu_whami;
	private BinIntField        cer_stat;

	public Subpkt_C09_T01_V1()
	{
		super.m_version = "Subpkt_C09_T01_V1";

		// Unlike cer_stat, cpu_whami is not marked with setBttControlled; it only gets its
		// translation.
		cpu_whami =
			(BinIntField)addField(
				new BinIntField(8, EIDR_Subpkt_C09_T01_V1_CPU_WHAMI, "cpu_whami", 2));
			// No conditional via parent translation being used for this field
		// Simple translation
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("cpu_whami", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			cpu_whami.addTranslation(martMrTranslation);
		}

		cer_stat =
			(BinIntField)addField(
				new BinIntField(8, EIDR_Subpkt_C09_T01_V1_CER_STAT, "cer_stat", 2));
		cer_stat.setBttControlled();
		// Text translations
		{
			BitToTextTranslation martMrTranslation = new BitToTextTranslationDefault("cer_stat", "", false);
			martMrTranslation.setReportLevelFull();
			martMrTranslation.setRadix16();
			cer_stat.addTranslation(martMrTranslation);
		}
		// No conditional (spl) translation being used for this field

	}

	//end constructor
	/**
	 * Registers this frame with its condition paths.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Registers the three identifiers checkCondition reads; change them together.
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
		// A null from retrieve throws NullPointerException here, and a non-Long value throws
		// ClassCastException.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		// Subpkt_C09_T01_V2 has the same fields and differs only by matching subclass code 2.
		if ((subpktClass == 0x9) && (subpktType == 0x1) && (subpktRev == 0x1))
		{
			check = true;
		}
		return check;
	}

	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Throws DecompNavException unless getLastFrame returns the empty string.
		if (!decomposer.getLastFrame().equals(""))
		{
			throw new DecompNavException("Could not determine the proper navigation path."); 
		}

	}

}
