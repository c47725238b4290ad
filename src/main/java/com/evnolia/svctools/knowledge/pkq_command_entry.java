/*
 * Decodes one queue entry as a binary frame. The constructor declares eight fields through
 * successive addField calls, gives each integer field a hexadecimal translation, and keeps
 * references to the fields in private members. registerFrame gives the decomposer knowledge this
 * class name with the condition path 0x02920008, the same key that checkCondition reads back from
 * the stream. checkCondition accepts the frame only when that stored value is 0x80 and the entry
 * type field reads 1. navigate then only confirms that decoding came through PKQ_Support and does
 * not descend into any subframe.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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

//
// Frame describing a PKQ command queue entry
//
public class pkq_command_entry extends BinFrame 
{
  public pkq_command_entry()
  {
		m_version = "Version 1.0";
		ValueRange range;
		
        // The entry type is the only field in this frame set to brief report level; every other
        // field uses full level.
        pkq_entry_type = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_ENTRY_TYPE, "pkq_entry_type", 2));
        // Each ValueRange here holds a single element, so a value such as 2 matches neither
        // numbered translation.
        range = new ValueRange();
        range.addElement(1L);
        BitToTextTranslation translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_entry_type",
                            "Command Entry",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_entry_type.addTranslation(translation);
        range = new ValueRange();
        range.addElement(3L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_entry_type",
                            "Status Entry",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_entry_type.addTranslation(translation);
        // Unlike the two numbered translations, this one is built without a ValueRange, so it is
        // not tied to a particular value; it is added after both of them.
        translation = new BitToTextTranslationDefault(
        					"pkq_entry_type",
        					"Command_Response Packet",
        					false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_entry_type.addTranslation(translation);
        // The next five integer fields all follow one pattern: a Default translation with an empty
        // label, full report level and radix 16.
        pkq_entry_count = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_ENTRY_COUNT, "pkq_entry_count", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_entry_count",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_entry_count.addTranslation(translation);
        pkq_sys_defined = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_SYS_DEFINED, "pkq_sys_defined", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_sys_defined",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_sys_defined.addTranslation(translation);
        pkq_command_flags = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS, "pkq_command_flags", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_command_flags",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_command_flags.addTranslation(translation);
        // The handle is the only integer field here whose first constructor argument is 4 instead
        // of 1.
        pkq_command_handle = (BinIntField) addField(new BinIntField(4, EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE, "pkq_command_handle", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_command_handle",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_command_handle.addTranslation(translation);
        pkq_command_lun = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_LUN, "pkq_command_lun", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_command_lun",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_command_lun.addTranslation(translation);
        pkq_command_target = (BinIntField) addField(new BinIntField(1, EIDR_pkq_command_entry_PKQ_COMMAND_TARGET, "pkq_command_target", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_command_target",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_command_target.addTranslation(translation);
        // The trailing chunk field takes two numeric arguments, 54 and 8, and unlike every integer
        // field it gets no translation.
        pkq_command_entry_bytes = (BinBChunkField) addField(new BinBChunkField(54, 8, EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES, "pkq_command_entry_bytes", 2));
  }

  public void registerFrame(BinDecompKnowledge knowledge)
  {
		// Registers under the fully qualified class name, which is the same form of name that
		// navigate methods compare against getLastFrame and getParentFrame.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

// Checks to see if the conditions for this FoundItem (EIDI) have been met
  public boolean checkCondition(BinDecomposer stream)
  	throws DecompDataException, DESTAException
  {
		boolean isTrue = false;
        // Key 0x02920008 equals the only entry in m_condPaths, so this reads the value stored
        // under the registered condition path; the null check below covers the case where nothing
        // is stored.
        Long pkq_command_opcode = (Long)stream.retrieve(0x02920008L);
        try {
          // Any exception from lookupField sets the member itself to null, not a local copy, so
          // this instance keeps a null pkq_entry_type after a failed lookup.
          stream.lookupField(0, pkq_entry_type);
        } catch (Exception e) {
          pkq_entry_type = null;
        }
        // Trace: a stored 0x80 with entry type 1 gives true; 0x80 with type 3, any other opcode,
        // or a missing value gives false.
        if (pkq_command_opcode != null) {
          if (pkq_command_opcode.longValue() == 0x80) {
            if (pkq_entry_type != null) {
          if (pkq_entry_type.getValue() == 1) {
            isTrue = true;
          }
            }
          }
        }

		return isTrue;
  }

/**
 * Verifies that this frame was reached from PKQ_Support.
 */

  public void navigate(BinDecomposer stream)
  	throws DecompNavException, DecompDataException, DESTAException
  {
        // The then-branch is empty, so only the else path has an effect: it throws when neither
        // the last frame nor the parent frame is PKQ_Support.
        if (stream.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") ||
            stream.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")) {
        } else
          throw new DecompNavException("Could not determine the proper navigation path.");
  }

  /**
   * The frame key has its low 16 bits at zero; the field keys below share the upper half 0x0293
   * and number the fields 1 to 8 in the order the constructor adds them.
   */
  public static final int EIDF_pkq_command_entry          = 0x02930000;
  public static final int EIDR_pkq_command_entry_PKQ_ENTRY_TYPE = 0x02930001;
  public static final int EIDR_pkq_command_entry_PKQ_ENTRY_COUNT = 0x02930002;
  public static final int EIDR_pkq_command_entry_PKQ_SYS_DEFINED = 0x02930003;
  public static final int EIDR_pkq_command_entry_PKQ_COMMAND_FLAGS = 0x02930004;
  public static final int EIDR_pkq_command_entry_PKQ_COMMAND_HANDLE = 0x02930005;
  public static final int EIDR_pkq_command_entry_PKQ_COMMAND_LUN = 0x02930006;
  public static final int EIDR_pkq_command_entry_PKQ_COMMAND_TARGET = 0x02930007;
  public static final int EIDR_pkq_command_entry_PKQ_COMMAND_ENTRY_BYTES = 0x02930008;
  /**
   * This single condition path holds only the key that checkCondition retrieves, and registerFrame
   * passes this array to the knowledge base.
   */
  protected long[][] m_condPaths = {{0x02920008L}};

  /**
   * Assigned in the constructor and read by checkCondition, which can set it to null.
   */
  private BinIntField pkq_entry_type;
  private BinIntField pkq_entry_count;
  private BinIntField pkq_sys_defined;
  private BinIntField pkq_command_flags;
  private BinIntField pkq_command_handle;
  private BinIntField pkq_command_lun;
  private BinIntField pkq_command_target;
  private BinBChunkField pkq_command_entry_bytes;

}
