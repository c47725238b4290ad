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
 * Frame for subpacket class 9, type 1, rev 2. Its layout matches Subpkt_C09_T01_V1, with
 * its own identifiers starting at 0x1F60000.
 */
public class Subpkt_C09_T01_V2 extends BinFrame
{

	//Content identifiers
	public static final int EIDF_Subpkt_C09_T01_V2 = 0x1F60000;

	public static final int EIDR_Subpkt_C09_T01_V2_CPU_WHAMI = 0x1F60001;
	public static final int EIDR_Subpkt_C09_T01_V2_CER_STAT = 0x1F60002;

	//Condition Matrix    {Version, Class Code, Subclass Ccode}
	protected long[][] m_condPaths =
			{
				{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
			};

	//Component Fields
	private BinIntField        cpu_whami;
	private BinIntField        cer_stat;

	public Subpkt_C09_T01_V2()
	{
		super.m_version = "Subpkt_C09_T01_V2";

		// cpu_whami gets a translation but, unlike cer_stat, no setBttControlled call.
		cpu_whami =
			(BinIntField)addField(
				new BinIntField(8, EIDR_Subpkt_C09_T01_V2_CPU_WHAMI, "cpu_whami", 2));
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
				new BinIntField(8, EIDR_Subpkt_C09_T01_V2_CER_STAT, "cer_stat", 2));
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
		// Registers the identifiers checkCondition retrieves; both must name the same three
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
		// Unboxing a null from retrieve throws NullPointerException; a non-Long value throws
		// ClassCastException.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		// Subclass code 2 is what separates this frame from Subpkt_C09_T01_V1, which takes
		// subclass code 1.
		if ((subpktClass == 0x9) && (subpktType == 0x1) && (subpktRev == 0x2))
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
