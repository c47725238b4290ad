/*
 * Gives English labels for the ten field ids declared in GCT_Cache_Resrc_Subpacket_Info, keyed in
 * the ListResourceBundle by the decimal text of each id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Cache_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle
   implements Serializable                                                                   
{
	 static final long serialVersionUID = 1000000L;
                                                                                   
   public Object[][] getContents()                                      
   {                                                                    
       return contents;                                                      
   }                                                                    
   /**
    * The hex literals are int values widened to long, and Long.toString writes them in base 10. So
    * 0x03F00001 becomes the key "66060289" and 0x03F0000A becomes "66060298", and lookups must use
    * that decimal form, not the hex spelling.
    */
   static final Object[][] contents =                                        
   {                                                                    
        {Long.toString(0x03F00001), "Diag_Flags"},
        {Long.toString(0x03F00002), "Diag_Failure_Info"},
        {Long.toString(0x03F00003), "cache_level"},
        {Long.toString(0x03F00004), "cache_speed"},
        {Long.toString(0x03F00005), "cache_size"},
        {Long.toString(0x03F00006), "size_avail"},
        {Long.toString(0x03F00007), "cache_wp"},
        {Long.toString(0x03F00008), "cache_ec"},
        {Long.toString(0x03F00009), "cache_type"},
        {Long.toString(0x03F0000A), "cache_state"}
   };                                                                           
}
