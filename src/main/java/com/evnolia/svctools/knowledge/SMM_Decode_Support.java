/*
 * Decodes a System Marketing Model (SMM) value from an event header into derived hardware facts.
 * It also fills in a missing or invalid SysType or ChipType from the SMM, and builds readable
 * model descriptions. navigate drives each pass: it stores and exports the SMM, then passes it to
 * SMM_Recognition_And_Dispatcher, which sends known values to SysType_34_SMM_Decode or
 * SysType_35_SMM_Decode. Those decoders set SysType_Derived_From_SMM and
 * ChipType_Derived_From_SMM, which Missing_SysType and Missing_ChipType read afterwards, so
 * dispatch must come before recovery. Get_DSR_Msg_Num_Translation is static and separate; it only
 * fills caller-supplied text buffers.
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

/**
 Extension class for 'System Marketing Model' (SMM) decoding, and for
 translation of SMM values into readable system descriptions.
**/
public class SMM_Decode_Support extends BinFrame
{


// =================================================================== //
// ---------------------  Identifiers and Fields --------------------- //
// =================================================================== //



// -------------------- Data Record Identifiers ---------------------- //

public static final int EIDS_SMM_Decode_Support 					= 0x30000;
/**
 * Record identifiers passed both to the field constructors and to decomposer.store, so each stored
 * value and exported field for one item share the same key. They run in sequence from 0x30001 up
 * to 0x3000B under the 0x30000 base declared just above; a new identifier must not reuse any of
 * these.
 */
public static final int EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL 	= 0x30001;
public static final int EIDR_SMM_Decode_Support_SYSTEM_TYPE 				= 0x30002;
public static final int EIDR_SMM_Decode_Support_MEMBER_ID 				= 0x30003;
public static final int EIDR_SMM_Decode_Support_CHIP_TYPE 				= 0x30004;
public static final int EIDR_SMM_Decode_Support_CHIP_SPEED 				= 0x30005;
public static final int EIDR_SMM_Decode_Support_NUMBER_OF_CPUS 			= 0x30006;
public static final int EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE 		= 0x30007;
/**
 * These two identifiers key the 0/1 recovery flags that navigate stores at the end of each pass. 1
 * means Missing_SysType or Missing_ChipType replaced the header value with one derived from the
 * SMM.
 */
public static final int EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED   = 0x30008;
public static final int EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED  = 0x30009;
/**
 * The slot-count identifiers come after the recovery identifiers in numbering, but
 * SysType_34_SMM_Decode stores them right after CPU count and chip speed.
 */
public static final int EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS 		= 0x3000A;
public static final int EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS 		= 0x3000B;


// =================================================================== //
// ------------------------  Data Members  --------------------------- //
// =================================================================== //



// -------------------- (BinIntField) data members ------------------- //

private BinIntField	System_Marketing_Model;
/**
 * Each integer field is created in the six-argument constructor. Three of them hold header values:
 * System_Marketing_Model, System_Type and Chip_Type. The others are set only by the decode
 * methods, and only for SMMs whose branch assigns them. System_Type and Chip_Type can be
 * overwritten during recovery, so after navigate they may hold derived values rather than header
 * values.
 */
private BinIntField	System_Type;
private BinIntField	Member_ID;
private BinIntField	Chip_Type;
private BinIntField	Chip_Speed;
private BinIntField	Number_of_CPUs;
/**
 * The PCI and MMB slot counts are set only for SMMs in the four numeric ranges of
 * SysType_34_SMM_Decode and in its 1931 to 1938 block. Other SMMs leave these fields unset and
 * never store them.
 */
private BinIntField	Number_Of_MMB_Slots;
private BinIntField	Number_Of_PCI_Slots;
/**
 * A single text field is shared by every warning path: unrecognized SMM, incomplete decode, and
 * both recovery methods. Each path sets the text and exports it right away. A later path in the
 * same pass replaces the earlier text only after that text has already been exported.
 */
private BinFixedStrField	SMM_Warning_Message;

//(BinIntField) Does/Did Recovery for missing or invalid found bit
private BinIntField	SysType_Recovery_Accomplished;
/**
 * This flag is reset to 0 at the start of navigate and at the start of Missing_ChipType. It
 * becomes 1 only when the ChipType recovery reaches its last step without throwing.
 */
private BinIntField	ChipType_Recovery_Accomplished;


// ------------------------- plain data members ----------------------- //

private int SysType_Derived_From_SMM;
/**
 * These values are filled by the decode methods and read by the recovery methods. SysType is set
 * to 34 or 35 by whichever decoder runs. ChipType is first reset to 0 and then set to 8 or 11 by
 * the branch that matches the SMM. navigate does not reset them itself, so they are only current
 * after a decode method has run in the same pass.
 */
private int ChipType_Derived_From_SMM;
/**
 * The entry classification inputs are narrowed from long to int in the constructor; a value
 * outside int range wraps. navigate passes all three to Entry_Type_Support.getEntryType to decide
 * whether recovery is allowed.
 */
private int os_type;
private int major_class;
private int minor_class;


// =================================================================== //
// ---------------------------  Constructors  ------------------------ //
// =================================================================== //

/**
Sets the version number only; no fields are created.
**/
public SMM_Decode_Support()
{
	// Only the inherited m_version is set here. None of the fields are created, so navigate
	// depends on an instance built by the six-argument constructor.
	m_version = "  ";
}

/**
Initializes all of the fields used for SMM decoding.
@param System_Marketing_Model_ - SMM value (DSR_Msg_Num field)
@param System_Type_ - SysType value (Hdwr_Sys_Type field)
@param Chip_Type_ - ChipType value (Chip_Type field)
@param os_type_ - OS type of the entry
@param major_class_ - major class of the entry
@param minor_class_ - minor class of the entry
**/
public SMM_Decode_Support(long System_Marketing_Model_,
						long System_Type_,
						long Chip_Type_,
						long os_type_,
						long major_class_,
						long minor_class_
						)
{
	// The three header values come in as long and are kept in BinIntField form. The entry
	// classification values are kept as plain ints, because they are only used to choose an entry
	// type, never stored or exported.
	m_version = "  ";
	// Every decoded integer field is created with the same width and flag arguments, its own
	// record identifier and its own name, and is then marked with setBttControlled before any
	// value is set.
	System_Marketing_Model = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, "System_Marketing_Model", 3);
	System_Marketing_Model.setBttControlled();
	System_Type = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTEM_TYPE, "System_Type", 3);
	System_Type.setBttControlled();
	Member_ID = new BinIntField(2, EIDR_SMM_Decode_Support_MEMBER_ID, "Member_ID", 3);
	Member_ID.setBttControlled();
	Chip_Type = new BinIntField(2, EIDR_SMM_Decode_Support_CHIP_TYPE, "Chip_Type", 3);
	Chip_Type.setBttControlled();
	Chip_Speed = new BinIntField(2, EIDR_SMM_Decode_Support_CHIP_SPEED, "Chip_Speed", 3);
	Chip_Speed.setBttControlled();
	Number_of_CPUs = new BinIntField(2, EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, "Number_of_CPUs", 3);
	Number_of_CPUs.setBttControlled();
	Number_Of_MMB_Slots = new BinIntField(2, EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, "Number_Of_MMB_Slots", 3);
	Number_Of_MMB_Slots.setBttControlled();
	Number_Of_PCI_Slots = new BinIntField(2, EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, "Number_Of_PCI_Slots", 3);
	Number_Of_PCI_Slots.setBttControlled();

	// The warning field is created without a name and is left unset until a warning path assigns
	// it.
	SMM_Warning_Message = new BinFixedStrField(150, EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE, "");

	// Only the SMM, SysType and ChipType receive values at construction. Member ID, speed, CPU and
	// slot fields stay unset until a decode branch writes them.
	System_Marketing_Model.setValue( System_Marketing_Model_ );
	System_Type.setValue( System_Type_ );
	Chip_Type.setValue( Chip_Type_ );
	// The (int) casts keep the low 32 bits of each long. This matches the int parameters that
	// Entry_Type_Support.getEntryType receives in navigate.
	os_type = (int) os_type_;
	major_class = (int) major_class_;
	minor_class = (int) minor_class_;

	// The recovery flags are created here but are also reset in navigate, so each pass starts with
	// both flags at 0 no matter what a previous pass left.
	SysType_Recovery_Accomplished    = new BinIntField(2, EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, "", 3);
	ChipType_Recovery_Accomplished   = new BinIntField(2, EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, "", 3);

	// A freshly built instance reports no recovery until navigate and a recovery method run.
	SysType_Recovery_Accomplished.setValue( 0 );
	ChipType_Recovery_Accomplished.setValue( 0 );

	// Zero here means no SMM has been decoded yet. The recovery methods treat a SysType below 1 or
	// a ChipType below 2 as having nothing derived.
	SysType_Derived_From_SMM  = 0;
	ChipType_Derived_From_SMM = 0;
}

// =================================================================== //
// --------------------------  Access Methods  ----------------------- //
// =================================================================== //

// ============================================================ //
// ----------------------  registerFrame  --------------------- //
// ============================================================ //

/**
<BLOCKQUOTE>
<B>registerFrame</B><P>
Does nothing; this logical record registers nothing with the knowledge.
</BLOCKQUOTE>
@param knowledge - knowledge
**/
public void registerFrame( BinDecompKnowledge knowledge )
{
}

// ============================================================ //
// ----------------------  checkCondition  -------------------- //
// ============================================================ //

/**
<BLOCKQUOTE>
<B>checkCondition</B><P>
Always reports this logical record as not applicable.
</BLOCKQUOTE>
@param decomposer - decomposer
@see com.evnolia.svctools.desta.services.decomposers.BinDecomposer
**/
public boolean checkCondition(BinDecomposer decomposer)
								 throws DecompDataException, DESTAException
{
		// Returning false every time means this frame reports itself as not applicable to any
		// decomposer it is checked against. navigate is still public and can be called directly.
		return( false );
}


// ============================================================ //
// ----------------------  navigate  -------------------------- //
// ============================================================ //

/**
<BLOCKQUOTE>
<B>navigate</B><P>
Decodes the SMM, recovers missing SysType/ChipType values where the
entry type allows it, and stores and exports the results.
</BLOCKQUOTE>
@param decomposer - decomposer
@see com.evnolia.svctools.desta.services.decomposers.BinDecomposer
**/
public void navigate(BinDecomposer decomposer)
						throws DecompNavException, DecompDataException, DESTAException
{
	// entries_type receives the classification from Entry_Type_Support and is the only thing that
	// decides whether the SysType and ChipType recovery checks run.
	int entries_type = 0;
	boolean action_possible = true;

	// The flags are cleared at the start of each pass so that values stored at the end reflect
	// only this pass. Without the reset, a reused instance could report an earlier pass's
	// recovery.
	SysType_Recovery_Accomplished.setValue( 0 );
	ChipType_Recovery_Accomplished.setValue( 0 );

	// ///////////////////////////////////////////////////////////// //
	// ---------  determine if we want to perform action  ---------- //
	// ///////////////////////////////////////////////////////////// //

	action_possible = true;

	// The entry type is computed from the constructor's os, major and minor class values before
	// any storing, and is used only by the recovery gate below.
	entries_type = Entry_Type_Support.getEntryType( os_type,
												major_class,
												minor_class
												);

	// ////////////////// System Mktg Model Processing ///////////////////

	decomposer.store( EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, new Long( System_Marketing_Model.getValue() ) );
	// The SMM is stored and exported as received from the header, before any decoding. If a later
	// recovery step throws, this value has already reached the decomposer.
	decomposer.exportField( System_Marketing_Model );
	// The attribute name joins a fixed prefix and the raw SMM number; for example, an SMM of 1950
	// gives the attribute SMM_1950.
	decomposer.setAttrib( "SMM_" + System_Marketing_Model.getValue() );
	// Dispatch has to run before the recovery checks. It sets the derived SysType and ChipType
	// that Missing_SysType and Missing_ChipType read, and its boolean result tells them whether
	// the SMM was known at all.
	boolean SMM_Recognized = SMM_Recognition_And_Dispatcher( decomposer, (int) System_Marketing_Model.getValue() );


	// ////////////////// System Type (SysType) Processing ///////////////////

	if ( action_possible == true )
	{
		// Only entries that support SysType and ChipType recovery
		//  try to recover missing/invalid values from the SMM.
		if ( Entry_Type_Support.Entry_For_SysType_ChipType_Recovery( entries_type ) )
		{
			// check for missing SysType value
			if ( System_Type.getValue() < 1 )
			{
				// No valid SysType has been identified
				Missing_SysType( decomposer, SMM_Recognized );
			}

			// check for missing ChipType value
			if ( Chip_Type.getValue() < 2 )
			{
				// No valid ChipType has been identified
				Missing_ChipType( decomposer, SMM_Recognized );
			}
		}

		// store SysType, as found in Hdwr_Sys_Type field
		//  *or* as derived from SMM
		decomposer.store( EIDR_SMM_Decode_Support_SYSTEM_TYPE, new Long( System_Type.getValue() ) );
		// SysType is stored after the recovery step, so the stored and exported value may be the
		// derived one. For example, header SysType 0 with SMM 1967 passes through Missing_SysType,
		// becomes 35, and is stored as 35.
		decomposer.exportField( System_Type );
		// The attribute follows the possibly recovered SysType, so the recovery example above
		// yields SysType_35 rather than SysType_0.
		decomposer.setAttrib( "SysType_" + System_Type.getValue() );

	}


	// ////////////////  Store and Send: all other items  //////////////////

	if ( action_possible == true )
	{
		// ChipType is stored here instead of next to SysType, but it also comes after recovery. A
		// header ChipType of 1 with SMM 1950 is stored as 11.
		decomposer.store( EIDR_SMM_Decode_Support_CHIP_TYPE, new Long( Chip_Type.getValue() ) );
		decomposer.exportField( Chip_Type );

		// Each flag is stored as 0 or 1 and never exported. It is 1 only when the matching
		// recovery method finished its replacement in this pass.
		decomposer.store( EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, new Long( SysType_Recovery_Accomplished.getValue() ) );
		decomposer.store( EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, new Long( ChipType_Recovery_Accomplished.getValue() ) );
	}

}


/**
 SystemMarketingModel value SMM Recognition and dispatching, for SysType/ChipType
 identification.

 @param decomposer   binary decomposer
 @param smm          SMM value to be processed
 @return             true when the SMM is recognized

**/
private boolean SMM_Recognition_And_Dispatcher	( BinDecomposer decomposer, int smm )
										throws DecompDataException, DESTAException
{
	// Every SMM counts as recognized except one that falls through to default, so true is returned
	// for every value in the two case lists.
	boolean SMM_Recognized = true;
	switch( smm )
	{
		// Every SMM in this first case list goes to the SysType 34 decoder, which sets the derived
		// SysType to 34. The list is not in numeric order. A value added here must also get a
		// branch in SysType_34_SMM_Decode, otherwise that method exports its incomplete-decode
		// warning.
		case 	1822
				:
		case 	1922
				:
		case 	1963
				:
		case 	1964
				:
		case 	1965
				:
		case 	1813
				:
		case 	1814
				:
		case 	1815
				:
		case 	1816
				:
		case 	1817
				:
		case 	1818
				:
		case 	1819
				:
		case 	1820
				:
		case 	1821
				:
		case 	1838
				:
		case 	1879
				:
		case 	1920
				:
		case 	1921
				:
		case 	1861
				:
		case 	1862
				:
		case 	1863
				:
		case 	1864
				:
		case 	1865
				:
		case 	1866
				:
		case 	1867
				:
		case 	1868
				:
		case 	1869
				:
		case 	1870
				:
		case 	1871
				:
		case 	1872
				:
		case 	1873
				:
		case 	1874
				:
		case 	1875
				:
		case 	1876
				:
		case 	1945
				:
		case 	1946
				:
		case 	1947
				:
		case 	1948
				:
		case 	1949
				:
		case 	1950
				:
		case 	1951
				:
		case 	1952
				:
		case 	1953
				:
		case 	1954
				:
		case 	1955
				:
		case 	1956
				:
		case 	1957
				:
		case 	1958
				:
		case 	1959
				:
		case 	1960
				:
		case 	1961
				:
		case 	1839
				:
		case 	1840
				:
		case 	1923
				:
		case 	1924
				:
		case 	1925
				:
		case 	1926
				:
		case 	1927
				:
		case 	1928
				:
		case 	1929
				:
		case 	1930
				:
		case 	1931
				:
		case 	1932
				:
		case 	1933
				:
		case 	1934
				:
		case 	1935
				:
		case 	1936
				:
		case 	1937
				:
		case 	1938
				:
		case 	1939
				:
		case 	1940
				:
		case 	1941
				:
		case 	1942
				:
		case 	1943
				:
		case 	1944
				:
		case 	1962
				:
		{
			// In SysType 34 SMM range

			SysType_34_SMM_Decode( decomposer, smm );
			break;
		}
		// Values 1966 through 1969 go to the SysType 35 decoder. Its numeric range test covers
		// exactly these four values.
		case 	1966
				:
		case 	1967
				:
		case 	1968
				:
		case 	1969
				:
		{
			// In SysType 35 SMM range
			SysType_35_SMM_Decode( decomposer, smm );
			break;
		}
		// An unknown SMM does not throw here. It only marks the value as unrecognized and exports
		// a note. A throw comes later only if navigate then needs to recover a missing SysType or
		// ChipType.
		default :
		{
			SMM_Recognized = false;
			// The note includes the SMM value so the exported text shows which number was unknown.
			// The derived SysType and ChipType are not touched on this path.
			SMM_Warning_Message.setValue("\nNOTE:\n- The SYSTEM MARKETING MODEL (SMM) found in the\n  event header DSR_Msg_Num field is:  "
								+ smm + ".\n" +
							"- This is currently an unrecognized SMM value.\n" +
							"- From: SMM_Decode_Support.java, " +
							"SMM_Recognition_And_Dispatcher()" + "\n" +
							"=> PROCESSING OF THIS EVENT WILL LIKELY CONTINUE SUCCESSFULLY.\n" );

			// The note is exported right away, before navigate continues. A later recovery warning
			// that replaces the field text does not stop this note from being exported.
			decomposer.exportField( SMM_Warning_Message );
			break;
		}

	} // end of: switch( smm )

	// navigate passes this result to both recovery methods, where false turns a missing header
	// value into a DecompDataException.
	return ( SMM_Recognized );

} // end of: SMM_Recognition_And_Dispatcher

/**
 Method for support when creating decoded message.
 @param  smm          SMM value to be translated (from DSR_Msg_Num field).
 @param  name         SMM translation: System_Member_Name.
 @param  cpu_slots    SMM translation: System CPU slots info.
 @param  pci_slots    SMM translation: System PCI slots info.
 @param  mmb_slots    SMM translation: System MMB (memory) slots info.
**/
public static void Get_DSR_Msg_Num_Translation( int smm,
												StringBuffer name ,
												StringBuffer cpu_slots ,
												StringBuffer pci_slots ,
												StringBuffer mmb_slots
											  )
{

	// All four buffers are cleared first, so a caller can reuse them across calls without leftover
	// text. Every buffer must be non-null, or setLength fails.
	name.setLength( 0 );
	cpu_slots.setLength( 0 );
	pci_slots.setLength( 0 );
	mmb_slots.setLength( 0 );

	// Only the first buffer receives text for every SMM. The three slot buffers stay empty for
	// SMMs whose branch appends a name only, so callers should expect empty slot text.
	switch( smm )
	{
		// Values 1813 to 1820 share 10 PCI and 8 DIMM slots. They step the CPU count from 1 to 4
		// twice, first at 500Mhz and then at 667Mhz. For example, 1815 gives "CPU Slots: 3
		// (500Mhz)". This matches the CPU and speed values SysType_34_SMM_Decode stores for the
		// same SMMs.
		case 1813 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1814 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1815 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1816 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1817 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1818 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1819 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1820 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		// From here, several SMMs produce only a model name, matching the decode branches that
		// store CPU count and speed but no slot counts.
		case 1821 :
		{
			name.append("Compaq Professional Workstation XP1000 500Mhz" );
			break;
		}
		case 1822 :
		{
			name.append("-- Compaq AlphaStation XP1000 667Mhz" );
			break;
		}
		case 1838 :
		{
			name.append("-- COMPAQ AlphaServer DS20 500Mhz" );
			break;
		}
		case 1839 :
		{
			name.append("-- COMPAQ AlphaServer DS10 466Mhz" );
			break;
		}
		case 1840 :
		{
			name.append("-- COMPAQ AlphaServer DS20E 500Mhz" );
			break;
		}
		// Values 1861 to 1868 keep 8 DIMM slots but report 6 PCI slots, with the same CPU and
		// speed stepping; for example, 1866 gives 2 CPUs at 667Mhz.
		case 1861 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1862 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1863 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1864 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1865 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1866 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1867 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1868 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		// Values 1869 to 1876 repeat the previous group's CPU, speed and PCI pattern but drop to 4
		// DIMM slots; for example, 1869 reads 1 CPU at 500Mhz, 6 PCI, 4 MMB.
		case 1869 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1870 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1871 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1872 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1873 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1874 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1875 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1876 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}

		// The case label spans two lines, but it works like the single-line labels around it.
		case	1879
				:
		{
			name.append("-- COMPAQ AlphaStation XP900 466Mhz" );
			break;
		}
		case 1920 :
		{
			name.append("-- COMPAQ AlphaServer DS20 500Mhz" );
			break;
		}
		case 1921 :
		{
			name.append("-- COMPAQ AlphaServer DS20E 500Mhz" );
			break;
		}
		case 1922 :
		{
			name.append("-- Compaq Professional Workstation XP1000 750Mhz" );
			break;
		}
		// Values 1923 to 1930 have 10 PCI and 4 DIMM slots, with CPUs stepping 1 to 4 at 500Mhz
		// and then at 667Mhz.
		case 1923 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1924 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1925 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1926 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1927 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1928 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1929 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1930 :
		{
			name.append("-- Compaq AlphaServer ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		// Values 1931 to 1938 have the same slot and speed pattern as 1923 to 1930 but a shorter
		// name text. In the decoder they are the only ones given Member_ID 11.
		case 1931 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1932 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1933 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1934 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1935 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1936 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1937 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1938 :
		{
			name.append("-- Compaq AlphaServer" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		// 1939 and 1940, like 1941/1942 and 1943/1944 below, produce identical name text. The
		// decoder tells each pair apart by CPU count, 1 for the lower SMM and 2 for the higher.
		case 1939 :
		{
			name.append("-- COMPAQ AlphaServer DS20E 667Mhz" );
			break;
		}
		case 1940 :
		{
			name.append("-- COMPAQ AlphaServer DS20E 667Mhz" );
			break;
		}
		case 1941 :
		{
			name.append("-- COMPAQ AlphaStation XP2000 500Mhz" );
			break;
		}
		case 1942 :
		{
			name.append("-- COMPAQ AlphaStation XP2000 500Mhz" );
			break;
		}
		case 1943 :
		{
			name.append("-- COMPAQ AlphaStation XP2000 667Mhz" );
			break;
		}
		case 1944 :
		{
			name.append("-- COMPAQ AlphaStation XP2000 667Mhz" );
			break;
		}
		// Values 1945 to 1948 have 6 PCI and 4 DIMM slots at 500Mhz, with CPUs stepping 1 to 4.
		case 1945 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1946 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1947 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1948 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		// Values 1949 to 1952 keep 6 PCI and 4 DIMM slots but run at 667Mhz. The decoder gives
		// this group ChipType 11 instead of 8.
		case 1949 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1950 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1951 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}
		case 1952 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 6" );
			mmb_slots.append(".... MMB Slots: 4 (DIMMs)" );
			break;
		}

		// Values 1953 to 1960 have 10 PCI and 8 DIMM slots. 1953 to 1956 run at 500Mhz and 1957 to
		// 1960 at 667Mhz, with the same ChipType split of 8 and then 11 as in the decoder.
		case 1953 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 1 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1954 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 2 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1955 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 3 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1956 :
		{
			name.append("-- Compaq AlphaStation XP4000" );
			cpu_slots.append(".... CPU Slots: 4 (500Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1957 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 1 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1958 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 2 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1959 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 3 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		case 1960 :
		{
			name.append("-- Compaq AlphaStation ES40" );
			cpu_slots.append(".... CPU Slots: 4 (667Mhz)" );
			pci_slots.append(".... PCI Slots: 10" );
			mmb_slots.append(".... MMB Slots: 8 (DIMMs)" );
			break;
		}
		// 1961 and 1962 share a model name and differ only in the speed text, 466Mhz against
		// 600Mhz. The decoder gives them ChipType 8 and 11.
		case 1961 :
		{
			name.append("-- COMPAQ AlphaServer DS10L 466Mhz" );
			break;
		}
		case 1962 :
		{
			name.append("-- COMPAQ AlphaServer DS10L 600Mhz" );
			break;
		}
		case 1963 :
		{
			name.append("-- COMPAQ AlphaStation DS10 600Mhz" );
			break;
		}
		case 1964 :
		{
			name.append("-- COMPAQ AlphaStation DS20E 833Mhz" );
			break;
		}
		case 1965 :
		{
			name.append("-- COMPAQ AlphaStation DS20E 833Mhz" );
			break;
		}
		// The four SysType 35 SMMs get a name only. The decoder stores a single speed, 728, for
		// all four.
		case 1966 :
		{
			name.append("-- Compaq AlphaServer GS40" );
			break;
		}
		case 1967 :
		{
			name.append("-- Compaq AlphaServer GS80" );
			break;
		}
		case 1968 :
		{
			name.append("-- Compaq AlphaServer GS160" );
			break;
		}
		case 1969 :
		{
			name.append("-- Compaq AlphaServer GS320" );
			break;
		}
		// Any other SMM, including values the decoder does not recognize, gets a fixed
		// no-translation name and three empty slot buffers.
		default : name.append("-- No Translation Currently Available" );

	}

}

/**
 DSR - Message Number values: SysType 34 processing.
 @param decomposer   binary decomposer
 @param smm          SMM value to be processed
**/
private void SysType_34_SMM_Decode( BinDecomposer decomposer, int smm )
										throws DecompDataException, DESTAException
{
	// Set SysType, regardless of what was found on Entry
	//  -- but, ChipType is only used when not found in Entry.
	// There is potential for error, when invalid SMM derives
	//  incorrect SysType (or worse, ChipType) values.
	//  Just assume SMM is correct, as found on Entry.

	boolean did_dsr_processing = false;
	// did_dsr_processing starts false and is set true by each branch that derives a ChipType. At
	// the end it decides whether the incomplete-decode warning is exported.
	boolean action_possible = true;

	// SysType is set to 34 for every SMM that reaches this method, whatever the header holds.
	// ChipType is reset to 0 first, so an SMM that no branch handles leaves it below the threshold
	// Missing_ChipType checks.
	SysType_Derived_From_SMM = 34;
	ChipType_Derived_From_SMM = 0;

	// Four exclusive ranges select the SMMs that get slot counts: 1813 to 1820, 1861 to 1876, 1923
	// to 1930 and 1945 to 1960. 1821, 1922 and 1931 to 1944 lie outside them and are handled
	// further down.
	if ( ( ( smm > 1812 ) && ( smm < 1821 ) ) ||
	     ( ( smm > 1860 ) && ( smm < 1877 ) ) ||
	     ( ( smm > 1922 ) && ( smm < 1931 ) ) ||
	     ( ( smm > 1944 ) && ( smm < 1961 ) )
	   )
	{

		// ------------------ Member_ID -------------------- //
		if ( action_possible == true )
		{
			// Every SMM in the four ranges gets Member_ID 5, stored and exported once before the
			// per-SMM switch.
			Member_ID.setValue( 5 );
			decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
			decomposer.exportField( Member_ID );
		}
		// ------------- Number of CPUs -------------- //
		// ------------------ CPU Speed -------------- //
		// ---------------- PCI Slots ---------------- //
		// ----------------- Overall ----------------- //
		// ////////////////////////////////////////////// //

		switch ( smm ) {
			// Each case below stores and exports four items in the same order: CPU count, chip
			// speed, PCI slots, MMB slots. Each value is read back with getValue after setValue,
			// so the stored Long comes from the field itself.
			case 1813 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					// For 1813 the result is 1 CPU, speed 500, 10 PCI slots and 8 MMB slots, with
					// ChipType 8 derived.
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1813

			case 1814 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1814

			case 1815 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1815

			case 1816 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1816

			// From 1817 on, the first range switches to speed 667 while keeping 10 PCI and 8 MMB
			// slots; 1817 yields 1 CPU at 667.
			case 1817 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1817

			case 1818 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1818

			case 1819 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1819

			case 1820 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1820

			// From 1861 the PCI count drops to 6 while MMB stays 8; 1861 yields 1 CPU, 500, 6 PCI,
			// 8 MMB, ChipType 8.
			case 1861 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1861

			case 1862 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1862

			case 1863 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1863

			case 1864 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1864

			case 1865 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1865

			case 1866 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1866

			case 1867 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1867

			case 1868 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1868

			// From 1869 the MMB count drops to 4; 1869 yields 1 CPU, 500, 6 PCI, 4 MMB, still
			// ChipType 8.
			case 1869 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1869

			case 1870 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1870

			case 1871 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1871

			case 1872 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1872

			case 1873 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1873

			case 1874 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1874

			case 1875 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1875

			case 1876 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1876

			// The third range begins here: 1923 yields 1 CPU, 500, 10 PCI, 4 MMB.
			case 1923 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1923

			case 1924 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1924

			case 1925 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1925

			case 1926 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1926

			case 1927 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1927

			case 1928 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1928

			case 1929 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1929

			case 1930 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1930

			// The fourth range begins here: 1945 yields 1 CPU, 500, 6 PCI, 4 MMB, ChipType 8.
			case 1945 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1945

			case 1946 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1946

			case 1947 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1947

			case 1948 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1948

			// 1949 to 1952 are the first cases in the ranges to derive ChipType 11, all at speed
			// 667. Recovery with SMM 1949 therefore sets a missing ChipType to 11.
			case 1949 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1949

			case 1950 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1950

			case 1951 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1951

			case 1952 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 6 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1952

			// 1953 returns to ChipType 8 with 10 PCI and 8 MMB slots at 500.
			case 1953 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1953

			case 1954 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1954

			case 1955 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1955

			case 1956 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1956

			// 1957 to 1960 derive ChipType 11 again at 667, keeping 10 PCI and 8 MMB slots.
			case 1957 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1957

			case 1958 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1958

			case 1959 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1959

			case 1960 : {
				if ( action_possible == true ) {

					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 11;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 8 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1960

		} // -- end of: switch ( smm ) --

	} // end of: ES40 / XP4000 smm ranges

	// ////////////////// -- FILTER: more VALID smm's -- ///////////////////


	if ( smm > 1930 && smm < 1939 ) {

		// ------------------ Member_ID -------------------- //
		if ( action_possible == true ) {
			// 1931 to 1938 fall outside the four ranges above, so they get their own Member_ID,
			// 11, and their own slot stores.
			Member_ID.setValue( 11 );
			decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
			decomposer.exportField( Member_ID );
		}
		// ------------- Number of CPUs -------------- //
		// ------------------ CPU Speed -------------- //
		// ---------------- PCI Slots ---------------- //
		// ----------------- Overall ----------------- //

		switch ( smm ) {
			// Every case in this block derives ChipType 8 and stores 10 PCI and 4 MMB slots. Only
			// CPU count and speed change.
			case 1931 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1931

			case 1932 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1932

			case 1933 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1933

			case 1934 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 500 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1934

			// 1935 to 1938 step the CPU count 1 to 4 again at speed 667.
			case 1935 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 1 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1935

			case 1936 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 2 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1936

			case 1937 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 3 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1937

			case 1938 : {
				if ( action_possible == true ) {
					did_dsr_processing = true;
					ChipType_Derived_From_SMM = 8;
					Number_of_CPUs.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
					decomposer.exportField( Number_of_CPUs );
					Chip_Speed.setValue( 667 );
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
					Number_Of_PCI_Slots.setValue( 10 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS, new Long( Number_Of_PCI_Slots.getValue() ) );
					decomposer.exportField( Number_Of_PCI_Slots );
					Number_Of_MMB_Slots.setValue( 4 );
					decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS, new Long( Number_Of_MMB_Slots.getValue() ) );
					decomposer.exportField( Number_Of_MMB_Slots );
				}
				break;
			} // end of: case 1938

		} // -- end of: switch ( smm ) --

	} // end of: smm's 1931 - 1938

	// ////////////////// -- FILTER: more VALID smm's -- ///////////////////


	switch( smm )
	{
		// The SMMs in this final switch get Member_ID, CPU count and chip speed, but no slot
		// counts. For these values the slot fields stay unset and are not stored.
		case 1821 ://..................... Compaq PWS XP1000 500Mhz
		{ // ..................... Workstation

			if ( action_possible == true )
			{
				did_dsr_processing = true;
				ChipType_Derived_From_SMM	= 8;

				// 1821 gives Member_ID 4, 1 CPU at speed 500 and ChipType 8.
				Member_ID.setValue( 4 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );
				Number_of_CPUs.setValue( 1 );
				decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
				decomposer.exportField( Number_of_CPUs );
				Chip_Speed.setValue( 500 );
				decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
				decomposer.exportField( Chip_Speed );

		   } // end of: action possible
		   break;

		} // -- end of: case 1821

		// 1838 and 1920 share a case body: the shared part stores Member_ID 6 and speed 500, and
		// the inner switch then picks the CPU count.
		case 1838 : //..................... Compaq AlphaServer DS20 500Mhz
		case 1920 : //..................... Compaq AlphaServer DS20 500Mhz
		{
			// Note: following fall through, intended!

			if ( action_possible == true )
			{
				// The Member_ID and speed stores here do not set did_dsr_processing. Only the
				// inner cases set it, together with ChipType 8.
				Member_ID.setValue( 6 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );
				Chip_Speed.setValue( 500 );
				decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
				decomposer.exportField( Chip_Speed );
			}

			// The inner switch tests smm again to split the shared outer case: 1838 stores 1 CPU
			// and 1920 stores 2 CPUs.
			switch ( smm ) {

				case 1838 : {

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
					}
					break;

				} // end of: case 1838

				case 1920 : {

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
					}
					break;

				} // end of: case 1920

			} // -- end of: switch ( smm ) --
			break;

		} // -- end of: case 1838, 1920


		// 1839, 1879 and 1963 share Member_ID 7 and one CPU; the inner switch chooses speed and
		// may replace ChipType.
		case 1839 :  //..................... Compaq AlphaServer DS10 466Mhz
		case 1879 :  //..................... Compaq AlphaStation XP900 466Mhz
		case 1963 :  //..................... Compaq AlphaStation DS10 600Mhz
		{
			// Note: following fall through, intended!

			if ( action_possible == true )
			{
				// ChipType 8 is set here for all three SMMs, so 1839 and 1879 keep it. 1963
				// replaces it with 11 in the inner switch, since the last assignment wins.
				did_dsr_processing = true;
				ChipType_Derived_From_SMM	= 8;
				Member_ID.setValue( 7 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );
				Number_of_CPUs.setValue( 1 );
				decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
				decomposer.exportField( Number_of_CPUs );
			}

			// The inner switch adds only speed: 466 for 1839 and 1879, 600 for 1963.
			switch ( smm ) {

				case 1839 : // ..................... DS10 466Mhz
				case 1879 : // ..................... XP900 466Mhz
				{

					if ( action_possible == true )
					{
						ChipType_Derived_From_SMM	= 8;
						Chip_Speed.setValue( 466 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1839, 1879


				case 1963 : // ..................... DS10 600Mhz
				{

					if ( action_possible == true )
					{
						// This replaces the 8 set in the shared part, so recovery for SMM 1963
						// derives ChipType 11.
						ChipType_Derived_From_SMM	= 11;
						Chip_Speed.setValue( 600 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1963

			} // -- end of: switch ( smm ) --
			break;

		} // -- end of: case 1839, 1879, 1963


		// These ten SMMs share Member_ID 8. Each inner case then stores its own CPU count (1 or
		// 2), speed (500, 667 or 833) and ChipType (8 for 500, 11 otherwise).
		case 1840 : //..................... Compaq AlphaServer DS20E 500Mhz
		case 1921 : //..................... Compaq AlphaServer DS20E 500Mhz
		case 1939 : //..................... Compaq AlphaServer DS20E 667Mhz
		case 1940 : //..................... Compaq AlphaServer DS20E 667Mhz
		case 1964 : //..................... Compaq AlphaStation DS20E 833Mhz
		case 1965 : //..................... Compaq AlphaStation DS20E 833Mhz
		case 1941 : //..................... Compaq AlphaStation XP2000 500Mhz
		case 1942 : //..................... Compaq AlphaStation XP2000 500Mhz
		case 1943 : //..................... Compaq AlphaStation XP2000 667Mhz
		case 1944 : //..................... Compaq AlphaStation XP2000 667Mhz

		{
			// Note: following fall through, intended!

			if ( action_possible == true )
			{
				// Member_ID is stored before the inner switch, so it is stored for all ten SMMs
				// even though did_dsr_processing is set only inside the inner cases.
				Member_ID.setValue( 8 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );
			}

			switch ( smm ) {

				// 1840 and 1921 are the 500Mhz pair with ChipType 8: 1840 stores 1 CPU and 1921
				// stores 2.
				case 1840:		//..................... DS20e 500Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 500 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1840


				case 1921:		//..................... DS20e 500Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 500 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1921


				// 1939 and 1940 have identical translation text; the only difference here is the
				// CPU count, 1 against 2, both at 667 with ChipType 11.
				case 1939:		//..................... DS20e 667Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 667 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1939


				case 1940:		//..................... DS20e 667Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 667 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1940



				// 1941 and 1942 mirror the 1840/1921 pattern: 500, ChipType 8, CPU count 1 and
				// then 2.
				case 1941:		//..................... XP2000 500Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 500 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1941


				case 1942:		//..................... XP2000 500Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 8;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 500 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1942



				case 1943:		//..................... XP2000 667Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 667 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1943

				case 1944:		//..................... XP2000 667Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 667 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1944


				// 1964 and 1965 are the only SMMs that store speed 833. Both derive ChipType 11,
				// with 1 and 2 CPUs.
				case 1964:		//..................... DS20e 833Mhz
				{

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 1 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 833 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1964

				case 1965 : {

					if ( action_possible == true )
					{
						did_dsr_processing = true;
						ChipType_Derived_From_SMM	= 11;
						Number_of_CPUs.setValue( 2 );
						decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
						decomposer.exportField( Number_of_CPUs );
						Chip_Speed.setValue( 833 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1965

			} // -- end of: switch ( smm ) --
			break;

		} // -- end of: all DS20E, XP2000


		// 1822 gives Member_ID 9, 1 CPU, speed 667 and ChipType 11.
		case 1822 :		//..................... Compaq AlphaStation XP1000 667Mhz
		{ // ..................... Workstation

			if ( action_possible == true )
			{
				did_dsr_processing = true;
				ChipType_Derived_From_SMM	= 11;
				Member_ID.setValue( 9 );

				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );

				Number_of_CPUs.setValue( 1 );
				decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
				decomposer.exportField( Number_of_CPUs );

				// Chip_Speed dependency
				Chip_Speed.setValue( 667 );
				decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
				decomposer.exportField( Chip_Speed );
		   }
		   break;

		} // -- end of: case 1822


		// 1922 is the only SMM here that stores speed 750. It gives Member_ID 10, 1 CPU and
		// ChipType 11.
		case 1922 :		//..................... Compaq PWS XP1000 750Mhz
		{ // ..................... Workstation
			if ( action_possible == true )
			{
				did_dsr_processing = true;
				ChipType_Derived_From_SMM	= 11;
				Member_ID.setValue( 10 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );
				Number_of_CPUs.setValue( 1 );
				decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
				decomposer.exportField( Number_of_CPUs );

				// Chip_Speed dependency
				Chip_Speed.setValue( 750 );
				decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
				decomposer.exportField( Chip_Speed );
		   } // end of: action possible
		   break;

		} // -- end of: case 1922


		// 1961 and 1962 share Member_ID 7 and one CPU, like the 1839 group. The inner switch sets
		// speed 466 or 600.
		case 1961 : //..................... Compaq AlphaServer DS10L 466Mhz
		case 1962 : //..................... Compaq AlphaServer DS10L 600Mhz
		{
			// Note: following fall through, intended!

			if ( action_possible == true ){

				// Decode, regardless of what was found on Entry

				ChipType_Derived_From_SMM	= 8;
				did_dsr_processing = true;

				Member_ID.setValue( 7 );
				decomposer.store( EIDR_SMM_Decode_Support_MEMBER_ID, new Long( Member_ID.getValue() ) );
				decomposer.exportField( Member_ID );

				Number_of_CPUs.setValue( 1 );
				decomposer.store( EIDR_SMM_Decode_Support_NUMBER_OF_CPUS, new Long( Number_of_CPUs.getValue() ) );
				decomposer.exportField( Number_of_CPUs );
			}

			switch ( smm ) {

				case 1961 : {

					if ( action_possible == true )
					{
						ChipType_Derived_From_SMM	= 8;
						Chip_Speed.setValue( 466 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1961


				case 1962 : {

					if ( action_possible == true )
					{
						// As with 1963, this replaces the shared ChipType 8, so SMM 1962 derives
						// 11.
						ChipType_Derived_From_SMM	= 11;
						Chip_Speed.setValue( 600 );
						decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
						decomposer.exportField( Chip_Speed );
					}
					break;

				} // end of: case 1962

			} // -- end of: switch ( smm ) --
			break;

		} // -- end of: case 1961, 1962


	} // -- end of: switch ( smm ) --

	// ---------------- Warning, INFO Message Support ----------------------- //

	if ( did_dsr_processing == false )
	{
		// did_dsr_processing is still false only when the SMM matched no branch above. In that
		// case the method notes that the SMM is recognized but was not fully decoded. The derived
		// SysType stays 34 and ChipType stays 0.
		SMM_Warning_Message.setValue("\nNOTE:\n- SYSTEM MARKETING MODEL (SMM) found in event is: "
							+ smm + ".\n" +
							"- This SMM is recognized, valid, and supported.\n" +
							"- But, did not decode some items normally derived from SMM.\n" +
							"- From: SMM_Decode_Support.java, " +
							"SysType_34_SMM_Decode()"   + "\n" +
							"=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY.\n" );

			// The note is only exported; nothing is thrown here. If navigate later needs ChipType
			// recovery, the 0 left in the derived ChipType makes Missing_ChipType throw.
			decomposer.exportField( SMM_Warning_Message );

	}

} // end of: SysType_34_SMM_Decode



/**
 DSR - Message Number values: SysType 35 processing.
 @param decomposer   binary decomposer
 @param smm          SMM value to be processed
**/
private void SysType_35_SMM_Decode( BinDecomposer decomposer, int smm )
										throws DecompDataException, DESTAException
{
	// Set SysType, regardless of what was found on Entry
	//  -- but, ChipType is only used when not found in Entry.
	// There is potential for error, when invalid SMM derives
	//  incorrect SysType (or worse, ChipType) values.
	//  Just assume SMM is correct, as found on Entry.

	boolean did_dsr_processing = false;

	// SysType is set to 35 for every SMM routed here, and ChipType is reset before the range
	// check, in the same way as in the SysType 34 decoder.
	SysType_Derived_From_SMM = 35;
	ChipType_Derived_From_SMM = 0;

	// The exclusive bounds accept 1966 to 1969, the same four values the dispatcher routes to this
	// method.
	if ( ( ( smm > 1965 ) && ( smm < 1970 ) ) )
	{

		// All four SMMs derive ChipType 11, set here and again inside the case body. No Member_ID,
		// CPU count or slot counts are stored for them.
		ChipType_Derived_From_SMM = 11;
		switch ( smm ) {

			case 1966 :		//..................... GS40
			case 1967 :		//..................... GS80
			case 1968 :		//..................... GS160
			case 1969 :		//..................... GS320
			{
				// Note: following fall through for SMM's, intended!

				{

					did_dsr_processing = true;
					ChipType_Derived_From_SMM	= 11;

					// CPU Speed
					Chip_Speed.setValue( 728 );
					// The single speed, 728, is stored and exported for every SMM in the group,
					// since the four case labels share one body.
					decomposer.store( EIDR_SMM_Decode_Support_CHIP_SPEED, new Long( Chip_Speed.getValue() ) );
					decomposer.exportField( Chip_Speed );
				}

			} // -- end of: case 1966 - 1969

		} // -- end of: switch ( smm ) --

	} // end of: smm's 1966 - 1969

	// The note is exported only if no case ran, that is, for an SMM outside 1966 to 1969.
	if ( did_dsr_processing == false )
	{
		SMM_Warning_Message.setValue("\nNOTE:\n- SYSTEM MARKETING MODEL (SMM) found in event is: "
							+ smm + ".\n" +
							"- This SMM is recognized, valid, and supported.\n" +
							"- But, did not decode some data items from this SMM.\n" +
							"- From: SMM_Decode_Support.java, " +
							"SysType_35_SMM_Decode()"   + "\n" +
							"=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n" );

			decomposer.exportField( SMM_Warning_Message );

	}

} // end of: SysType_35_SMM_Decode


/**
 Processing for missing/invalid SysType value.
 @param decomposer   binary decomposer
 @param recognized   indicates whether SMM is recognized or not
**/
private void Missing_SysType( BinDecomposer decomposer, boolean recognized )
									throws DecompDataException, DESTAException
{
	// The flag is reset at entry, so it stays 0 whenever either guard below throws.
	SysType_Recovery_Accomplished.setValue( 0 );

	// If the SMM was not recognized, no derived value can be trusted, so this throws. The message
	// includes the header SMM and SysType values. The exception propagates out of navigate before
	// SysType or ChipType is stored, and Missing_ChipType does not run.
	if ( ! recognized )
	{
		// throw exception (insufficient knowledge)
		throw new DecompDataException( "EXCEPTION: SMM_Decode_Support.java"
						+ ", Missing_SysType()"
						+ ",  UNRECOVERABLE SITUATION: "
						+ "The values found in the Event Header for "
						+ "System Marketing Model - SMM (DSR_Msg_Num field)"
						+ ", *AND* for System Type \u0096 SysType (Hdwr_Sys_Type field)"
						+ ", both contain unrecognized, invalid, or currently unsupported values. "
						+ "The SMM value found in the event header is: "
						+ System_Marketing_Model.getValue() 	+ "." +
						" The SysType value found in the event header is: "
						+ System_Type.getValue()     			+ "." +
						" Without valid, recognized, and supported values for "
						+ "SMM and SysType, there is no credible " +
						" way to completely identify the type of system which "
						+ "logged this event, AND without a valid," +
						" recognized, and supported SMM value no way exists to recover by "
						+ "deriving a System Type" +
						" (SysType) value from SMM. With these values missing, "
						+ "invalid, or currently unsupported, " +
						" attempts to process this event further could result in incorrect "
						+ "information being provided." );


	} // end of: SMM not recognized

	// A derived SysType below 1 means no decoder has assigned one. The method then throws with
	// both header values in the message rather than storing a made-up SysType.
	if ( SysType_Derived_From_SMM < 1 ) {

		// throw exception (insufficient knowledge)
		throw new DecompDataException( "EXCEPTION: SMM_Decode_Support.java"
						+ ", Missing_SysType()"
						+ ",  UNRECOVERABLE SITUATION: "
						+ "The value found in the Event Header for "
						+ "System Type \u0096 SysType (Hdwr_Sys_Type field) is "
						+ "missing or invalid.  The SysType value found in the "
						+ "Event Header is: "
						+ System_Type.getValue()     + ". " +
						" An attempt was made to derive a useable SysType value from the "
						+ "System Marketing Model" +
						" - SMM (DSR_Msg_Num field in Event Header). However, there is "
						+ "currently no knowledge" +
						" available to use in deriving a SysType value from the SMM logged "
						+ "in this event. " +
						" The SMM value found in the Event Header is: "
						+ System_Marketing_Model.getValue()      + ". " +
						" With a missing/invalid SysType value logged in the header, "
						+ "and no knowledge available to derive a" +
						" SysType value from the SMM, attempts to process this event "
						+ "further could result in incorrect " +
						" information being provided." );


	} // end of: SysType not found




	// Once this point has been reached, the warning message will be displayed

	SMM_Warning_Message.setValue("\n\nWARNING -- PLEASE NOTE:\n" +
						"- The value found in the Event Header for "
						+ "System Type\n" +
						"  (Hdwr_Sys_Type field) is missing or invalid.\n" +
						"   > SysType value found in the event header is: "
						+ System_Type.getValue()    + ".\n" +
						"- An ATTEMPT WILL BE MADE TO RECOVER AND "
						+ "CONTINUE\n" +
						"  processing this event, by using a SysType value \n" +
						"  derived from the System Marketing Model (SMM).\n   " +
						"> SysType derived from SMM, to be used is:  "
						+ SysType_Derived_From_SMM       + ".\n" +
						"   > SMM used to derive SysType value from is: "
						+ System_Marketing_Model.getValue()        + ".\n" +
						"- From: SMM_Decode_Support.java, " +
						"Missing_SysType()" 		   + "" ) ;

			// The warning is exported before System_Type is replaced, so its text shows both the
			// header value and the derived one. After this, System_Type takes the derived value
			// and the flag becomes 1. For example, header SysType 0 with SMM 1950 becomes 34.
			decomposer.exportField( SMM_Warning_Message );

			// ================= Recovery Processing ======================= //

			// Set as knowledge changed, changing SysType value
			System_Type.setValue( SysType_Derived_From_SMM );

			// Set status as recovery accomplished for SysType value
			SysType_Recovery_Accomplished.setValue( 1 );

} // end of: Missing_SysType

/**
 Processing for missing/invalid ChipType value.
 @param decomposer   binary decomposer
 @param recognized   Indicates whether SMM is recognized or not
**/
private void Missing_ChipType( BinDecomposer decomposer, boolean recognized )
								throws DecompDataException, DESTAException
{
	// The flag is reset on entry, like the SysType flag, so it stays 0 whenever a guard below
	// throws.
	ChipType_Recovery_Accomplished.setValue( 0 );

	// An unrecognized SMM makes ChipType recovery impossible, so this throws with the header SMM
	// and ChipType values. This only happens when the SysType check passed, because an
	// unrecognized SMM with a missing SysType would already have thrown in Missing_SysType.
	if ( ! recognized )
	{
		// throw exception (insufficient knowledge)
		throw new DecompDataException( "EXCEPTION: SMM_Decode_Support.java"
						+ ", Missing_ChipType()"
						+ ",  UNRECOVERABLE SITUATION: "
						+ "The values found in the Event Header for "
						+ "System  Marketing Model - SMM (DSR_Msg_Num field)"
						+ ", *AND* for Chip Type \u0096 (Chip_Type field), "
						+ "both contain unrecognized, invalid, or currently unsupported values. "
						+ "The SMM value found in the Event Header is: "
						+ System_Marketing_Model.getValue() 	+ "." +
						" The ChipType value found in the Event Header is: "
						+ Chip_Type.getValue()     			+ "." +
						" Without valid, recognized, and supported values for "
						+ "SMM and ChipType, there is no credible " +
						" way to completely identify the type of system which "
						+ "logged this event, AND without a valid," +
						" recognized, and supported SMM value no way exists to recover by "
						+ "deriving a Chip Type" +
						" (ChipType) value from SMM. With these values missing, "
						+ "invalid, or currently unsupported, " +
						" attempts to process this event further could result in incorrect "
						+ "information being provided." );


	} // end of: SMM not recognized

	// The threshold of 2 matches navigate's test for a missing ChipType. A derived value of 0 or 1
	// cannot stand in, so the method throws instead.
	if ( ChipType_Derived_From_SMM < 2 ) {

		// throw exception (insufficient knowledge)
		throw new DecompDataException( "EXCEPTION: SMM_Decode_Support.java"
						+ ", Missing_ChipType()"
						+ ",  UNRECOVERABLE SITUATION: "
						+ "The value found in the Event Header for "
						+ "Chip Type \u0096 (Chip_Type field) is "
						+ "missing or invalid.  The ChipType value found in the "
						+ "Event Header is: "
						+ Chip_Type.getValue()     + ". " +
						" An attempt was made to derive a useable ChipType value from the "
						+ "System Marketing Model" +
						" - SMM (DSR_Msg_Num field in Event Header). However, there is "
						+ "currently no knowledge" +
						" available to use in deriving a ChipType value from the SMM logged "
						+ "in this event. " +
						" The SMM value found in the event header is: "
						+ System_Marketing_Model.getValue()      + ". " +
						" With a missing/invalid ChipType value logged in the header, "
						+ "and no knowledge available to derive a" +
						" ChipType value from the SMM, attempts to process this event "
						+ "further could result in incorrect " +
						" information being provided." );


	} // end of: ChipType not found



	// Once this point has been reached, the warning message will be displayed

	SMM_Warning_Message.setValue("\n\nWARNING -- PLEASE NOTE:\n" +
						"- The value found in the Event Header for "
						+ "Chip Type\n" +
						"  (Chip_Type field) is missing or invalid.\n" +
						"   > ChipType value found in the event header is: "
						+ Chip_Type.getValue()    + ".\n" +
						"- An ATTEMPT WILL BE MADE TO RECOVER AND "
						+ "CONTINUE\n" +
						"  processing this event, by using a ChipType value \n" +
						"  derived from the System Marketing Model (SMM).\n   " +
						"> ChipType derived from SMM, to be used is:  "
						+ ChipType_Derived_From_SMM       + ".\n" +
						"   > SMM used to derive ChipType value from is: "
						+ System_Marketing_Model.getValue()        + ".\n" +
						"- From: SMM_Decode_Support.java, " +
						"Missing_ChipType()" 		   + "" ) ;

			// This replaces any text set earlier in the pass, including a SysType recovery warning
			// that was already exported. Afterwards Chip_Type takes the derived value, 8 or 11 for
			// the decoded SMMs, and the flag becomes 1.
			decomposer.exportField( SMM_Warning_Message );

			// ================= Recovery Processing ======================= //

			// Set as knowledge changed, changing ChipType value
			Chip_Type.setValue( ChipType_Derived_From_SMM );

			// Set status as recovery accomplished for ChipType value
			ChipType_Recovery_Accomplished.setValue( 1 );

} // end of: Missing_ChipType


} // -- end of: class SMM_Decode_Support --
