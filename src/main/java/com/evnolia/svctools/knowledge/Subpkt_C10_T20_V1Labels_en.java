/*
 * Supplies English display names for eighteen numeric tags as a ListResourceBundle; each key is
 * the decimal text of a long and each value is the label shown for it. The _en suffix lets
 * ResourceBundle pick this class for English locales under the shared base name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Field / Text tag strings
*/
public class Subpkt_C10_T20_V1Labels_en extends ListResourceBundle implements Serializable
{
   // Required because we implement Serializable
   static final long serialVersionUID = 1000000L;

   /**
    * Returns the static table itself, which ListResourceBundle reads to build its key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Keys run one apart, from 46727169 to 46727186, with eight numbered read-trap labels followed
    * by eight numbered write-trap labels.
    */
   static final Object[][] contents = 
   {  
      // English tags
      {Long.toString(46727169L), "base_physical_address"},
      {Long.toString(46727170L), "MEM_ERR_SUM"},
      {Long.toString(46727171L), "MEM_RD_TRAP0"},
      {Long.toString(46727172L), "MEM_RD_TRAP1"},
      {Long.toString(46727173L), "MEM_RD_TRAP2"},
      {Long.toString(46727174L), "MEM_RD_TRAP3"},
      {Long.toString(46727175L), "MEM_RD_TRAP4"},
      {Long.toString(46727176L), "MEM_RD_TRAP5"},
      {Long.toString(46727177L), "MEM_RD_TRAP6"},
      {Long.toString(46727178L), "MEM_RD_TRAP7"},
      {Long.toString(46727179L), "MEM_WT_TRAP0"},
      {Long.toString(46727180L), "MEM_WT_TRAP1"},
      {Long.toString(46727181L), "MEM_WT_TRAP2"},
      {Long.toString(46727182L), "MEM_WT_TRAP3"},
      {Long.toString(46727183L), "MEM_WT_TRAP4"},
      {Long.toString(46727184L), "MEM_WT_TRAP5"},
      {Long.toString(46727185L), "MEM_WT_TRAP6"},
      {Long.toString(46727186L), "MEM_WT_TRAP7"}
   };
}
