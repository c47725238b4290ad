/*
 * Describes one subpacket layout for the binary decomposer: fourteen integer fields, built with
 * the same size and kind arguments, each bound to its own registry ID and rendered as hexadecimal
 * text. The constructor creates the fields and attaches their text translations. registerFrame
 * gives the knowledge base the three header IDs that selection depends on, and checkCondition
 * accepts the frame only when those header values read class 12, type 6, revision 1. navigate only
 * checks that the frame sits after or inside Subpacket_Support, and it leaves the offset alone.
 * The labels bundle keys its names on the same ID constants.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Subpkt_C12_T06_V1 - Event Log Frame
 * Event Class: 12, Event Type: 6
 */

public class Subpkt_C12_T06_V1 extends BinFrame
{
   // Registry IDs
   public static final int EIDF_Subpkt_C12_T06_V1                    = 0x02f90000;
   /**
    * Field IDs keep the frame ID's upper half 0x02f9 and number the fields 1 to 14 in the order
    * the constructor adds them. The labels bundle reads these constants, so renumbering one
    * carries over there, but two equal values would collide on one label key.
    */
   public static final int EIDR_Subpkt_C12_T06_V1_P1_CTL             = 0x02f90001;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_PERRMASK        = 0x02f90002;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA0           = 0x02f90003;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA1           = 0x02f90004;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA2           = 0x02f90005;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA3           = 0x02f90006;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM0            = 0x02f90007;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM1            = 0x02f90008;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM2            = 0x02f90009;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM3            = 0x02f9000a;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA0            = 0x02f9000b;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA1            = 0x02f9000c;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA2            = 0x02f9000d;
   public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA3            = 0x02f9000e;

   /**
    * Builds the fields in ascending ID order. Every field gets setBttControlled and at least one
    * translation before the next is created, and each addField result is kept in the matching
    * private field so translations can be attached to it.
    */
   public Subpkt_C12_T06_V1()
   {
      //Initialize frame version
      super.m_version = "Subpkt_C12_T06_V1";

      // Data Fields
      Object trans = null;
      // trans, valRange and mask are scratch variables typed Object and cast at each use. Each is
      // overwritten for every new translation, so nothing built for one field is shared with a
      // later one.
      Object valRange = null;
      Object mask = null;

      // Field P1_CTL 
      P1_CTL = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_CTL, "P1_CTL", 2));
      // P1_CTL is the only field with more than one translation: a brief whole-value hex line, a
      // full-level view of bit 18 alone, and a brief text for that bit.
      P1_CTL.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_CTL", "", false); 
      ((BitToTextTranslation)trans).setReportLevelBrief();
      ((BitToTextTranslation)trans).setRadix16();
      P1_CTL.addTranslation((BitToTextTranslation)trans);
      
      // Another BitToTextTranslation
      mask = new BitToTextMask();
      ((BitToTextMask)mask).addBit(18);
      // This default translation sees only bit 18 through the mask and is set to the full report
      // level, unlike the whole-value line above.
      trans = new BitToTextTranslationDefault("Eccen1[18]", "", (BitToTextMask)mask, false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_CTL.addTranslation((BitToTextTranslation)trans);

      // Another BitToTextTranslation
      mask = new BitToTextMask();
      ((BitToTextMask)mask).addBit(18);
      // The range holds the single value 1, so the subfield translation below pairs the text "ECC
      // Detection Enabled" with the masked bit-18 subfield equal to 1; a value of 0 matches no
      // element of the range.
      valRange = new ValueRange();
      ((ValueRange)valRange).addElement(1);
      // Set to brief, like the whole-value line and unlike the raw bit-18 view.
      trans = new BitToTextTranslationRegisterSubField("Eccen1[18]", (BitToTextMask)mask, (ValueRange)valRange, "ECC Detection Enabled", false); 
      ((BitToTextTranslation)trans).setReportLevelBrief();
      ((BitToTextTranslation)trans).setRadix16();
      P1_CTL.addTranslation((BitToTextTranslation)trans);

      // Field P1_PERRMASK 
      P1_PERRMASK = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_PERRMASK, "P1_PERRMASK", 2));
      P1_PERRMASK.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_PERRMASK", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_PERRMASK.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSBA0 
      P1_WSBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA0, "P1_WSBA0", 2));
      P1_WSBA0.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSBA0", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSBA0.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSBA1 
      P1_WSBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA1, "P1_WSBA1", 2));
      P1_WSBA1.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSBA1", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSBA1.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSBA2 
      P1_WSBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA2, "P1_WSBA2", 2));
      P1_WSBA2.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSBA2", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSBA2.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSBA3 
      P1_WSBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSBA3, "P1_WSBA3", 2));
      P1_WSBA3.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSBA3", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSBA3.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSM0 
      P1_WSM0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM0, "P1_WSM0", 2));
      P1_WSM0.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSM0", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSM0.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSM1 
      P1_WSM1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM1, "P1_WSM1", 2));
      P1_WSM1.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSM1", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSM1.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSM2 
      P1_WSM2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM2, "P1_WSM2", 2));
      P1_WSM2.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSM2", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSM2.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_WSM3 
      P1_WSM3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_WSM3, "P1_WSM3", 2));
      P1_WSM3.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_WSM3", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_WSM3.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_TBA0 
      P1_TBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA0, "P1_TBA0", 2));
      P1_TBA0.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_TBA0", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_TBA0.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_TBA1 
      P1_TBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA1, "P1_TBA1", 2));
      P1_TBA1.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_TBA1", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_TBA1.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_TBA2 
      P1_TBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA2, "P1_TBA2", 2));
      P1_TBA2.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_TBA2", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_TBA2.addTranslation((BitToTextTranslation)trans);
      
      // Field P1_TBA3 
      P1_TBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T06_V1_P1_TBA3, "P1_TBA3", 2));
      P1_TBA3.setBttControlled();
      trans = new BitToTextTranslationDefault("P1_TBA3", "", false); 
      ((BitToTextTranslation)trans).setReportLevelFull();
      ((BitToTextTranslation)trans).setRadix16();
      P1_TBA3.addTranslation((BitToTextTranslation)trans);
      
   } //Constructor

   // Conditional fields: class, type and subtype positions
   protected long m_condPaths[][] = new long[][] {
          {Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}, 
   };
   
   /**
    * Registers under the class's fully qualified name together with m_condPaths, whose single row
    * lists the subpacket header's class, type and revision IDs, the same three values
    * checkCondition reads.
    */
   public void registerFrame(BinDecompKnowledge bdk)
   {
      bdk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   
   /**
    * Reads the three header values through the decomposer and returns true only for the triple 12,
    * 6, 1. For example, class 12, type 6, revision 2 gives false, so that revision is not decoded
    * by this frame.
    */
   public boolean checkCondition(BinDecomposer bd) 
      throws DecompDataException, DESTAException
   {
      long class_data = 0;
      long type_data = 0;
      long subtype_data = 0;
      boolean result = false;
      class_data = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
      type_data = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
      subtype_data = ((Long)bd.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();
      if (class_data == 12 && type_data == 6 && subtype_data == 1)
         {  result = true;
         }
      return result;
   } //checkCondition

   /**
    * Passes when either the last frame or the parent frame is Subpacket_Support, compared as a
    * fully qualified class-name string, and throws DecompNavException otherwise. A moved or
    * renamed class would no longer match. Unlike System_Power_UP_Event, it does not change the
    * decomposer's offset.
    */
   public void navigate(BinDecomposer bd) 
      throws DecompNavException, DecompDataException, DESTAException
   {   
       if (!(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) &&
          !(bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
       {
              throw new DecompNavException("Could not determine the proper navigation path.");
       }   
   } //navigate

   /**
    * Handles returned by addField, kept so the constructor can attach translations; no other
    * method here reads them.
    */
   private BinIntField P1_CTL;
   private BinIntField P1_PERRMASK;
   private BinIntField P1_WSBA0;
   private BinIntField P1_WSBA1;
   private BinIntField P1_WSBA2;
   private BinIntField P1_WSBA3;
   private BinIntField P1_WSM0;
   private BinIntField P1_WSM1;
   private BinIntField P1_WSM2;
   private BinIntField P1_WSM3;
   private BinIntField P1_TBA0;
   private BinIntField P1_TBA1;
   private BinIntField P1_TBA2;
   private BinIntField P1_TBA3;
}
