/*
 * Parses eleven fields in constructor order. Nine are integer fields and two are chunk fields
 * whose sizes come from the length field built just before each. The frame is selected when the
 * decomposer holds 0x80 under EMB_Block's class key and 0x3a under key 7012367, the two keys
 * listed in m_condPaths. navigate records the packet revision and the port entry count. Then, when
 * reached from EMB_Block, it processes whichever frame the decomposer's lookup returns for the
 * port-entry-count key.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class PKW_Top extends BinFrame {

  /**
   * Field ids run from the frame id 43778048 plus 1 through plus 11, one per field in constructor
   * order; PKW_TopLabels_en repeats them as literals.
   */
  public static final int EIDF_PKW_Top = 43778048;
  public static final int EIDR_PKW_Top_PKW_LONGWORD_COUNT = 43778049;
  public static final int EIDR_PKW_Top_PKW_PACKET_REV = 43778050;
  public static final int EIDR_PKW_Top_PKW_ERROR_TYPE = 43778051;
  public static final int EIDR_PKW_Top_PKW_ERROR_SUBTYPE = 43778052;
  public static final int EIDR_PKW_Top_PKW_SCSI_ID = 43778053;
  public static final int EIDR_PKW_Top_PKW_SCSI_CMD_LEN = 43778054;
  public static final int EIDR_PKW_Top_PKW_SCSI_CMD = 43778055;
  public static final int EIDR_PKW_Top_PKW_SCSI_MSG_LEN = 43778056;
  public static final int EIDR_PKW_Top_PKW_SCSI_MSG = 43778057;
  public static final int EIDR_PKW_Top_PKW_SCSI_STATUS = 43778058;
  public static final int EIDR_PKW_Top_PKW_PORT_ENT_CNT = 43778059;


  /**
   * One path of two keys, the EMB_Block class key and 7012367, both read by checkCondition; this
   * path and those retrieve calls must stay in step.
   */
  protected long[][] m_condPaths =
  {
    { EMB_Block.EIDR_EMB_Block_EMB_CLASS, 7012367L }

  };


  private BinIntField PKW_Longword_count;
  private BinIntField PKW_Packet_rev;
  private BinIntField PKW_Error_type;
  private BinIntField PKW_Error_subtype;
  private BinIntField PKW_SCSI_id;
  private BinIntField PKW_SCSI_cmd_len;
  private BinCntBChunkField PKW_SCSI_cmd;
  private BinIntField PKW_SCSI_Msg_len;
  private BinCntBChunkField PKW_SCSI_Msg;
  private BinIntField PKW_SCSI_Status;
  private BinIntField PKW_port_ent_cnt;

  public PKW_Top() {
    super.m_version = "Version 1.0";

    PKW_Longword_count = (BinIntField)this.addField( new BinIntField(4,EIDR_PKW_Top_PKW_LONGWORD_COUNT,"PKW_Longword_count", 3) );
    BitToTextTranslation PKW_Longword_countTrans = new BitToTextTranslationDefault("PKW_Longword_count", "", false);
    PKW_Longword_countTrans.setReportLevelFull();
    PKW_Longword_countTrans.setRadix10();
    PKW_Longword_count.addTranslation(PKW_Longword_countTrans);

    PKW_Packet_rev = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_PACKET_REV,"PKW_Packet_rev", 3) );
    BitToTextTranslation PKW_Packet_revTrans = new BitToTextTranslationDefault("PKW_Packet_rev", "", false);
    PKW_Packet_revTrans.setReportLevelFull();
    PKW_Packet_revTrans.setRadix10();
    PKW_Packet_rev.addTranslation(PKW_Packet_revTrans);

    PKW_Error_type = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_ERROR_TYPE,"PKW_Error_type", 3) );
    BitToTextTranslation PKW_Error_typeTrans = new BitToTextTranslationDefault("PKW_Error_type", "", false);
    PKW_Error_typeTrans.setReportLevelFull();
    PKW_Error_typeTrans.setRadix10();
    PKW_Error_type.addTranslation(PKW_Error_typeTrans);

    PKW_Error_subtype = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_ERROR_SUBTYPE,"PKW_Error_subtype", 3) );
    BitToTextTranslation PKW_Error_subtypeTrans = new BitToTextTranslationDefault("PKW_Error_subtype", "", false);
    PKW_Error_subtypeTrans.setReportLevelFull();
    PKW_Error_subtypeTrans.setRadix10();
    PKW_Error_subtype.addTranslation(PKW_Error_subtypeTrans);

    PKW_SCSI_id = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_ID,"PKW_SCSI_id", 3) );
    BitToTextTranslation PKW_SCSI_idTrans = new BitToTextTranslationDefault("PKW_SCSI_id", "", false);
    PKW_SCSI_idTrans.setReportLevelFull();
    PKW_SCSI_idTrans.setRadix10();
    PKW_SCSI_id.addTranslation(PKW_SCSI_idTrans);

    PKW_SCSI_cmd_len = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_CMD_LEN,"PKW_SCSI_cmd_len", 3) );
    BitToTextTranslation PKW_SCSI_cmd_lenTrans = new BitToTextTranslationDefault("PKW_SCSI_cmd_len", "", false);
    PKW_SCSI_cmd_lenTrans.setReportLevelFull();
    PKW_SCSI_cmd_lenTrans.setRadix10();
    PKW_SCSI_cmd_len.addTranslation(PKW_SCSI_cmd_lenTrans);



    // The chunk field is given the PKW_SCSI_cmd_len field object, so that field must be created
    // first; otherwise this reference would still be null. Unlike the integer fields, no
    // translation is attached.
    PKW_SCSI_cmd = (BinCntBChunkField) this.addField( new BinCntBChunkField(this.PKW_SCSI_cmd_len, 4, EIDR_PKW_Top_PKW_SCSI_CMD,"PKW_SCSI_cmd", 2) );

    PKW_SCSI_Msg_len = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_MSG_LEN,"PKW_SCSI_Msg_len", 3) );
    BitToTextTranslation PKW_SCSI_Msg_lenTrans = new BitToTextTranslationDefault("PKW_SCSI_Msg_len", "", false);
    PKW_SCSI_Msg_lenTrans.setReportLevelFull();
    PKW_SCSI_Msg_lenTrans.setRadix10();
    PKW_SCSI_Msg_len.addTranslation(PKW_SCSI_Msg_lenTrans);



    // Same arrangement as the command chunk: its size field, PKW_SCSI_Msg_len, is created just
    // above.
    PKW_SCSI_Msg = (BinCntBChunkField) this.addField( new BinCntBChunkField(this.PKW_SCSI_Msg_len, 4, EIDR_PKW_Top_PKW_SCSI_MSG,"PKW_SCSI_Msg", 2) );

    PKW_SCSI_Status = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_SCSI_STATUS,"PKW_SCSI_Status", 3) );
    BitToTextTranslation PKW_SCSI_StatusTrans = new BitToTextTranslationDefault("PKW_SCSI_Status", "", false);
    PKW_SCSI_StatusTrans.setReportLevelFull();
    PKW_SCSI_StatusTrans.setRadix10();
    PKW_SCSI_Status.addTranslation(PKW_SCSI_StatusTrans);

    // Unlike the other integer fields, this one is shown in hexadecimal, and its last constructor
    // argument is 2 rather than 3.
    PKW_port_ent_cnt = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_Top_PKW_PORT_ENT_CNT,"PKW_port_ent_cnt", 2) );
    BitToTextTranslation PKW_port_ent_cntTrans = new BitToTextTranslationDefault("PKW_port_ent_cnt", "", false);
    PKW_port_ent_cntTrans.setReportLevelFull();
    PKW_port_ent_cntTrans.setRadix16();
    PKW_port_ent_cnt.addTranslation(PKW_port_ent_cntTrans);
  }

  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean doDecompose = false;
    Long retVal = (Long)decomposer.retrieve( EMB_Block.EIDR_EMB_Block_EMB_CLASS );
    Long subtype = (Long)decomposer.retrieve( 7012367L );
    // Both values must be present and match. A null from either retrieve rejects the frame, and
    // for example class 0x80 with 0x3b is rejected.
    if (retVal != null && retVal.longValue() == 0x80 &&
        subtype != null && subtype.longValue() == 0x3a) {
      doDecompose = true;
    }
    return doDecompose;
  }

  public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    // Storing both values before the lookup lets the next frame's checkCondition retrieve them;
    // the port entry count key is also the path handed to lookup below.
    decomposer.store(EIDR_PKW_Top_PKW_PACKET_REV, new Long(PKW_Packet_rev.getValue()));
    decomposer.store(EIDR_PKW_Top_PKW_PORT_ENT_CNT, new Long(PKW_port_ent_cnt.getValue()));

    boolean FOUND = false;
    String _lastFrame = decomposer.getLastFrame();
    String _parentFrame = decomposer.getParentFrame();

    // Only EMB_Block as the last or parent frame, compared by full class name, leads on; any other
    // context throws DecompNavException.
    if (_lastFrame.equals("com.evnolia.svctools.knowledge.EMB_Block") ||
        _parentFrame.equals("com.evnolia.svctools.knowledge.EMB_Block")) {

      decomposer.processFrame( decomposer.lookup( new long[]{EIDR_PKW_Top_PKW_PORT_ENT_CNT} ) );
      FOUND = true;
    }

    if (!FOUND) throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
