/*
 * Describes an extension frame of four hexadecimal integer fields that registers with no condition
 * paths and whose checkCondition always returns false. navigate stores the subpacket offset and
 * count under this frame's ids. It then accepts only a GCT_Node_Support last or parent frame,
 * throws DecompNavException otherwise, and starts no child frame.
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

public class GCT_Node_HD_Extensn extends BinFrame {

    /**
     * Field ids reuse the high half 0x0416 with low halves 1 to 4, matching the literal keys in
     * GCT_Node_HD_ExtensnLabels_en.
     */
    public static final int EIDF_GCT_Node_HD_Extensn = 0x04160000;
    public static final int EIDR_GCT_Node_HD_Extensn_FRU_COUNT = 0x04160001;
    public static final int EIDR_GCT_Node_HD_Extensn_FRU_DESC_HANDLE = 0x04160002;
    public static final int EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_COUNT = 0x04160003;
    public static final int EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET = 0x04160004;
    /**
     * Only RsrcSbpkt_Count and RsrcSbpkt_Offset are read after construction, by navigate;
     * FRU_Count and FRU_Desc_Handle are decoded and translated but not stored.
     */
    private BinIntField FRU_Count;
    private BinIntField FRU_Desc_Handle;
    private BinIntField RsrcSbpkt_Count;
    private BinIntField RsrcSbpkt_Offset;
 
    public GCT_Node_HD_Extensn()
    {
        BitToTextTranslation translation;
        super.m_version = "GCT_Node_HD_Extensn";

        // All four fields are BTT-controlled and reported in base 16, so a count of 16 appears as
        // 10.
        FRU_Count = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_Extensn_FRU_COUNT, "FRU_Count", 2 ));
        FRU_Count.setBttControlled();
        translation = new BitToTextTranslationDefault( "FRU_Count", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        FRU_Count.addTranslation(translation);
        FRU_Desc_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_Extensn_FRU_DESC_HANDLE, "FRU_Desc_Handle", 2 ));
        FRU_Desc_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "FRU_Desc_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        FRU_Desc_Handle.addTranslation(translation);
        RsrcSbpkt_Count = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_COUNT, "RsrcSbpkt_Count", 2 ));
        RsrcSbpkt_Count.setBttControlled();
        translation = new BitToTextTranslationDefault( "RsrcSbpkt_Count", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        RsrcSbpkt_Count.addTranslation(translation);
        RsrcSbpkt_Offset = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET, "RsrcSbpkt_Offset", 2 ));
        RsrcSbpkt_Offset.setBttControlled();
        translation = new BitToTextTranslationDefault( "RsrcSbpkt_Offset", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        RsrcSbpkt_Offset.addTranslation(translation);
    }

    public void registerFrame( BinDecompKnowledge knowledge_a )
    {
        // Passes null where the other frames pass their list of condition ids.
        knowledge_a.registerFrame( this.getClass().getName(), null );
    }

    public boolean checkCondition( BinDecomposer decomp_a )
        throws DecompDataException, DESTAException
    {
        boolean yn = false;
        return ( yn );
    }

    public void navigate( BinDecomposer decomp_a )
        throws DecompNavException, DecompDataException, DESTAException
    {        
        boolean processed = false;

        // Stored before the context test, so the offset and count stay in the decomposer even when
        // navigate then throws.
        decomp_a.store(EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET, new Long(RsrcSbpkt_Offset.getValue()));
        decomp_a.store(EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_COUNT, new Long(RsrcSbpkt_Count.getValue()));


        // Unlike GCT_Memory_Resrc_Subpacket_Info, neither an empty last frame nor
        // GCT_Node_Support_V6 is accepted here.
        if (decomp_a.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
            decomp_a.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) 
        {
            processed = true;
        }

        if (processed == false)
        {
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        return;
    }
}
