/*
 * Lays out a fault trap frame holding a single integer field, Diagnostic_Result, whose values 1 to
 * 3 have named translations, plus a default translation that reads Unknown Diagnostic Fault. The
 * frame is chosen when the values under 0x2c30001 and 0x2c30002 are 6 and 1. Like the other trap
 * frames, it continues to a trailer frame only when reached from a Trap_Header.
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
* Reports type of system failure.
* 
*/
public class swFault extends BinFrame
{
   /**
    * The one field identifier is this value plus 1, and swFaultLabels_en keys it in decimal.
    */
   public static final int EIDF_swFault = 0x2c40000;
   public static final int EIDR_swFault_DIAGNOSTIC_RESULT = 0x2c40001;
   protected long [][] m_condPaths  = {
           {0x2c30001L, 0x2c30002L}
   };
   private BinIntField Diagnostic_Result;

   public swFault()
   {
      BitToTextTranslation xlation;
      ValueRange valRange;
      m_version = "Version 1.0";
      // Every numbered translation here passes false as its final argument, unlike the Critical
      // and Error levels of swEventTrap.
      Diagnostic_Result = (BinIntField) addField(new BinIntField(1, EIDR_swFault_DIAGNOSTIC_RESULT, "Diagnostic_Result", 2));
      valRange = new ValueRange();
      valRange.addElement(1L);
      xlation = new BitToTextTranslationNumber(valRange, "Diagnostic_Result", "OK", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Diagnostic_Result.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(2L);
      xlation = new BitToTextTranslationNumber(valRange, "Diagnostic_Result", "Central Memory Fault", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Diagnostic_Result.addTranslation(xlation);
      valRange = new ValueRange();
      valRange.addElement(3L);
      xlation = new BitToTextTranslationNumber(valRange, "Diagnostic_Result", "Embedded Port Fault", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Diagnostic_Result.addTranslation(xlation);
      // Registered after values 1, 2 and 3, with the text Unknown Diagnostic Fault.
      xlation = new BitToTextTranslationDefault("Diagnostic_Result", "Unknown Diagnostic Fault", false);
      xlation.setReportLevelBrief();
      xlation.setRadix16();
      Diagnostic_Result.addTranslation(xlation);
   }

   public void registerFrame(BinDecompKnowledge knlg)
   {
      knlg.registerFrame(getClass().getName(), m_condPaths);

   }

   /**
    * True only when Type is 6 and Subtype is 1; a null value at either identifier returns false
    * without an exception. Subtype 1 is distinct from the 3 and 11 used by the other two trap
    * frames.
    */
   public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
   {
         boolean ret = false;
         Long Type = (Long)decomposer.retrieve(0x2c30001L);
         Long Subtype = (Long)decomposer.retrieve(0x2c30002L);
         if ((Type != null) && (Type.longValue() == 6L)){
                 if ((Subtype != null) && (Subtype.longValue() == 1L)){
                         ret = true;
                 }
         }
         return ret;
   }

   public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
   {
         // Needs a non-null last frame and accepts a Trap_Header as either the last or the parent
         // frame; otherwise it throws DecompNavException.
         String parent = decomposer.getLastFrame();
         if (parent.equals("com.evnolia.svctools.knowledge.Trap_Header") ||
             decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Trap_Header")) {
		 decomposer.processFrame(new Trailer_Frame_Support());
         } else {
                 throw new DecompNavException("Could not determine the proper navigation path.");
         }
   }

}
