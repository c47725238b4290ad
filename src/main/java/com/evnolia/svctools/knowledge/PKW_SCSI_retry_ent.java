/*
 * Parses three integer fields, each shown in decimal in full reports. The frame registers with the
 * knowledge base under the retry-entry count key. checkCondition accepts it only when the value
 * stored under that key is non-zero. After parsing, navigate goes on to a new
 * PKW_phase_entry_count frame, but only when the last or parent frame is PKW_SCSI_retry_ent_count.
 * Any other context raises DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class PKW_SCSI_retry_ent extends BinFrame {

  /**
   * The frame id and its three field ids are consecutive (44105728, then plus 1, 2 and 3).
   * PKW_SCSI_retry_entLabels_en repeats the field ids as literals, so renumbering here means
   * renumbering there.
   */
  public static final int EIDF_PKW_SCSI_retry_ent = 44105728;
  public static final int EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT = 44105729;
  public static final int EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT = 44105730;
  public static final int EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT = 44105731;


  /**
   * The single condition path holds the same key that checkCondition retrieves, and registerFrame
   * passes it to the knowledge base, so both must name one key.
   */
  protected long[][] m_condPaths =
  {
    { PKW_SCSI_retry_ent_count.EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT }

  };


  private BinIntField PKW_arb_retry_cnt;
  private BinIntField PKW_sel_retry_cnt;
  private BinIntField PKW_bsy_retry_cnt;

  public PKW_SCSI_retry_ent() {
    super.m_version = "Version 1.0";

    // Each of the three fields is built the same way: add the field, then attach a full-report,
    // decimal translation labelled with the field's name.
    PKW_arb_retry_cnt = (BinIntField)this.addField( new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT,"PKW_arb_retry_cnt", 3) );
    BitToTextTranslation PKW_arb_retry_cntTrans = new BitToTextTranslationDefault("PKW_arb_retry_cnt", "", false);
    PKW_arb_retry_cntTrans.setReportLevelFull();
    PKW_arb_retry_cntTrans.setRadix10();
    PKW_arb_retry_cnt.addTranslation(PKW_arb_retry_cntTrans);

    PKW_sel_retry_cnt = (BinIntField)this.addField( new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT,"PKW_sel_retry_cnt", 3) );
    BitToTextTranslation PKW_sel_retry_cntTrans = new BitToTextTranslationDefault("PKW_sel_retry_cnt", "", false);
    PKW_sel_retry_cntTrans.setReportLevelFull();
    PKW_sel_retry_cntTrans.setRadix10();
    PKW_sel_retry_cnt.addTranslation(PKW_sel_retry_cntTrans);

    PKW_bsy_retry_cnt = (BinIntField)this.addField( new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT,"PKW_bsy_retry_cnt", 3) );
    BitToTextTranslation PKW_bsy_retry_cntTrans = new BitToTextTranslationDefault("PKW_bsy_retry_cnt", "", false);
    PKW_bsy_retry_cntTrans.setReportLevelFull();
    PKW_bsy_retry_cntTrans.setRadix10();
    PKW_bsy_retry_cnt.addTranslation(PKW_bsy_retry_cntTrans);
  }

  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean doDecompose = false;
    Long retVal = (Long)decomposer.retrieve( PKW_SCSI_retry_ent_count.EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT );
    // A null means nothing was stored under the count key, and 0 also skips the frame; for
    // example, a stored 3 decomposes and a stored 0 does not.
    if (retVal != null && retVal.longValue() != 0x0) {
      doDecompose = true;
    }
    return doDecompose;
  }

  public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    boolean FOUND = false;
    String _lastFrame = decomposer.getLastFrame();
    String _parentFrame = decomposer.getParentFrame();

    // Frames are matched by full class name string, so moving or renaming PKW_SCSI_retry_ent_count
    // makes this test fail and ends in the exception below.
    if (_lastFrame.equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") ||
        _parentFrame.equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count")) {

      BinFrame frame = new PKW_phase_entry_count();
      decomposer.processFrame(frame);
      FOUND = true;
    }

    if (!FOUND) throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
