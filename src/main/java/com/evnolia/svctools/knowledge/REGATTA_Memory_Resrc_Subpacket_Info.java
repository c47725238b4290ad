/*
 * Decodes a memory resource subpacket into a diagnostic flag and failure info, a directory id, a
 * reserved gap, a register count and three register values. It is chosen the same way as
 * REGATTA_Bus_Bridge_Resc_Subpacket_Info, from the three header values stored under
 * GCT_Node_Resrc_Subpacket_HD ids, but matches type 3, class 12, rev 3. navigate only checks the
 * calling context and throws on an unexpected one; it stores no value and starts no child frame.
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class REGATTA_Memory_Resrc_Subpacket_Info extends BinFrame {
/**
 * The frame id is 65667072, and the seven field ids are that base plus 1 through 7;
 * REGATTA_Memory_Resrc_Subpacket_InfoLabels_en maps these same seven numbers to field names, so a
 * new field needs both an id here and an entry there.
 */
public static final int EIDF_REGATTA_Memory_Resrc_Subpacket_Info = 65667072;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG = 65667073;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 65667074;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID = 65667075;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 65667076;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG = 65667077;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG = 65667078;
public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG = 65667079;
/**
 * The single condition path names the three header ids retrieved in checkCondition.
 */
protected long[][] m_condPaths =  
{
{GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
};
private BinIntField 
diag_flag, 
diag_failure_info, 
dir_id, 
Register_Count, 
Cchip_CSC_Reg, 
Cchip_AAR0_Reg, 
MMB_Config_Reg;

public REGATTA_Memory_Resrc_Subpacket_Info()
{
	super();
	m_version = "REGATTA_Memory_Resrc_Subpacket_Info";
	BinIntField tempInt = null;
	BitToTextTranslation tempXlat1 = null;
	// addField calls run in field order, so the reserved filler added after dir_id sits between it
	// and Register_Count.
	tempInt = new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG, "diag_flag", 2);
	diag_flag = (BinIntField)addField(tempInt);
	diag_flag.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("diag_flag","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	diag_flag.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info", 2);
	diag_failure_info = (BinIntField)addField(tempInt);
	diag_failure_info.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("diag_failure_info","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	diag_failure_info.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2);
	dir_id = (BinIntField)addField(tempInt);
	dir_id.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("dir_id","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	dir_id.addTranslation(tempXlat1);
	tempXlat1 = null;
	// reserved filler, 4
	addField(new BinResField(4));
	// Register_Count follows the 4-unit reserved filler; removing that filler would move this
	// field and every field after it.
	tempInt = new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3);
	Register_Count = (BinIntField)addField(tempInt);
	tempXlat1 = new BitToTextTranslationDefault("Register_Count","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix10();
	Register_Count.addTranslation(tempXlat1);
	tempXlat1 = null;
	// The three register fields are all setBttControlled and shown in radix 16, like the
	// diagnostic fields above.
	tempInt = new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG, "Cchip_CSC_Reg", 2);
	Cchip_CSC_Reg = (BinIntField)addField(tempInt);
	Cchip_CSC_Reg.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("Cchip_CSC_Reg","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	Cchip_CSC_Reg.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG, "Cchip_AAR0_Reg", 2);
	Cchip_AAR0_Reg = (BinIntField)addField(tempInt);
	Cchip_AAR0_Reg.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("Cchip_AAR0_Reg","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	Cchip_AAR0_Reg.addTranslation(tempXlat1);
	tempXlat1 = null;
	tempInt = new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG, "MMB_Config_Reg", 2);
	MMB_Config_Reg = (BinIntField)addField(tempInt);
	MMB_Config_Reg.setBttControlled();
	tempXlat1 = new BitToTextTranslationDefault("MMB_Config_Reg","",false);
	tempXlat1.setReportLevelFull();
	tempXlat1.setRadix16();
	MMB_Config_Reg.addTranslation(tempXlat1);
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
	// All three header values must be non-null and equal type 3, class 12, rev 3; null is checked
	// first because == on a null Long unboxes it and throws. The bus-bridge frame differs only in
	// needing type 4.
	if( m_classcode != null && m_classcode == 3L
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
	// The three accepted contexts have empty bodies, so for example an empty last frame name
	// simply returns; only the final else changes the outcome.
	if(master.getLastFrame().equals(""))
	{
	} // if
	else if ((master.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
		|| (master.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))) 
	{
	} // else if
	else if ((master.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
		|| (master.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))) 
	{
	} // else if
	else
	{
		// Any other last or parent frame ends navigation with DecompNavException.
		throw new DecompNavException("Could not determine the proper navigation path." );
	} // else

} // navigate
} // class
