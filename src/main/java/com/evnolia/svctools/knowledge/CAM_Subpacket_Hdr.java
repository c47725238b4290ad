/*
 * Decodes one subpacket header as a frame of six integer fields plus a reserved field, then picks
 * and processes the frame for the subpacket body. The constructor lays the fields out in order
 * through addField and attaches text translations to the type, size and version fields. navigate
 * copies the type, version, total size and size values into the decomposer's store under their
 * EIDR ids, where the body frames and CAM_Subpacket_Support retrieve them. It must be reached from
 * CAM_Subpacket_Support, and it picks the body frame by a lookup on the type path, falling back to
 * CAM_ent_sense_data for type 0x300 and CAM_Unknown otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class CAM_Subpacket_Hdr extends BinFrame {
	/**
	 * The frame id has zero low bits, and the field ids count up from it (0x02590001 to
	 * 0x02590006); CAM_Subpacket_HdrLabels_en keys its labels on these same values.
	 */
	public static final int EIDF_CAM_Subpacket_Hdr = 0x02590000;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE = 0x02590001;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE = 0x02590002;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE = 0x02590003;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS = 0x02590004;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA = 0x02590005;
	public static final int EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI = 0x02590006;
	/**
	 * Typed handles to the fields registered through addField, kept so navigate can read each
	 * decoded value.
	 */
	private BinIntField CAM_ent_type;
	private BinIntField CAM_ent_size;
	private BinIntField CAM_ent_total_size;
	private BinIntField CAM_ent_vers;
	private BinIntField CAM_ent_data;
	private BinIntField CAM_ent_pri;
	public CAM_Subpacket_Hdr() {
		m_version = "Version 1.0";
		BitToTextTranslation br31 = null;
		ValueRange vr31 = null;
		BitToTextTranslation br32 = null;
		ValueRange vr32 = null;
		BitToTextTranslation br33 = null;
		ValueRange vr33 = null;
		BitToTextTranslation br34 = null;
		ValueRange vr34 = null;
		BitToTextTranslation br35 = null;
		ValueRange vr35 = null;
		BitToTextTranslation br36 = null;
		ValueRange vr36 = null;
		BitToTextTranslation br37 = null;
		ValueRange vr37 = null;
		BitToTextTranslation br38 = null;
		ValueRange vr38 = null;
		BitToTextTranslation br39 = null;
		ValueRange vr39 = null;
		BitToTextTranslation br40 = null;
		ValueRange vr40 = null;
		BitToTextTranslation br41 = null;
		BitToTextTranslation br42 = null;
		BitToTextTranslation br43 = null;
		// Fields are decoded in the order they are added, so moving an addField call changes the
		// header layout; type comes first.
		CAM_ent_type = (BinIntField)addField(new BinIntField(
			4,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,
			"CAM_ent_type",
			3));
		// Each ValueRange holds a single type value, and each BitToTextTranslationNumber maps that
		// value to its label, reported at brief level in decimal; for example 0x104 shows as 260
		// with "Hardware Error String".
		vr31 = new ValueRange();
		vr31.addElement(0x00000100L);
		br31 = new BitToTextTranslationNumber(vr31,"CAM_ent_type", "Generic String",false);
		br31.setReportLevelBrief();
		br31.setRadix10();
		CAM_ent_type.addTranslation(br31);
		vr32 = new ValueRange();
		vr32.addElement(0x00000101L);
		br32 = new BitToTextTranslationNumber(vr32,"CAM_ent_type", "Device Name String",false);
		br32.setReportLevelBrief();
		br32.setRadix10();
		CAM_ent_type.addTranslation(br32);
		vr33 = new ValueRange();
		vr33.addElement(0x00000102L);
		br33 = new BitToTextTranslationNumber(vr33,"CAM_ent_type", "Module Name String",false);
		br33.setReportLevelBrief();
		br33.setRadix10();
		CAM_ent_type.addTranslation(br33);
		vr34 = new ValueRange();
		vr34.addElement(0x00000103L);
		br34 = new BitToTextTranslationNumber(vr34,"CAM_ent_type", "Software Error String",false);
		br34.setReportLevelBrief();
		br34.setRadix10();
		CAM_ent_type.addTranslation(br34);
		vr35 = new ValueRange();
		vr35.addElement(0x00000104L);
		br35 = new BitToTextTranslationNumber(vr35,"CAM_ent_type", "Hardware Error String",false);
		br35.setReportLevelBrief();
		br35.setRadix10();
		CAM_ent_type.addTranslation(br35);
		vr36 = new ValueRange();
		vr36.addElement(0x00000105L);
		br36 = new BitToTextTranslationNumber(vr36,"CAM_ent_type", "Soft Error String",false);
		br36.setReportLevelBrief();
		br36.setRadix10();
		CAM_ent_type.addTranslation(br36);
		vr37 = new ValueRange();
		vr37.addElement(0x00000106L);
		br37 = new BitToTextTranslationNumber(vr37,"CAM_ent_type", "Informational Error String",false);
		br37.setReportLevelBrief();
		br37.setRadix10();
		CAM_ent_type.addTranslation(br37);
		vr38 = new ValueRange();
		vr38.addElement(0x00000107L);
		br38 = new BitToTextTranslationNumber(vr38,"CAM_ent_type", "Unknown Error Strinng",false);
		br38.setReportLevelBrief();
		br38.setRadix10();
		CAM_ent_type.addTranslation(br38);
		vr39 = new ValueRange();
		vr39.addElement(0x00000205L);
		br39 = new BitToTextTranslationNumber(vr39,"CAM_ent_type", "SIMITPSA_REG",false);
		br39.setReportLevelBrief();
		br39.setRadix10();
		CAM_ent_type.addTranslation(br39);
		vr40 = new ValueRange();
		vr40.addElement(0x00000300L);
		// 0x300 is also the value navigate sends to CAM_ent_sense_data when the lookup finds no
		// frame.
		br40 = new BitToTextTranslationNumber(vr40,"CAM_ent_type", "CAM Sense Data",false);
		br40.setReportLevelBrief();
		br40.setRadix10();
		CAM_ent_type.addTranslation(br40);
		// Added after every specific translation, with empty text, so it covers type values
		// without a label of their own, such as 0x200.
		br43 = new BitToTextTranslationDefault("CAM_ent_type", "", false);
		br43.setReportLevelBrief();
		br43.setRadix10();
		CAM_ent_type.addTranslation(br43);
		// Besides being shown, this field's id is the length source passed to the body frames'
		// chunk and string fields in CAM_Unknown and the CAM_ent_*_error frames.
		CAM_ent_size = (BinIntField)addField(new BinIntField(
			4,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE,
			"CAM_ent_size",
			3));
		br41 = new BitToTextTranslationDefault("CAM_ent_size", "", false);
		br41.setReportLevelFull();
		br41.setRadix10();
		CAM_ent_size.addTranslation(br41);
		// No translation is attached; navigate stores this value and CAM_Subpacket_Support reads
		// it to step to the next subpacket.
		CAM_ent_total_size = (BinIntField)addField(new BinIntField(
			4,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE,
			"CAM_ent_total_size",
			3));
		CAM_ent_vers = (BinIntField)addField(new BinIntField(
			4,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS,
			"CAM_ent_vers",
			3));
		br42 = new BitToTextTranslationDefault("CAM_ent_vers", "", false);
		br42.setReportLevelFull();
		br42.setRadix10();
		CAM_ent_vers.addTranslation(br42);
		CAM_ent_data = (BinIntField)addField(new BinIntField(
			8,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_DATA,
			"CAM_ent_data",
			2));
		CAM_ent_pri = (BinIntField)addField(new BinIntField(
			4,
			EIDR_CAM_Subpacket_Hdr_CAM_ENT_PRI,
			"CAM_ent_pri",
			3));
		// Widths total 4+4+4+4+8+4+4 = 32, the same 32 that CAM_Subpacket_Support adds to the
		// total size when skipping a subpacket.
		addField(new BinResField(4));
	}

	/**
	 * Registers with null condition paths, whereas the body frames register with the type path.
	 */
	public void registerFrame(BinDecompKnowledge api)
	{
		api.registerFrame(this.getClass().getName(), null);
	}
	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
	return false;
	}
	public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
	BinFrame navFrame = null;

	// Data and pri are not stored; only these four ids can be retrieved by later frames.
	decomposer.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE, new Long(CAM_ent_type.getValue()));
	decomposer.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS, new Long(CAM_ent_vers.getValue()));
	decomposer.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE, new Long(CAM_ent_total_size.getValue()));
	decomposer.store(EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, new Long(CAM_ent_size.getValue()));

	boolean ok = false;
	 // The header is only valid when CAM_Subpacket_Support is the last or parent frame; any other
	 // caller gets a DecompNavException.
	 if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Support")) 
	|| (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Support")))
	{
	ok = true;
	}
	if (ok != true)
	{
	 throw new DecompNavException("Could not determine the proper navigation path.");
	}
	boolean done = false;
	// Runs exactly once with n = 0, so the default branch is not reached.
	for (int n = 0; n < 1 && !done; n++)
	{
	switch (n)
	{
	case 0:
	// Frames registered under the type path come first; their checkCondition tests the stored
	// type, e.g. 0x105 selects CAM_ent_soft_error.
	navFrame = decomposer.lookup(new long[] { EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE });
	if (navFrame == null)
		{
		 // Fallback when no registered frame matched: 0x300 gives sense data, and any other type,
		 // such as 0x107, gives CAM_Unknown.
		 if ((CAM_ent_type != null) && (CAM_ent_type.getValue() == 0x00000300L))
			{
			navFrame = new CAM_ent_sense_data();
			}
		 else if ((CAM_ent_type != null) && (CAM_ent_type.getValue() != 0x00000300L))
			{
			navFrame = new CAM_Unknown();
			}
		}
	done = true;
		break;
		default:
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

	}//outer for;
	decomposer.processFrame(navFrame);
	}

}
