/*
 * Gives English names to the nine field ids of Subpkt_C10_T24_V1 as a ListResourceBundle. Each row
 * is keyed by the decimal text of that frame's EIDR constant, so the keys follow any change to
 * those constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Field / Text tag strings
*/
public class Subpkt_C10_T24_V1Labels_en extends ListResourceBundle implements Serializable
{
   // Required because we implement Serializable
   static final long serialVersionUID = 1000000L;

   /**
    * Returns the static table directly, and ResourceBundle builds its lookup from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Each int constant widens to long for Long.toString, and each label matches the name given to
    * that field's BinIntField. EIDF_Subpkt_C10_T24_V1 has no row.
    */
   static final Object[][] contents = 
   {  
      // English tags
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS), "base_physical_address"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL), "DTAG_CONTROL"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM), "DTAG_ERR_SUM"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID), "DTAG_ERR_CID"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD), "DTAG_ERR_CMD"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0), "DTAG_ERR_ADDR_0"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1), "DTAG_ERR_ADDR_1"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2), "DTAG_ERR_ADDR_2"},
      {Long.toString(Subpkt_C10_T24_V1.EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3), "DTAG_ERR_ADDR_3"}
   };
}
