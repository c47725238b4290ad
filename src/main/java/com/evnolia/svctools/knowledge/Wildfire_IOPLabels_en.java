package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This class contains the labels for the Wildfire_IOP register fields.
 * Each resource bundle label is identified by the field's EID converted to string.
 * Field naming convention is used as the resource bundle label content.
 * This labels class is associated with the english locale.
 */
public class Wildfire_IOPLabels_en extends ListResourceBundle
   implements Serializable
{
    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    static final long serialVersionUID  =  1000000L;
    /**
     * Returns the shared static table. ListResourceBundle reads it on first lookup and throws
     * NullPointerException there for a null key or value.
     */
    public Object[][] getContents()
    {
        // Keys are decimal strings of the EIDR constants, "67371009" through "67371024" for
        // 0x4040001 to 0x4040010, and the frame EID has no entry. The _en suffix lets
        // ResourceBundle.getBundle select this class for English locales.
        return contents;
    }

    // labels list
    static final Object[][] contents =
    {  {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOP_ID), "iop_id"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_FRU_COUNT), "fru_count"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_FRU), "fru"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_DIAG_FLAG), "diag_flag"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_DIAG_FAILURE_INFO), "diag_failure_info"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOA_CONFIG), "IOA_CONFIG"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOD_CONFIG), "IOD_CONFIG"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL), "IOA_HOSE_0_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL), "IOA_HOSE_1_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL), "IOA_HOSE_2_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL), "IOA_HOSE_3_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL), "IOD_HOSE_0_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL), "IOD_HOSE_1_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL), "IOD_HOSE_2_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL), "IOD_HOSE_3_CTRL"},
 {  Long.toString(Wildfire_IOP.EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET), "IOP_ERR_INT_TARGET"},

    };

} // end class
