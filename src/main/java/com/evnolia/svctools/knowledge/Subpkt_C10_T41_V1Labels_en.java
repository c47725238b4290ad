/*
 * Maps twenty-four decimal-string keys to English labels through ListResourceBundle, for
 * English-locale lookups under the shared base name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Field / Text tag strings
*/
public class Subpkt_C10_T41_V1Labels_en extends ListResourceBundle implements Serializable
{
   // Required because we implement Serializable
   static final long serialVersionUID = 1000000L;

   /**
    * Gives back the static array itself rather than building rows on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Keys run one apart, from 46465025 to 46465048. The first twenty-three labels follow the same
    * order as in Subpkt_C10_T40_V1Labels_en, and the last row is Reserved_9_QW in place of that
    * table's error-summary and QBB rows.
    */
   static final Object[][] contents = 
   {  
      // English tags
      {Long.toString(46465025L), "frame_size"},
      {Long.toString(46465026L), "frame_flags"},
      {Long.toString(46465027L), "processor_offset"},
      {Long.toString(46465028L), "system_offset"},
      {Long.toString(46465029L), "mchk_code"},
      {Long.toString(46465030L), "frame_revision"},
      {Long.toString(46465031L), "i_stat"},
      {Long.toString(46465032L), "dc_stat"},
      {Long.toString(46465033L), "c_addr"},
      {Long.toString(46465034L), "c_syndrome_1"},
      {Long.toString(46465035L), "c_syndrome_0"},
      {Long.toString(46465036L), "c_stat"},
      {Long.toString(46465037L), "c_sts"},
      {Long.toString(46465038L), "mm_stat"},
      {Long.toString(46465039L), "exc_addr"},
      {Long.toString(46465040L), "ier_cm"},
      {Long.toString(46465041L), "isum"},
      {Long.toString(46465042L), "reserved070"},
      {Long.toString(46465043L), "pal_base"},
      {Long.toString(46465044L), "i_ctl"},
      {Long.toString(46465045L), "process_context"},
      {Long.toString(46465046L), "Reserved090"},
      {Long.toString(46465047L), "Reserved098"},
      {Long.toString(46465048L), "Reserved_9_QW"}
   };
}
