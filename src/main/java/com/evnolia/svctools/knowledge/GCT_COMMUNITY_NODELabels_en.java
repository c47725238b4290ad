/*
 * Maps eight consecutive numeric ids to the English labels gmdb[0] through gmdb[7] for lookup
 * through ListResourceBundle. Keys are decimal strings produced by Long.toString, so the id
 * 68091905 is looked up as "68091905" and yields "gmdb[0]". Each later id adds one to both the
 * number and the bracketed index.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_COMMUNITY_NODELabels_en extends ListResourceBundle
   implements Serializable                                                                   
{
	 static final long serialVersionUID = 1000000L;
                                                                                   
   /**
    * Returns the class-level static table itself on every call rather than building a new array.
    */
   public Object[][] getContents()                                      
   {                                                                    
       return contents;                                                      
   }                                                                    
   static final Object[][] contents =                                        
   {                                                                    
        {Long.toString(68091905L), "gmdb[0]"},                          
        {Long.toString(68091906L), "gmdb[1]"},                          
        {Long.toString(68091907L), "gmdb[2]"},                          
        {Long.toString(68091908L), "gmdb[3]"},                          
        {Long.toString(68091909L), "gmdb[4]"},                          
        {Long.toString(68091910L), "gmdb[5]"},                          
        {Long.toString(68091911L), "gmdb[6]"},                          
        {Long.toString(68091912L), "gmdb[7]"}                          
};                                                                           
}
