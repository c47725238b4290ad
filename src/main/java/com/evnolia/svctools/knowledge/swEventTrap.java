/*
 * Describes one kind of trap record for a binary decomposer. The constructor lays out five fields
 * and attaches text translations to the numeric ones. registerFrame hands the class name and two
 * condition identifiers to the knowledge base, and checkCondition accepts the record only when the
 * values under those identifiers are 6 and 11. navigate then continues to a trailer frame when the
 * record sits under a Trap_Header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
* A trap event consists of an event index, timestamp, level, count and
*  description.
* 
*/
public class swEventTrap extends BinFrame
{
   /**
    * Frame identifier; each EIDR field identifier below adds 1 through 5 to it, and those same
    * values, written in decimal, are the keys of swEventTrapLabels_en.
    */
   public static final int EIDF_swEventTrap = 0x2c70000;
   public static final int EIDR_swEventTrap_EVENT_INDEX = 0x2c70001;
   public static final int EIDR_swEventTrap_EVENT_TIMESTAMP = 0x2c70002;
   public static final int EIDR_swEventTrap_EVENT_LEVEL = 0x2c70003;
   public static final int EIDR_swEventTrap_EVENT_COUNT = 0x2c70004;
   public static final int EIDR_swEventTrap_EVENT_DESCRIPTION = 0x2c70005;
   /**
    * The two identifiers whose values checkCondition reads; registerFrame passes this table to the
    * knowledge base along with the class name.
    */
   protected long [][] m_condPaths  = {
           {0x2c30001L, 0x2c30002L}
   };
   private BinIntField Event_Index;
   private BinStrField Event_Timestamp;
   private BinIntField Event_Level;
   private BinIntField Event_Count;
   private BinStrField Event_Description;

   public swEventTrap()
   {
      BitToTextTranslation xlation;
      ValueRange valRange;
      m_version = "Version 1.0";
      // The addField calls run in the order Index, Timestamp, Level, Count, Description, and each
      // returned field is cast back and kept so that translations can be attached to it.
      Event_Index = (BinIntField) addField(new BinIntField(4, EIDR_swEventTrap_EVENT_INDEX, "Event_Index", 2));
      xlation = new BitToTextTranslationDefault("Event_Index", "", false);
      xlation.setReportLevelFull();
      xlation.setRadix16();
      Event_Index.addTranslation(xlation);
      Event_Timestamp = (BinStrField) addField(new BinStrField(EIDR_swEventTrap_EVENT_TIMESTAMP, "Event_Timestamp"));
      Event_Level = (BinIntField) addField(new BinIntField(1, EIDR_swEventTrap_EVENT_LEVEL, "Event_Level", 2));
      valRange = new ValueRange();
      valRange.addElement(1L);
      // Each level value gets its own fresh ValueRange holding that single value, mapped to a
      // name, and the trailing boolean is true only for levels 1 and 2.
      xlation = new BitToTextTranslationNumber(valRange, "Event_Level", "Critical", true);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(2L);
      xlation = new BitToTextTranslationNumber(valRange, "Event_Level", "Error", true);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(3L);
      xlation = new BitToTextTranslationNumber(valRange, "Event_Level", "Warning", true);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(4L);
      xlation = new BitToTextTranslationNumber(valRange, "Event_Level", "Informational", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(5L);
      xlation = new BitToTextTranslationNumber(valRange, "Event_Level", "Debug", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      // A default translation with the text Unknown trap Type, added after all five numbered ones.
      xlation = new BitToTextTranslationDefault("Event_Level", "Unknown trap Type", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Event_Level.addTranslation(xlation);
      Event_Count = (BinIntField) addField(new BinIntField(4, EIDR_swEventTrap_EVENT_COUNT, "Event_Count", 3));
      xlation = new BitToTextTranslationDefault("Event_Count", "", false);
      xlation.setReportLevelFull();
      // Event_Count is the only field in this frame shown in base 10; the other translated fields
      // use base 16.
      xlation.setRadix10();
      Event_Count.addTranslation(xlation);
      Event_Description = (BinStrField) addField(new BinStrField(EIDR_swEventTrap_EVENT_DESCRIPTION, "Event_Description"));
   }

   public void registerFrame(BinDecompKnowledge knlg)
   {
      knlg.registerFrame(getClass().getName(), m_condPaths);

   }

   /**
    * Returns true only when the value under 0x2c30001 is 6 and the one under 0x2c30002 is 11; a
    * missing (null) value or any other number yields false. For example, Type 6 with Subtype 3 is
    * rejected here but matches swFCPortScn.
    */
   public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
         boolean ret = false;
         Long Type = (Long)decomposer.retrieve(0x2c30001L);
         Long Subtype = (Long)decomposer.retrieve(0x2c30002L);
         if ((Type != null) && (Type.longValue() == 6L)){
                 if ((Subtype != null) && (Subtype.longValue() == 11L)){
                         ret = true;
                 }
         }
         return ret;
   }

   public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
         // The last frame must be non-null, since equals is called on it, and the short-circuit ||
         // consults the parent frame only when the last frame is not Trap_Header.
         String parent = decomposer.getLastFrame();
         if (parent.equals("com.evnolia.svctools.knowledge.Trap_Header") ||
             decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
		 decomposer.processFrame(new Trailer_Frame_Support());
         } else {
                 // Any other context stops decomposition with a DecompNavException instead of
                 // picking a next frame.
                 throw new DecompNavException("Could not determine the proper navigation path.");
         }
   }

}
