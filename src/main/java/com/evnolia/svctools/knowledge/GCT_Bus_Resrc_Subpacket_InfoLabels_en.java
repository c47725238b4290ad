/*
 * Supplies English labels for four numeric ids through the standard ListResourceBundle lookup,
 * with each entry pairing a key string with the label for that id. The keys are built from decimal
 * long literals, so a caller must ask for the decimal text of an id. For example, "66781185"
 * yields "Diag_Flags".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Bus_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle
   implements Serializable                                                                   
{
	 /**
	  * Java serialization reads this value because it is a static final long with exactly this
	  * name.
	  */
	 static final long serialVersionUID = 1000000L;
                                                                                   
   public Object[][] getContents()                                      
   {                                                                    
       return contents;                                                      
   }                                                                    
   static final Object[][] contents =                                        
   {                                                                    
        {Long.toString(66781185L), "Diag_Flags"},                          
        {Long.toString(66781186L), "Diag_Failure_Info"},                          
        {Long.toString(66781187L), "bus_id"},                          
        {Long.toString(66781188L), "Register_Count"}                          
};                                                                           
}
