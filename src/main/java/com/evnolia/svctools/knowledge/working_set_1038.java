/*
 * Describes a fixed binary layout of fifteen named integer fields plus four unnamed fields, which
 * the constructor adds in order, giving each named field an id from the constants and a hex or
 * decimal translation. The frame is selected by a single id: registerFrame passes the CAM_ENT_TYPE
 * id of CAM_Subpacket_Hdr to the knowledge base, and checkCondition matches when that field holds
 * 1038. navigate accepts the frame only when the last or parent frame is CAM_Subpacket_Hdr, and it
 * processes no further frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class working_set_1038
	extends BinFrame
{
	/**
	 * 41680896 is 0x027C0000, and field ids count up from it, so RECOVERY_STATUS_1038, the
	 * fifteenth, is 0x027C000F = 41680911. The label bundle uses that value as its key.
	 */
	public static final int EIDF_working_set_1038 = 41680896;
	public static final int EIDR_working_set_1038_FLINK_1038 = 41680897;
	public static final int EIDR_working_set_1038_BLINK_1038 = 41680898;
	public static final int EIDR_working_set_1038_PORT_1038 = 41680899;
	public static final int EIDR_working_set_1038_TARGET_1038 = 41680900;
	public static final int EIDR_working_set_1038_LUN_1038 = 41680901;
	public static final int EIDR_working_set_1038_CAM_STATUS_1038 = 41680902;
	public static final int EIDR_working_set_1038_TAG_1038 = 41680903;
	public static final int EIDR_working_set_1038_SEQ_NUM_1038 = 41680904;
	public static final int EIDR_working_set_1038_TIME_STAMP_1038 = 41680905;
	public static final int EIDR_working_set_1038_CAMFLAGS_1038 = 41680906;
	public static final int EIDR_working_set_1038_CCB_1038 = 41680907;
	public static final int EIDR_working_set_1038_ERROR_RECOVERY_1038 = 41680908;
	public static final int EIDR_working_set_1038_FLAGS_1038 = 41680909;
	public static final int EIDR_working_set_1038_PHASE_SUM_1038 = 41680910;
	public static final int EIDR_working_set_1038_RECOVERY_STATUS_1038 = 41680911;
	/**
	 * Unlike swSensorScn, the condition id comes from the CAM_Subpacket_Hdr constant rather than a
	 * literal, so it follows any change made there; checkCondition reads the same constant.
	 */
	protected long[][] m_condPaths =
	{
		{CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE}
	};

	private BinIntField flink_1038;
	private BinIntField blink_1038;
	private BinIntField port_1038;
	private BinIntField target_1038;
	private BinIntField lun_1038;
	private BinIntField cam_status_1038;
	private BinIntField tag_1038;
	private BinIntField seq_num_1038;
	private BinIntField time_stamp_1038;
	private BinIntField camflags_1038;
	private BinIntField CCB_1038;
	private BinIntField error_recovery_1038;
	private BinIntField flags_1038;
	private BinIntField phase_sum_1038;
	private BinIntField recovery_status_1038;

	/**
	 * Every integer field gets one default translation with empty text and full report level, in
	 * contrast to the brief level used for most fields in swSensorScn.
	 */
	public working_set_1038()
	{
		m_version = "Version 1.0";
		BitToTextTranslationDefault dtr = null;

		// Fields with final argument 2 get radix 16 and those with 3 get radix 10, here and in
		// swSensorScn. The first argument is 8 for flink_1038, blink_1038 and tag_1038 and 4 for
		// the rest.
		flink_1038 =
			(BinIntField) addField(
				new BinIntField(8, EIDR_working_set_1038_FLINK_1038,
								"flink_1038", 2));
		dtr = new BitToTextTranslationDefault("flink_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		flink_1038.addTranslation(dtr);

		blink_1038 =
			(BinIntField) addField(
				new BinIntField(8, EIDR_working_set_1038_BLINK_1038,
								"blink_1038", 2));
		dtr = new BitToTextTranslationDefault("blink_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		blink_1038.addTranslation(dtr);

		// The decimal fields are port_1038, target_1038, lun_1038, cam_status_1038, seq_num_1038
		// and time_stamp_1038.
		port_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_PORT_1038,
								"port_1038", 3));
		dtr = new BitToTextTranslationDefault("port_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		port_1038.addTranslation(dtr);

		target_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_TARGET_1038,
								"target_1038", 3));
		dtr = new BitToTextTranslationDefault("target_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		target_1038.addTranslation(dtr);

		lun_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_LUN_1038, "lun_1038",
								3));
		dtr = new BitToTextTranslationDefault("lun_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		lun_1038.addTranslation(dtr);

		cam_status_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_CAM_STATUS_1038,
								"cam_status_1038", 3));
		dtr = new BitToTextTranslationDefault("cam_status_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		cam_status_1038.addTranslation(dtr);

		tag_1038 =
			(BinIntField) addField(
				new BinIntField(8, EIDR_working_set_1038_TAG_1038, "tag_1038",
								2));
		dtr = new BitToTextTranslationDefault("tag_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		tag_1038.addTranslation(dtr);

		seq_num_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_SEQ_NUM_1038,
								"seq_num_1038", 3));
		dtr = new BitToTextTranslationDefault("seq_num_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		seq_num_1038.addTranslation(dtr);

		time_stamp_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_TIME_STAMP_1038,
								"time_stamp_1038", 3));
		dtr = new BitToTextTranslationDefault("time_stamp_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix10();
		time_stamp_1038.addTranslation(dtr);

		// These four fields get no id, name or translation, so nothing is labelled for them. They
		// take the arguments 28, 200, 200 and 56 and sit in the add order between time_stamp_1038
		// and camflags_1038.
		addField(new BinResField(28));
		addField(new BinResField(200));
		addField(new BinResField(200));
		addField(new BinResField(56));
		// From here to the end, every field is hex.
		camflags_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_CAMFLAGS_1038,
								"camflags_1038", 2));
		dtr = new BitToTextTranslationDefault("camflags_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		camflags_1038.addTranslation(dtr);

		CCB_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_CCB_1038, "CCB_1038",
								2));
		dtr = new BitToTextTranslationDefault("CCB_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		CCB_1038.addTranslation(dtr);

		error_recovery_1038 =
			(BinIntField) addField(
				new BinIntField(4,
								EIDR_working_set_1038_ERROR_RECOVERY_1038,
								"error_recovery_1038", 2));
		dtr = new BitToTextTranslationDefault("error_recovery_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		error_recovery_1038.addTranslation(dtr);

		flags_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_FLAGS_1038,
								"flags_1038", 2));
		dtr = new BitToTextTranslationDefault("flags_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		flags_1038.addTranslation(dtr);

		phase_sum_1038 =
			(BinIntField) addField(
				new BinIntField(4, EIDR_working_set_1038_PHASE_SUM_1038,
								"phase_sum_1038", 2));
		dtr = new BitToTextTranslationDefault("phase_sum_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		phase_sum_1038.addTranslation(dtr);

		recovery_status_1038 =
			(BinIntField) addField(
				new BinIntField(4,
								EIDR_working_set_1038_RECOVERY_STATUS_1038,
								"recovery_status_1038",
								2));
		dtr =
			new BitToTextTranslationDefault("recovery_status_1038", "", false);
		dtr.setReportLevelFull();
		dtr.setRadix16();
		recovery_status_1038.addTranslation(dtr);

	}

	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Matches only when CAM_ENT_TYPE holds a Long equal to 1038, the number each field name ends
	 * in. A null gives false, and so do neighbours such as 1037 or 1039.
	 */
	public boolean checkCondition(BinDecomposer bdc)
		throws DecompDataException, DESTAException
	{
		boolean matched = false;

		Long co = (Long) bdc.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
		if (co != null && co.longValue() == 1038)
			matched = true;
		return matched;
	}

	/**
	 * Either condition is enough: the last frame is compared first, and the parent only if that
	 * fails.
	 */
	public void navigate(BinDecomposer bdc)
		throws DecompNavException, DecompDataException, DESTAException
	{
		if( bdc.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			bdc.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
			// Returning without calling processFrame ends the path at this frame. A context where
			// neither the last nor the parent frame is CAM_Subpacket_Hdr throws
			// DecompNavException.
			return;
		}
		else
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
	}

}
