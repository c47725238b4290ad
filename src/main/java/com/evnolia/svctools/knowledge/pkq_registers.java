/*
 * Decodes an adapter register block as a binary frame. The constructor lays out three
 * identification fields, a reserved gap, a status field with a table of numbered labels, a second
 * reserved gap and a count field. checkCondition accepts the frame when the value stored under
 * 0x02960002, its registered condition path, is present and nonzero. navigate then saves the
 * decoded count in the stream under the count's own key, looks up a frame for that key and
 * processes it, falling back to Trailer_Frame_Support. It does this only when decoding was reached
 * from pkq__scsi_status and throws otherwise.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

//
// Frame describing the PKQ adapter registers
//
public class pkq_registers extends BinFrame 
{
  public pkq_registers()
  {
		m_version = "Version 1.0";
		ValueRange range;
  	// The three identification fields each take 2 as their first argument and are shown in hex at
  	// full report level.
  	pkq_vendor_id = (BinIntField) addField(new BinIntField(2, EIDR_pkq_registers_PKQ_VENDOR_ID, "pkq_vendor_id", 2));
        BitToTextTranslation translation = new BitToTextTranslationDefault(
        					"pkq_vendor_id",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_vendor_id.addTranslation(translation);
        pkq_device_id = (BinIntField) addField(new BinIntField(2, EIDR_pkq_registers_PKQ_DEVICE_ID, "pkq_device_id", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_device_id",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_device_id.addTranslation(translation);
        pkq_hw_rev = (BinIntField) addField(new BinIntField(2, EIDR_pkq_registers_PKQ_HW_REV, "pkq_hw_rev", 2));
        translation = new BitToTextTranslationDefault(
        					"pkq_hw_rev",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix16();
        pkq_hw_rev.addTranslation(translation);
        // Reserved gaps get no key, name or translation, so they have no label in
        // pkq_registersLabels_en; 69 and 58 are their only constructor arguments.
        BinResField reserved_field1 = new BinResField(69);
        addField(reserved_field1);
        // The status field is the only field here set to brief report level, and it gets one
        // numbered label per listed value.
        pkq_mail_box_status = (BinIntField) addField(new BinIntField(2, EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS, "pkq_mail_box_status", 2));
        range = new ValueRange();
        // 0x1F54 gets its own label, and it is the only numbered entry added before the Default
        // translation.
        range.addElement(0x1F54L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Fast Postin Event Code",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        // This translation is built without a ValueRange, so it is not tied to one value; it sits
        // second in the list, between 0x1F54 and the remaining numbered entries.
        translation = new BitToTextTranslationDefault(
        					"pkq_mail_box_status",
        					"Firmware Alive",
        					false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        // Each range holds one element, so 0x0001, 0x0002 and 0x0004 each match exactly; a
        // combined value such as 0x0003 matches none of the three.
        range.addElement(0x0001L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Checksum Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x0002L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Shadow Load Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x0004L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Firmware Busy",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        // The 0x4000 group runs from 0x4000 to 0x4007 with 0x4004 absent, so 0x4004 has no
        // numbered label.
        range.addElement(0x4000L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Command Complete",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4001L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Invalid Command",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4002L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Host Interface Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4003L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Test Failed",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4005L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Command Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4006L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Command Parameter Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x4007L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Bus Configuration Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        // The 0x8000 group covers 0x8001 to 0x8007 and 0x800A to 0x800E; 0x8000, 0x8008 and 0x8009
        // get no numbered label.
        range.addElement(0x8001L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "SCSI Bus Reset",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8002L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "System Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8003L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Request Transfer Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8004L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Response Transfer Error",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8005L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Request Queue Wake-up",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8006L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Execution Timeout Reset",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x8007L);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Rsvd for Target Mode",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x800AL);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "Extended Message Overrun",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x800BL);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "SCAM Interrupt",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x800CL);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "SCSI Bus Hang",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x800DL);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "SCSI Bus Reset by ISP chip",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        range = new ValueRange();
        range.addElement(0x800EL);
        translation = new BitToTextTranslationNumber(
                            range,
                            "pkq_mail_box_status",
                            "SCSI Bus Mode Transisiton (LVD,HVD)",
                            false
        );
        translation.setReportLevelBrief();
        translation.setRadix16();
        pkq_mail_box_status.addTranslation(translation);
        // The second reserved gap sits between the status field and the count.
        BinResField reserved_field2 = new BinResField(58);
        addField(reserved_field2);
        // The count is the only field with 3 as its last constructor argument and the only one
        // translated in decimal; navigate reads its value and stores it in the stream.
        register_count = (BinIntField) addField(new BinIntField(1, EIDR_pkq_registers_REGISTER_COUNT, "register_count", 3));
        translation = new BitToTextTranslationDefault(
        					"register_count",
        					"",
        					false
        );
        translation.setReportLevelFull();
        translation.setRadix10();
        register_count.addTranslation(translation);
  }

  public void registerFrame(BinDecompKnowledge knowledge)
  {
		// Registers the fully qualified class name with m_condPaths, whose single key is the one
		// that checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

// Checks to see if the conditions for this FoundItem (EIDI) have been met
  public boolean checkCondition(BinDecomposer stream)
  	throws DecompDataException, DESTAException
  {
	boolean isTrue = false;
        // Trace: an absent value gives false, 0 gives false, and any nonzero value such as 5 gives
        // true; the two unbraced ifs bind as one chain.
        Long pkq_command_argout_register1 = (Long)stream.retrieve(0x02960002L);
        if (pkq_command_argout_register1 != null)
          if (pkq_command_argout_register1.longValue() != 0L)
            isTrue = true;

	return isTrue;
  }

/**
 * Navigate the correct subframe.
 * Sometimes the layout is only dependent upon the
 * data that's in the stream.
 */

  public void navigate(BinDecomposer stream)
        throws DecompNavException, DecompDataException, DESTAException
  {
        // This runs before the navigation check, so the count reaches the stream even when the
        // path check below throws; the lookup below uses the same EIDR key.
        stream.store( EIDR_pkq_registers_REGISTER_COUNT, new Long(register_count.getValue()));
        // The last and parent frames are compared by fully qualified name, which matches the
        // getClass().getName() form used at registration.
        if (stream.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status") ||
            stream.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")) {
          // Passes a path made only of the count key, the same shape as the m_condPaths arrays
          // given to registerFrame.
          BinFrame frame = stream.lookup(new long[] {EIDR_pkq_registers_REGISTER_COUNT});
          // When the lookup returns null, decoding continues with Trailer_Frame_Support instead of
          // stopping.
          if (frame == null) {
                frame = new  Trailer_Frame_Support();
          }
          stream.processFrame(frame);
        } else
          throw new DecompNavException("Could not determine the proper navigation path.");
  }

  /**
   * The frame key is 0x02970000; the field keys share the upper half 0x0297 and number the five
   * keyed fields 1 to 5 in layout order.
   */
  public static final int EIDF_pkq_registers          = 0x02970000;
  public static final int EIDR_pkq_registers_PKQ_VENDOR_ID = 0x02970001;
  public static final int EIDR_pkq_registers_PKQ_DEVICE_ID = 0x02970002;
  public static final int EIDR_pkq_registers_PKQ_HW_REV = 0x02970003;
  public static final int EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS = 0x02970004;
  public static final int EIDR_pkq_registers_REGISTER_COUNT = 0x02970005;
  /**
   * The only condition key, 0x02960002, is the one that checkCondition retrieves.
   */
  protected long[][] m_condPaths = {{0x02960002L}};

  /**
   * Field references are set in the constructor; navigate also reads register_count.
   */
  private BinIntField pkq_vendor_id;
  private BinIntField pkq_device_id;
  private BinIntField pkq_hw_rev;
  private BinIntField pkq_mail_box_status;
  private BinIntField register_count;

}
