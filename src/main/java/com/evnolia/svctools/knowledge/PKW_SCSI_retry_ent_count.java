/*
 * Parses one integer field and records its value in the decomposer under its own field id. The
 * frame is chosen when the value stored under key 43909121 is present and zero. navigate stores
 * the value first. Then, when reached from PKW_conn_ent or PKW_conn_ent_count, it processes the
 * frame that the decomposer's lookup returns for that same key. PKW_SCSI_retry_ent registers under
 * this key and reads the stored value in its own checkCondition.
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

public class PKW_SCSI_retry_ent_count extends BinFrame {

  public static final int EIDF_PKW_SCSI_retry_ent_count = 44040192;
  public static final int EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT = 44040193;


  protected long[][] m_condPaths =
  {
    { 43909121L }

  };


  private BinIntField PKW_retry_ent_cnt;

  public PKW_SCSI_retry_ent_count() {
    super.m_version = "Version 1.0";

    PKW_retry_ent_cnt = (BinIntField)this.addField( new BinIntField(1,EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT,"PKW_retry_ent_cnt", 3) );
    BitToTextTranslation PKW_retry_ent_cntTrans = new BitToTextTranslationDefault("PKW_retry_ent_cnt", "", false);
    PKW_retry_ent_cntTrans.setReportLevelFull();
    PKW_retry_ent_cntTrans.setRadix10();
    PKW_retry_ent_cnt.addTranslation(PKW_retry_ent_cntTrans);
  }

  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    boolean doDecompose = false;
    Long retVal = (Long)decomposer.retrieve( 43909121L );
    // Only an exact stored 0 selects this frame; a null or any other value leaves it out.
    if (retVal != null && retVal.longValue() == 0x0) {
      doDecompose = true;
    }
    return doDecompose;
  }

  public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

    // The value is stored before the lookup below so that PKW_SCSI_retry_ent.checkCondition, which
    // retrieves this key, sees the value just parsed.
    decomposer.store(EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT, new Long(PKW_retry_ent_cnt.getValue()));
    decomposer.store(EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT, new Long(PKW_retry_ent_cnt.getValue()));
    decomposer.store(EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT, new Long(PKW_retry_ent_cnt.getValue()));
    decomposer.store(EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT, new Long(PKW_retry_ent_cnt.getValue()));

    boolean FOUND = false;
    String _lastFrame = decomposer.getLastFrame();
    String _parentFrame = decomposer.getParentFrame();

    // Either the last or the parent frame may match, compared by full class name string.
    if (_lastFrame.equals("com.evnolia.svctools.knowledge.PKW_conn_ent") ||
        _parentFrame.equals("com.evnolia.svctools.knowledge.PKW_conn_ent")) {

      decomposer.processFrame( decomposer.lookup( new long[]{EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT} ) );
      FOUND = true;
    }

    else if (_lastFrame.equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") ||
        _parentFrame.equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count")) {

      decomposer.processFrame( decomposer.lookup( new long[]{EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT} ) );
      FOUND = true;
    }

    if (!FOUND) throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
