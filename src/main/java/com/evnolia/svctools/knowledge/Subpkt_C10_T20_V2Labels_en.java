/*
 * Maps twelve numeric tags, written as decimal strings, to English labels through
 * ListResourceBundle. Unlike the V1 table, each direction has four numbered CE trap labels plus
 * one UCE trap label instead of eight numbered traps.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Field / Text tag strings
*/
public class Subpkt_C10_T20_V2Labels_en extends ListResourceBundle implements Serializable
{
   // Required because we implement Serializable
   static final long serialVersionUID = 1000000L;

   /**
    * Returns the shared static array, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Keys run one apart, from 46661633 to 46661644.
    */
   static final Object[][] contents = 
   {  
      // English tags
      {Long.toString(46661633L), "base_physical_address"},
      {Long.toString(46661634L), "MEM_ERR_SUM_REV1"},
      {Long.toString(46661635L), "MEM_RD_CE_TRAP_0"},
      {Long.toString(46661636L), "MEM_RD_CE_TRAP_1"},
      {Long.toString(46661637L), "MEM_RD_CE_TRAP_2"},
      {Long.toString(46661638L), "MEM_RD_CE_TRAP_3"},
      {Long.toString(46661639L), "MEM_RD_UCE_TRAP"},
      {Long.toString(46661640L), "MEM_WT_CE_TRAP_0"},
      {Long.toString(46661641L), "MEM_WT_CE_TRAP_1"},
      {Long.toString(46661642L), "MEM_WT_CE_TRAP_2"},
      {Long.toString(46661643L), "MEM_WT_CE_TRAP_3"},
      {Long.toString(46661644L), "MEM_WT_UCE_TRAP"}
   };
}
