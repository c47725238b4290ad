/*
 * Describes a frame of two integer fields, pkq_scsi_status and pkq_register_count, each shown in
 * radix 16 and built with 2 as the last constructor argument, where the other frames here pass 3.
 * It registers no condition path, and its checkCondition always returns false. navigate stores
 * only pkq_register_count, the value that pkq_SXP_registers_count tests. Then, when the frame is
 * reached from PKQ_Top, it processes whatever frame the lookup on that id returns.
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

public class pkq__scsi_status extends BinFrame
{
    static public final int  EIDF_pkq__scsi_status = 
	43450368;
    static public final int  EIDR_pkq__scsi_status_PKQ_SCSI_STATUS = 
	43450369;
    static public final int  EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT = 
	43450370;

    private BinIntField pkq_scsi_status;
    private BinIntField pkq_register_count;

    public pkq__scsi_status() 
    {
	super.m_version = "Version 1.0";

	// pkq_scsi_status is decoded and translated but, unlike pkq_register_count, it is not stored
	// for later frames to retrieve.
	pkq_scsi_status = (BinIntField)addField(new BinIntField(
	    1, EIDR_pkq__scsi_status_PKQ_SCSI_STATUS, 
	    "pkq_scsi_status", 2));

	BitToTextTranslation pkq_scsi_status_btt = 
	    new BitToTextTranslationDefault("pkq_scsi_status","",false);
	pkq_scsi_status_btt.setReportLevelFull();
	pkq_scsi_status_btt.setRadix16();
	pkq_scsi_status.addTranslation(pkq_scsi_status_btt);

	pkq_register_count = (BinIntField)addField(new BinIntField(
	    1, EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT, 
	    "pkq_register_count", 2));

	BitToTextTranslation pkq_register_count_btt = 
	    new BitToTextTranslationDefault("pkq_register_count","",false);
	pkq_register_count_btt.setReportLevelFull();
	pkq_register_count_btt.setRadix16();
	pkq_register_count.addTranslation(pkq_register_count_btt);

    } // pkq__scsi_status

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
	bd.store(EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT, 
	    new Long(pkq_register_count.getValue()));

	// determine destination frame
	if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top")) ||
	    (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Top"))) { 
	    // Storing the count before this lookup is what lets pkq_SXP_registers_count's
	    // checkCondition see it; with a count of 0 that frame's condition holds.
	    BinFrame nFrame = bd.lookup(new long[]{EIDR_pkq__scsi_status_PKQ_REGISTER_COUNT});
	    bd.processFrame(nFrame);
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
    } // navigate

} // class pkq__scsi_status
