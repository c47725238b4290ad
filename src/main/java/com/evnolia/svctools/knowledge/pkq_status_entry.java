/*
 * Describes a status entry as a BinFrame of ten fields, added in this order: four integer fields
 * built with first argument 1, a handle built with 4, four built with 2, and a trailing chunk
 * field built with 48 and 8. registerFrame hands the decomposition knowledge the class name and
 * the single conditional id. checkCondition accepts the frame only when the value stored under
 * that id is 128 and the entry-type field reads 3. navigate lets the frame be entered only from
 * PKQ_Support and starts no further frame.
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

/**
 * Each EIDR id is the EIDF id plus its position, from 43319296 + 1 = 43319297 up to 43319296 + 10
 * = 43319306. The Labels_en bundle uses these same constants as its keys, so renumbering one
 * changes which label its field shows.
 */
public class pkq_status_entry extends BinFrame {
  //----------------------------------------------------------------------------
  // Label IDs
  //----------------------------------------------------------------------------
  public static final int
    EIDF_pkq_status_entry                                              = 43319296,
    /** pkq_entry_type */
    EIDR_pkq_status_entry_PKQ_ENTRY_TYPE                               = 43319297,
    /** pkq_status_entry_count */
    EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT                       = 43319298,
    /** pkq_status_sys_defined */
    EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED                       = 43319299,
    /** pkq_status_flags */
    EIDR_pkq_status_entry_PKQ_STATUS_FLAGS                             = 43319300,
    /** pkq_status_handle */
    EIDR_pkq_status_entry_PKQ_STATUS_HANDLE                            = 43319301,
    /** pkq_status_scsi_status */
    EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS                       = 43319302,
    /** pkq_status_completion_status */
    EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS                 = 43319303,
    /** pkq_status_state_flags */
    EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS                       = 43319304,
    /** pkq_status_status_flags */
    EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS                      = 43319305,
    /** pkq_status_remaining_bytes */
    EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES                   = 43319306;
  //----------------------------------------------------------------------------
  // Conditional dependence paths
  //----------------------------------------------------------------------------
  protected long[][] m_condPaths = 
  {
    { 43188232L }
  };
  //----------------------------------------------------------------------------
  // Field definitions
  //----------------------------------------------------------------------------
  private BinIntField pkq_entry_type;
  /**
   * These references only hold the created fields; of all ten, only pkq_entry_type is read again
   * later, by checkCondition.
   */
  private BinIntField pkq_status_entry_count;
  private BinIntField pkq_status_sys_defined;
  private BinIntField pkq_status_flags;
  private BinIntField pkq_status_handle;
  private BinIntField pkq_status_scsi_status;
  private BinIntField pkq_status_completion_status;
  private BinIntField pkq_status_state_flags;
  private BinIntField pkq_status_status_flags;
  /**
   * Unlike the other nine fields, this one is a BinBChunkField and gets no text translation.
   */
  private BinBChunkField pkq_status_remaining_bytes;
  
  /**
   * Fields are registered through addField in the order written, so reordering these blocks
   * changes the order of the frame's fields.
   */
  public pkq_status_entry()
  {
    super.m_version = "Version 1.0";
    //----------------------------------------------------------------------------
    // Instantiate fields
    //----------------------------------------------------------------------------
    this.pkq_entry_type =  (BinIntField) addField( new BinIntField( 1, EIDR_pkq_status_entry_PKQ_ENTRY_TYPE, "pkq_entry_type", 2 ) );
    // The entry type gets three translations, all with hex radix. Value 1 is named Command Entry
    // and value 3 Status Entry. A third translation, built without a ValueRange, carries the text
    // Command_Response Packet.
    ValueRange pkq_entry_type_vrange = new ValueRange();
    pkq_entry_type_vrange.addElement( 1L );
    BitToTextTranslation pkq_entry_type_btt = new BitToTextTranslationNumber( pkq_entry_type_vrange, "pkq_entry_type", "Command Entry", false );
    // Only the entry-type translations use the brief report level; every other translation in this
    // frame is set to full.
    pkq_entry_type_btt.setReportLevelBrief();
    pkq_entry_type_btt.setRadix16();
    pkq_entry_type.addTranslation( pkq_entry_type_btt );
    ValueRange status_entry_vrange = new ValueRange();
    status_entry_vrange.addElement( 3L );
    BitToTextTranslation status_entry_btt = new BitToTextTranslationNumber( status_entry_vrange, "pkq_entry_type", "Status Entry", false );
    status_entry_btt.setReportLevelBrief();
    status_entry_btt.setRadix16();
    pkq_entry_type.addTranslation( status_entry_btt );
    BitToTextTranslation command_response_btt = new BitToTextTranslationDefault( "pkq_entry_type", "Command_Response Packet", false );
    command_response_btt.setReportLevelBrief();
    command_response_btt.setRadix16();
    pkq_entry_type.addTranslation( command_response_btt );

    pkq_status_entry_count = (BinIntField) addField(
      new BinIntField( 1, EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT,
      "pkq_status_entry_count", 2 ) );
    // Each remaining integer field gets one translation with empty text, full report level and
    // radix 16, so it has no named meaning for any value.
    BitToTextTranslation pkq_status_entry_count_btt = new BitToTextTranslationDefault( "pkq_status_entry_count", "", false );
    pkq_status_entry_count_btt.setReportLevelFull();
    pkq_status_entry_count_btt.setRadix16();
    pkq_status_entry_count.addTranslation( pkq_status_entry_count_btt );
 
    pkq_status_sys_defined = (BinIntField) addField(
      new BinIntField( 1, EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED,
      "pkq_status_sys_defined", 2 ) );
    BitToTextTranslation pkq_status_sys_defined_btt = new BitToTextTranslationDefault( "pkq_status_sys_defined", "", false );
    pkq_status_sys_defined_btt.setReportLevelFull();
    pkq_status_sys_defined_btt.setRadix16();
    pkq_status_sys_defined.addTranslation( pkq_status_sys_defined_btt );
 
    pkq_status_flags = (BinIntField) addField(
      new BinIntField( 1, EIDR_pkq_status_entry_PKQ_STATUS_FLAGS,
      "pkq_status_flags", 2 ) );
    BitToTextTranslation pkq_status_flags_btt = new BitToTextTranslationDefault( "pkq_status_flags", "", false );
    pkq_status_flags_btt.setReportLevelFull();
    pkq_status_flags_btt.setRadix16();
    pkq_status_flags.addTranslation( pkq_status_flags_btt );
 
    // The handle is the only field built with first argument 4.
    pkq_status_handle = (BinIntField) addField(
      new BinIntField( 4, EIDR_pkq_status_entry_PKQ_STATUS_HANDLE,
      "pkq_status_handle", 2 ) );
    BitToTextTranslation pkq_status_handle_btt = new BitToTextTranslationDefault( "pkq_status_handle", "", false );
    pkq_status_handle_btt.setReportLevelFull();
    pkq_status_handle_btt.setRadix16();
    pkq_status_handle.addTranslation( pkq_status_handle_btt );

    // This field and the next three share first argument 2.
    pkq_status_scsi_status = (BinIntField) addField(
      new BinIntField( 2, EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS,
      "pkq_status_scsi_status", 2 ) );
    BitToTextTranslation pkq_status_scsi_status_btt = new BitToTextTranslationDefault( "pkq_status_scsi_status", "", false );
    pkq_status_scsi_status_btt.setReportLevelFull();
    pkq_status_scsi_status_btt.setRadix16();
    pkq_status_scsi_status.addTranslation( pkq_status_scsi_status_btt );

    pkq_status_completion_status = (BinIntField) addField(
      new BinIntField( 2, EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS,
      "pkq_status_completion_status", 2 ) );
    BitToTextTranslation pkq_status_completion_status_btt = new BitToTextTranslationDefault( "pkq_status_completion_status", "", false );
    pkq_status_completion_status_btt.setReportLevelFull();
    pkq_status_completion_status_btt.setRadix16();
    pkq_status_completion_status.addTranslation( pkq_status_completion_status_btt );

    pkq_status_state_flags = (BinIntField) addField(
      new BinIntField( 2, EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS,
      "pkq_status_state_flags", 2 ) );
    BitToTextTranslation pkq_status_state_flags_btt = new BitToTextTranslationDefault( "pkq_status_state_flags", "", false );
    pkq_status_state_flags_btt.setReportLevelFull();
    pkq_status_state_flags_btt.setRadix16();
    pkq_status_state_flags.addTranslation( pkq_status_state_flags_btt );

    pkq_status_status_flags = (BinIntField) addField(
      new BinIntField( 2, EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS,
      "pkq_status_status_flags", 2 ) );
    BitToTextTranslation pkq_status_status_flags_btt = new BitToTextTranslationDefault( "pkq_status_status_flags", "", false );
    pkq_status_status_flags_btt.setReportLevelFull();
    pkq_status_status_flags_btt.setRadix16();
    pkq_status_status_flags.addTranslation( pkq_status_status_flags_btt );

    // The chunk field is built with 48 and 8, is added last, and has no translation.
    pkq_status_remaining_bytes = (BinBChunkField) addField(
      new BinBChunkField( 48, 8, EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES,
      "pkq_status_remaining_bytes", 2 ) );
  }

  /**
   * The id in m_condPaths is the same one checkCondition retrieves, so the two must be changed
   * together.
   */
  public void registerFrame( BinDecompKnowledge decompKnowledge )
  {
    decompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
  }
  
  public boolean checkCondition( BinDecomposer decomposer )
    throws DecompDataException, DESTAException
  {
    boolean result = false;
    // This may be null when nothing is stored under the id, and the null case ends in false. It is
    // read before the field lookup, so the lookup runs whatever it holds.
    Long evaluate = ( Long ) decomposer.retrieve( 43188232L );
    try {
      // If lookupField throws, the reference is set to null, so the null check below rejects the
      // frame instead of the exception escaping.
      decomposer.lookupField( 0, this.pkq_entry_type );
    } catch ( Exception e ) {
      pkq_entry_type = null;
    }
    // Both tests must pass. With 128 stored and an entry type of 3 the result is true; 128 with
    // type 1, or any other stored value, leaves it false.
    if( evaluate != null && evaluate.longValue() == 128L )
    {
      if( pkq_entry_type != null && pkq_entry_type.getValue() == 3L )
      {   
        result = true;
      }
    }
    return result;
  }

  //----------------------------------------------------------------------------
  // Navigation method
  //----------------------------------------------------------------------------
  public void navigate( BinDecomposer decomposer )
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Reached from PKQ_Support, either as the last frame or as the parent, the method returns
    // without processing another frame. The last-frame test is tried first, and any other path
    // throws DecompNavException.
    String lastFrame = decomposer.getLastFrame();
    String parentFrame = decomposer.getParentFrame();
    if( lastFrame.equals( "com.evnolia.svctools.knowledge.PKQ_Support") )
    {
    }
    else if( parentFrame.equals( "com.evnolia.svctools.knowledge.PKQ_Support") )
    {
    }
    else
    {
      throw new DecompNavException( "Could not determine the proper navigation path." );
    }
  }
}
