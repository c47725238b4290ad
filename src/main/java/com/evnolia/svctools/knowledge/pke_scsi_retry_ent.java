/*
 * Describes one frame of three integer fields, pke_arb_retry_cnt, pke_sel_retry_cnt and
 * pke_busy_retry_cnt, each given a full-report-level, radix-10 text translation. The frame
 * registers under the count id that pke_scsi_retry_ent_count stores, and its checkCondition
 * accepts it only when that stored count is present and nonzero. So it can match only after the
 * count frame's navigate has stored that value. Its own navigate stores none of its fields and
 * moves on to pke_phase_ent, but only when the last or parent frame is pke_scsi_retry_ent_count;
 * otherwise it throws DecompNavException.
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

public class pke_scsi_retry_ent extends BinFrame
{
    /**
     * Frame id; each field id below is this value plus the field's position, e.g. 42926080 + 1 =
     * 42926081 for pke_arb_retry_cnt. The labels bundle is keyed on the decimal text of these
     * field ids, so the two files must change together.
     */
    static public final int  EIDF_pke_scsi_retry_ent = 
	42926080;
    static public final int  EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT = 
	42926081;
    static public final int  EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT = 
	42926082;
    static public final int  EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT = 
	42926083;

    /**
     * Single condition path holding the count id from pke_scsi_retry_ent_count; registerFrame
     * hands this array to the knowledge base and checkCondition reads the same id, so both must
     * name the same key.
     */
    protected long m_condPaths[][] = new long[][] {
	{pke_scsi_retry_ent_count.EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT}
    };

    private BinIntField pke_arb_retry_cnt;
    private BinIntField pke_sel_retry_cnt;
    private BinIntField pke_busy_retry_cnt;

    public pke_scsi_retry_ent() 
    {
	super.m_version = "Version 1.0";

	// Each field gets its own translation, set to full report level and radix 10 before it is
	// attached; the three blocks differ only in id and name.
	pke_arb_retry_cnt = (BinIntField)addField(new BinIntField(
	    4, EIDR_pke_scsi_retry_ent_PKE_ARB_RETRY_CNT, 
	    "pke_arb_retry_cnt", 3));

	BitToTextTranslation pke_arb_retry_cnt_btt = 
	    new BitToTextTranslationDefault("pke_arb_retry_cnt","",false);
	pke_arb_retry_cnt_btt.setReportLevelFull();
	pke_arb_retry_cnt_btt.setRadix10();
	pke_arb_retry_cnt.addTranslation(pke_arb_retry_cnt_btt);

	pke_sel_retry_cnt = (BinIntField)addField(new BinIntField(
	    4, EIDR_pke_scsi_retry_ent_PKE_SEL_RETRY_CNT, 
	    "pke_sel_retry_cnt", 3));

	BitToTextTranslation pke_sel_retry_cnt_btt = 
	    new BitToTextTranslationDefault("pke_sel_retry_cnt","",false);
	pke_sel_retry_cnt_btt.setReportLevelFull();
	pke_sel_retry_cnt_btt.setRadix10();
	pke_sel_retry_cnt.addTranslation(pke_sel_retry_cnt_btt);

	pke_busy_retry_cnt = (BinIntField)addField(new BinIntField(
	    4, EIDR_pke_scsi_retry_ent_PKE_BUSY_RETRY_CNT, 
	    "pke_busy_retry_cnt", 3));

	BitToTextTranslation pke_busy_retry_cnt_btt = 
	    new BitToTextTranslationDefault("pke_busy_retry_cnt","",false);
	pke_busy_retry_cnt_btt.setReportLevelFull();
	pke_busy_retry_cnt_btt.setRadix10();
	pke_busy_retry_cnt.addTranslation(pke_busy_retry_cnt_btt);

    } // pke_scsi_retry_ent

    public void registerFrame(BinDecompKnowledge kc) 
    {
	kc.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the count stored under the path id is non-null and nonzero: a count
     * of 2 gives true, 0 gives false, and a count that was never stored comes back null and gives
     * false.
     */
    public boolean checkCondition(BinDecomposer bd) 
	throws DecompDataException, DESTAException 
    {
	boolean condition = false;
	Long longVal = null;

	longVal = (Long)bd.retrieve( 
	    pke_scsi_retry_ent_count.EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT);
	if ((longVal != null) && (longVal.longValue() != 0)) 
	    condition = true;

	return condition;
    } // checkCondition

    public void navigate(BinDecomposer bd) 
	throws DecompNavException, DecompDataException, DESTAException 
    {
      // Navigation goes on only when the count frame is the last frame or the parent frame; any
      // other pair ends in DecompNavException below.
      if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) ||
          (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count"))) {
        bd.processFrame(new pke_phase_ent());
      } else {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    } // navigate

} // class pke_scsi_retry_ent
