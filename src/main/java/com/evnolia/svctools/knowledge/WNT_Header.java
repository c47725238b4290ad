/*
 * Recognizes and decodes the fixed 56-byte header, two variable-length names and up to five
 * optional strings at the start of a WNT errorlog entry, then passes control to the frame chosen
 * by the entry's source name. The decomposer calls checkCondition first. It needs the value stored
 * under key 100 to be 3, the "LfLe" signature at byte 4, and a source name with an Event_ID from
 * the supported set; otherwise it returns false or throws. navigate then stores the fixed fields
 * and both names under the EIDR constants and exports the names, the header length and the
 * optional strings. It moves the decomposer to the Data_Offset value and processes either the
 * trailer frame or the frame found for the source name.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

import java.util.Date;

/**
 * Frame for the WNT-exclusive header fields which appear at the start of a
 * WNT-Errorlog entry.
 */
public class WNT_Header extends BinFrame {

	//WNT_Header EIDF and Fields EIDRs
	public static final int EIDF_WNT_Header = 0x6E0000;
	/**
	 * Each EIDR is used as the id of one field and, for most of them, as the key under which
	 * navigate stores the decoded value. Its decimal string is also the label key in
	 * WNT_HeaderLabels_en.
	 */
	public static final int EIDR_WNT_Header_WNT_ENTRY_LENGTH = 0x6E0001;
	public static final int EIDR_WNT_Header_WNT_RSVD_HEADER_STRING = 0x6E0002;
	public static final int EIDR_WNT_Header_WNT_RECORD_NUMBER = 0x6E0003;
	public static final int EIDR_WNT_Header_WNT_TIME_GENERATED = 0x6E0004;
	public static final int EIDR_WNT_Header_WNT_TIME_WRITTEN = 0x6E0005;
	public static final int EIDR_WNT_Header_WNT_EVENT_ID = 0x6E0006;
	public static final int EIDR_WNT_Header_WNT_EVENT_ID_RESERVED_HIGH_WORD = 0x6E0007;
	public static final int EIDR_WNT_Header_WNT_EVENT_TYPE = 0x6E0008;
	public static final int EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS = 0x6E0009;
	public static final int EIDR_WNT_Header_WNT_EVENT_CATAGORY = 0x6E000A;
	public static final int EIDR_WNT_Header_WNT_RSVD_FLAGS = 0x6E000B;
	public static final int EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM = 0x6E000C;
	public static final int EIDR_WNT_Header_WNT_STRING_OFFSET = 0x6E000D;
	public static final int EIDR_WNT_Header_WNT_USER_SID_LENGTH = 0x6E000E;
	public static final int EIDR_WNT_Header_WNT_USER_SID_OFFSET = 0x6E000F;
	public static final int EIDR_WNT_Header_WNT_DATA_LENGTH = 0x6E0010;
	public static final int EIDR_WNT_Header_WNT_DATA_OFFSET = 0x6E0011;
	public static final int EIDR_WNT_Header_WNT_SOURCE_NAME = 0x6E0012;
	public static final int EIDR_WNT_Header_WNT_COMPUTER_NAME = 0x6E0013;
	public static final int EIDR_WNT_Header_WNT_HEADER_LENGTH = 0x6E0014;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING = 0x6E0015;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_1 = 0x6E0016;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_2 = 0x6E0017;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_3 = 0x6E0018;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_4 = 0x6E0019;
	public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_5 = 0x6E001A;
	public static final int EIDR_WNT_Header_WNT_MESSAGE_STRING = 0x6E001B;
	/**
	 * Registered by registerFrame. 100 is also the key whose stored value checkCondition reads and
	 * requires to be 3.
	 */
	protected long m_condPaths[][] = {
			{100L}};
	private BinIntField WNT_Entry_Length;
	private BinFixedStrField WNT_Rsvd_Header_String;
	private BinIntField WNT_Record_Number;
	private BinDateField WNT_Time_Generated;
	private BinDateField WNT_Time_Written;
	private BinIntField WNT_Event_ID;
	private BinIntField WNT_Event_Type;
	private BinIntField WNT_Num_Optional_Strings;
	private BinIntField WNT_Event_Catagory;
	private BinIntField WNT_Rsvd_Flags;
	private BinIntField WNT_Closing_Record_Num;
	private BinIntField WNT_String_Offset;
	private BinIntField WNT_User_SID_Length;
	private BinIntField WNT_User_SID_Offset;
	private BinIntField WNT_Data_Length;
	private BinIntField WNT_Data_Offset;
	private BinUniStrField WNT_Source_Name;
	private BinUniStrField WNT_Computer_Name;
	private BinIntField WNT_Header_Length;
	private BinUniStrField WNT_Optional_String;
	private BinUniStrField WNT_Optional_String_1;
	private BinUniStrField WNT_Optional_String_2;
	private BinUniStrField WNT_Optional_String_3;
	private BinUniStrField WNT_Optional_String_4;
	private BinUniStrField WNT_Optional_String_5;
	private BinStrField WNT_Message_String;
	/**
	 * Static, so a single flag is shared by every instance. It is false after construction and
	 * after each checkCondition call. It is true from the start of navigate until navigate returns
	 * without an exception.
	 */
	public static boolean WNT_Header_Processed;

	/**
	 * addField takes the fixed fields in byte order with widths 4,4,4,4,4,2,2,2,2,2,2,4,4,4,4,4,4.
	 * Event_ID therefore lands at byte 20, Data_Offset at 52, and the fixed part ends at 56, the
	 * offsets that the lookups in checkCondition depend on.
	 */
	public WNT_Header() {
		super();
		super.m_version = "WNT Exclusive Header";
		WNT_Header_Processed = false;
		WNT_Entry_Length = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_ENTRY_LENGTH,"WNT_Entry_Length",3));
		WNT_Rsvd_Header_String = (BinFixedStrField) addField(new BinFixedStrField(4,EIDR_WNT_Header_WNT_RSVD_HEADER_STRING,"WNT_Rsvd_Header_String"));
		WNT_Record_Number = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_RECORD_NUMBER,"WNT_Record_Number",2));
		WNT_Time_Generated = (BinDateField) addField(new BinDateField(4,EIDR_WNT_Header_WNT_TIME_GENERATED,"WNT_Time_Generated"));
		WNT_Time_Written = (BinDateField) addField(new BinDateField(4,EIDR_WNT_Header_WNT_TIME_WRITTEN,"WNT_Time_Written"));
		WNT_Event_ID = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_EVENT_ID,"WNT_Event_ID",2));
		// This unnamed 2-byte field keeps Event_Type at byte 24. Removing it would shift every
		// later fixed field two bytes earlier.
		addField(new BinResField(2));
		WNT_Event_Type = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_EVENT_TYPE,"WNT_Event_Type",2));
		WNT_Num_Optional_Strings = (BinIntField)    addField(new BinIntField(2,EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS,"WNT_Num_Optional_Strings",3));
		WNT_Event_Catagory = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_EVENT_CATAGORY,"WNT_Event_Catagory",2));
		WNT_Rsvd_Flags = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_RSVD_FLAGS,"WNT_Rsvd_Flags",2));
		WNT_Closing_Record_Num = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM,"WNT_Closing_Record_Num",2));
		WNT_String_Offset = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_STRING_OFFSET,"WNT_String_Offset",3));
		WNT_User_SID_Length = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_USER_SID_LENGTH,"WNT_User_SID_Length",3));
		WNT_User_SID_Offset = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_USER_SID_OFFSET,"WNT_User_SID_Offset",3));
		WNT_Data_Length = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_DATA_LENGTH,"WNT_Data_Length",3));
		WNT_Data_Offset = (BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_DATA_OFFSET,"WNT_Data_Offset",3));
		// These fields are not passed to addField. They are filled only through the explicit
		// lookupField or setValue calls in checkCondition and navigate.
		WNT_Source_Name = new BinUniStrField(EIDR_WNT_Header_WNT_SOURCE_NAME,"WNT_Source_Name");
		WNT_Computer_Name = new BinUniStrField(EIDR_WNT_Header_WNT_COMPUTER_NAME,"WNT_Computer_Name");
		// Not read from the data. navigate copies Data_Offset into it and uses it as the header's
		// end.
		WNT_Header_Length = new BinIntField(4, EIDR_WNT_Header_WNT_HEADER_LENGTH,"",3);

		// WNT_Optional_String is the scratch field that each loop pass in navigate reads into. A
		// nonempty result is copied into the numbered slot 1 to 5 and exported from there.
		WNT_Optional_String = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING,"");
		WNT_Optional_String_1 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_1,"");
		WNT_Optional_String_2 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_2,"");
		WNT_Optional_String_3 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_3,"");
		WNT_Optional_String_4 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_4,"");
		WNT_Optional_String_5 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_5,"");
		// Carries the notices that navigate exports. Its text is overwritten before each export.
		WNT_Message_String = new BinStrField(EIDR_WNT_Header_WNT_MESSAGE_STRING,"");
	}

	/**
	 * Registers this class name with the condition paths in m_condPaths, which tie it to the same
	 * key 100 that checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * checkCondition() has one basic job, determine if this frame is relevant
	 * to the data being processed (consumed) at the time it was called.  If
	 * this frame is relevant, return true, otherwise return false.
	 */
	public boolean checkCondition(BinDecomposer decomposer) throws
			DecompDataException, DESTAException {
		// Clearing here means that a true value left by a navigate that ended in an exception does
		// not carry into the next entry.
		WNT_Header_Processed = false;
		boolean match = false;

		// Cast to Long, so the value under key 100 must be a Long. Only 3 continues to the header
		// checks; any other value returns false.
		long versionCode = ( (Long) decomposer.retrieve(
				100L)).longValue();
		if (versionCode == 3L) {
			decomposer.lookupField(4,
								   WNT_Rsvd_Header_String); //the "LfLe" signature follows the 4 byte Entry_Length
			if ( (WNT_Rsvd_Header_String.toString()).equals("LfLe")) {
				// Entry_Length at byte 0 is read only after the signature matches. Both length
				// checks run before anything past byte 56 is read.
				decomposer.lookupField(0, WNT_Entry_Length);
				//Partial headers (too short to hold Data_Offset or Source_Name) are not supported.
				if (WNT_Entry_Length.getValue() <= 55) {
					// Data_Offset occupies bytes 52 to 55, so an entry of 55 bytes or fewer ends
					// before it is complete; a length of 48, for example, fails here.
					throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered in this entry does not contain a required Data_Offset field. Entry_Length field value indicates a partial WNT header, with a byte count which would not allow for the Data_Offset field to be contained in this WNT Header. WNT Header Entry_Length field value is: " +
												  WNT_Entry_Length.getValue());
				}
				if (WNT_Entry_Length.getValue() <= 56) {
					// Source_Name starts at byte 56, so a length of exactly 56 holds Data_Offset but
					// no name.
					throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered in this entry does not contain a required Source_Name field. Entry_Length field value indicates a partial WNT header, with a byte count which would not allow for the Source_Name field to be contained in this WNT Header. WNT Header Entry_Length field value is: " +
												  WNT_Entry_Length.getValue());
				}
				// Only the 2 bytes at 20 are read. The reserved word at 22 plays no part in the
				// Event_ID tests below.
				decomposer.lookupField(20, WNT_Event_ID);
				// Source_Name is read at absolute byte 56 here. Its size later tells navigate
				// where Computer_Name starts.
				decomposer.lookupField(56, WNT_Source_Name);

				// The name tests are separate ifs, not an else chain, but a name equals at most
				// one literal, so at most one branch sets match. The first three names accept any
				// Event_ID.
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("DecErSvc")) {
					match = true;
				}
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("Autochk")) {
					match = true;
				}
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("FibreAgent")) {
					match = true;
				}
				// For this name and the next two, an Event_ID outside the listed values throws at
				// once, before the fields are reset, so the caller gets an exception rather than
				// false. For example, Event_ID 0x0021 passes here and 0x0003 throws.
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("hszdisk")) {
					//Must be one of the supported Event_ID's for "hszdisk" Source_Name, otherwise throw exception
					if ( ( (WNT_Event_ID.getValue() == 0x0000)) ||
						 ( (WNT_Event_ID.getValue() == 0x0001)) ||
						 ( (WNT_Event_ID.getValue() == 0x0002)) ||
						 ( (WNT_Event_ID.getValue() == 0x0006)) ||
						 ( (WNT_Event_ID.getValue() == 0x0007)) ||
						 ( (WNT_Event_ID.getValue() == 0x000b)) ||
						 ( (WNT_Event_ID.getValue() == 0x000f)) ||
						 ( (WNT_Event_ID.getValue() == 0x0021)) ||
						 ( (WNT_Event_ID.getValue() == 0x0100))) {
						match = true;
					}
					else {
						match = false;
						DecompDataException e = new DecompDataException(
								" EXCEPTION: WNT_Header.java, checkCondition(). WNT Errorlog Entry, with Supported Source_Name of: \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() +
								"\" ... But, entry does NOT contain a currently supported Event_ID for that Source_Name..." +
								" The currently unsupported Event_ID found in this entry for Source_Name \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() + "\" is: " +
								WNT_Event_ID.getValue());
						throw e;
					}
				}
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("hszService")) {
					//Must be the supported Event_ID for "hszService" Source_Name, otherwise throw exception
					if (WNT_Event_ID.getValue() == 0x0001) {
						match = true;
					}
					else {
						match = false;
						DecompDataException e = new DecompDataException(
								" EXCEPTION: WNT_Header.java, checkCondition(). WNT Errorlog Entry, with Supported Source_Name of: \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() +
								"\" ... But, entry does NOT contain a currently supported Event_ID for that Source_Name..." +
								" The currently unsupported Event_ID found in this entry for Source_Name \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() + "\" is: " +
								WNT_Event_ID.getValue());
						throw e;
					}
				}
				if ( ( (BinFixedStrField) WNT_Source_Name).toString().
					equals("Liberator")) {
					//Must be the supported Event_ID for "Liberator" Source_Name, otherwise throw exception
					if (WNT_Event_ID.getValue() == 0x0007) {
						match = true;
					}
					else {
						match = false;
						DecompDataException e = new DecompDataException(
								" EXCEPTION: WNT_Header.java, checkCondition(). WNT Errorlog Entry, with Supported Source_Name of: \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() +
								"\" ... But, entry does NOT contain a currently supported Event_ID for that Source_Name..." +
								" The currently unsupported Event_ID found in this entry for Source_Name \"" +
								( (BinFixedStrField) WNT_Source_Name).
								toString().trim() + "\" is: " +
								WNT_Event_ID.getValue());
						throw e;
					}
				}
				//Reset the fields looked up for the condition check
				WNT_Rsvd_Header_String.setValue("");
				WNT_Entry_Length.setValue(0L);
				// A name that matched none of the branches throws even though the signature was
				// found. For an "LfLe" entry this method therefore returns true or throws, never
				// false.
				if (!match) {
					DecompDataException e = new DecompDataException(
							" EXCEPTION: WNT_Header.java, checkCondition(). WNT Errorlog Entry encountered which is NOT from a currently supported WNT Source Name.  The WNT Source_Name found in this entry is:  " +
							WNT_Source_Name);
					throw e;
				}
			}
			else {
				// A missing signature returns false without throwing, unlike an unsupported source
				// name.
				match = false;
			}
		}
		else {
			match = false;
		}

		return match;
	}

	public void navigate(BinDecomposer decomposer) throws DecompNavException,
			DecompDataException, DESTAException {
		WNT_Header_Processed = true;
		// The static flags of three other header frames are cleared before any of this entry's
		// data is processed.
		Event_Header_Common_Fields_V2_0.CEH_Processed = false;
		Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
		Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
		if ( (WNT_Rsvd_Header_String.toString()).equals("LfLe")) {
			// Header_Length is taken from Data_Offset. For example, Data_Offset 120 makes the
			// header 120 bytes, which is the bound for the optional strings and the position later
			// passed to setCurrentOffset.
			WNT_Header_Length.setValue(WNT_Data_Offset.getValue());

			//Finish parsing WNT Header, up to 5 optional strings
			int offset = (0);
			// Computer_Name follows Source_Name directly. The offset is the source name's byte
			// size, measured like the optional-string offsets from byte 56, so a 20-byte source
			// name puts Computer_Name at byte 76.
			decomposer.lookupField( ( (BinField) WNT_Source_Name).getSize(),
								   WNT_Computer_Name);
			// Each value is wrapped as a Long, String or Date and stored under its EIDR key. The
			// two time fields become Date objects from their raw integer value, which
			// java.util.Date takes as milliseconds.
			decomposer.store(EIDR_WNT_Header_WNT_HEADER_LENGTH,
							 new Long(WNT_Header_Length.getValue()));
			//store results - Begin
			decomposer.store(EIDR_WNT_Header_WNT_ENTRY_LENGTH,
							 new Long(WNT_Entry_Length.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_RSVD_HEADER_STRING,
							 new String(WNT_Rsvd_Header_String.toString()));
			decomposer.store(EIDR_WNT_Header_WNT_RECORD_NUMBER,
							 new Long(WNT_Record_Number.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_TIME_GENERATED,
							 new Date( ( (BinIntField) WNT_Time_Generated).
									  getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_TIME_WRITTEN,
							 new Date( ( (BinIntField) WNT_Time_Written).getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_EVENT_ID,
							 new Long(WNT_Event_ID.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_EVENT_TYPE,
							 new Long(WNT_Event_Type.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS,
							 new Long(WNT_Num_Optional_Strings.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_EVENT_CATAGORY,
							 new Long(WNT_Event_Catagory.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_RSVD_FLAGS,
							 new Long(WNT_Rsvd_Flags.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM,
							 new Long(WNT_Closing_Record_Num.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_STRING_OFFSET,
							 new Long(WNT_String_Offset.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_USER_SID_LENGTH,
							 new Long(WNT_User_SID_Length.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_USER_SID_OFFSET,
							 new Long(WNT_User_SID_Offset.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_DATA_LENGTH,
							 new Long(WNT_Data_Length.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_DATA_OFFSET,
							 new Long(WNT_Data_Offset.getValue()));
			decomposer.store(EIDR_WNT_Header_WNT_SOURCE_NAME,
							 new String( ( (BinFixedStrField) WNT_Source_Name).
										toString()));
			decomposer.store(EIDR_WNT_Header_WNT_COMPUTER_NAME,
							 new String( ( (BinFixedStrField) WNT_Computer_Name).
										toString()));
			//store results - End

			// EXPORT the WNT Header Fields for User Consumption - Begin
			decomposer.exportField(WNT_Header_Length);
			// Of the fixed values only Header_Length and the two names are exported; the rest are
			// only stored.
			decomposer.exportField(WNT_Source_Name);
			decomposer.exportField(WNT_Computer_Name);
			// EXPORT the WNT Header Fields for User Consumption - End

			int l_Cumulative_Optional_String_Bytes = 0;
			int l_Prev_Optional_String_Size = 0;
			long l_String_Offset = WNT_String_Offset.getValue();
			long l_Num_Optional_Strings_Possible = WNT_Num_Optional_Strings.
					getValue();
			boolean l_Unrecoverable_Error = false;
			// When Num_Optional_Strings is zero or negative, the loop and the end-of-header notice
			// are both skipped.
			if (l_Num_Optional_Strings_Possible > 0) {
				//At most 5 optional strings are processed; offsets are relative to byte 56 of the header
				offset = (int) l_String_Offset - 56;
				// Runs at most min(Num_Optional_Strings, 5) times. With 7 strings declared, only
				// the first 5 are read.
				for (int iy = 1;
					 ( (iy <= l_Num_Optional_Strings_Possible) && (iy <= 5) &&
					  (l_Unrecoverable_Error == false)); iy++) {
					( (BinFixedStrField) WNT_Optional_String).setValue("");
					// The first pass reads at String_Offset - 56, so String_Offset 80 gives offset
					// 24. Each later pass reads where the previous string ended.
					decomposer.lookupField(offset, WNT_Optional_String);
					// A string is kept only while its end, offset plus 56 plus its size, stays within
					// Data_Offset. Otherwise navigation stops with DecompNavException.
					if ( (offset + 56 + ( (BinField) WNT_Optional_String).getSize()) <=
						WNT_Data_Offset.getValue()) {
						//A string starting with NUL reads as empty and is reported as an empty optional string
						if (WNT_Optional_String.toString().length() == 0) {
							( (BinStrField) WNT_Message_String).setValue(
									"\n\nNOTICE: NULL STRING ENCOUNTERED. " +
									"No characters found\nin an optional string in this WNT header");
							decomposer.exportField(WNT_Message_String);
							// Its 2-byte terminator is the advance.
							l_Cumulative_Optional_String_Bytes = 2;
						}
						else {
							// Each string's size becomes the advance applied to offset. Each case
							// copies the text into its numbered slot and exports it.
							switch (iy) {
								// With offset 24 and a 10-byte first string, the bound check needs
								// 24 + 56 + 10 = 90 <= Data_Offset, and the next read starts at
								// 34.
								case 1: //Just processed "Optional String" (1)
									( (BinUniStrField) WNT_Optional_String_1).
											setValue( ( (BinFixedStrField)
											WNT_Optional_String).toString());
									decomposer.exportField(
											(BinUniStrField) WNT_Optional_String_1);
									// An empty string does not update prev size, so case 5
									// subtracts the size of the last nonempty string before it.
									l_Prev_Optional_String_Size = ( (
											BinField) WNT_Optional_String).getSize();
									l_Cumulative_Optional_String_Bytes = ( (
											BinField) WNT_Optional_String).getSize();
									break;
								case 2:
									{ //Just processed "Optional String" (2)
										( (BinUniStrField) WNT_Optional_String_2).
												setValue( ( (BinUniStrField)
												WNT_Optional_String).toString());
										decomposer.exportField(
												(BinUniStrField) WNT_Optional_String_2);
										l_Cumulative_Optional_String_Bytes = ( (
												BinField) WNT_Optional_String).getSize();
										l_Prev_Optional_String_Size = ( (
												BinField) WNT_Optional_String).getSize();
									}
									break;
								case 3:
									{ //Just processed "Optional String" (3)
										( (BinUniStrField) WNT_Optional_String_3).
												setValue( ( (BinUniStrField)
												WNT_Optional_String).toString());
										decomposer.exportField(
												(BinUniStrField) WNT_Optional_String_3);
										l_Cumulative_Optional_String_Bytes = ( (
												BinField) WNT_Optional_String).getSize();
										l_Prev_Optional_String_Size = ( (
												BinField) WNT_Optional_String).getSize();
									}
									break;
								case 4:
									{ //Just processed "Optional String" (4)
										( (BinUniStrField) WNT_Optional_String_4).
												setValue( ( (BinUniStrField)
												WNT_Optional_String).toString());
										decomposer.exportField(
												(BinUniStrField) WNT_Optional_String_4);
										l_Cumulative_Optional_String_Bytes = ( (
												BinField) WNT_Optional_String).getSize();
										l_Prev_Optional_String_Size = ( (
												BinField) WNT_Optional_String).getSize();
									}
									break;
								case 5:
									{ //Just processed "Optional String" (5)
										( (BinUniStrField) WNT_Optional_String_5).
												setValue( ( (BinUniStrField)
												WNT_Optional_String).toString());
										decomposer.exportField(
												(BinUniStrField) WNT_Optional_String_5);
										// The fifth string's advance is its size minus the
										// previous size, and offset is set so that the += after
										// the switch leaves offset at exactly Header_Length - 56.
										// The end check after the loop then passes. With
										// Header_Length 120 and sizes 12 then 16, the advance is
										// 4, offset becomes 60, then 64 = 120 - 56.
										l_Cumulative_Optional_String_Bytes = ( (
												BinField) WNT_Optional_String).getSize() -
												l_Prev_Optional_String_Size;
										offset = (int) (WNT_Header_Length.getValue() -
														l_Cumulative_Optional_String_Bytes -
														56);
									}
									break;
								default:
									{
										decomposer.exportField(WNT_Optional_String);
										offset = (int) (WNT_Header_Length.getValue() -
														l_Cumulative_Optional_String_Bytes -
														56);
										l_Unrecoverable_Error = true;
									}
									break;
							} // END SWITCH
						}
					}
					else {
						// Thrown as soon as one string would end past Data_Offset. No later
						// optional string is read and the rest of navigate does not run. The
						// offset in the message is relative to byte 56.
						throw new DecompNavException(new StringBuffer("EXCEPTION: WNT_Header.java, navigate(),  " +
								"By processing the upcoming optional string in this WNT Header, an overflow of the  " +
								"WNT Header would occur. Possible that the Num_Optional_Strings value exceeds the " +
								"actual number of optional strings logged in this WNT Header, OR string extends past " +
								"the end of Header as defined by WNT_Header_Length, OR a string contained an unsupported character  encoding. ")
													 .append(
								" Num_Optional_Strings is: " +
								WNT_Num_Optional_Strings.getValue())
													 .append(
								".  WNT_Header_Size is: " +
								WNT_Header_Length.getValue())
													 .append(
								".  Offset in WNT Header of optional string to be processed is: " +
								offset)
													 .append(
								".  Size of string which follows is: " +
								( (BinField) WNT_Optional_String).getSize())
													 .append(
								".  The string is: " +
								( (BinFixedStrField) WNT_Optional_String).
								toString())
													 .toString());
					}
					// For an empty string this adds 2 to skip its terminator. After the fifth
					// string it lands at Header_Length - 56.
					offset += l_Cumulative_Optional_String_Bytes;
				} //End: For Loop (Optional_String Iterator for WNT Event Log Entries
				// Compares the end of the last string read with Header_Length. With Header_Length
				// 120 and a final offset of 60, 116 != 120, so the notice is exported, but
				// processing continues.
				if (offset + 56 != WNT_Header_Length.getValue()) {
					( (BinStrField) WNT_Message_String).setValue(
							"\n\nNOTICE: End of WNT Header NOT Reached, after having\n" +
							"processed the optional strings in this WNT Header");
					decomposer.exportField(WNT_Message_String);
				}
			}
			// Moves the decomposer to the Data_Offset value whether or not the optional strings
			// reached it, so the following frame starts there.
			decomposer.setCurrentOffset( (int) WNT_Header_Length.getValue());

			//Check whether the entry has content beyond the processed WNT Header
			if ( (WNT_Entry_Length.getValue() - 8) <= WNT_Header_Length.getValue()) {
				( (BinStrField) WNT_Message_String).setValue(
						"\n\nPLEASE NOTE: Did not detect any content in this\n" +
						"entry beyond the WNT Header which was just processed");
				decomposer.exportField(WNT_Message_String);
				// With Entry_Length 128 and Header_Length 120, 128 - 8 = 120 <= 120. The entry
				// counts as header only, and the trailer frame runs instead of a source-specific
				// one.
				decomposer.processFrame(new Trailer_Frame_Support());
			}
			else {
				// The next frame is looked up by the Source_Name key, whose value was stored
				// above. A null answer ends navigation with an exception.
				BinFrame l_Next_Frame = decomposer.lookup(new long[] {EIDR_WNT_Header_WNT_SOURCE_NAME});
				if (l_Next_Frame != null) {
					decomposer.processFrame(l_Next_Frame);
				}
				else {
					throw new DecompNavException("EXCEPTION: WNT_Header.java, navigate(), Call to next frame NO ANSWER");
				}
			}
			// Cleared only after the next frame returns, so the flag stays true while that frame
			// is processed. An exception on the way leaves it true until checkCondition runs
			// again.
			WNT_Header_Processed = false;
		}
		else {
			// Reached when the signature no longer reads "LfLe". The same 4 bytes at offset 4 are
			// re-read as an integer, so the message shows them both as text and through
			// BinIntField.toString.
			BinIntField l_WNT_1st_LongWord = (new BinIntField(4, EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, "", 2)); //Long Field, for displaying the LongWord at offset 4 in hex
			decomposer.lookupField(4, l_WNT_1st_LongWord);
			throw new DecompNavException(new StringBuffer("EXCEPTION: WNT_Header.java, " +"navigate(),  Invalid Call-By-Name (CALLN) to WNT_Header (WNT_Header frame should only be called  by Value (CALLV))  -OR-  Upon arriving in navigate() method we did not find the  unique WNT Header indicator ASCII string (\"LfLe\") in the LongWord at offset 4 (We may not be pointed at the start of a WNT header). Instead, LongWord starting at offset 4 contains the value of (In ASCII Form): ")
												 .append(WNT_Rsvd_Header_String.
					toString())
												 .append(" (In Hex): ")
												 .append(l_WNT_1st_LongWord.
					toString())
												 .toString());
		}
	} //Navigate()

}
