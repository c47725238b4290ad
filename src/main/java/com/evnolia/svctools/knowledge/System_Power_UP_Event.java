/*
 * Describes a power-up event entry for the binary decomposer: six integer timestamp fields printed
 * in decimal at full report level, followed by a reserved field that is added to the layout but
 * not kept. registerFrame lists the event-log header's event type as the only selection input, and
 * checkCondition accepts type 25. navigate checks that the frame follows or sits inside
 * Event_Log_Header and then moves the decomposer's offset to its data size.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * System_Power_UP_Event - Event Log Frame
 */

public class System_Power_UP_Event extends BinFrame
{
   // Registry IDs
   public static final int EIDF_System_Power_UP_Event                    = 0x02ba0000;
   /**
    * IDs reuse the frame ID's upper half 0x02ba and count 1 to 6 in month, day, year, hour,
    * minutes, seconds order, the same order in which the constructor adds the fields.
    */
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MONTH    = 0x02ba0001;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_DAY      = 0x02ba0002;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_YEAR     = 0x02ba0003;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_HOUR     = 0x02ba0004;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES  = 0x02ba0005;
   public static final int EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS  = 0x02ba0006;

   /**
    * Unlike the subpacket frames, these fields get no setBttControlled call and only one decimal
    * translation each. The reserved field at the end has no ID, label or private handle, so it
    * takes part in the layout without being named.
    */
   public System_Power_UP_Event()
   {
      //Initialize frame version
      super.m_version = "Version 1.0";

      // Data Fields
      Object trans = null;

      // Field TimeStamp_Month 
      TimeStamp_Month = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MONTH, "TimeStamp_Month", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Month", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Month.addTranslation((BitToTextTranslation)trans);
      
      // Field TimeStamp_Day 
      TimeStamp_Day = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_DAY, "TimeStamp_Day", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Day", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Day.addTranslation((BitToTextTranslation)trans);
      
      // Field TimeStamp_Year 
      TimeStamp_Year = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_YEAR, "TimeStamp_Year", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Year", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Year.addTranslation((BitToTextTranslation)trans);
      
      // Field TimeStamp_Hour 
      TimeStamp_Hour = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_HOUR, "TimeStamp_Hour", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Hour", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Hour.addTranslation((BitToTextTranslation)trans);
      
      // Field TimeStamp_Minutes 
      TimeStamp_Minutes = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES, "TimeStamp_Minutes", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Minutes", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Minutes.addTranslation((BitToTextTranslation)trans);
      
      // Field TimeStamp_Seconds 
      TimeStamp_Seconds = (BinIntField)addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS, "TimeStamp_Seconds", 3));
      trans = new BitToTextTranslationDefault("TimeStamp_Seconds", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix10();
      TimeStamp_Seconds.addTranslation((BitToTextTranslation)trans);
      
      // Reserved field
      addField(new BinResField(2));
   } //Constructor

   // Conditional fields: type position
   protected long m_condPaths[][] = new long[][] {
          {Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE}, 
   };
   
   /**
    * Registers the class name with one condition path holding only the event type ID, the single
    * value checkCondition reads.
    */
   public void registerFrame(BinDecompKnowledge bdk)
   {
      bdk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   
   /**
    * A null from retrieve leaves the result false instead of failing. Otherwise only 25 matches,
    * so 24 or 26 returns false.
    */
   public boolean checkCondition(BinDecomposer bd) 
      throws DecompDataException, DESTAException
   {
      long type_data = 0;
      boolean result = false;
      Long tempValue = (Long)bd.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
      if (tempValue != null)
      {  type_data = tempValue.longValue();
         if (type_data == 25)
         {  result = true;
         }
      }
      return result;
   } //checkCondition

   public void navigate(BinDecomposer bd) 
      throws DecompNavException, DecompDataException, DESTAException
   {   
       // Requires Event_Log_Header as the last or parent frame, compared by fully qualified name,
       // and throws DecompNavException otherwise. The check must pass before the offset jump below
       // runs.
       if (!(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) &&
          !(bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")))
       {
              throw new DecompNavException("Could not determine the proper navigation path.");
       }   
       // Jump to the end of the frame.
       bd.setCurrentOffset( bd.dataSize() );
   } //navigate

   /**
    * Handles from addField so the constructor can attach each translation; they are not read
    * elsewhere in the class.
    */
   private BinIntField TimeStamp_Month;
   private BinIntField TimeStamp_Day;
   private BinIntField TimeStamp_Year;
   private BinIntField TimeStamp_Hour;
   private BinIntField TimeStamp_Minutes;
   private BinIntField TimeStamp_Seconds;
}
