/*
 * Decodes the ISA-specific part of a bus-bridge resource subpacket as five register fields, each
 * shown in hex. It sits below REGATTA_Bus_Bridge_Resc_Subpacket_Info. m_condPaths names the
 * BUS_TYPE id that the parent stores, and checkCondition accepts only bus type 6, which the parent
 * translates as ISA. navigate only checks that the parent frame is in the current chain. Nothing
 * here stores a value or starts another frame.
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

public class REGATTA_ISA_BusBridge_Resc_Subpacket_Info extends BinFrame {
/**
 * The frame id is 65929216, and the five register ids are that base plus 1 through 5.
 */
public static final int EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info = 65929216;
public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER1 = 65929217;
public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER2 = 65929218;
public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER3 = 65929219;
public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER4 = 65929220;
public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER5 = 65929221;
/**
 * The condition path is the one-id array the parent passes to lookup in its navigate, which is how
 * this frame is found.
 */
protected long[][] m_condPaths =  
{
{REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE},
};
private BinIntField 
ISA_Bridge_Register1, 
ISA_Bridge_Register2, 
ISA_Bridge_Register3, 
ISA_Bridge_Register4, 
ISA_Bridge_Register5;

public REGATTA_ISA_BusBridge_Resc_Subpacket_Info()
{
	super();
	m_version = "REGATTA_ISA_BusBridge_Resc_Subpacket_Info";
	BinIntField tempInt = null;
	BitToTextTranslation tempXlat1 = null;
	// All five registers are built with the same arguments and a radix-16 Default translation;
	// unlike the parent's diagnostic fields, none of them calls setBttControlled.
	tempInt = new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER1, "ISA_Bridge_Register1", 2);
	ISA_Bridge_Register1 = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("ISA_Bridge_Register1","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	ISA_Bridge_Register1.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER2, "ISA_Bridge_Register2", 2);
	ISA_Bridge_Register2 = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("ISA_Bridge_Register2","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	ISA_Bridge_Register2.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER3, "ISA_Bridge_Register3", 2);
	ISA_Bridge_Register3 = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("ISA_Bridge_Register3","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	ISA_Bridge_Register3.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER4, "ISA_Bridge_Register4", 2);
	ISA_Bridge_Register4 = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("ISA_Bridge_Register4","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	ISA_Bridge_Register4.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER5, "ISA_Bridge_Register5", 2);
	ISA_Bridge_Register5 = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("ISA_Bridge_Register5","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	ISA_Bridge_Register5.addTranslation(tempXlat1);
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
	Long m_bustype = null;
	// Reads the bus type that the parent's navigate stored; if nothing is stored under that id,
	// the null is caught by the check below instead of throwing on unboxing.
	m_bustype  = (Long)frameUnderConstruction.retrieve(REGATTA_Bus_Bridge_Resc_Subpacket_Info.EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE);
	// Only 6 matches; any other code, such as 2 (PCI in the parent's translations), leaves
	// isFaithful false.
	if( m_bustype != null && m_bustype == 6L){
		isFaithful = true; // it's a match
	} // if
	return isFaithful;
} // checkCondition

public void navigate(BinDecomposer master)
throws DecompNavException, DecompDataException, DESTAException
{
	// Navigation is rejected only when neither the last frame nor the parent frame is the
	// bus-bridge class; if either one names it, the method returns normally with nothing more to
	// do.
	if (!(master.getLastFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info"))
		&& !(master.getParentFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info"))) 
	{
		throw new DecompNavException("Could not determine the proper navigation path." );
	} // if
} // navigate
} // class
