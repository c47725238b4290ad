/*
 * Defines one binary frame for the decomposer. The constructor sets the version text and adds a
 * single BinIntField named Member_Status. Registration passes the class name with no conditional
 * path array, and checkCondition always answers false. navigate reads no data. It only confirms
 * that the decomposer reached this frame from RAID_Set_Info, as either the last frame or the
 * parent frame, and otherwise throws a DecompNavException. The ID constants share their numbering
 * with Validation_DegradedLabels_en, whose keys are the decimal forms of these IDs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Validation_Degraded extends BinFrame {

	/**
	 * Frame setup happens entirely in the constructor. Nothing here depends on the decomposer, so
	 * building an instance has no side effect beyond filling m_version and the field list kept by
	 * BinFrame.
	 */
	public Validation_Degraded() {
		super();
		// m_version is inherited from BinFrame and is set before any field is added. It is plain
		// text, not parsed in this class.
		m_version = "Version 1.0";
		
		// Validation_DegradedLabels_en uses this ID as a label key, so the two must change
		// together.
		Member_Status55 = (BinIntField) addField( new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS55, "Member_Status", 2) ); 
	}
	
	// Constant for the field IDs
	public static final int EIDF_Validation_Degraded = 0x02C20000;
	/**
	 * Each record ID is the frame ID plus the index plus one. MEMBER_STATUS0 is 0x02C20000 + 1 =
	 * 0x02C20001, and MEMBER_STATUS10 is 0x02C20000 + 11 = 0x02C2000B. Every ID in the frame keeps
	 * the upper half 0x02C2.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS0 = 0x02C20001;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS1 = 0x02C20002;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS2 = 0x02C20003;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS3 = 0x02C20004;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS4 = 0x02C20005;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS5 = 0x02C20006;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS6 = 0x02C20007;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS7 = 0x02C20008;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS8 = 0x02C20009;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS9 = 0x02C2000A;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS10 = 0x02C2000B;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS11 = 0x02C2000C;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS12 = 0x02C2000D;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS13 = 0x02C2000E;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS14 = 0x02C2000F;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS15 = 0x02C20010;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS16 = 0x02C20011;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS17 = 0x02C20012;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS18 = 0x02C20013;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS19 = 0x02C20014;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS20 = 0x02C20015;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS21 = 0x02C20016;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS22 = 0x02C20017;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS23 = 0x02C20018;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS24 = 0x02C20019;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS25 = 0x02C2001A;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS26 = 0x02C2001B;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS27 = 0x02C2001C;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS28 = 0x02C2001D;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS29 = 0x02C2001E;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS30 = 0x02C2001F;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS31 = 0x02C20020;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS32 = 0x02C20021;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS33 = 0x02C20022;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS34 = 0x02C20023;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS35 = 0x02C20024;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS36 = 0x02C20025;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS37 = 0x02C20026;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS38 = 0x02C20027;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS39 = 0x02C20028;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS40 = 0x02C20029;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS41 = 0x02C2002A;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS42 = 0x02C2002B;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS43 = 0x02C2002C;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS44 = 0x02C2002D;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS45 = 0x02C2002E;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS46 = 0x02C2002F;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS47 = 0x02C20030;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS48 = 0x02C20031;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS49 = 0x02C20032;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS50 = 0x02C20033;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS51 = 0x02C20034;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS52 = 0x02C20035;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS53 = 0x02C20036;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS54 = 0x02C20037;
	/**
	 * This is the last ID and the only one the constructor passes to a field: 0x02C20000 + 56 =
	 * 0x02C20038. Its label key is the decimal string 46268472, which maps to Member_Status[55].
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS55 = 0x02C20038;
	
	// ------ Registration requirements ------
	public void registerFrame( BinDecompKnowledge _knowledge ) {
		// Passes null where Volume_Dismount_VMS_V1 and Volume_Mount_VMS_V1 pass their m_condPaths
		// array, so no conditional path is supplied with this frame's class name.
		_knowledge.registerFrame( this.getClass().getName(), null );
	}

	// ------ Processing requirements ------
	public boolean checkCondition( BinDecomposer _decomposer ) throws DecompDataException, DESTAException {
		// result starts false and is never reassigned before the return, so this method reports
		// false for every decomposer state it is given.
		boolean result = false;
	
		return result;
	}

	/**
	 * Only the navigation context is checked here. No field is looked up or exported and no
	 * further frame is processed, so a successful call simply returns.
	 */
	public void navigate( BinDecomposer _decomposer ) throws DecompNavException, DecompDataException, DESTAException {
	
		// The check compares strings against the fully qualified class name, so moving or renaming
		// RAID_Set_Info also requires changing this literal. A match on either the last frame or
		// the parent frame is enough; the exception is thrown only when both differ.
		if ( !( _decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info" ) ||
                        _decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info" ) ) )
			throw new DecompNavException( "Could not determine the proper navigation path." );
	
	}
	// ----------  Field Definitions ----------
	private BinIntField Member_Status0;
	private BinIntField Member_Status1;
	private BinIntField Member_Status2;
	private BinIntField Member_Status3;
	private BinIntField Member_Status4;
	private BinIntField Member_Status5;
	private BinIntField Member_Status6;
	private BinIntField Member_Status7;
	private BinIntField Member_Status8;
	private BinIntField Member_Status9;
	private BinIntField Member_Status10;
	private BinIntField Member_Status11;
	private BinIntField Member_Status12;
	private BinIntField Member_Status13;
	private BinIntField Member_Status14;
	private BinIntField Member_Status15;
	private BinIntField Member_Status16;
	private BinIntField Member_Status17;
	private BinIntField Member_Status18;
	private BinIntField Member_Status19;
	private BinIntField Member_Status20;
	private BinIntField Member_Status21;
	private BinIntField Member_Status22;
	private BinIntField Member_Status23;
	private BinIntField Member_Status24;
	private BinIntField Member_Status25;
	private BinIntField Member_Status26;
	private BinIntField Member_Status27;
	private BinIntField Member_Status28;
	private BinIntField Member_Status29;
	private BinIntField Member_Status30;
	private BinIntField Member_Status31;
	private BinIntField Member_Status32;
	private BinIntField Member_Status33;
	private BinIntField Member_Status34;
	private BinIntField Member_Status35;
	private BinIntField Member_Status36;
	private BinIntField Member_Status37;
	private BinIntField Member_Status38;
	private BinIntField Member_Status39;
	private BinIntField Member_Status40;
	private BinIntField Member_Status41;
	private BinIntField Member_Status42;
	private BinIntField Member_Status43;
	private BinIntField Member_Status44;
	private BinIntField Member_Status45;
	private BinIntField Member_Status46;
	private BinIntField Member_Status47;
	private BinIntField Member_Status48;
	private BinIntField Member_Status49;
	private BinIntField Member_Status50;
	private BinIntField Member_Status51;
	private BinIntField Member_Status52;
	private BinIntField Member_Status53;
	private BinIntField Member_Status54;
	/**
	 * Member_Status55 is the only one of these references the constructor fills, through the cast
	 * on addField's result, and its field carries the record ID
	 * EIDR_Validation_Degraded_MEMBER_STATUS55.
	 */
	private BinIntField Member_Status55;
}
