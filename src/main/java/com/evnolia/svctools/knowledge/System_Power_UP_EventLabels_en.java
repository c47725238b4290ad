/*
 * Supplies English labels for the six timestamp fields of System_Power_UP_Event as a
 * ListResourceBundle keyed by decimal ID strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Message resource bundle containing descriptions and labels for
 * the decomposer frame "System_Power_UP_Event".
 */
public class System_Power_UP_EventLabels_en
      extends ListResourceBundle implements Serializable
{
   // Serialization version
   static final long serialVersionUID = 1000000;

   /**
    * Returns the static table for ListResourceBundle to index.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Long.toString turns 0x02ba0001 into the key "45744129". The frame ID and the reserved field
    * have no entries, and each label repeats the field name used in the frame.
    */
   static final Object[][] contents =
   {
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_MONTH )
            , "TimeStamp_Month" },
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_DAY )
            , "TimeStamp_Day" },
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_YEAR )
            , "TimeStamp_Year" },
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_HOUR )
            , "TimeStamp_Hour" },
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES )
            , "TimeStamp_Minutes" },
      { Long.toString( System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS )
            , "TimeStamp_Seconds" },
   };
}
