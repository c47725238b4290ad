/*
 * Describes a one-field frame holding sxp_regs_count, shown in radix 10. It registers under
 * pkq__scsi_status's register count id, and its checkCondition accepts it only when that stored
 * count is present and exactly 0. navigate stores its own count and, when the frame is reached
 * from pkq__scsi_status, looks up the next frame by that id. It falls back to
 * Trailer_Frame_Support when the lookup returns null, and from any other frame it throws
 * DecompNavException.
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

public class pkq_SXP_registers_count extends BinFrame
{
    static public final int  EIDF_pkq_SXP_registers_count = 
	43646976;
    static public final int  EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT = 
	43646977;

    /**
     * The single path names the id that pkq__scsi_status stores in its navigate.
     */
    protected long m_condPaths[][] = new long[][] {
	{pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT}
    };

    private BinIntField sxp_regs_count;

    public pkq_SXP_registers_count() 
    {
	super.m_version = "Version 1.0";

	sxp_regs_count = (BinIntField)addField(new BinIntField(
	    1, EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT, 
	    "sxp_regs_count", 3));

	BitToTextTranslation sxp_regs_count_btt = 
	    new BitToTextTranslationDefault("sxp_regs_count","",false);
	sxp_regs_count_btt.setReportLevelFull();
	sxp_regs_count_btt.setRadix10();
	sxp_regs_count.addTranslation(sxp_regs_count_btt);

    } // pkq_SXP_registers_count

    public void registerFrame(BinDecompKnowledge kc) 
    {
	kc.registerFrame(this.getClass().getName(), m_condPaths);
    }

    public boolean checkCondition(BinDecomposer bd) 
	throws DecompDataException, DESTAException 
    {
	boolean condition = false;
	Long longVal = null;

	longVal = (Long)bd.retrieve( 
	    pkq__scsi_status.EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT);
	// A register count of 0 gives true, 5 gives false, and a count that was never stored comes
	// back null and gives false.
	if ((longVal != null) && (longVal.longValue() == 0)) {
	    condition = true;
	}

	return condition;
    } // checkCondition

    public void navigate(BinDecomposer bd) 
	throws DecompNavException, DecompDataException, DESTAException 
    {
	// store the attributes
	bd.store(EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT, 
	    new Long(sxp_regs_count.getValue()));

	// determine destination frame
	if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status")) ||
	    (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.pkq__scsi_status"))) { 
	    // The lookup key is this frame's own count id, stored just above, so the store must come
	    // first.
	    BinFrame nFrame = bd.lookup(new long[]{EIDR_pkq_SXP_registers_count_SXP_REGS_COUNT});
	    if (nFrame == null) nFrame = new Trailer_Frame_Support();
	    bd.processFrame(nFrame);
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
    } // navigate

} // class pkq_SXP_registers_count
