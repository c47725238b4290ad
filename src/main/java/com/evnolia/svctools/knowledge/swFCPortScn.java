/*
 * Lays out a trap frame with two integer fields, FCPort_Status and Port_Index, each given
 * translations shown in base 16. registerFrame, checkCondition and navigate follow the same
 * pattern as the other trap frames here. The frame applies when the values under 0x2c30001 and
 * 0x2c30002 are 6 and 3, and after a Trap_Header it hands off to a trailer frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
* Trap reporting the status of a fibre channel port.
* 
*/
public class swFCPortScn extends BinFrame
{
   /**
    * The EIDR identifiers add 1 and 2 to this frame identifier and serve, in decimal, as the keys
    * in swFCPortScnLabels_en.
    */
   public static final int EIDF_swFCPortScn = 0x2c60000;
   public static final int EIDR_swFCPortScn_FCPORT_STATUS = 0x2c60001;
   public static final int EIDR_swFCPortScn_PORT_INDEX = 0x2c60002;
   protected long [][] m_condPaths  = {
           {0x2c30001L, 0x2c30002L}
   };
   private BinIntField FCPort_Status;
   private BinIntField Port_Index;

   public swFCPortScn()
   {
      BitToTextTranslation xlation;
      ValueRange valRange;
      m_version = "Version 1.0";
      // Status values 0 to 4 each get their own ValueRange and text, and only Faulty (4) passes
      // true as the final argument.
      FCPort_Status = (BinIntField) addField(new BinIntField(1, EIDR_swFCPortScn_FCPORT_STATUS, "FCPort_Status", 2));
      valRange = new ValueRange();
      valRange.addElement(0L);
      xlation = new BitToTextTranslationNumber(valRange, "FCPort_Status", "Unknown", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(1L);
      xlation = new BitToTextTranslationNumber(valRange, "FCPort_Status", "Online", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(2L);
      xlation = new BitToTextTranslationNumber(valRange, "FCPort_Status", "Offline", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(3L);
      xlation = new BitToTextTranslationNumber(valRange, "FCPort_Status", "Testing", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(4L);
      xlation = new BitToTextTranslationNumber(valRange, "FCPort_Status", "Faulty", true);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      // A default translation with empty text, added last after the five numbered ones.
      xlation = new BitToTextTranslationDefault("FCPort_Status", "", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      FCPort_Status.addTranslation(xlation);
      // Port_Index carries only a default translation with empty text and no numbered entries.
      Port_Index = (BinIntField) addField(new BinIntField(1, EIDR_swFCPortScn_PORT_INDEX, "Port_Index", 2));
      xlation = new BitToTextTranslationDefault("Port_Index", "", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Port_Index.addTranslation(xlation);
   }

   public void registerFrame(BinDecompKnowledge knlg)
   {
      knlg.registerFrame(getClass().getName(), m_condPaths);

   }

   /**
    * True only for Type 6 with Subtype 3; null or other values give false. Subtype 11 matches
    * swEventTrap rather than this frame.
    */
   public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
         boolean ret = false;
         Long Type = (Long)decomposer.retrieve(0x2c30001L);
         Long Subtype = (Long)decomposer.retrieve(0x2c30002L);
         if ((Type != null) && (Type.longValue() == 6L)){
                 if ((Subtype != null) && (Subtype.longValue() == 3L)){
                         ret = true;
                 }
         }
         return ret;
   }

   public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
         // Same precondition as the other frames: getLastFrame must not return null, and the
         // parent frame is checked only when the last frame is not Trap_Header.
         String parent = decomposer.getLastFrame();
         if (parent.equals("com.evnolia.svctools.knowledge.Trap_Header") ||
             decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
		 decomposer.processFrame(new Trailer_Frame_Support());
         } else {
                 // An unexpected context ends with a DecompNavException.
                 throw new DecompNavException("Could not determine the proper navigation path.");
         }
   }

}
