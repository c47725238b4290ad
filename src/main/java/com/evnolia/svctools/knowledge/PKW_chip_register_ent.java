/*
 * Describes one binary record layout for the decomposer framework as a BinFrame holding 52 fields.
 * Each field has an element ID (EID) formed from one frame base plus a consecutive offset. The
 * constructor builds every field, registers it with addField and, for each integer field, attaches
 * a full-report text translation in radix 10 or 16. registerFrame publishes the class name with
 * its single condition path. The decomposer can then ask checkCondition whether the frame applies,
 * which it does when the value stored under that path is zero. navigate moves on to a PKW_Top
 * element, but only when the previous or parent frame is one of two phase-entry frames.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

////////////////////////////////////////////////////////////////////////////////////////////////////
// field-definitions
// EID = Frame-ID + offset
////////////////////////////////////////////////////////////////////////////////////////////////////

public class PKW_chip_register_ent extends BinFrame
{
  /**
   * Base ID for this frame; it is not itself given to any field. Every EIDR constant below is this
   * base plus an offset that runs without gaps from 0x01 to 0x34. For example, the entry count is
   * 0x2A40000 + 0x01 = 0x2A40001 and the bus-mode field is 0x2A40000 + 0x34 = 0x2A40034. The
   * offsets must stay unique within the frame, because each one is the ID that its field is
   * created with in the constructor.
   */
  public static final int     EIDF_PKW_chip_register_ent = 0x2A40000;
  //-------------------------------------------------------------------------------------------
  // PKW_chip_register_ent
  // Chip Register Entries
  //-------------------------------------------------------------------------------------------
  // PKW_chip_registers_ent_cnt
  public  static final int    EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT = EIDF_PKW_chip_register_ent + 0x01;
  // PKW_vms_scnlt0
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCNLT0             = EIDF_PKW_chip_register_ent + 0x02;
  // PKW_vms_scntl1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL1             = EIDF_PKW_chip_register_ent + 0x03;
  // PKW_vms_scntl2
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL2             = EIDF_PKW_chip_register_ent + 0x04;
  // PKW_vms_scntl3
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL3             = EIDF_PKW_chip_register_ent + 0x05;
  // PKW_vms_scid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCID               = EIDF_PKW_chip_register_ent + 0x06;
  // PKW_vms_sxfer
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SXFER              = EIDF_PKW_chip_register_ent + 0x07;
  // PKW_vms_sdid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SDID               = EIDF_PKW_chip_register_ent + 0x08;
  // PKW_vms_gpreg
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_GPREG              = EIDF_PKW_chip_register_ent + 0x09;
  // PKW_vms_sfbr
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SFBR               = EIDF_PKW_chip_register_ent + 0x0A;
  // PKW_vms_ssid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SSID               = EIDF_PKW_chip_register_ent + 0x0B;
  // PKW_vms_dstat
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DSTAT              = EIDF_PKW_chip_register_ent + 0x0C;
  // PKW_vms_stat0
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_STAT0              = EIDF_PKW_chip_register_ent + 0x0D;
  // PKW_vms_sstat1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SSTAT1             = EIDF_PKW_chip_register_ent + 0x0E;
  // PKW_vms_sstat2
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SSTAT2             = EIDF_PKW_chip_register_ent + 0x0F;
  // PKW_vms_dsa
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DSA                = EIDF_PKW_chip_register_ent + 0x10;
  // PKW_vms_ctest2
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_CTEST2             = EIDF_PKW_chip_register_ent + 0x11;
  // PKW_vms_ctest3
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_CTEST3             = EIDF_PKW_chip_register_ent + 0x12;
  // PKW_vms_ctest4
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_CTEST4             = EIDF_PKW_chip_register_ent + 0x13;
  // PKW_vms_ctest5
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_CTEST5             = EIDF_PKW_chip_register_ent + 0x14;
  // PKW_vms_dfifo
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DFIFO              = EIDF_PKW_chip_register_ent + 0x15;
  // PKW_vms_dbc
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DBC                = EIDF_PKW_chip_register_ent + 0x16;
  // PKW_vms_dnad
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DNAD               = EIDF_PKW_chip_register_ent + 0x17;
  // PKW_vms_dsp
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DSP                = EIDF_PKW_chip_register_ent + 0x18;
  // PKW_vms_dsps
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DSPS               = EIDF_PKW_chip_register_ent + 0x19;
  // PKW_vms_scratcha
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCRATCHA           = EIDF_PKW_chip_register_ent + 0x1A;
  // PKW_vms_dmode
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DMODE              = EIDF_PKW_chip_register_ent + 0x1B;
  // PKW_vms_dien
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DIEN               = EIDF_PKW_chip_register_ent + 0x1C;
  // PKW_vms_dcntl
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DCNTL              = EIDF_PKW_chip_register_ent + 0x1D;
  // PKW_vms_sien0
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SIEN0              = EIDF_PKW_chip_register_ent + 0x1E;
  // PKW_vms_sien1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SIEN1              = EIDF_PKW_chip_register_ent + 0x1F;
  // PKW_vms_sisto
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SISTO              = EIDF_PKW_chip_register_ent + 0x20;
  // PKW_vms_sist1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SIST1              = EIDF_PKW_chip_register_ent + 0x21;
  // PKW_vms_macntl
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_MACNTL             = EIDF_PKW_chip_register_ent + 0x22;
  // PKW_vms_gpcntl
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_GPCNTL             = EIDF_PKW_chip_register_ent + 0x23;
  // PKW_vms_stime0
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_STIME0             = EIDF_PKW_chip_register_ent + 0x24;
  // PKW_vms_stime1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_STIME1             = EIDF_PKW_chip_register_ent + 0x25;
  // PKW_vms_respid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_RESPID             = EIDF_PKW_chip_register_ent + 0x26;
  // PKW_vms_scratchb
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SCRATCHB           = EIDF_PKW_chip_register_ent + 0x27;
  // PKW_vms_vendorid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_VENDORID           = EIDF_PKW_chip_register_ent + 0x28;
  // PKW_vms_deviceid
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DEVICEID           = EIDF_PKW_chip_register_ent + 0x29;
  // PKW_vms_driver_rev
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_DRIVER_REV         = EIDF_PKW_chip_register_ent + 0x2A;
  // PKW_vms_pci_func
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_PCI_FUNC           = EIDF_PKW_chip_register_ent + 0x2B;
  // PKW_vms_pci_slot
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_PCI_SLOT           = EIDF_PKW_chip_register_ent + 0x2C;
  // PKW_vms_pci_bus
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_PCI_BUS            = EIDF_PKW_chip_register_ent + 0x2D;
  // PKW_vms_se_class
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SE_CLASS           = EIDF_PKW_chip_register_ent + 0x2E;
  // PKW_vms_se_type
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SE_TYPE            = EIDF_PKW_chip_register_ent + 0x2F;
  // PKW_vms_se_rev
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_SE_REV             = EIDF_PKW_chip_register_ent + 0x30;
  // PKW_vms_stest1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_STEST1             = EIDF_PKW_chip_register_ent + 0x31;
  // PKW_vms_stest4
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_STEST4             = EIDF_PKW_chip_register_ent + 0x32;
  // PKW_vms_istat1
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_ISTAT1             = EIDF_PKW_chip_register_ent + 0x33;
  // PKW_vms_bus_mode
  public  static final int    EIDR_PKW_chip_register_ent_PKW_VMS_BUS_MODE           = EIDF_PKW_chip_register_ent + 0x34;

  // cond path constants
  protected long [][]   m_condPaths = {{0x2A20001}};

  //-------------------------------------------------------------------------------------------
  // field values
  //-------------------------------------------------------------------------------------------
  private BinIntField																														PKW_chip_registers_ent_cnt;
  /**
   * Typed handles to the register-style fields, one per EIDR constant after the count. The
   * constructor assigns each one from the value addField returns, so they are null until
   * construction finishes. All of them are BinIntField except PKW_vms_driver_rev.
   */
  private BinIntField																														PKW_vms_scnlt0;
  private BinIntField																														PKW_vms_scntl1;
  private BinIntField																														PKW_vms_scntl2;
  private BinIntField																														PKW_vms_scntl3;
  private BinIntField																														PKW_vms_scid;
  private BinIntField																														PKW_vms_sxfer;
  private BinIntField																														PKW_vms_sdid;
  private BinIntField																														PKW_vms_gpreg;
  private BinIntField																														PKW_vms_sfbr;
  private BinIntField																														PKW_vms_ssid;
  private BinIntField																														PKW_vms_dstat;
  private BinIntField																														PKW_vms_stat0;
  private BinIntField																														PKW_vms_sstat1;
  private BinIntField																														PKW_vms_sstat2;
  /**
   * One of six integer fields built with 4 as the first constructor argument, where most fields
   * use 1. The others are dbc, dnad, dsp, dsps, scratcha and scratchb.
   */
  private BinIntField																														PKW_vms_dsa;
  private BinIntField																														PKW_vms_ctest2;
  private BinIntField																														PKW_vms_ctest3;
  private BinIntField																														PKW_vms_ctest4;
  private BinIntField																														PKW_vms_ctest5;
  private BinIntField																														PKW_vms_dfifo;
  private BinIntField																														PKW_vms_dbc;
  private BinIntField																														PKW_vms_dnad;
  private BinIntField																														PKW_vms_dsp;
  private BinIntField																														PKW_vms_dsps;
  private BinIntField																														PKW_vms_scratcha;
  private BinIntField																														PKW_vms_dmode;
  private BinIntField																														PKW_vms_dien;
  private BinIntField																														PKW_vms_dcntl;
  private BinIntField																														PKW_vms_sien0;
  private BinIntField																														PKW_vms_sien1;
  private BinIntField																														PKW_vms_sisto;
  private BinIntField																														PKW_vms_sist1;
  private BinIntField																														PKW_vms_macntl;
  private BinIntField																														PKW_vms_gpcntl;
  private BinIntField																														PKW_vms_stime0;
  private BinIntField																														PKW_vms_stime1;
  private BinIntField																														PKW_vms_respid;
  private BinIntField																														PKW_vms_scratchb;
  private BinIntField																														PKW_vms_vendorid;
  private BinIntField																														PKW_vms_deviceid;
  /**
   * The only field of type BinFixedStrField. The constructor builds it with 8 as its first
   * argument and attaches no BitToTextTranslation to it.
   */
  private BinFixedStrField																														PKW_vms_driver_rev;
  private BinIntField																														PKW_vms_pci_func;
  private BinIntField																														PKW_vms_pci_slot;
  private BinIntField																														PKW_vms_pci_bus;
  private BinIntField																														PKW_vms_se_class;
  private BinIntField																														PKW_vms_se_type;
  private BinIntField																														PKW_vms_se_rev;
  private BinIntField																														PKW_vms_stest1;
  private BinIntField																														PKW_vms_stest4;
  private BinIntField																														PKW_vms_istat1;
  /**
   * Last field of the frame. Its EID uses the highest offset, 0x34, and it is also the last field
   * the constructor adds.
   */
  private BinIntField																														PKW_vms_bus_mode;

  //-------------------------------------------------------------------------------------------
  // methods
  //-------------------------------------------------------------------------------------------
  /**
   *  Constructor
   */
  public PKW_chip_register_ent ()
  {
    // Java runs the BinFrame constructor before any statement below, so the inherited members used
    // next, m_version and addField, belong to an object whose superclass part is already built.
    super ();
    // m_version is not declared in this class, so this sets the inherited BinFrame member for this
    // frame type.
    m_version = "Version 1.0";

    // Each field follows the same pattern. A field object is created with a first size-like
    // argument, its EID, its name as a string and a last argument, then passed to addField, and
    // the result is cast back to the concrete field type and stored in the matching member. Fields
    // are added here in the same order as their EID offsets, from 0x01 up to 0x34.
    PKW_chip_registers_ent_cnt = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_CHIP_REGISTERS_ENT_CNT, "PKW_chip_registers_ent_cnt", 3 ));
    // The translation gets the same name string as its field. A mismatch between the two strings
    // would label the rendered text differently from the field it belongs to.
    BitToTextTranslation PKW_chip_registers_ent_cnt_ttT = null;
    PKW_chip_registers_ent_cnt_ttT = new BitToTextTranslationDefault("PKW_chip_registers_ent_cnt", "", false);
    // Every translation in this constructor is set to the full report level before it is attached.
    PKW_chip_registers_ent_cnt_ttT.setReportLevelFull();
    // Radix 10 is used for only three fields: this count, dstat and macntl. Those are also the
    // only integer fields created with 3 as the last constructor argument. All the radix-16 fields
    // use 2, so the two settings change together.
    PKW_chip_registers_ent_cnt_ttT.setRadix10();
    PKW_chip_registers_ent_cnt.addTranslation(PKW_chip_registers_ent_cnt_ttT);
    // First of the hex-rendered fields. From here on, a field built with last argument 2 gets
    // setRadix16 on its translation. Each translation is attached to its own field only, through
    // addTranslation.
    PKW_vms_scnlt0 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SCNLT0, "PKW_vms_scnlt0", 2 ));
    BitToTextTranslation PKW_vms_scnlt0_ttT = null;
    PKW_vms_scnlt0_ttT = new BitToTextTranslationDefault("PKW_vms_scnlt0", "", false);
    PKW_vms_scnlt0_ttT.setReportLevelFull();
    PKW_vms_scnlt0_ttT.setRadix16();
    PKW_vms_scnlt0.addTranslation(PKW_vms_scnlt0_ttT);
    PKW_vms_scntl1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL1, "PKW_vms_scntl1", 2 ));
    BitToTextTranslation PKW_vms_scntl1_ttT = null;
    PKW_vms_scntl1_ttT = new BitToTextTranslationDefault("PKW_vms_scntl1", "", false);
    PKW_vms_scntl1_ttT.setReportLevelFull();
    PKW_vms_scntl1_ttT.setRadix16();
    PKW_vms_scntl1.addTranslation(PKW_vms_scntl1_ttT);
    PKW_vms_scntl2 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL2, "PKW_vms_scntl2", 2 ));
    BitToTextTranslation PKW_vms_scntl2_ttT = null;
    PKW_vms_scntl2_ttT = new BitToTextTranslationDefault("PKW_vms_scntl2", "", false);
    PKW_vms_scntl2_ttT.setReportLevelFull();
    PKW_vms_scntl2_ttT.setRadix16();
    PKW_vms_scntl2.addTranslation(PKW_vms_scntl2_ttT);
    PKW_vms_scntl3 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SCNTL3, "PKW_vms_scntl3", 2 ));
    BitToTextTranslation PKW_vms_scntl3_ttT = null;
    PKW_vms_scntl3_ttT = new BitToTextTranslationDefault("PKW_vms_scntl3", "", false);
    PKW_vms_scntl3_ttT.setReportLevelFull();
    PKW_vms_scntl3_ttT.setRadix16();
    PKW_vms_scntl3.addTranslation(PKW_vms_scntl3_ttT);
    PKW_vms_scid = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SCID, "PKW_vms_scid", 2 ));
    BitToTextTranslation PKW_vms_scid_ttT = null;
    PKW_vms_scid_ttT = new BitToTextTranslationDefault("PKW_vms_scid", "", false);
    PKW_vms_scid_ttT.setReportLevelFull();
    PKW_vms_scid_ttT.setRadix16();
    PKW_vms_scid.addTranslation(PKW_vms_scid_ttT);
    PKW_vms_sxfer = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SXFER, "PKW_vms_sxfer", 2 ));
    BitToTextTranslation PKW_vms_sxfer_ttT = null;
    PKW_vms_sxfer_ttT = new BitToTextTranslationDefault("PKW_vms_sxfer", "", false);
    PKW_vms_sxfer_ttT.setReportLevelFull();
    PKW_vms_sxfer_ttT.setRadix16();
    PKW_vms_sxfer.addTranslation(PKW_vms_sxfer_ttT);
    PKW_vms_sdid = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SDID, "PKW_vms_sdid", 2 ));
    BitToTextTranslation PKW_vms_sdid_ttT = null;
    PKW_vms_sdid_ttT = new BitToTextTranslationDefault("PKW_vms_sdid", "", false);
    PKW_vms_sdid_ttT.setReportLevelFull();
    PKW_vms_sdid_ttT.setRadix16();
    PKW_vms_sdid.addTranslation(PKW_vms_sdid_ttT);
    PKW_vms_gpreg = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_GPREG, "PKW_vms_gpreg", 2 ));
    BitToTextTranslation PKW_vms_gpreg_ttT = null;
    PKW_vms_gpreg_ttT = new BitToTextTranslationDefault("PKW_vms_gpreg", "", false);
    PKW_vms_gpreg_ttT.setReportLevelFull();
    PKW_vms_gpreg_ttT.setRadix16();
    PKW_vms_gpreg.addTranslation(PKW_vms_gpreg_ttT);
    PKW_vms_sfbr = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SFBR, "PKW_vms_sfbr", 2 ));
    BitToTextTranslation PKW_vms_sfbr_ttT = null;
    PKW_vms_sfbr_ttT = new BitToTextTranslationDefault("PKW_vms_sfbr", "", false);
    PKW_vms_sfbr_ttT.setReportLevelFull();
    PKW_vms_sfbr_ttT.setRadix16();
    PKW_vms_sfbr.addTranslation(PKW_vms_sfbr_ttT);
    PKW_vms_ssid = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SSID, "PKW_vms_ssid", 2 ));
    BitToTextTranslation PKW_vms_ssid_ttT = null;
    PKW_vms_ssid_ttT = new BitToTextTranslationDefault("PKW_vms_ssid", "", false);
    PKW_vms_ssid_ttT.setReportLevelFull();
    PKW_vms_ssid_ttT.setRadix16();
    PKW_vms_ssid.addTranslation(PKW_vms_ssid_ttT);
    // Breaks the hex run: dstat is built with last argument 3 and rendered in radix 10, like the
    // entry count.
    PKW_vms_dstat = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_DSTAT, "PKW_vms_dstat", 3 ));
    BitToTextTranslation PKW_vms_dstat_ttT = null;
    PKW_vms_dstat_ttT = new BitToTextTranslationDefault("PKW_vms_dstat", "", false);
    PKW_vms_dstat_ttT.setReportLevelFull();
    PKW_vms_dstat_ttT.setRadix10();
    PKW_vms_dstat.addTranslation(PKW_vms_dstat_ttT);
    PKW_vms_stat0 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_STAT0, "PKW_vms_stat0", 2 ));
    BitToTextTranslation PKW_vms_stat0_ttT = null;
    PKW_vms_stat0_ttT = new BitToTextTranslationDefault("PKW_vms_stat0", "", false);
    PKW_vms_stat0_ttT.setReportLevelFull();
    PKW_vms_stat0_ttT.setRadix16();
    PKW_vms_stat0.addTranslation(PKW_vms_stat0_ttT);
    PKW_vms_sstat1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SSTAT1, "PKW_vms_sstat1", 2 ));
    BitToTextTranslation PKW_vms_sstat1_ttT = null;
    PKW_vms_sstat1_ttT = new BitToTextTranslationDefault("PKW_vms_sstat1", "", false);
    PKW_vms_sstat1_ttT.setReportLevelFull();
    PKW_vms_sstat1_ttT.setRadix16();
    PKW_vms_sstat1.addTranslation(PKW_vms_sstat1_ttT);
    PKW_vms_sstat2 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SSTAT2, "PKW_vms_sstat2", 2 ));
    BitToTextTranslation PKW_vms_sstat2_ttT = null;
    PKW_vms_sstat2_ttT = new BitToTextTranslationDefault("PKW_vms_sstat2", "", false);
    PKW_vms_sstat2_ttT.setReportLevelFull();
    PKW_vms_sstat2_ttT.setRadix16();
    PKW_vms_sstat2.addTranslation(PKW_vms_sstat2_ttT);
    // Created with 4 as the first argument, unlike the 1 used by its neighbours, and still
    // rendered in hex.
    PKW_vms_dsa = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_DSA, "PKW_vms_dsa", 2 ));
    BitToTextTranslation PKW_vms_dsa_ttT = null;
    PKW_vms_dsa_ttT = new BitToTextTranslationDefault("PKW_vms_dsa", "", false);
    PKW_vms_dsa_ttT.setReportLevelFull();
    PKW_vms_dsa_ttT.setRadix16();
    PKW_vms_dsa.addTranslation(PKW_vms_dsa_ttT);
    PKW_vms_ctest2 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_CTEST2, "PKW_vms_ctest2", 2 ));
    BitToTextTranslation PKW_vms_ctest2_ttT = null;
    PKW_vms_ctest2_ttT = new BitToTextTranslationDefault("PKW_vms_ctest2", "", false);
    PKW_vms_ctest2_ttT.setReportLevelFull();
    PKW_vms_ctest2_ttT.setRadix16();
    PKW_vms_ctest2.addTranslation(PKW_vms_ctest2_ttT);
    PKW_vms_ctest3 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_CTEST3, "PKW_vms_ctest3", 2 ));
    BitToTextTranslation PKW_vms_ctest3_ttT = null;
    PKW_vms_ctest3_ttT = new BitToTextTranslationDefault("PKW_vms_ctest3", "", false);
    PKW_vms_ctest3_ttT.setReportLevelFull();
    PKW_vms_ctest3_ttT.setRadix16();
    PKW_vms_ctest3.addTranslation(PKW_vms_ctest3_ttT);
    PKW_vms_ctest4 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_CTEST4, "PKW_vms_ctest4", 2 ));
    BitToTextTranslation PKW_vms_ctest4_ttT = null;
    PKW_vms_ctest4_ttT = new BitToTextTranslationDefault("PKW_vms_ctest4", "", false);
    PKW_vms_ctest4_ttT.setReportLevelFull();
    PKW_vms_ctest4_ttT.setRadix16();
    PKW_vms_ctest4.addTranslation(PKW_vms_ctest4_ttT);
    PKW_vms_ctest5 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_CTEST5, "PKW_vms_ctest5", 2 ));
    BitToTextTranslation PKW_vms_ctest5_ttT = null;
    PKW_vms_ctest5_ttT = new BitToTextTranslationDefault("PKW_vms_ctest5", "", false);
    PKW_vms_ctest5_ttT.setReportLevelFull();
    PKW_vms_ctest5_ttT.setRadix16();
    PKW_vms_ctest5.addTranslation(PKW_vms_ctest5_ttT);
    PKW_vms_dfifo = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_DFIFO, "PKW_vms_dfifo", 2 ));
    BitToTextTranslation PKW_vms_dfifo_ttT = null;
    PKW_vms_dfifo_ttT = new BitToTextTranslationDefault("PKW_vms_dfifo", "", false);
    PKW_vms_dfifo_ttT.setReportLevelFull();
    PKW_vms_dfifo_ttT.setRadix16();
    PKW_vms_dfifo.addTranslation(PKW_vms_dfifo_ttT);
    // Starts a run of 4-argument fields (dbc, dnad, dsp, dsps, scratcha) at consecutive offsets
    // 0x16 to 0x1A, all rendered in hex.
    PKW_vms_dbc = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_DBC, "PKW_vms_dbc", 2 ));
    BitToTextTranslation PKW_vms_dbc_ttT = null;
    PKW_vms_dbc_ttT = new BitToTextTranslationDefault("PKW_vms_dbc", "", false);
    PKW_vms_dbc_ttT.setReportLevelFull();
    PKW_vms_dbc_ttT.setRadix16();
    PKW_vms_dbc.addTranslation(PKW_vms_dbc_ttT);
    PKW_vms_dnad = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_DNAD, "PKW_vms_dnad", 2 ));
    BitToTextTranslation PKW_vms_dnad_ttT = null;
    PKW_vms_dnad_ttT = new BitToTextTranslationDefault("PKW_vms_dnad", "", false);
    PKW_vms_dnad_ttT.setReportLevelFull();
    PKW_vms_dnad_ttT.setRadix16();
    PKW_vms_dnad.addTranslation(PKW_vms_dnad_ttT);
    PKW_vms_dsp = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_DSP, "PKW_vms_dsp", 2 ));
    BitToTextTranslation PKW_vms_dsp_ttT = null;
    PKW_vms_dsp_ttT = new BitToTextTranslationDefault("PKW_vms_dsp", "", false);
    PKW_vms_dsp_ttT.setReportLevelFull();
    PKW_vms_dsp_ttT.setRadix16();
    PKW_vms_dsp.addTranslation(PKW_vms_dsp_ttT);
    PKW_vms_dsps = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_DSPS, "PKW_vms_dsps", 2 ));
    BitToTextTranslation PKW_vms_dsps_ttT = null;
    PKW_vms_dsps_ttT = new BitToTextTranslationDefault("PKW_vms_dsps", "", false);
    PKW_vms_dsps_ttT.setReportLevelFull();
    PKW_vms_dsps_ttT.setRadix16();
    PKW_vms_dsps.addTranslation(PKW_vms_dsps_ttT);
    PKW_vms_scratcha = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_SCRATCHA, "PKW_vms_scratcha", 2 ));
    BitToTextTranslation PKW_vms_scratcha_ttT = null;
    PKW_vms_scratcha_ttT = new BitToTextTranslationDefault("PKW_vms_scratcha", "", false);
    PKW_vms_scratcha_ttT.setReportLevelFull();
    PKW_vms_scratcha_ttT.setRadix16();
    PKW_vms_scratcha.addTranslation(PKW_vms_scratcha_ttT);
    // The first argument drops back to 1 after the run of 4-argument fields.
    PKW_vms_dmode = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_DMODE, "PKW_vms_dmode", 2 ));
    BitToTextTranslation PKW_vms_dmode_ttT = null;
    PKW_vms_dmode_ttT = new BitToTextTranslationDefault("PKW_vms_dmode", "", false);
    PKW_vms_dmode_ttT.setReportLevelFull();
    PKW_vms_dmode_ttT.setRadix16();
    PKW_vms_dmode.addTranslation(PKW_vms_dmode_ttT);
    PKW_vms_dien = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_DIEN, "PKW_vms_dien", 2 ));
    BitToTextTranslation PKW_vms_dien_ttT = null;
    PKW_vms_dien_ttT = new BitToTextTranslationDefault("PKW_vms_dien", "", false);
    PKW_vms_dien_ttT.setReportLevelFull();
    PKW_vms_dien_ttT.setRadix16();
    PKW_vms_dien.addTranslation(PKW_vms_dien_ttT);
    PKW_vms_dcntl = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_DCNTL, "PKW_vms_dcntl", 2 ));
    BitToTextTranslation PKW_vms_dcntl_ttT = null;
    PKW_vms_dcntl_ttT = new BitToTextTranslationDefault("PKW_vms_dcntl", "", false);
    PKW_vms_dcntl_ttT.setReportLevelFull();
    PKW_vms_dcntl_ttT.setRadix16();
    PKW_vms_dcntl.addTranslation(PKW_vms_dcntl_ttT);
    PKW_vms_sien0 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SIEN0, "PKW_vms_sien0", 2 ));
    BitToTextTranslation PKW_vms_sien0_ttT = null;
    PKW_vms_sien0_ttT = new BitToTextTranslationDefault("PKW_vms_sien0", "", false);
    PKW_vms_sien0_ttT.setReportLevelFull();
    PKW_vms_sien0_ttT.setRadix16();
    PKW_vms_sien0.addTranslation(PKW_vms_sien0_ttT);
    PKW_vms_sien1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SIEN1, "PKW_vms_sien1", 2 ));
    BitToTextTranslation PKW_vms_sien1_ttT = null;
    PKW_vms_sien1_ttT = new BitToTextTranslationDefault("PKW_vms_sien1", "", false);
    PKW_vms_sien1_ttT.setReportLevelFull();
    PKW_vms_sien1_ttT.setRadix16();
    PKW_vms_sien1.addTranslation(PKW_vms_sien1_ttT);
    PKW_vms_sisto = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SISTO, "PKW_vms_sisto", 2 ));
    BitToTextTranslation PKW_vms_sisto_ttT = null;
    PKW_vms_sisto_ttT = new BitToTextTranslationDefault("PKW_vms_sisto", "", false);
    PKW_vms_sisto_ttT.setReportLevelFull();
    PKW_vms_sisto_ttT.setRadix16();
    PKW_vms_sisto.addTranslation(PKW_vms_sisto_ttT);
    PKW_vms_sist1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SIST1, "PKW_vms_sist1", 2 ));
    BitToTextTranslation PKW_vms_sist1_ttT = null;
    PKW_vms_sist1_ttT = new BitToTextTranslationDefault("PKW_vms_sist1", "", false);
    PKW_vms_sist1_ttT.setReportLevelFull();
    PKW_vms_sist1_ttT.setRadix16();
    PKW_vms_sist1.addTranslation(PKW_vms_sist1_ttT);
    // The third and last radix-10 field, again paired with last argument 3.
    PKW_vms_macntl = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_MACNTL, "PKW_vms_macntl", 3 ));
    BitToTextTranslation PKW_vms_macntl_ttT = null;
    PKW_vms_macntl_ttT = new BitToTextTranslationDefault("PKW_vms_macntl", "", false);
    PKW_vms_macntl_ttT.setReportLevelFull();
    PKW_vms_macntl_ttT.setRadix10();
    PKW_vms_macntl.addTranslation(PKW_vms_macntl_ttT);
    PKW_vms_gpcntl = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_GPCNTL, "PKW_vms_gpcntl", 2 ));
    BitToTextTranslation PKW_vms_gpcntl_ttT = null;
    PKW_vms_gpcntl_ttT = new BitToTextTranslationDefault("PKW_vms_gpcntl", "", false);
    PKW_vms_gpcntl_ttT.setReportLevelFull();
    PKW_vms_gpcntl_ttT.setRadix16();
    PKW_vms_gpcntl.addTranslation(PKW_vms_gpcntl_ttT);
    PKW_vms_stime0 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_STIME0, "PKW_vms_stime0", 2 ));
    BitToTextTranslation PKW_vms_stime0_ttT = null;
    PKW_vms_stime0_ttT = new BitToTextTranslationDefault("PKW_vms_stime0", "", false);
    PKW_vms_stime0_ttT.setReportLevelFull();
    PKW_vms_stime0_ttT.setRadix16();
    PKW_vms_stime0.addTranslation(PKW_vms_stime0_ttT);
    PKW_vms_stime1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_STIME1, "PKW_vms_stime1", 2 ));
    BitToTextTranslation PKW_vms_stime1_ttT = null;
    PKW_vms_stime1_ttT = new BitToTextTranslationDefault("PKW_vms_stime1", "", false);
    PKW_vms_stime1_ttT.setReportLevelFull();
    PKW_vms_stime1_ttT.setRadix16();
    PKW_vms_stime1.addTranslation(PKW_vms_stime1_ttT);
    PKW_vms_respid = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_RESPID, "PKW_vms_respid", 2 ));
    BitToTextTranslation PKW_vms_respid_ttT = null;
    PKW_vms_respid_ttT = new BitToTextTranslationDefault("PKW_vms_respid", "", false);
    PKW_vms_respid_ttT.setReportLevelFull();
    PKW_vms_respid_ttT.setRadix16();
    PKW_vms_respid.addTranslation(PKW_vms_respid_ttT);
    // The last 4-argument field; its offset is 0x27.
    PKW_vms_scratchb = (BinIntField) addField (new BinIntField (4, EIDR_PKW_chip_register_ent_PKW_VMS_SCRATCHB, "PKW_vms_scratchb", 2 ));
    BitToTextTranslation PKW_vms_scratchb_ttT = null;
    PKW_vms_scratchb_ttT = new BitToTextTranslationDefault("PKW_vms_scratchb", "", false);
    PKW_vms_scratchb_ttT.setReportLevelFull();
    PKW_vms_scratchb_ttT.setRadix16();
    PKW_vms_scratchb.addTranslation(PKW_vms_scratchb_ttT);
    // vendorid and deviceid are built with 2 as the first argument and rendered in hex.
    PKW_vms_vendorid = (BinIntField) addField (new BinIntField (2, EIDR_PKW_chip_register_ent_PKW_VMS_VENDORID, "PKW_vms_vendorid", 2 ));
    BitToTextTranslation PKW_vms_vendorid_ttT = null;
    PKW_vms_vendorid_ttT = new BitToTextTranslationDefault("PKW_vms_vendorid", "", false);
    PKW_vms_vendorid_ttT.setReportLevelFull();
    PKW_vms_vendorid_ttT.setRadix16();
    PKW_vms_vendorid.addTranslation(PKW_vms_vendorid_ttT);
    PKW_vms_deviceid = (BinIntField) addField (new BinIntField (2, EIDR_PKW_chip_register_ent_PKW_VMS_DEVICEID, "PKW_vms_deviceid", 2 ));
    BitToTextTranslation PKW_vms_deviceid_ttT = null;
    PKW_vms_deviceid_ttT = new BitToTextTranslationDefault("PKW_vms_deviceid", "", false);
    PKW_vms_deviceid_ttT.setReportLevelFull();
    PKW_vms_deviceid_ttT.setRadix16();
    PKW_vms_deviceid.addTranslation(PKW_vms_deviceid_ttT);
    // BinFixedStrField takes only three arguments: 8, the EID and the name. No translation object
    // is created, so this is the one field without a radix or report-level setting. Its offset,
    // 0x2A, keeps the sequence unbroken between deviceid and pci_func.
    PKW_vms_driver_rev = (BinFixedStrField) addField (new BinFixedStrField (8, EIDR_PKW_chip_register_ent_PKW_VMS_DRIVER_REV, "PKW_vms_driver_rev" ));
    // Resumes the integer pattern with 1 as the first argument and hex rendering.
    PKW_vms_pci_func = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_PCI_FUNC, "PKW_vms_pci_func", 2 ));
    BitToTextTranslation PKW_vms_pci_func_ttT = null;
    PKW_vms_pci_func_ttT = new BitToTextTranslationDefault("PKW_vms_pci_func", "", false);
    PKW_vms_pci_func_ttT.setReportLevelFull();
    PKW_vms_pci_func_ttT.setRadix16();
    PKW_vms_pci_func.addTranslation(PKW_vms_pci_func_ttT);
    PKW_vms_pci_slot = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_PCI_SLOT, "PKW_vms_pci_slot", 2 ));
    BitToTextTranslation PKW_vms_pci_slot_ttT = null;
    PKW_vms_pci_slot_ttT = new BitToTextTranslationDefault("PKW_vms_pci_slot", "", false);
    PKW_vms_pci_slot_ttT.setReportLevelFull();
    PKW_vms_pci_slot_ttT.setRadix16();
    PKW_vms_pci_slot.addTranslation(PKW_vms_pci_slot_ttT);
    // pci_bus takes 2 as the first argument, while its neighbours pci_func and pci_slot take 1.
    PKW_vms_pci_bus = (BinIntField) addField (new BinIntField (2, EIDR_PKW_chip_register_ent_PKW_VMS_PCI_BUS, "PKW_vms_pci_bus", 2 ));
    BitToTextTranslation PKW_vms_pci_bus_ttT = null;
    PKW_vms_pci_bus_ttT = new BitToTextTranslationDefault("PKW_vms_pci_bus", "", false);
    PKW_vms_pci_bus_ttT.setReportLevelFull();
    PKW_vms_pci_bus_ttT.setRadix16();
    PKW_vms_pci_bus.addTranslation(PKW_vms_pci_bus_ttT);
    // se_class takes 2 as the first argument; se_type and se_rev, which follow, take 1.
    PKW_vms_se_class = (BinIntField) addField (new BinIntField (2, EIDR_PKW_chip_register_ent_PKW_VMS_SE_CLASS, "PKW_vms_se_class", 2 ));
    BitToTextTranslation PKW_vms_se_class_ttT = null;
    PKW_vms_se_class_ttT = new BitToTextTranslationDefault("PKW_vms_se_class", "", false);
    PKW_vms_se_class_ttT.setReportLevelFull();
    PKW_vms_se_class_ttT.setRadix16();
    PKW_vms_se_class.addTranslation(PKW_vms_se_class_ttT);
    PKW_vms_se_type = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SE_TYPE, "PKW_vms_se_type", 2 ));
    BitToTextTranslation PKW_vms_se_type_ttT = null;
    PKW_vms_se_type_ttT = new BitToTextTranslationDefault("PKW_vms_se_type", "", false);
    PKW_vms_se_type_ttT.setReportLevelFull();
    PKW_vms_se_type_ttT.setRadix16();
    PKW_vms_se_type.addTranslation(PKW_vms_se_type_ttT);
    PKW_vms_se_rev = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_SE_REV, "PKW_vms_se_rev", 2 ));
    BitToTextTranslation PKW_vms_se_rev_ttT = null;
    PKW_vms_se_rev_ttT = new BitToTextTranslationDefault("PKW_vms_se_rev", "", false);
    PKW_vms_se_rev_ttT.setReportLevelFull();
    PKW_vms_se_rev_ttT.setRadix16();
    PKW_vms_se_rev.addTranslation(PKW_vms_se_rev_ttT);
    // stest1, stest4, istat1 and bus_mode all take 1 and are rendered in hex.
    PKW_vms_stest1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_STEST1, "PKW_vms_stest1", 2 ));
    BitToTextTranslation PKW_vms_stest1_ttT = null;
    PKW_vms_stest1_ttT = new BitToTextTranslationDefault("PKW_vms_stest1", "", false);
    PKW_vms_stest1_ttT.setReportLevelFull();
    PKW_vms_stest1_ttT.setRadix16();
    PKW_vms_stest1.addTranslation(PKW_vms_stest1_ttT);
    PKW_vms_stest4 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_STEST4, "PKW_vms_stest4", 2 ));
    BitToTextTranslation PKW_vms_stest4_ttT = null;
    PKW_vms_stest4_ttT = new BitToTextTranslationDefault("PKW_vms_stest4", "", false);
    PKW_vms_stest4_ttT.setReportLevelFull();
    PKW_vms_stest4_ttT.setRadix16();
    PKW_vms_stest4.addTranslation(PKW_vms_stest4_ttT);
    PKW_vms_istat1 = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_ISTAT1, "PKW_vms_istat1", 2 ));
    BitToTextTranslation PKW_vms_istat1_ttT = null;
    PKW_vms_istat1_ttT = new BitToTextTranslationDefault("PKW_vms_istat1", "", false);
    PKW_vms_istat1_ttT.setReportLevelFull();
    PKW_vms_istat1_ttT.setRadix16();
    PKW_vms_istat1.addTranslation(PKW_vms_istat1_ttT);
    // The last addField call. It completes the set of 52 fields, whose EIDs cover every offset
    // from 0x01 to 0x34.
    PKW_vms_bus_mode = (BinIntField) addField (new BinIntField (1, EIDR_PKW_chip_register_ent_PKW_VMS_BUS_MODE, "PKW_vms_bus_mode", 2 ));
    BitToTextTranslation PKW_vms_bus_mode_ttT = null;
    PKW_vms_bus_mode_ttT = new BitToTextTranslationDefault("PKW_vms_bus_mode", "", false);
    PKW_vms_bus_mode_ttT.setReportLevelFull();
    PKW_vms_bus_mode_ttT.setRadix16();
    PKW_vms_bus_mode.addTranslation(PKW_vms_bus_mode_ttT);

  }

  /**
   * Publishes this frame type to the decomposer knowledge base under its fully qualified class
   * name, together with the condition paths in m_condPaths. The single path there holds 0x2A20001,
   * the same key that checkCondition reads. The two must be changed together, or the registered
   * path and the tested value would refer to different elements.
   */
  public void registerFrame(BinDecompKnowledge dBinDecompKnowledge)
  {
    // getClass().getName() gives the runtime class name. This matches the string format that
    // navigate compares frame names against, such as the PKW_phase_entry class name.
    dBinDecompKnowledge.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Decides whether this frame applies by reading one value from the decomposer under key
   * 0x2A20001. It returns true only when that value is present and equal to zero. A missing value
   * and any nonzero value both give false.
   */
  public boolean checkCondition(BinDecomposer desc)
    throws DecompDataException, DESTAException
  {
    // Defaults to false, so any path that does not reach the zero test reports that the frame does
    // not apply.
    boolean r_navigate = false;

    // The key is the same number that m_condPaths lists for registerFrame. The result of retrieve
    // is cast to Long, so a stored value of another type would raise a ClassCastException at this
    // line.
    Long t_0 = (Long)desc.retrieve(0x2A20001L);
    // A null result skips the test entirely and leaves r_navigate false.
    if(t_0!=null)
    {
      // Compares the unboxed value. For example, a stored 0 sets the result to true, while 1 or -1
      // leaves it false.
      if(t_0.longValue() == 0)
      {
        r_navigate = true;
      }

    }

    // Exactly one of two outcomes: true for a stored zero, false for everything else.
    return r_navigate;
  }

  /**
   * Chooses the next element after this frame from how the decomposer reached it. If either the
   * last frame or the parent frame is PKW_phase_entry or PKW_phase_entry_count, it looks up the
   * PKW_Top packet-revision EID and hands the result to processFrame. Any other context throws
   * DecompNavException, so this frame can only be navigated from those two predecessors.
   */
  public void navigate(BinDecomposer desc)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // The test accepts a match on either the last frame or the parent frame. The names are
    // compared as full class-name strings, so they must match getClass().getName() exactly,
    // including the package.
    if( 	(desc.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry")) ||
    	(desc.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry"))    )
    {
      // lookup takes an EID path as a long array, here with a single element from PKW_Top. Its
      // result goes straight to processFrame.
      desc.processFrame(desc.lookup(new long[] {PKW_Top.EIDR_PKW_Top_PKW_PACKET_REV}));
    }
    else
    {
      // Second accepted context. It leads to the same PKW_Top lookup as the first branch; the only
      // difference is which predecessor name it accepts.
      if( 	(desc.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")) ||
      	(desc.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count"))    )
      {
        desc.processFrame(desc.lookup(new long[] {PKW_Top.EIDR_PKW_Top_PKW_PACKET_REV}));
      }
      else
      {
        // Reached when neither the last frame nor the parent frame names one of the two accepted
        // classes. The exception is raised instead of processing any further frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    }
  }

}
