/*
 * Describes the binary layout of one register-dump subpacket for a binary decomposer, and when
 * that layout applies. The constructor adds the fields in order and attaches display translations
 * to them. registerFrame tells the knowledge base which header element this frame depends on.
 * checkCondition then selects the frame when the CAM subpacket header's entity type holds 0x205.
 * navigate accepts the frame only directly after, or beneath, that header.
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

/**
 * A BinFrame whose field list is fixed in the constructor; the frame id and field ids below are
 * also the keys of the matching label bundle.
 */
public class SIMITPSA_REG_517 extends BinFrame
{
  /**
   * Frame id; each field id below shares its upper half 0x026E and numbers fields 1 through 0x1C
   * in their layout order.
   */
  public static final int EIDF_SIMITPSA_REG_517 = 0x026E0000;
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN = 0x026E0001;
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS = 0x026E0002;
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE = 0x026E0003;
  public static final int EIDR_SIMITPSA_REG_517_SUB_PACKET_REV = 0x026E0004;
  public static final int EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0 = 0x026E0005;
  public static final int EIDR_SIMITPSA_REG_517_VENDOR_ID = 0x026E0006;
  public static final int EIDR_SIMITPSA_REG_517_DEVICE_ID = 0x026E0007;
  public static final int EIDR_SIMITPSA_REG_517_SCNTL0 = 0x026E0008;
  public static final int EIDR_SIMITPSA_REG_517_SCNTL3 = 0x026E0009;
  public static final int EIDR_SIMITPSA_REG_517_SXFER = 0x026E000A;
  public static final int EIDR_SIMITPSA_REG_517_SBCL = 0x026E000B;
  public static final int EIDR_SIMITPSA_REG_517_DSTAT = 0x026E000C;
  public static final int EIDR_SIMITPSA_REG_517_SSTAT0 = 0x026E000D;
  public static final int EIDR_SIMITPSA_REG_517_SSTAT1 = 0x026E000E;
  public static final int EIDR_SIMITPSA_REG_517_SSTAT2 = 0x026E000F;
  public static final int EIDR_SIMITPSA_REG_517_DSA = 0x026E0010;
  public static final int EIDR_SIMITPSA_REG_517_ISTAT = 0x026E0011;
  public static final int EIDR_SIMITPSA_REG_517_DFIFO = 0x026E0012;
  public static final int EIDR_SIMITPSA_REG_517_CTEST5 = 0x026E0013;
  public static final int EIDR_SIMITPSA_REG_517_DBC = 0x026E0014;
  public static final int EIDR_SIMITPSA_REG_517_DNAD = 0x026E0015;
  public static final int EIDR_SIMITPSA_REG_517_DSP = 0x026E0016;
  public static final int EIDR_SIMITPSA_REG_517_DSPS = 0x026E0017;
  public static final int EIDR_SIMITPSA_REG_517_SIST0 = 0x026E0018;
  public static final int EIDR_SIMITPSA_REG_517_SLPAR = 0x026E0019;
  public static final int EIDR_SIMITPSA_REG_517_SIST1 = 0x026E001A;
  public static final int EIDR_SIMITPSA_REG_517_STEST1 = 0x026E001B;
  public static final int EIDR_SIMITPSA_REG_517_STEST4 = 0x026E001C;

  // condition paths  
  protected long[][] m_condPaths = {
    {
      CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE
    }
  };
  
  // data fields
  private BinIntField Sub_packet_len;
  /**
   * A reference to each field is kept so that translations can be attached to it after addField
   * returns it.
   */
  private BinIntField Sub_packet_class;
  private BinIntField Sub_packet_type;
  private BinIntField Sub_packet_rev;
  private BinIntField Base_address_0;
  private BinIntField Vendor_ID;
  private BinIntField Device_ID;
  private BinIntField SCNTL0;
  private BinIntField SCNTL3;
  private BinIntField SXFER;
  private BinIntField SBCL;
  private BinIntField DSTAT;
  private BinIntField sstat0;
  private BinIntField sstat1;
  private BinIntField sstat2;
  private BinIntField dsa;
  private BinIntField istat;
  private BinIntField DFIFO;
  private BinIntField CTEST5;
  private BinIntField DBC;
  private BinIntField DNAD;
  private BinIntField DSP;
  private BinIntField DSPS;
  private BinIntField SIST0;
  private BinIntField SLPAR;
  private BinIntField SIST1;
  private BinIntField STEST1;
  private BinIntField STEST4;


  /**
   * Builds the field list in the exact order the bytes are read; the size arguments sum to 60,
   * including the two reserved fields.
   */
  public SIMITPSA_REG_517()
  {
    super();
    // Version text stored on the base frame.
    super.m_version = "Version 1.0";

    // Reusable locals: each translation is configured and attached before the variable is pointed
    // at the next one, and Reserved only receives the padding fields returned by addField.
    BinResField Reserved = null;
    BitToTextTranslation bitToTextTranslation = null;
    ValueRange valueRange = null;

    // Add the data fields
    Sub_packet_len = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_LEN,"Sub_packet_len",2));
    // Every field here is created with 2 as its fourth argument, as the first four are.
    Sub_packet_class = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_CLASS,"Sub_packet_class",2));
    Sub_packet_type = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_TYPE,"Sub_packet_type",2));
    Sub_packet_rev = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_SUB_PACKET_REV,"Sub_packet_rev",2));
    // The base address is the widest field, at size 8; its default translation with full report
    // level shows it in base 16.
    Base_address_0 = (BinIntField) this.addField( new BinIntField(8, EIDR_SIMITPSA_REG_517_BASE_ADDRESS_0,"Base_address_0",2));
    bitToTextTranslation = new BitToTextTranslationDefault("Base_address_0", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    Base_address_0.addTranslation(bitToTextTranslation);
    // Vendor_ID gets two translations: a number match for the single value 4319, then a default
    // labelled Unknown that covers the other values. Both use brief reporting and base 16.
    Vendor_ID = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_VENDOR_ID,"Vendor_ID",2));
    valueRange = new ValueRange();
    valueRange.addElement(4319L);
    bitToTextTranslation = new BitToTextTranslationNumber(valueRange, "Vendor_ID", "EMULEX", false);
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();

    Vendor_ID.addTranslation(bitToTextTranslation);
    bitToTextTranslation = new BitToTextTranslationDefault("Vendor_ID", "Unknown", false);
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();

    Vendor_ID.addTranslation(bitToTextTranslation);
    // Same pattern as Vendor_ID: one number match for 6885, then a default labelled Unknown.
    Device_ID = (BinIntField) this.addField( new BinIntField(2, EIDR_SIMITPSA_REG_517_DEVICE_ID,"Device_ID",2));
    valueRange = new ValueRange();
    valueRange.addElement(6885L);
    bitToTextTranslation = new BitToTextTranslationNumber(valueRange, "Device_ID", "LP X000", false);
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();

    Device_ID.addTranslation(bitToTextTranslation);
    bitToTextTranslation = new BitToTextTranslationDefault("Device_ID", "Unknown", false);
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix16();

    Device_ID.addTranslation(bitToTextTranslation);
    // The one-size register fields from here to sstat2 each get one default translation, with full
    // report level and base 16.
    SCNTL0 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL0,"SCNTL0",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SCNTL0", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SCNTL0.addTranslation(bitToTextTranslation);
    SCNTL3 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SCNTL3,"SCNTL3",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SCNTL3", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SCNTL3.addTranslation(bitToTextTranslation);
    SXFER = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SXFER,"SXFER",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SXFER", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SXFER.addTranslation(bitToTextTranslation);
    SBCL = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SBCL,"SBCL",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SBCL", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SBCL.addTranslation(bitToTextTranslation);
    DSTAT = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_DSTAT,"DSTAT",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DSTAT", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DSTAT.addTranslation(bitToTextTranslation);
    sstat0 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT0,"sstat0",2));
    bitToTextTranslation = new BitToTextTranslationDefault("sstat0", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    sstat0.addTranslation(bitToTextTranslation);
    sstat1 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT1,"sstat1",2));
    bitToTextTranslation = new BitToTextTranslationDefault("sstat1", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    sstat1.addTranslation(bitToTextTranslation);
    sstat2 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SSTAT2,"sstat2",2));
    bitToTextTranslation = new BitToTextTranslationDefault("sstat2", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    sstat2.addTranslation(bitToTextTranslation);
    // dsa is the first size-4 register; the sizes before it sum to 28, so it starts at a multiple
    // of 4.
    dsa = (BinIntField) this.addField( new BinIntField(4, EIDR_SIMITPSA_REG_517_DSA,"dsa",2));
    bitToTextTranslation = new BitToTextTranslationDefault("dsa", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    dsa.addTranslation(bitToTextTranslation);
    // istat, DFIFO and CTEST5 are one-size registers that bring the running total to 35.
    istat = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_ISTAT,"istat",2));
    bitToTextTranslation = new BitToTextTranslationDefault("istat", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    istat.addTranslation(bitToTextTranslation);
    DFIFO = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_DFIFO,"DFIFO",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DFIFO", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DFIFO.addTranslation(bitToTextTranslation);
    CTEST5 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_CTEST5,"CTEST5",2));
    bitToTextTranslation = new BitToTextTranslationDefault("CTEST5", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    CTEST5.addTranslation(bitToTextTranslation);
    // Reserved padding of size 1 moves the running total from 35 to 36, so DBC and the three
    // size-4 registers after it start at multiples of 4. Removing it would shift every later field
    // by one.
    Reserved = (BinResField) this.addField( new BinResField(1));
    // DBC, DNAD, DSP and DSPS occupy totals 36 through 51; each is shown in base 16 with full
    // report level.
    DBC = (BinIntField) this.addField( new BinIntField(4, EIDR_SIMITPSA_REG_517_DBC,"DBC",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DBC", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DBC.addTranslation(bitToTextTranslation);
    DNAD = (BinIntField) this.addField( new BinIntField(4, EIDR_SIMITPSA_REG_517_DNAD,"DNAD",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DNAD", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DNAD.addTranslation(bitToTextTranslation);
    DSP = (BinIntField) this.addField( new BinIntField(4, EIDR_SIMITPSA_REG_517_DSP,"DSP",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DSP", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DSP.addTranslation(bitToTextTranslation);
    DSPS = (BinIntField) this.addField( new BinIntField(4, EIDR_SIMITPSA_REG_517_DSPS,"DSPS",2));
    bitToTextTranslation = new BitToTextTranslationDefault("DSPS", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    DSPS.addTranslation(bitToTextTranslation);
    // SIST0, SLPAR, SIST1, STEST1 and STEST4 are five one-size registers, taking the total from 52
    // to 57.
    SIST0 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST0,"SIST0",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SIST0", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SIST0.addTranslation(bitToTextTranslation);
    SLPAR = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SLPAR,"SLPAR",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SLPAR", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SLPAR.addTranslation(bitToTextTranslation);
    SIST1 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_SIST1,"SIST1",2));
    bitToTextTranslation = new BitToTextTranslationDefault("SIST1", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    SIST1.addTranslation(bitToTextTranslation);
    STEST1 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST1,"STEST1",2));
    bitToTextTranslation = new BitToTextTranslationDefault("STEST1", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    STEST1.addTranslation(bitToTextTranslation);
    STEST4 = (BinIntField) this.addField( new BinIntField(1, EIDR_SIMITPSA_REG_517_STEST4,"STEST4",2));
    bitToTextTranslation = new BitToTextTranslationDefault("STEST4", "", false);
    bitToTextTranslation.setReportLevelFull();
    bitToTextTranslation.setRadix16();

    STEST4.addTranslation(bitToTextTranslation);
    // Trailing padding of size 3 ends the frame at 60.
    Reserved = (BinResField) this.addField( new BinResField(3));
  }

  /**
   * Registers this class by its fully qualified name together with m_condPaths, the header element
   * checkCondition reads. Both must name the same element, or the frame may be evaluated before
   * the value it tests is known.
   */
  public void registerFrame(BinDecompKnowledge knowledge) 
  {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies by testing the entity type already decoded from the CAM
   * subpacket header.
   */
  public boolean checkCondition(BinDecomposer decomposer) 
    throws DecompDataException, DESTAException
  {
    boolean result = false;
    Long got;
    
    // Packet type that selects this frame.
    got = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
    // Only an exact match selects the frame: 0x205 gives true, while 0x204 or a missing value
    // (null) gives false.
    if ((got != null) && (got.longValue() == 0x00000205)) 
      result = true;
    return result;
  }


  /**
   * Checks that this frame is reached right after the CAM subpacket header, or as its child. The
   * header is identified by a fully qualified class name in a string literal, so renaming or
   * moving that class breaks the check without a compile error.
   */
  public void navigate(BinDecomposer decomposer) 
    throws DecompNavException, DecompDataException, DESTAException
  {
    // The parent check runs only when the last frame was not the header; if neither matches,
    // decoding stops with DecompNavException.
    if (!(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))) 
    {
      if (!(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
      {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    }
  }
}
