/*
 * Describes one binary frame for the decomposer and decides when it applies. The constructor adds
 * ten integer fields, each with a hex translation at full report level. registerFrame gives the
 * knowledge base this class name and the header identifiers the frame depends on. checkCondition
 * selects the frame only when the resource subpacket header read through
 * GCT_Node_Resrc_Subpacket_HD has type 0x384, class 0xa and revision 1 or 2. navigate then lets
 * decomposition continue only when this is the first frame or follows a GCT node support frame,
 * and throws otherwise.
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

/**
* Class:     Wildfire_hose
* Extends:   com.evnolia.svctools.desta.services.decomposers.BinFrame
* Use:       
* Decompose Wildfire_hose frame.
*
*/
public class Wildfire_hose extends BinFrame
{
// Error Identifiers
public final static int EIDF_Wildfire_hose = 0x040C0000;
/**
 * Field identifiers are the frame identifier plus 1 through 10, in the order the fields are added.
 * Wildfire_hoseLabels_en keys its labels by their decimal text: 0x040C0001 is 67895297, which maps
 * to "hose_id". Changing a value here therefore needs the matching bundle key changed too.
 */
public final static int EIDR_Wildfire_hose_HOSE_ID = 0x040C0001;
public final static int EIDR_Wildfire_hose_FRU_COUNT = 0x040C0002;
public final static int EIDR_Wildfire_hose_FRU = 0x040C0003;
public final static int EIDR_Wildfire_hose_DIAG_FLAG = 0x040C0004;
public final static int EIDR_Wildfire_hose_DIAG_FAILURE_INFO = 0x040C0005;
public final static int EIDR_Wildfire_hose_PCA_WHAT_AM_I = 0x040C0006;
public final static int EIDR_Wildfire_hose_NE_WHAT_AM_I = 0x040C0007;
public final static int EIDR_Wildfire_hose_FE_WHAT_AM_I = 0x040C0008;
public final static int EIDR_Wildfire_hose_PBM_PCI_PRESENT_0 = 0x040C0009;
public final static int EIDR_Wildfire_hose_PBM_PCI_PRESENT_1 = 0x040C000A;

/**
* Data:   m_condPaths
*
* Conditional paths to the processing program that uses this BinFrame.
*
*/
protected long[][] m_condPaths = {
    {GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
    GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
    GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
    {GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
    GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
    GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV},
};

// Fields that are referenced explicitly
private BinIntField hose_id;
/**
 * Each reference holds the object returned by addField in the constructor, so translation and
 * control settings can be applied after the field is added.
 */
private BinIntField fru_count;
private BinIntField fru;
private BinIntField diag_flag;
private BinIntField diag_failure_info;
private BinIntField PCA_WHAT_AM_I;
private BinIntField NE_WHAT_AM_I;
private BinIntField FE_WHAT_AM_I;
private BinIntField PBM_PCI_PRESENT_0;
private BinIntField PBM_PCI_PRESENT_1;

/**
* Method:   Wildfire_hose
*
* Constructor for BinFrame
*
*/
public Wildfire_hose()
{
super();
m_version = "Wildfire_hose";

// One variable is reused, but each field gets a fresh BitToTextTranslationDefault, so settings on
// one field never carry over to another.
BitToTextTranslation tran;
// Fields are added in the order of these calls. addField's result is cast back to BinIntField to
// keep a typed reference. The first argument is 8 or 4 depending on the field, and the last is 2
// for all ten fields.
hose_id = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_HOSE_ID, "hose_id", 2));
// The translation is named after its field and set to full reporting in radix 16, so the value is
// shown in hex; every field below gets these same three settings.
tran = new BitToTextTranslationDefault("hose_id", "", false);
tran.setReportLevelFull();
tran.setRadix16();
hose_id.addTranslation(tran);
fru_count = (BinIntField) addField(
    new BinIntField(4, EIDR_Wildfire_hose_FRU_COUNT, "fru_count", 2));
// setBttControlled is called on every field after hose_id; hose_id is the only field left without
// it.
fru_count.setBttControlled();
tran = new BitToTextTranslationDefault("fru_count", "", false);
tran.setReportLevelFull();
tran.setRadix16();
fru_count.addTranslation(tran);
fru = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_FRU, "fru", 2));
fru.setBttControlled();
tran = new BitToTextTranslationDefault("fru", "", false);
tran.setReportLevelFull();
tran.setRadix16();
fru.addTranslation(tran);
diag_flag = (BinIntField) addField(
    new BinIntField(4, EIDR_Wildfire_hose_DIAG_FLAG, "diag_flag", 2));
diag_flag.setBttControlled();
tran = new BitToTextTranslationDefault("diag_flag", "", false);
tran.setReportLevelFull();
tran.setRadix16();
diag_flag.addTranslation(tran);
diag_failure_info = (BinIntField) addField(
    new BinIntField(4, EIDR_Wildfire_hose_DIAG_FAILURE_INFO, "diag_failure_info", 2));
diag_failure_info.setBttControlled();
tran = new BitToTextTranslationDefault("diag_failure_info", "", false);
tran.setReportLevelFull();
tran.setRadix16();
diag_failure_info.addTranslation(tran);
PCA_WHAT_AM_I = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_PCA_WHAT_AM_I, "PCA_WHAT_AM_I", 2));
PCA_WHAT_AM_I.setBttControlled();
tran = new BitToTextTranslationDefault("PCA_WHAT_AM_I", "", false);
tran.setReportLevelFull();
tran.setRadix16();
PCA_WHAT_AM_I.addTranslation(tran);
NE_WHAT_AM_I = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_NE_WHAT_AM_I, "NE_WHAT_AM_I", 2));
NE_WHAT_AM_I.setBttControlled();
tran = new BitToTextTranslationDefault("NE_WHAT_AM_I", "", false);
tran.setReportLevelFull();
tran.setRadix16();
NE_WHAT_AM_I.addTranslation(tran);
FE_WHAT_AM_I = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_FE_WHAT_AM_I, "FE_WHAT_AM_I", 2));
FE_WHAT_AM_I.setBttControlled();
tran = new BitToTextTranslationDefault("FE_WHAT_AM_I", "", false);
tran.setReportLevelFull();
tran.setRadix16();
FE_WHAT_AM_I.addTranslation(tran);
PBM_PCI_PRESENT_0 = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_PBM_PCI_PRESENT_0, "PBM_PCI_PRESENT_0", 2));
PBM_PCI_PRESENT_0.setBttControlled();
tran = new BitToTextTranslationDefault("PBM_PCI_PRESENT_0", "", false);
tran.setReportLevelFull();
tran.setRadix16();
PBM_PCI_PRESENT_0.addTranslation(tran);
PBM_PCI_PRESENT_1 = (BinIntField) addField(
    new BinIntField(8, EIDR_Wildfire_hose_PBM_PCI_PRESENT_1, "PBM_PCI_PRESENT_1", 2));
PBM_PCI_PRESENT_1.setBttControlled();
tran = new BitToTextTranslationDefault("PBM_PCI_PRESENT_1", "", false);
tran.setReportLevelFull();
tran.setRadix16();
PBM_PCI_PRESENT_1.addTranslation(tran);
}

/**
* Method:  registerFrame
*
* Add the conditional paths to the knowledge base
*
* < parm>  knowledge  BinDecompKnowledge
*
*/
public void registerFrame(BinDecompKnowledge knowledge)
{
// Registers under the fully qualified class name. The two rows of m_condPaths list the same three
// header identifiers that checkCondition retrieves, one row for each accepted value combination.
knowledge.registerFrame(this.getClass().getName(), m_condPaths);
}

/**
* Method:  checkCondition
*
* Checks whether the values in the collection select this frame.
*
* < parm>  decomposer  BinDecomposer that is decomposing this frame.
*
*/
public boolean checkCondition(BinDecomposer decomposer)
throws DecompDataException, DESTAException
{
// Starts false and is only ever set to true, so the two checks below may run in either order.
boolean retVal = false;

// Grab the data from the collection.
Long cond0Data = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
// retrieve returns an untyped object that is cast to Long. A null result fails every check below,
// so the frame is not selected.
Long cond1Data = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
Long cond2Data = (Long) decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);


// First matching combination of condition values
if ( (cond0Data != null && cond0Data.longValue() == 0x384) &&
     (cond1Data != null && cond1Data.longValue() == 0xa) &&
     (cond2Data != null && cond2Data.longValue() == 0x1) ) {
	 // Example: type 0x384 (900), class 0xa (10) and revision 0x1 select the frame.
	 retVal = true;
} // End if


// Second matching combination of condition values
if ( (cond0Data != null && cond0Data.longValue() == 0x384) &&
     (cond1Data != null && cond1Data.longValue() == 0xa) &&
     (cond2Data != null && cond2Data.longValue() == 0x2) ) {
	 // This combination differs from the first only in revision 2. A revision of 3 with the same
	 // type and class matches neither block, so the method returns false.
	 retVal = true;
} // End if

return retVal;
} // End method checkCondition

/**
* Method:  navigate
*
* Relative navigation within the collection.
*
* < parm>  decomposer  BinDecomposer that is decomposing this frame.
*
*/
public void navigate(BinDecomposer decomposer)
throws DecompNavException, DecompDataException, DESTAException
{
        // An empty last-frame name means no frame has been decomposed yet. Otherwise the last
        // frame or the parent frame must be GCT_Node_Support or GCT_Node_Support_V6, compared by
        // fully qualified class name, so renaming or moving those classes breaks this check.
        if ((decomposer.getLastFrame().equals(""))    
            || (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) 
            || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
            || (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
            || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))                                           
        {
		return;  // Called first or from a GCT node support frame
	}
	else
	{
		// Any other last or parent frame ends navigation here with a DecompNavException.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
}  // navigate()

}
