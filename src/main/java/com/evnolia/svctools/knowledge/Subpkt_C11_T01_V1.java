/*
 * Defines one subpacket layout for the decomposer as an ordered set of 29 integer fields, each
 * built with an id constant, a name and a text translation for reporting. registerFrame gives the
 * knowledge base this class name and m_condPaths. checkCondition accepts the frame only for header
 * class 0x0b, type 1 and revision 1. navigate lets decoding proceed only when the last or parent
 * frame is Subpacket_Support. The id constants reappear, as decimal strings, as the keys of the
 * English label bundle.
 */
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

public class Subpkt_C11_T01_V1 extends BinFrame
{
	/**
	 * One row of three header ids, the same three values checkCondition retrieves, so the
	 * registered paths and the condition test stay aligned only if both are edited together.
	 */
	protected long m_condPaths[][] = {
		{ Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
		  Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE,
		  Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV
		}
	};

	/**
	 * Frame id; the field ids below run consecutively from 0x02F20001 to 0x02F2001D, one per
	 * field. The label bundle repeats these numbers as literals, so any change here must be
	 * mirrored there.
	 */
	public static final int EIDF_Subpkt_C11_T01_V1 = 0x02F20000;
	public static final int EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR = 0x02F20001;
	public static final int EIDR_Subpkt_C11_T01_V1_VENDOR_ID = 0x02F20002;
	public static final int EIDR_Subpkt_C11_T01_V1_DEVICE_ID = 0x02F20003;
	public static final int EIDR_Subpkt_C11_T01_V1_BUS_CMD = 0x02F20004;
	public static final int EIDR_Subpkt_C11_T01_V1_BUS_STATUS = 0x02F20005;
	public static final int EIDR_Subpkt_C11_T01_V1_REV_ID = 0x02F20006;
	public static final int EIDR_Subpkt_C11_T01_V1_REGPROG = 0x02F20007;
	public static final int EIDR_Subpkt_C11_T01_V1_SUBCLASS = 0x02F20008;
	public static final int EIDR_Subpkt_C11_T01_V1_BASECLASS = 0x02F20009;
	public static final int EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE = 0x02F2000A;
	public static final int EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER = 0x02F2000B;
	public static final int EIDR_Subpkt_C11_T01_V1_HEADER_TYPE = 0x02F2000C;
	public static final int EIDR_Subpkt_C11_T01_V1_BIST = 0x02F2000D;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0 = 0x02F2000E;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1 = 0x02F2000F;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2 = 0x02F20010;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3 = 0x02F20011;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4 = 0x02F20012;
	public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5 = 0x02F20013;
	public static final int EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS = 0x02F20014;
	public static final int EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID = 0x02F20015;
	public static final int EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID = 0x02F20016;
	public static final int EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR = 0x02F20017;
	public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1 = 0x02F20018;
	public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2 = 0x02F20019;
	public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE = 0x02F2001A;
	public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN = 0x02F2001B;
	public static final int EIDR_Subpkt_C11_T01_V1_MIN_GNT = 0x02F2001C;
	public static final int EIDR_Subpkt_C11_T01_V1_MAX_LAT = 0x02F2001D;
	
	/**
	 * Typed references to the fields registered in the constructor; within this class they are
	 * only assigned there.
	 */
	private BinIntField PCI_Physical_IO_Addr;
	private BinIntField Vendor_ID;
	private BinIntField Device_ID;
	private BinIntField Bus_CMD;
	private BinIntField Bus_Status;
	private BinIntField Rev_ID;
	private BinIntField RegProg;
	private BinIntField SubClass;
	private BinIntField BaseClass;
	private BinIntField Cache_Line_Size;
	private BinIntField Latency_Timer;
	private BinIntField Header_Type;
	private BinIntField BIST;
	private BinIntField Base_Addr_0;
	private BinIntField Base_Addr_1;
	private BinIntField Base_Addr_2;
	private BinIntField Base_Addr_3;
	private BinIntField Base_Addr_4;
	private BinIntField Base_Addr_5;
	private BinIntField Cardbus_CIS;
	private BinIntField Sys_Vendor_ID;
	private BinIntField Subsystem_ID;
	private BinIntField Expanson_ROM_Base_Addr;
	private BinIntField PCI_Reserved_1;
	private BinIntField PCI_Reserved_2;
	private BinIntField Interrupt_Line;
	private BinIntField Interrupt_Pin;
	private BinIntField Min_Gnt;
	private BinIntField Max_Lat;

	/**
	 * Adds the fields through addField in this exact sequence, so moving a block changes the order
	 * the frame receives them in.
	 */
	public Subpkt_C11_T01_V1( )
	{
		m_version                   = "Subpkt_C11_T01_V1";
		// One variable is reused, but every field gets its own new translation object, so no
		// translation is shared between fields.
		BitToTextTranslation btt = null;

		// addField returns the field it was given as the base type, hence the cast back. Every
		// field built with 2 as the last constructor argument also calls setBttControlled and gets
		// a full-report radix-16 translation; every field built with 3 skips setBttControlled and
		// uses radix 10.
		PCI_Physical_IO_Addr          =  (BinIntField)addField( new BinIntField( 8, EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2 ) );
		PCI_Physical_IO_Addr.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "PCI_Physical_IO_Addr", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PCI_Physical_IO_Addr.addTranslation( btt );

		Vendor_ID          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_VENDOR_ID, "Vendor_ID", 2 ) );
		Vendor_ID.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Vendor_ID", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Vendor_ID.addTranslation( btt );

		Device_ID          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_DEVICE_ID, "Device_ID", 2 ) );
		Device_ID.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Device_ID", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_ID.addTranslation( btt );

		Bus_CMD          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_BUS_CMD, "Bus_CMD", 2 ) );
		Bus_CMD.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Bus_CMD", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Bus_CMD.addTranslation( btt );

		Bus_Status          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_BUS_STATUS, "Bus_Status", 2 ) );
		Bus_Status.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Bus_Status", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Bus_Status.addTranslation( btt );

		// First field in the second form (last argument 3, no setBttControlled, radix 10). Seven
		// fields use it: Rev_ID, RegProg, Cache_Line_Size, Latency_Timer, BIST, Base_Addr_0 and
		// Base_Addr_1.
		Rev_ID          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_REV_ID, "Rev_ID", 3 ) );
		btt          =  new BitToTextTranslationDefault( "Rev_ID", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Rev_ID.addTranslation( btt );

		RegProg          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_REGPROG, "RegProg", 3 ) );
		btt          =  new BitToTextTranslationDefault( "RegProg", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		RegProg.addTranslation( btt );

		SubClass          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_SUBCLASS, "SubClass", 2 ) );
		SubClass.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "SubClass", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		SubClass.addTranslation( btt );

		BaseClass          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_BASECLASS, "BaseClass", 2 ) );
		BaseClass.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "BaseClass", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		BaseClass.addTranslation( btt );

		Cache_Line_Size          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 3 ) );
		btt          =  new BitToTextTranslationDefault( "Cache_Line_Size", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Cache_Line_Size.addTranslation( btt );

		Latency_Timer          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER, "Latency_Timer", 3 ) );
		btt          =  new BitToTextTranslationDefault( "Latency_Timer", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Latency_Timer.addTranslation( btt );

		Header_Type          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_HEADER_TYPE, "Header_Type", 2 ) );
		Header_Type.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Header_Type", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Header_Type.addTranslation( btt );

		BIST          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_BIST, "BIST", 3 ) );
		btt          =  new BitToTextTranslationDefault( "BIST", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		BIST.addTranslation( btt );

		// Base_Addr_0 and Base_Addr_1 take the decimal, non-controlled form, while Base_Addr_2
		// through Base_Addr_5 take the hexadecimal, controlled form. Each block is configured on
		// its own, so changing one does not change the others.
		Base_Addr_0          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0, "Base_Addr_0", 3 ) );
		btt          =  new BitToTextTranslationDefault( "Base_Addr_0", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Base_Addr_0.addTranslation( btt );

		Base_Addr_1          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1, "Base_Addr_1", 3 ) );
		btt          =  new BitToTextTranslationDefault( "Base_Addr_1", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Base_Addr_1.addTranslation( btt );

		// Returns to the hexadecimal, controlled form that all remaining fields use.
		Base_Addr_2          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2, "Base_Addr_2", 2 ) );
		Base_Addr_2.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Base_Addr_2", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Base_Addr_2.addTranslation( btt );

		Base_Addr_3          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3, "Base_Addr_3", 2 ) );
		Base_Addr_3.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Base_Addr_3", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Base_Addr_3.addTranslation( btt );

		Base_Addr_4          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4, "Base_Addr_4", 2 ) );
		Base_Addr_4.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Base_Addr_4", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Base_Addr_4.addTranslation( btt );

		Base_Addr_5          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5, "Base_Addr_5", 2 ) );
		Base_Addr_5.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Base_Addr_5", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Base_Addr_5.addTranslation( btt );

		Cardbus_CIS          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS, "Cardbus_CIS", 2 ) );
		Cardbus_CIS.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Cardbus_CIS", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Cardbus_CIS.addTranslation( btt );

		Sys_Vendor_ID          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID, "Sys_Vendor_ID", 2 ) );
		Sys_Vendor_ID.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Sys_Vendor_ID", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Sys_Vendor_ID.addTranslation( btt );

		Subsystem_ID          =  (BinIntField)addField( new BinIntField( 2, EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID, "Subsystem_ID", 2 ) );
		Subsystem_ID.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Subsystem_ID", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Subsystem_ID.addTranslation( btt );

		// The name string matches the field and constant spelling exactly, and the label bundle
		// uses the same text, so a rename has to touch all three.
		Expanson_ROM_Base_Addr          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2 ) );
		Expanson_ROM_Base_Addr.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Expanson_ROM_Base_Addr", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Expanson_ROM_Base_Addr.addTranslation( btt );

		PCI_Reserved_1          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1, "PCI_Reserved_1", 2 ) );
		PCI_Reserved_1.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "PCI_Reserved_1", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PCI_Reserved_1.addTranslation( btt );

		PCI_Reserved_2          =  (BinIntField)addField( new BinIntField( 4, EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2, "PCI_Reserved_2", 2 ) );
		PCI_Reserved_2.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "PCI_Reserved_2", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		PCI_Reserved_2.addTranslation( btt );

		Interrupt_Line          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE, "Interrupt_Line", 2 ) );
		Interrupt_Line.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Interrupt_Line", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Interrupt_Line.addTranslation( btt );

		Interrupt_Pin          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN, "Interrupt_Pin", 2 ) );
		Interrupt_Pin.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Interrupt_Pin", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Interrupt_Pin.addTranslation( btt );

		Min_Gnt          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_MIN_GNT, "Min_Gnt", 2 ) );
		Min_Gnt.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Min_Gnt", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Min_Gnt.addTranslation( btt );

		// Last field added, with id 0x02F2001D, the highest id the label bundle covers.
		Max_Lat          =  (BinIntField)addField( new BinIntField( 1, EIDR_Subpkt_C11_T01_V1_MAX_LAT, "Max_Lat", 2 ) );
		Max_Lat.setBttControlled();
		btt          =  new BitToTextTranslationDefault( "Max_Lat", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Max_Lat.addTranslation( btt );

	}

	/**
	 * getClass().getName() gives the fully qualified runtime class name, the same form navigate
	 * compares frame names against.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * Matches only when subpktClass is 0x0b (11), subpktType is 1 and subpktRev is 1. Any other
	 * combination returns false.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
	throws DecompDataException, DESTAException 
	{		
		// Stays false unless all three header values match.
		boolean result = false;		
		
		// Each retrieved value is cast to Long before unboxing. A value of another type throws
		// ClassCastException, and a null throws NullPointerException rather than giving false.
		long subpktClass = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		long subpktType = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		long subpktRev = ((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
		
		// Example: class 11, type 1, revision 2 fails the last test and returns false; class 0x0b,
		// type 1, revision 1 returns true.
		if(subpktClass == 0x0b && subpktType == 0x01 && subpktRev == 0x01)
		{
			result = true;
		}
		return(result);
	}	

	/**
	 * Performs no positioning itself; it only checks where in the frame chain the decomposer
	 * stands.
	 */
	public void navigate(BinDecomposer decomposer) 
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Both names are compared to the fully qualified class name as a literal string, so
		// renaming or moving Subpacket_Support breaks this check. Passing requires only one of the
		// two to match.
		if ( !decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) &&
			 !decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ))
		{
			// Reached only when neither the last frame nor the parent frame is Subpacket_Support.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}	

	}
		
}
