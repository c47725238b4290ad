/*
 * Describes one binary frame layout for a decomposer. The constructor adds four integer fields and
 * one string field in a fixed order, tags each with an id from the constants below, and attaches
 * text translations that render the integer values. registerFrame hands the class name and the ids
 * in m_condPaths to the knowledge base, and checkCondition reads those same two ids back to decide
 * whether this frame applies. navigate accepts the frame only under Trap_Header and continues with
 * a Trailer_Frame_Support frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class swSensorScn
	extends BinFrame
{
	/**
	 * Frame and field ids share one base: 46465024 is 0x02C50000, and each field id adds its
	 * position, so SENSOR_INFO is 0x02C50005 = 46465029. The label bundle uses these same values
	 * as its keys.
	 */
	public static final int EIDF_swSensorScn = 46465024;
	public static final int EIDR_swSensorScn_SENSOR_STATUS = 46465025;
	public static final int EIDR_swSensorScn_SENSOR_INDEX = 46465026;
	public static final int EIDR_swSensorScn_SENSOR_TYPE = 46465027;
	public static final int EIDR_swSensorScn_SENSOR_VALUE = 46465028;
	public static final int EIDR_swSensorScn_SENSOR_INFO = 46465029;
	/**
	 * These are the two ids that checkCondition reads, and registerFrame passes this table on, so
	 * any change to the condition must be mirrored here.
	 */
	protected long[][] m_condPaths = {{46333953L, 46333954L}};

	private BinIntField Sensor_Status;
	private BinIntField Sensor_Index;
	private BinIntField Sensor_Type;
	private BinIntField Sensor_Value;
	private BinStrField Sensor_Info;

	public swSensorScn()
	{
		m_version = "Version 1.0";
		// tr and dtr are reused for every translation, and each instance is added to its field
		// before the variable is reassigned.
		BitToTextTranslationNumber tr = null;
		BitToTextTranslationDefault dtr = null;

		// Sensor_Status, Sensor_Index and Sensor_Type pair the final constructor argument 2 with a
		// radix-16 translation, while Sensor_Value pairs 3 with radix 10.
		Sensor_Status =
			(BinIntField) addField(
				new BinIntField(1, EIDR_swSensorScn_SENSOR_STATUS,
								"Sensor_Status", 2));

		// Each ValueRange holds one value, which gives Sensor_Status texts for 1 to 6; only 2
		// (Faulty) is built with the last flag true.
		ValueRange _ValueRange0 = new ValueRange();
		_ValueRange0.addElement(1L);
		tr =
			new BitToTextTranslationNumber(_ValueRange0, "Sensor_Status",
										   "Unknown", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		ValueRange _ValueRange1 = new ValueRange();
		_ValueRange1.addElement(2L);
		tr =
			new BitToTextTranslationNumber(_ValueRange1, "Sensor_Status",
										   "Faulty", true);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		ValueRange _ValueRange2 = new ValueRange();
		_ValueRange2.addElement(3L);
		tr =
			new BitToTextTranslationNumber(_ValueRange2, "Sensor_Status",
										   "Below Minimum", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		ValueRange _ValueRange3 = new ValueRange();
		_ValueRange3.addElement(4L);
		tr =
			new BitToTextTranslationNumber(_ValueRange3, "Sensor_Status",
										   "Nominal", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		ValueRange _ValueRange4 = new ValueRange();
		_ValueRange4.addElement(5L);
		tr =
			new BitToTextTranslationNumber(_ValueRange4, "Sensor_Status",
										   "Above Maximum", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		ValueRange _ValueRange5 = new ValueRange();
		_ValueRange5.addElement(6L);
		tr =
			new BitToTextTranslationNumber(_ValueRange5, "Sensor_Status",
										   "Absent", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Status.addTranslation(tr);

		// The default translation goes on after the six numbered ones and has empty text; a value
		// such as 7 falls in none of the ranges above.
		dtr = new BitToTextTranslationDefault("Sensor_Status", "", false);
		dtr.setReportLevelBrief();
		dtr.setRadix16();
		Sensor_Status.addTranslation(dtr);

		Sensor_Index =
			(BinIntField) addField(
				new BinIntField(2, EIDR_swSensorScn_SENSOR_INDEX,
								"Sensor_Index", 2));
		dtr = new BitToTextTranslationDefault("Sensor_Index", "", false);
		dtr.setReportLevelBrief();
		dtr.setRadix16();
		Sensor_Index.addTranslation(dtr);

		Sensor_Type =
			(BinIntField) addField(
				new BinIntField(1, EIDR_swSensorScn_SENSOR_TYPE,
								"Sensor_Type", 2));

		ValueRange _ValueRange6 = new ValueRange();
		_ValueRange6.addElement(1L);
		tr =
			new BitToTextTranslationNumber(_ValueRange6, "Sensor_Type",
										   "Temperature", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Type.addTranslation(tr);

		ValueRange _ValueRange7 = new ValueRange();
		_ValueRange7.addElement(2L);
		tr =
			new BitToTextTranslationNumber(_ValueRange7, "Sensor_Type", "Fan",
										   false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Type.addTranslation(tr);

		ValueRange _ValueRange8 = new ValueRange();
		_ValueRange8.addElement(3L);
		tr =
			new BitToTextTranslationNumber(_ValueRange8, "Sensor_Type",
										   "Power Supply", false);

		tr.setReportLevelBrief();
		tr.setRadix16();
		Sensor_Type.addTranslation(tr);

		// Unlike the other defaults in this frame, this one carries a text; values 1 to 3 have
		// their own entries above.
		dtr =
			new BitToTextTranslationDefault("Sensor_Type",
											"Unknown Sensor Type", false);

		dtr.setReportLevelBrief();
		dtr.setRadix16();
		Sensor_Type.addTranslation(dtr);

		Sensor_Value =
			(BinIntField) addField(
				new BinIntField(4, EIDR_swSensorScn_SENSOR_VALUE,
								"Sensor_Value", 3));
		dtr = new BitToTextTranslationDefault("Sensor_Value", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		Sensor_Value.addTranslation(dtr);

		// Sensor_Info is the only string field and gets no translation.
		Sensor_Info =
			(BinStrField) addField(new BinStrField(EIDR_swSensorScn_SENSOR_INFO,
												   "Sensor_Info"));

	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the first id holds 6 and the second holds 2. A null for either gives
	 * false, and a non-Long value would fail the cast; for example, 6 and 3 gives false.
	 */
	public boolean checkCondition(BinDecomposer bdc)
		throws DecompDataException, DESTAException
	{
		boolean matched = false;

		Long co = (Long) bdc.retrieve(46333953L);
		Long co1 = (Long) bdc.retrieve(46333954L);

		if (co != null && co.longValue() == 6 && co1 != null && co1.longValue() == 2)
			matched = true;
		return matched;
	}

	/**
	 * Accepts the frame when the last or the parent frame is Trap_Header, checked in that order,
	 * and decodes a Trailer_Frame_Support next; any other context throws DecompNavException.
	 */
	public void navigate(BinDecomposer bdc)
		throws DecompNavException, DecompDataException, DESTAException
	{
		if (bdc.getLastFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")||
			bdc.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")	)
			bdc.processFrame(new Trailer_Frame_Support());
		else
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
	}

}
