/*
 * Describes the frame for an OpenVMS volume dismount message. The constructor adds nine fields in
 * a set order, Owner_UIC through Volume_Label. Registration supplies one conditional path holding
 * the entry-type ID. checkCondition accepts a record only when that entry type is 65 and the value
 * stored under key 100 is 2, and navigate then hands control straight to Trailer_Frame_Support.
 * Volume_Mount_VMS_V1 has the same field list under the 0x007d prefix and accepts entry type 64.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Volume_Dismount_VMS_V1 extends BinFrame {
	public Volume_Dismount_VMS_V1() {
		super();
		m_version = "OpenVMS AXP Volume Dismount Message";
		
		// addField's result is cast back to the concrete field class so each member keeps a typed
		// reference. The calls run in the order listed, and that is the order the fields are added
		// to the frame.
		Owner_UIC = (BinIntField) addField( new BinIntField(4, EIDR_Volume_Dismount_VMS_V1_OWNER_UIC, "Owner_UIC", 2) ); 
		Error_Count = (BinIntField) addField( new BinIntField(4, EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT, "Error_Count", 3) ); 
		Operation_Count = (BinIntField) addField( new BinIntField(4, EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT, "Operation_Count", 3) ); 
		Unit_Number = (BinIntField) addField( new BinIntField(2, EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER, "Unit_Number", 3) ); 
		Unit_Name_Length = (BinIntField) addField( new BinIntField(1, EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH, "Unit_Name_Length", 3) ); 
		Unit_Name = (BinFixedStrField) addField( new BinFixedStrField(31, EIDR_Volume_Dismount_VMS_V1_UNIT_NAME, "Unit_Name") ); 
		Volume_Number = (BinIntField) addField( new BinIntField(2, EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER, "Volume_Number", 3) ); 
		Volumes_In_Set = (BinIntField) addField( new BinIntField(2, EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET, "Volumes_In_Set", 3) ); 
		// ID 0x007e0009 is not used; Volume_Label takes 0x007e000a.
		Volume_Label = (BinFixedStrField) addField( new BinFixedStrField(12, EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL, "Volume_Label") ) ; 
		// Unlike the nine fields above, this one is constructed with an empty name and not passed
		// to addField.
		Volume_Dismount_Entry_Statement = new BinFixedStrField(150, EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT, ""); 
	}
	
	// Constant for the field IDs
	public static final int EIDF_Volume_Dismount_VMS_V1 = 0x007e0000;
	/**
	 * IDs count up from the frame ID 0x007e0000: 0x007e0001 for Owner_UIC through 0x007e000b for
	 * the entry statement, with 0x007e0009 left out.
	 */
	public static final int EIDR_Volume_Dismount_VMS_V1_OWNER_UIC = 0x007e0001;
	public static final int EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT = 0x007e0002;
	public static final int EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT = 0x007e0003;
	public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER = 0x007e0004;
	public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH = 0x007e0005;
	public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME = 0x007e0006;
	public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER = 0x007e0007;
	public static final int EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET = 0x007e0008;
	public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL = 0x007e000a;
	public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT = 0x007e000b;
	
	// ----------  conditional path variable ----------
	protected long[][] m_condPaths = new long[][] {
		{Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE}		
	};
	// ------ Registration requirements ------
	public void registerFrame( BinDecompKnowledge _knowledge ) {
		// m_condPaths is sent with the class name. Its single path holds only Entry_Type_Support's
		// entry-type ID, which is the first value checkCondition retrieves.
		_knowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

	// ------ Processing requirements ------
	public boolean checkCondition( BinDecomposer _decomposer ) throws DecompDataException, DESTAException {
		boolean result = false;
	
		long pricode;
		long logtype;
	
		// Both retrieved objects are cast to Long and unboxed at once. If retrieve returns null
		// for either key, longValue throws NullPointerException instead of the method returning
		// false.
		pricode = ((Long) _decomposer.retrieve( Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE )).longValue();
	
		logtype = ((Long) _decomposer.retrieve( 100L )).longValue();
	
		// Both tests must pass. With logtype 2 and entry type 64 this returns false, and that
		// record matches Volume_Mount_VMS_V1 instead. Logtype 3 with entry type 65 is also
		// rejected here.
		if (logtype == 2L && pricode == 65L)
			result = true;
	
		return result;
	}

	public void navigate( BinDecomposer _decomposer ) throws DecompNavException, DecompDataException, DESTAException {
	
		// No data is read here; the frame's work ends with processing the trailer frame.
		_decomposer.processFrame( new Trailer_Frame_Support() );
	}
	// ----------  Field Definitions ----------
	private BinIntField Owner_UIC;
	private BinIntField Error_Count;
	private BinIntField Operation_Count;
	private BinIntField Unit_Number;
	private BinIntField Unit_Name_Length;
	private BinFixedStrField Unit_Name;
	private BinIntField Volume_Number;
	private BinIntField Volumes_In_Set;
	private BinFixedStrField Volume_Label;
	private BinFixedStrField Volume_Dismount_Entry_Statement;
}
