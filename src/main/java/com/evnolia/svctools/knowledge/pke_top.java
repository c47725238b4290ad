/*
 * Describes a leading frame of five integer fields, from pke_longword_count through pke_scsi_id,
 * each shown in radix 10 at full report level. It registers a two-id condition path, the EMB_Block
 * class id followed by id 7012367. checkCondition accepts the frame only when the stored values
 * are exactly 128 and 46 respectively. navigate stores none of its fields and hands control to
 * pke_port_entry_count, but only when the last or parent frame is EMB_Block; otherwise it throws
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

public class pke_top extends BinFrame
{
    /**
     * Frame id; the field ids count up from it in field order, e.g. 42532864 + 5 = 42532869 for
     * pke_scsi_id.
     */
    static public final int  EIDF_pke_top = 
	42532864;
    static public final int  EIDR_pke_top_PKE_LONGWORD_COUNT = 
	42532865;
    static public final int  EIDR_pke_top_PKE_ERR_LOG_REVISION = 
	42532866;
    static public final int  EIDR_pke_top_PKE_ERR_TYPE = 
	42532867;
    static public final int  EIDR_pke_top_PKE_ERR_SUBTYPE = 
	42532868;
    static public final int  EIDR_pke_top_PKE_SCSI_ID = 
	42532869;

    /**
     * checkCondition retrieves exactly these two ids, in this same order, so a change to one list
     * must be mirrored in the other.
     */
    protected long m_condPaths[][] = new long[][] {
	{EMB_Block.EIDR_EMB_Block_EMB_CLASS, 7012367L}
    };

    private BinIntField pke_longword_count;
    private BinIntField pke_err_log_revision;
    private BinIntField pke_err_type;
    private BinIntField pke_err_subtype;
    private BinIntField pke_scsi_id;

    public pke_top() 
    {
	super.m_version = "Version 1.0";

	pke_longword_count = (BinIntField)addField(new BinIntField(
	    4, EIDR_pke_top_PKE_LONGWORD_COUNT, 
	    "pke_longword_count", 3));

	BitToTextTranslation pke_longword_count_btt = 
	    new BitToTextTranslationDefault("pke_longword_count","",false);
	pke_longword_count_btt.setReportLevelFull();
	pke_longword_count_btt.setRadix10();
	pke_longword_count.addTranslation(pke_longword_count_btt);

	pke_err_log_revision = (BinIntField)addField(new BinIntField(
	    1, EIDR_pke_top_PKE_ERR_LOG_REVISION, 
	    "pke_err_log_revision", 3));

	BitToTextTranslation pke_err_log_revision_btt = 
	    new BitToTextTranslationDefault("pke_err_log_revision","",false);
	pke_err_log_revision_btt.setReportLevelFull();
	pke_err_log_revision_btt.setRadix10();
	pke_err_log_revision.addTranslation(pke_err_log_revision_btt);

	pke_err_type = (BinIntField)addField(new BinIntField(
	    1, EIDR_pke_top_PKE_ERR_TYPE, 
	    "pke_err_type", 3));

	BitToTextTranslation pke_err_type_btt = 
	    new BitToTextTranslationDefault("pke_err_type","",false);
	pke_err_type_btt.setReportLevelFull();
	pke_err_type_btt.setRadix10();
	pke_err_type.addTranslation(pke_err_type_btt);

	pke_err_subtype = (BinIntField)addField(new BinIntField(
	    1, EIDR_pke_top_PKE_ERR_SUBTYPE, 
	    "pke_err_subtype", 3));

	BitToTextTranslation pke_err_subtype_btt = 
	    new BitToTextTranslationDefault("pke_err_subtype","",false);
	pke_err_subtype_btt.setReportLevelFull();
	pke_err_subtype_btt.setRadix10();
	pke_err_subtype.addTranslation(pke_err_subtype_btt);

	pke_scsi_id = (BinIntField)addField(new BinIntField(
	    1, EIDR_pke_top_PKE_SCSI_ID, 
	    "pke_scsi_id", 3));

	BitToTextTranslation pke_scsi_id_btt = 
	    new BitToTextTranslationDefault("pke_scsi_id","",false);
	pke_scsi_id_btt.setReportLevelFull();
	pke_scsi_id_btt.setRadix10();
	pke_scsi_id.addTranslation(pke_scsi_id_btt);

    } // pke_top

    public void registerFrame(BinDecompKnowledge kc) 
    {
	kc.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Both values must be present and exact: class 128 with 46 gives true, while class 128 with
     * 45, or a second value that was never stored, gives false. The null checks come first so that
     * unboxing each Long cannot fail.
     */
    public boolean checkCondition(BinDecomposer bd) 
	throws DecompDataException, DESTAException 
    {
	boolean condition = false;
	Long longVal = null;
	Long ioctlVal = null;

	// The casts require that both values were stored as Long; a value of any other type would
	// throw ClassCastException here.
	longVal = (Long)bd.retrieve( 
	    EMB_Block.EIDR_EMB_Block_EMB_CLASS);
	ioctlVal = (Long)bd.retrieve( 
	    7012367L);
	if ((longVal != null) &&
	    (longVal.longValue() == 128) && (ioctlVal != null) && (ioctlVal.longValue() == 46)) {
	    condition = true;
	}

	return condition;
    } // checkCondition

    public void navigate(BinDecomposer bd) 
	throws DecompNavException, DecompDataException, DESTAException 
    {
      // Only an EMB_Block predecessor, as last frame or parent frame, leads on to
      // pke_port_entry_count.
      if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
          (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))) {
        bd.processFrame(new pke_port_entry_count());
      } else {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    } // navigate

} // class pke_top
