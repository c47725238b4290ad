/*
 * Describes a one-field frame holding pke_scsiretry_ent_cnt, shown in radix 10 at full report
 * level. It registers with no condition path, and its checkCondition always returns false.
 * navigate stores the count in the decomposer under its field id, which is the id
 * pke_scsi_retry_ent later reads. It then looks up the next frame by that id and falls back to
 * pke_phase_ent when the lookup returns null.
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

public class pke_scsi_retry_ent_count extends BinFrame
{
    static public final int  EIDF_pke_scsi_retry_ent_count = 
	42860544;
    static public final int  EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT = 
	42860545;

    private BinIntField pke_scsiretry_ent_cnt;

    public pke_scsi_retry_ent_count() 
    {
	super.m_version = "Version 1.0";

	pke_scsiretry_ent_cnt = (BinIntField)addField(new BinIntField(
	    1, EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, 
	    "pke_scsiretry_ent_cnt", 3));

	BitToTextTranslation pke_scsiretry_ent_cnt_btt = 
	    new BitToTextTranslationDefault("pke_scsiretry_ent_cnt","",false);
	pke_scsiretry_ent_cnt_btt.setReportLevelFull();
	pke_scsiretry_ent_cnt_btt.setRadix10();
	pke_scsiretry_ent_cnt.addTranslation(pke_scsiretry_ent_cnt_btt);

    } // pke_scsi_retry_ent_count

    public void registerFrame(BinDecompKnowledge kc) 
    {
	kc.registerFrame(this.getClass().getName(), null);
    }

    public boolean checkCondition(BinDecomposer bd) 
	throws DecompDataException, DESTAException 
    {
	return false;
    } // checkCondition

    public void navigate(BinDecomposer bd) 
	throws DecompNavException, DecompDataException, DESTAException 
    {
	// store the attributes
	bd.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, 
	    new Long(pke_scsiretry_ent_cnt.getValue()));
	bd.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, 
	    new Long(pke_scsiretry_ent_cnt.getValue()));
	bd.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, 
	    new Long(pke_scsiretry_ent_cnt.getValue()));
	bd.store(EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT, 
	    new Long(pke_scsiretry_ent_cnt.getValue()));

	// determine destination frame
	if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent")) ||
	    (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent"))) {
	  // pke_scsi_retry_ent registers this same id and accepts only a nonzero count, so the count
	  // must be stored before this lookup; a null result falls back to pke_phase_ent.
	  BinFrame nFrame = bd.lookup(new long[]{EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT}); 
	  if (nFrame == null) nFrame = new pke_phase_ent();
	  bd.processFrame(nFrame);
	} else if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) ||
	    (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count"))) {
	  // This branch does the same lookup and fallback as the pke_conn_ent branch; only the
	  // accepted predecessor, pke_conn_ent_count, differs.
	  BinFrame nFrame = bd.lookup(new long[]{EIDR_pke_scsi_retry_ent_count_PKE_SCSIRETRY_ENT_CNT}); 
	  if (nFrame == null) nFrame = new pke_phase_ent();
	  bd.processFrame(nFrame);
	} else {
	  // Reached when neither the last frame nor the parent frame is pke_conn_ent or
	  // pke_conn_ent_count, so no route to a next frame is defined.
	  throw new DecompNavException("Could not determine the proper navigation path.");
	}
    } // navigate

} // class pke_scsi_retry_ent_count
