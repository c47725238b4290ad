/*
 * Describes one binary record layout for the decomposer: the constructor registers fourteen
 * integer fields in a fixed order, each with an element id, a name and one or more value-to-text
 * translations. registerFrame announces the class name together with m_condPaths. checkCondition
 * accepts the record only when the EMB class value is 1 and element 7012367 is 179. navigate
 * passes on to Trailer_Frame_Support when EMB_Block is the decomposer's last or parent frame. The
 * element ids declared here are the same numbers that SWXCR_OVMSLabels_en maps to display labels.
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

public class SWXCR_OVMS extends BinFrame {
   /**
    * Frame id; each field id below is this value plus the field's position counting from 1, e.g.
    * Word_Count is 42401792 + 1 = 42401793 and SWXCR_Status is 42401792 + 14 = 42401806.
    */
   public static final int EIDF_SWXCR_OVMS = 42401792;
   public static final int EIDR_SWXCR_OVMS_WORD_COUNT = 42401793;
   public static final int EIDR_SWXCR_OVMS_REVISION = 42401794;
   public static final int EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE = 42401795;
   public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV = 42401796;
   public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV = 42401797;
   public static final int EIDR_SWXCR_OVMS_SWXCR_OPCODE = 42401798;
   public static final int EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID = 42401799;
   public static final int EIDR_SWXCR_OVMS_COUNT_MS_BLOCK = 42401800;
   public static final int EIDR_SWXCR_OVMS_EXT_BLOCK = 42401801;
   public static final int EIDR_SWXCR_OVMS_LOGICAL_DRIVE = 42401802;
   public static final int EIDR_SWXCR_OVMS_POINTER = 42401803;
   public static final int EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE = 42401804;
   public static final int EIDR_SWXCR_OVMS_RESPONSE_ID = 42401805;
   /**
    * Last id in the run; a new field needs the next number here, a matching addField call in the
    * constructor and a row in SWXCR_OVMSLabels_en.
    */
   public static final int EIDR_SWXCR_OVMS_SWXCR_STATUS = 42401806;

   // element ids whose values are tested in checkCondition
   protected long m_condPaths[][] = {
      { EMB_Block.EIDR_EMB_Block_EMB_CLASS, 7012367 } };

   // Field declarations
   private BinIntField Word_Count;
   /**
    * Like Word_Count, each of these references is assigned once in the constructor and used there
    * to attach translations; no other method in this class reads them.
    */
   private BinIntField Revision;
   private BinIntField SWXCR_Error_Type;
   private BinIntField SWXCR_FW_Minor_Rev;
   private BinIntField SWXCR_FW_Major_Rev;
   private BinIntField SWXCR_Opcode;
   private BinIntField SWXCR_Command_id;
   private BinIntField count_ms_block;
   private BinIntField ext_block;
   private BinIntField Logical_Drive;
   private BinIntField Pointer;
   private BinIntField Scatter_Gather_Type;
   private BinIntField Response_ID;
   private BinIntField SWXCR_Status;

   public SWXCR_OVMS() {
      m_version = "Version 1.0";
      BitToTextTranslation trans;
      com.evnolia.svctools.desta.services.decomposers.Process proc = null;

      // Fields are added in the same order as their ids; the result of addField is cast back to
      // BinIntField and kept so that translations can be attached to it.
      Word_Count = ( BinIntField )addField( new BinIntField( 4, EIDR_SWXCR_OVMS_WORD_COUNT, "Word_Count", 3 ) );

      Revision = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_REVISION, "Revision", 3 ) );

      // SWXCR_Error_Type gets one named translation for each value 1 through 12, added out of
      // numeric order (1, 10, 11, 12, 2, 3 and so on), all brief and decimal, followed by a
      // default entry with empty text.
      SWXCR_Error_Type = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE, "SWXCR_Error_Type", 3 ) );
      {
         // Each block builds a fresh ValueRange holding a single value and pairs it with one text;
         // trans is reused as a scratch variable from block to block.
         ValueRange valRange = new ValueRange();
         valRange.addElement( 1 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Command Failed bytes 4-19 valid", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 10 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Dead FW on Adapter no reply", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 11 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Bad Command", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 12 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Bad Status", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 2 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Timeout", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 3 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Memory Parity Error", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 4 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Memory Error", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 5 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "BMIC Error", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 6 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Firmware Checksum", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 7 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Config Checksum", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 8 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Config Mismatch", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 9 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Error_Type",
            "Hardware Error", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix10();
            SWXCR_Error_Type.addTranslation( trans );
         }
      }
      // The default translation is added only after all twelve specific values; it carries empty
      // text and the same brief, decimal settings as they do.
      trans = new BitToTextTranslationDefault( "SWXCR_Error_Type", "", false );
      {
         trans.setReportLevelBrief();
         trans.setRadix10();
         SWXCR_Error_Type.addTranslation( trans );
      }

      // The firmware minor and major revisions have no named values, only a default translation,
      // set to full rather than brief report level and decimal radix.
      SWXCR_FW_Minor_Rev = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV, "SWXCR_FW_Minor_Rev", 3 ) );
      trans = new BitToTextTranslationDefault( "SWXCR_FW_Minor_Rev", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix10();
         SWXCR_FW_Minor_Rev.addTranslation( trans );
      }

      SWXCR_FW_Major_Rev = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV, "SWXCR_FW_Major_Rev", 3 ) );
      trans = new BitToTextTranslationDefault( "SWXCR_FW_Major_Rev", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix10();
         SWXCR_FW_Major_Rev.addTranslation( trans );
      }

      // From here on, fields pass 2 rather than 3 as the last constructor argument and use radix
      // 16. The opcode values are written as decimal literals, so 10 is 0x0A, 130 is 0x82, 131 is
      // 0x83 and 56 is 0x38.
      SWXCR_Opcode = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SWXCR_OPCODE, "SWXCR_Opcode", 2 ) );
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 10 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Flush", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 130 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Read Scatter/Gather", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 131 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Write Scatter/Gather", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 2 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Read", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 3 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Write", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 5 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Enquiry", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      {
         ValueRange valRange = new ValueRange();
         valRange.addElement( 56 );
         trans = new BitToTextTranslationNumber( valRange, "SWXCR_Opcode",
            "Read NVRAM Config", false );
         {
            trans.setReportLevelBrief();
            trans.setRadix16();
            SWXCR_Opcode.addTranslation( trans );
         }
      }
      // The default opcode entry comes after the seven named opcodes and keeps the same brief
      // level and radix 16 as they do.
      trans = new BitToTextTranslationDefault( "SWXCR_Opcode", "", false );
      {
         trans.setReportLevelBrief();
         trans.setRadix16();
         SWXCR_Opcode.addTranslation( trans );
      }

      // Each remaining field carries just a default translation at full report level in radix 16.
      // Command_id, count_ms_block and ext_block give it a description text, while the others
      // leave it empty.
      SWXCR_Command_id = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID, "SWXCR_Command_id", 2 ) );
      trans = new BitToTextTranslationDefault( "SWXCR_Command_id", "ID used when passing command to controller", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         SWXCR_Command_id.addTranslation( trans );
      }

      count_ms_block = ( BinIntField )addField( new BinIntField( 2, EIDR_SWXCR_OVMS_COUNT_MS_BLOCK, "count_ms_block", 2 ) );
      trans = new BitToTextTranslationDefault( "count_ms_block", "Block Count", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         count_ms_block.addTranslation( trans );
      }

      // ext_block and count_ms_block are kept as separate fields; nothing in this class combines
      // them into one block number.
      ext_block = ( BinIntField )addField( new BinIntField( 3, EIDR_SWXCR_OVMS_EXT_BLOCK, "ext_block", 2 ) );
      trans = new BitToTextTranslationDefault( "ext_block", "lsbs of start block number", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         ext_block.addTranslation( trans );
      }

      Logical_Drive = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_LOGICAL_DRIVE, "Logical_Drive", 2 ) );
      trans = new BitToTextTranslationDefault( "Logical_Drive", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         Logical_Drive.addTranslation( trans );
      }

      Pointer = ( BinIntField )addField( new BinIntField( 4, EIDR_SWXCR_OVMS_POINTER, "Pointer", 2 ) );
      trans = new BitToTextTranslationDefault( "Pointer", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         Pointer.addTranslation( trans );
      }

      Scatter_Gather_Type = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE, "Scatter_Gather_Type", 2 ) );
      trans = new BitToTextTranslationDefault( "Scatter_Gather_Type", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         Scatter_Gather_Type.addTranslation( trans );
      }

      Response_ID = ( BinIntField )addField( new BinIntField( 1, EIDR_SWXCR_OVMS_RESPONSE_ID, "Response_ID", 2 ) );
      trans = new BitToTextTranslationDefault( "Response_ID", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         Response_ID.addTranslation( trans );
      }

      SWXCR_Status = ( BinIntField )addField( new BinIntField( 4, EIDR_SWXCR_OVMS_SWXCR_STATUS, "SWXCR_Status", 2 ) );
      trans = new BitToTextTranslationDefault( "SWXCR_Status", "", false );
      {
         trans.setReportLevelFull();
         trans.setRadix16();
         SWXCR_Status.addTranslation( trans );
      }

   }

   /**
    * Registers this class by its fully qualified name with the element ids in m_condPaths, which
    * must stay in step with the two ids read in checkCondition.
    */
   public void registerFrame( BinDecompKnowledge decompKn )
   {
      decompKn.registerFrame( (this.getClass()).getName(), m_condPaths );
   }

   /**
    * Returns true only when both retrieved values exist and match: EMB_CLASS must equal 1 and
    * element 7012367 must equal 179. For example, EMB_CLASS 1 with identity 178 gives false.
    */
   public boolean checkCondition( BinDecomposer decomposer )
      throws DecompDataException, DESTAException
   {
      boolean doesFrameBelong = false;
      Long ce_Products_ccp_catagory;
      Long ce_Products_ccp_identity;

      // The result of retrieve is cast to Long, so a value of another type raises
      // ClassCastException here rather than returning false.
      ce_Products_ccp_catagory = ( Long )decomposer.retrieve( EMB_Block.EIDR_EMB_Block_EMB_CLASS );
      ce_Products_ccp_identity = ( Long )decomposer.retrieve( 7012367 );
      // The null checks come before each longValue call, so a missing element gives false instead
      // of a NullPointerException.
      if( ( ce_Products_ccp_catagory != null ) &&
         ( ce_Products_ccp_catagory.longValue() == 1 ) &&
         ( ce_Products_ccp_identity != null ) &&
         ( ce_Products_ccp_identity.longValue() == 179 ) )
         {
         doesFrameBelong = true;
         }
      return doesFrameBelong;
   }

   /**
    * Chooses the next frame: Trailer_Frame_Support is processed when EMB_Block is either the last
    * frame or the parent frame, and any other context throws DecompNavException.
    */
   public void navigate( BinDecomposer decomposer )
      throws DecompNavException, DecompDataException, DESTAException
   {
      // Frames are compared by their fully qualified class name as a string, so renaming or moving
      // EMB_Block without updating this literal sends every record to the exception branch.
      if( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.EMB_Block" ) ||
          decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.EMB_Block" ) )
         {
         decomposer.processFrame( new Trailer_Frame_Support() );
         }
     else
         {
         throw new DecompNavException( "Could not determine the proper navigation path." );
         }
   }

}
