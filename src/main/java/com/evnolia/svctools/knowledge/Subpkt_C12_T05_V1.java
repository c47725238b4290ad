package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Subpkt_C12_T05_V1 extends BinFrame  {

	/**
	 * 49807360 is 760 * 65536. The register ids below are this value plus 1 through 14, for
	 * example P0_TBA3 = 49807360 + 14. The label bundle repeats these numbers as literal keys, so
	 * the two must be changed together.
	 */
	public static final int EIDF_Subpkt_C12_T05_V1 = 49807360;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_CTL = 49807361;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_PERRMASK = 49807362;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA0 = 49807363;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA1 = 49807364;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA2 = 49807365;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSBA3 = 49807366;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM0 = 49807367;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM1 = 49807368;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM2 = 49807369;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_WSM3 = 49807370;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA0 = 49807371;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA1 = 49807372;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA2 = 49807373;
	public static final int EIDR_Subpkt_C12_T05_V1_P0_TBA3 = 49807374;
	/** Conditional Paths = 262146,262147,262148 */
	protected long[][] m_condPaths = {{Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}};

	/* Register Fields */
	private BinIntField P0_CTL;
	private BinIntField P0_PERRMASK;
	private BinIntField P0_WSBA0;
	private BinIntField P0_WSBA1;
	private BinIntField P0_WSBA2;
	private BinIntField P0_WSBA3;
	private BinIntField P0_WSM0;
	private BinIntField P0_WSM1;
	private BinIntField P0_WSM2;
	private BinIntField P0_WSM3;
	private BinIntField P0_TBA0;
	private BinIntField P0_TBA1;
	private BinIntField P0_TBA2;
	private BinIntField P0_TBA3;

	/** Constructor
	*/
	public Subpkt_C12_T05_V1() {
		// All fourteen fields are built with the same arguments 8 and 2 and added in register
		// order, P0_CTL through P0_TBA3. Each cast assumes addField hands back a BinIntField.
		super();
		m_version = "Subpkt_C12_T05_V1";

		/* Initialize the field variables to null */
		P0_CTL = null;
		P0_PERRMASK = null;
		P0_WSBA0 = null;
		P0_WSBA1 = null;
		P0_WSBA2 = null;
		P0_WSBA3 = null;
		P0_WSM0 = null;
		P0_WSM1 = null;
		P0_WSM2 = null;
		P0_WSM3 = null;
		P0_TBA0 = null;
		P0_TBA1 = null;
		P0_TBA2 = null;
		P0_TBA3 = null;

		/* Register Fields */
		{
			/* Create our Binary Field Object */
			P0_CTL = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_CTL, "P0_CTL", 2));
			/* make field CCS controlled */
			P0_CTL.setBttControlled();
			// The first translation shows the whole register in hex at brief level. P0_CTL is the
			// only register here whose whole-value line is brief; the others below are full.
			BitToTextTranslation translat
			= new BitToTextTranslationDefault("P0_CTL",
				"",
				false);
			translat.setReportLevelBrief();
			translat.setRadix16();
			P0_CTL.addTranslation(translat);
			{
				/* Create mask for this translation. */
				BitToTextMask mask = new BitToTextMask();
				// Bit 18 alone is shown as a raw hex value at full report level.
				mask.addBit(18L);
				/* Create our translation */
				translat
				= new BitToTextTranslationDefault("ECCen0[18]",
					"",
					mask,
					false);
				translat.setReportLevelFull();
				translat.setRadix16();
				P0_CTL.addTranslation(translat);
			}
			{
				// The mask is built again because the one above is out of scope. It selects the
				// same bit 18.
				BitToTextMask mask = new BitToTextMask();
				mask.addBit(18L);
				/* Determine on which values to translate. */
				ValueRange vRange = new ValueRange();
				// The text "ECC Detection Enabled" is tied to the single value 1 of bit 18. No
				// text is given for 0.
				vRange.addElement(1L);
				/* Create our translation just like a default */
				/* except pass the value range and mask. */
				translat
				= new BitToTextTranslationRegisterSubField("ECCen0[18]",
					mask,
					vRange,
					"ECC Detection Enabled",
					false);
				translat.setReportLevelBrief();
				translat.setRadix16();
				P0_CTL.addTranslation(translat);
			}
		}
		{
			/* Create our Binary Field Object */
			P0_PERRMASK = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_PERRMASK, "P0_PERRMASK", 2));
			/* make field CCS controlled */
			P0_PERRMASK.setBttControlled();
			// This and each register below get one whole-value hex translation at full level, with
			// no bit-level breakdown.
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_PERRMASK",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_PERRMASK.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSBA0 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA0, "P0_WSBA0", 2));
			/* make field CCS controlled */
			P0_WSBA0.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSBA0",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSBA0.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSBA1 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA1, "P0_WSBA1", 2));
			/* make field CCS controlled */
			P0_WSBA1.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSBA1",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSBA1.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSBA2 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA2, "P0_WSBA2", 2));
			/* make field CCS controlled */
			P0_WSBA2.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSBA2",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSBA2.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSBA3 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSBA3, "P0_WSBA3", 2));
			/* make field CCS controlled */
			P0_WSBA3.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSBA3",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSBA3.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSM0 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM0, "P0_WSM0", 2));
			/* make field CCS controlled */
			P0_WSM0.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSM0",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSM0.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSM1 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM1, "P0_WSM1", 2));
			/* make field CCS controlled */
			P0_WSM1.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSM1",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSM1.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSM2 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM2, "P0_WSM2", 2));
			/* make field CCS controlled */
			P0_WSM2.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSM2",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSM2.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_WSM3 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_WSM3, "P0_WSM3", 2));
			/* make field CCS controlled */
			P0_WSM3.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_WSM3",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_WSM3.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_TBA0 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA0, "P0_TBA0", 2));
			/* make field CCS controlled */
			P0_TBA0.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_TBA0",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_TBA0.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_TBA1 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA1, "P0_TBA1", 2));
			/* make field CCS controlled */
			P0_TBA1.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_TBA1",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_TBA1.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_TBA2 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA2, "P0_TBA2", 2));
			/* make field CCS controlled */
			P0_TBA2.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_TBA2",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_TBA2.addTranslation(translat);
		}
		{
			/* Create our Binary Field Object */
			P0_TBA3 = (BinIntField) addField(
				new BinIntField(8, EIDR_Subpkt_C12_T05_V1_P0_TBA3, "P0_TBA3", 2));
			/* make field CCS controlled */
			P0_TBA3.setBttControlled();
			BitToTextTranslation translat
				= new BitToTextTranslationDefault("P0_TBA3",
												  "",
												  false);
			translat.setReportLevelFull();
			translat.setRadix16();
			P0_TBA3.addTranslation(translat);
		}
	}

	/**
	 * Register this frame as a possible parent of some other frame.
	 * @param dk - A Decompressor knowledge base object that must implement
	 *             interface BinDecompKnowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// The frame registers under getClass().getName(), so a subclass would register under its
		// own name with these same paths.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Examine the current set of field values as provided by bdb
	 * to see if it represents a known binary data structure.
	 * @param bdb BinDecomposer object of the first order decomposer.
	 * @return TRUE if this class is correctly identified with the current data.
	 */
	public boolean checkCondition(BinDecomposer bdb) throws DecompDataException, DESTAException
	{
		boolean valid = false;

		// These must match m_condPaths. A null or non-Long value throws on the unboxing cast
		// rather than making the check false.
		long subpktClass = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS);
		long subpktType = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE);
		long subpktRev = (Long)bdb.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV);

		// Only 12, 5, 1 matches. The second value must not collide with the siblings' 1, 2 and 3.
		if (subpktClass == 12 && subpktType == 5 && subpktRev == 1)
		{
			// Frame Valid
			valid = true;
		}

		return valid;
	}

	/**
	 * Navigate control to the next field group to apply parsing rules.
	 * This method should define the necessary navigation so that the BinDecomposer
	 * knows what field to process next.
	 * @param bdb BinDecomposer object of the object doing the decomposition.
	 */
	public void navigate(BinDecomposer bdb) throws DecompNavException, DecompDataException, DESTAException
	{
		// Navigation is valid only under Subpacket_Support, matched by its full class name string;
		// otherwise it throws. No field navigation is done here, so the fields are taken in the
		// order they were added in the constructor.
		if (!bdb.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
				!bdb.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
		{
			throw new DecompNavException("Could not determine the proper "
										 + "navigation path.");
		}
	}

}
