/*
 * Decodes one bus-bridge resource subpacket into six integer fields, then hands decoding on to a
 * frame chosen by the decoded bus type. The constructor builds the field list with its display
 * translations. registerFrame publishes the class name together with m_condPaths. checkCondition
 * decides from three header values, already stored under GCT_Node_Resrc_Subpacket_HD ids, whether
 * this frame applies. navigate reads Bus_Type.getValue() and stores it under its own extended id,
 * then looks up a frame by that id, so a child such as REGATTA_ISA_BusBridge_Resc_Subpacket_Info
 * is reached only through that stored value.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class REGATTA_Bus_Bridge_Resc_Subpacket_Info extends BinFrame {
/**
 * The frame id is 65798144, and each field id adds the field's position to it, from 1 for
 * DIAG_FLAG to 6 for BASE_PHYSICAL_ADDR; these ids are the keys passed to store, retrieve and
 * lookup.
 */
public static final int EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info = 65798144;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG = 65798145;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 65798146;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL = 65798147;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE = 65798148;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT = 65798149;
public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR = 65798150;
/**
 * The single condition path lists the same three header ids that checkCondition retrieves, so keep
 * the two in step when either changes.
 */
protected long[][] m_condPaths =  
{
{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
};
private BinIntField 
diag_flag, 
diag_failure_info, 
bridge_level, 
Bus_Type, 
Register_Count, 
Base_Physical_Addr;

public REGATTA_Bus_Bridge_Resc_Subpacket_Info()
{
	super();
	// m_version is set to the simple class name.
	m_version = "REGATTA_Bus_Bridge_Resc_Subpacket_Info";
	BinIntField tempInt = null;
	ValueRange range = null;
	BitToTextTranslation tempXlat1 = null;
	// The order of the addField calls is the field order of the frame; addField's return value is
	// kept so that navigate can read Bus_Type later.
	tempInt = new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG, "diag_flag", 2);
	diag_flag = (BinIntField)addField(tempInt);
	diag_flag.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("diag_flag","",false);
	tempXlat1.setReportLevelFull();
	// Flag, failure info and base address are shown in radix 16, while level, bus type and
	// register count use radix 10.
	tempXlat1.setRadix16();
	diag_flag.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info", 2);
	diag_failure_info = (BinIntField)addField(tempInt);
	diag_failure_info.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("diag_failure_info","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	diag_failure_info.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(2, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL, "bridge_level", 3);
	bridge_level = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("bridge_level","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	bridge_level.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(2, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, "Bus_Type", 3);
	Bus_Type = (BinIntField)addField(tempInt);
	// Each bus type code gets its own one-element ValueRange and number translation: 1
	// Platform-Specific, 2 PCI, 3 XMI, 4 FBUS, 5 VME, 6 ISA.
	range = new ValueRange();
	range.addElement(1L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "Platform-Specific", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	range = new ValueRange();
	range.addElement(2L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "PCI", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	range = new ValueRange();
	range.addElement(3L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "XMI", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	range = new ValueRange();
	range.addElement(4L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "FBUS", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	range = new ValueRange();
	range.addElement(5L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "VME", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	range = new ValueRange();
	range.addElement(6L);
	tempXlat1 = new BitToTextTranslationNumber(range, "Bus_Type", "ISA", false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	// This Default translation carries the text Unknown and is added after the six numbered
	// entries, so a code such as 7, which matches none of them, has only this one left.
	tempXlat1 = new BitToTextTranslationDefault("Bus_Type","Unknown",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Bus_Type.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3);
	Register_Count = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("Register_Count","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Register_Count.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2);
	Base_Physical_Addr = (BinIntField)addField(tempInt);
	Base_Physical_Addr.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("Base_Physical_Addr","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	Base_Physical_Addr.addTranslation(tempXlat1);
	tempXlat1 = null;
} // constructor

public void registerFrame(BinDecompKnowledge m_console)
{
	// register this frame and its condition paths with the knowledge base
	m_console.registerFrame(this.getClass().getName(),m_condPaths);
} // registerFrame()

public boolean checkCondition(BinDecomposer frameUnderConstruction)
throws DecompDataException, DESTAException 
{
	boolean isFaithful = false;
	Long m_classcode = null;
	Long m_subclass = null;
	Long m_progif = null;
	m_classcode  = (Long)frameUnderConstruction.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
	m_subclass  = (Long)frameUnderConstruction.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
	m_progif  = (Long)frameUnderConstruction.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
	// All three header values must be present and equal type 4, class 12, rev 3; each null check
	// comes first because comparing a null Long with == unboxes it and throws
	// NullPointerException. REGATTA_Memory_Resrc_Subpacket_Info tests the same ids with type 3, so
	// one header cannot satisfy both frames.
	if( m_classcode != null && m_classcode == 4L
		&& m_subclass != null && m_subclass == 12L
		&& m_progif != null && m_progif == 3L
	){
		isFaithful = true; // it's a match
	} // if
	return isFaithful;
} // checkCondition

public void navigate(BinDecomposer master)
throws DecompNavException, DecompDataException, DESTAException
{
	// Stores the decoded bus type under BUS_TYPE so that child frames can retrieve it in
	// checkCondition; for example, a Bus_Type of 6 is the value
	// REGATTA_ISA_BusBridge_Resc_Subpacket_Info accepts.
	master.store(EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, new Long(Bus_Type.getValue()) );
	master.store(EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, new Long(Bus_Type.getValue()) );
	master.store(EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, new Long(Bus_Type.getValue()) );
	// Three contexts are accepted: no last frame (an empty name), or either GCT_Node_Support class
	// name as the last or parent frame; each runs the same lookup.
	if(master.getLastFrame().equals(""))
	{
		// The path passed to lookup is the single BUS_TYPE id that
		// REGATTA_ISA_BusBridge_Resc_Subpacket_Info registers as its m_condPaths entry, and the
		// result goes to processFrame.
		master.processFrame(master.lookup(new long[] {EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE}));
	} // if
	else if ((master.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
		|| (master.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))) 
	{
		 master.processFrame(master.lookup(new long[] {EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE}));
	} // else if
	else if ((master.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
		|| (master.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))) 
	{
		 master.processFrame(master.lookup(new long[] {EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE}));
	} // else if
	else
	{
		// Any other last or parent frame stops navigation with DecompNavException.
		throw new DecompNavException("Could not determine the proper navigation path." );
	} // else

} // navigate
} // class
