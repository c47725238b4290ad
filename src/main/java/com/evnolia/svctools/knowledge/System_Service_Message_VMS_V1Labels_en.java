/*
 * Supplies English labels for the three System_Service_Message_VMS_V1 field IDs as a
 * ListResourceBundle keyed by decimal ID strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Message resource bundle containing descriptions and labels for
 * the decomposer frame "System_Service_Message_VMS_V1".
 */
public class System_Service_Message_VMS_V1Labels_en
      extends ListResourceBundle implements Serializable
{
   // Serialization version
   static final long serialVersionUID = 1000000;

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * 0x007A0001 becomes the key "7995393". The entry-statement ID maps to an empty label, matching
    * the empty name its field is created with.
    */
   static final Object[][] contents =
   {
      { Long.toString( System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE )
            , "System_Service_Message_Size" },
      { Long.toString( System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE )
            , "System_Service_Message" },
      { Long.toString( System_Service_Message_VMS_V1.EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT )
            , "" },
   };
}
