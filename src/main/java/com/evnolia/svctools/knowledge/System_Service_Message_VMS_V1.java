/*
 * Describes a system service message entry for the binary decomposer: a size field, a text message
 * whose length comes from that size, and a fixed note. The constructor adds only the size field to
 * the layout. navigate builds the message field from the decoded size, fills and exports both text
 * fields, then processes Trailer_Frame_Support. checkCondition accepts entry type 39 when the
 * value under registry key 100 is 2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * System_Service_Message_VMS_V1 - Event Log Frame
 * Description: System Service Message
 */

public class System_Service_Message_VMS_V1 extends BinFrame
{
   // Registry IDs
   public static final int EIDF_System_Service_Message_VMS_V1                                 = 0x007A0000;
   /**
    * The message ID sits between size and entry statement, yet the message field is only created
    * in navigate, because its length is known only after the size is read.
    */
   public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE     = 0x007A0001;
   public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE          = 0x007A0002;
   public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT  = 0x007A0003;

   /**
    * Only the size field goes through addField. The entry-statement field is created with length
    * 150 and an empty name but is not added, so navigate sets and exports it itself.
    */
   public System_Service_Message_VMS_V1()
   {
      //Initialize frame version
      super.m_version = "OpenVMS AXP System Service Message";

      // Data Fields

      // Field System_Service_Message_Size
      System_Service_Message_Size = (BinIntField)addField(new BinIntField(2, EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE, "System_Service_Message_Size", 3));

      // Field System_Service_Entry_Statement
      System_Service_Entry_Statement = new BinFixedStrField(150, EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT, "");
   } //Constructor

   // Conditional fields: type position
   protected long m_condPaths[][] = new long[][] {
          {Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE}, 
   };
   
   public void registerFrame(BinDecompKnowledge bdk)
   {
      bdk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   
   /**
    * Returns true only when the entry type is 39 and the value stored under key 100 is 2. For
    * example, type 39 with 3 under key 100 gives false.
    */
   public boolean checkCondition(BinDecomposer bd) 
      throws DecompDataException, DESTAException
   {
      long os_data = 0;
      long type_data = 0;
      boolean result = false;
      type_data = ((Long)bd.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE)).longValue();
      os_data = ((Long)bd.retrieve(100L)).longValue();
      if((os_data == 2) && (type_data == 39))
      {  result = true;
      }
      return result;
   } //checkCondition

   public void navigate(BinDecomposer bd) 
      throws DecompNavException, DecompDataException, DESTAException
   {   
      // The length is the decoded size cast to int, so a size of 40 yields a 40-length field. The
      // size field must already hold its value when navigate runs.
      System_Service_Message = new BinFixedStrField((int)System_Service_Message_Size.getValue(), EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE, "System_Service_Message");
      bd.lookupField(0, System_Service_Message);
      bd.exportField(System_Service_Message);
      // Fixed note text, identical for every entry of this kind, exported after the message.
      System_Service_Entry_Statement.setValue(
       "NOTE " +
       "\n" +
       "   - " +
       " This is a SYSTEM SERVICE MESSAGE Event. " +
       "\n" +
       "   - " +
       " OpenVMS AXP System Service Message only contains" +
       "\n   " + 
       "   an event header, and ASCII Message shown above.");
       // After both text exports, the shared trailer frame is processed last.
       bd.exportField(System_Service_Entry_Statement);
       
       // Append the common trailer frame support
       bd.processFrame(new Trailer_Frame_Support());
   } //navigate

   private BinIntField System_Service_Message_Size;
   private BinFixedStrField System_Service_Message;
   private BinFixedStrField System_Service_Entry_Statement;
}
