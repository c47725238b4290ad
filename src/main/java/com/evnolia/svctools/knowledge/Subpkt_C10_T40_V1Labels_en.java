/*
 * Holds English labels for thirty-two numeric tags as a ListResourceBundle, keyed by decimal
 * strings of longs and looked up under the shared base name for English locales. Getting a label
 * is a plain key lookup, and nothing is computed.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Field / Text tag strings
*/
public class Subpkt_C10_T40_V1Labels_en extends ListResourceBundle implements Serializable
{
   // Required because we implement Serializable
   static final long serialVersionUID = 1000000L;

   /**
    * Returns the shared static table, which ListResourceBundle reads to build its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Keys run one apart, from 46530561 to 46530592. The first twenty-three labels match
    * Subpkt_C10_T41_V1Labels_en in the same order; this table then adds uncorr_cpu_error_sum and
    * eight QBB rows numbered 0 to 7. Labels keep their case as written, as with reserved070 beside
    * Reserved090.
    */
   static final Object[][] contents = 
   {  
      // English tags
      {Long.toString(46530561L), "frame_size"},
      {Long.toString(46530562L), "frame_flags"},
      {Long.toString(46530563L), "processor_offset"},
      {Long.toString(46530564L), "system_offset"},
      {Long.toString(46530565L), "mchk_code"},
      {Long.toString(46530566L), "frame_revision"},
      {Long.toString(46530567L), "i_stat"},
      {Long.toString(46530568L), "dc_stat"},
      {Long.toString(46530569L), "c_addr"},
      {Long.toString(46530570L), "c_syndrome_1"},
      {Long.toString(46530571L), "c_syndrome_0"},
      {Long.toString(46530572L), "c_stat"},
      {Long.toString(46530573L), "c_sts"},
      {Long.toString(46530574L), "mm_stat"},
      {Long.toString(46530575L), "exc_addr"},
      {Long.toString(46530576L), "ier_cm"},
      {Long.toString(46530577L), "isum"},
      {Long.toString(46530578L), "reserved070"},
      {Long.toString(46530579L), "pal_base"},
      {Long.toString(46530580L), "i_ctl"},
      {Long.toString(46530581L), "process_context"},
      {Long.toString(46530582L), "Reserved090"},
      {Long.toString(46530583L), "Reserved098"},
      {Long.toString(46530584L), "uncorr_cpu_error_sum"},
      {Long.toString(46530585L), "QBB0_csrs_to_be_logged"},
      {Long.toString(46530586L), "QBB1_csrs_to_be_logged"},
      {Long.toString(46530587L), "QBB2_csrs_to_be_logged"},
      {Long.toString(46530588L), "QBB3_csrs_to_be_logged"},
      {Long.toString(46530589L), "QBB4_csrs_to_be_logged"},
      {Long.toString(46530590L), "QBB5_csrs_to_be_logged"},
      {Long.toString(46530591L), "QBB6_csrs_to_be_logged"},
      {Long.toString(46530592L), "QBB7_csrs_to_be_logged"}
   };
}
