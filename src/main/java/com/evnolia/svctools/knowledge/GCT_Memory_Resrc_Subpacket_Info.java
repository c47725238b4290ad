/*
 * Describes the layout of one binary record for the decomposer: the constructor adds five fields
 * in a fixed sequence, four named integers with text translations and one unnamed reserved field.
 * registerFrame offers one condition path of three ids owned by GCT_Node_Resrc_Subpacket_HD.
 * checkCondition reads the values stored under those same ids and matches only one exact
 * combination. navigate stores nothing and starts no child frame; it only checks where the frame
 * was reached from and throws when that is not accepted.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Memory_Resrc_Subpacket_Info extends BinFrame {

    /**
     * The frame id ends in 0000 and each field id reuses its high half 0x03E9 with a low half from
     * 1 to 4; GCT_Memory_Resrc_Subpacket_InfoLabels_en repeats these as literal keys, so a
     * renumbering must be made there too.
     */
    public static final int EIDF_GCT_Memory_Resrc_Subpacket_Info = 0x03E90000;
    public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03E90001;
    public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03E90002;
    public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID = 0x03E90003;
    public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03E90004;

    /**
     * The path lists the same three ids checkCondition reads, so the two must be edited together.
     */
    protected long[][] m_condPaths = {
       { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
    };  

    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField dir_id;
    private BinIntField Register_Count;

    public GCT_Memory_Resrc_Subpacket_Info()
    {
        BitToTextTranslation translation;
        super.m_version = "GCT_Memory_Resrc_Subpacket_Info";

        // Each of the first three fields is set up the same way: added, marked BTT-controlled,
        // then given a full-report translation in hexadecimal under its own name.
        Diag_Flags = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ));
        Diag_Flags.setBttControlled();
        translation = new BitToTextTranslationDefault( "Diag_Flags", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Diag_Flags.addTranslation(translation);
        Diag_Failure_Info = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ));
        Diag_Failure_Info.setBttControlled();
        translation = new BitToTextTranslationDefault( "Diag_Failure_Info", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Diag_Failure_Info.addTranslation(translation);
        dir_id = (BinIntField) addField(new BinIntField( 8, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2 ));
        dir_id.setBttControlled();
        translation = new BitToTextTranslationDefault( "dir_id", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        dir_id.addTranslation(translation);
// Reserved field
        addField(new BinResField( 4 ));
        // Unlike the fields above, Register_Count is not marked BTT-controlled and is translated
        // in decimal, so a count of 0x10 is reported as 16.
        Register_Count = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3 ));
        translation = new BitToTextTranslationDefault( "Register_Count", "", false );
        translation.setReportLevelFull();
        translation.setRadix10();
        Register_Count.addTranslation(translation);
    }

    public void registerFrame( BinDecompKnowledge knowledge_a )
    {
        knowledge_a.registerFrame( this.getClass().getName(), m_condPaths );
    }

    public boolean checkCondition( BinDecomposer decomp_a )
        throws DecompDataException, DESTAException
    {
        boolean yn = false;
        // A null value fails the match below; a stored value that is not a Long would throw
        // ClassCastException at this cast.
        Long i1 = (Long)decomp_a.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long i2 = (Long)decomp_a.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long i3 = (Long)decomp_a.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
        // All three must match: type 3, class 1 and rev 3 give true, while type 3, class 1, rev 4,
        // or any null, give false.
        if ((i1 != null && i1.longValue() == 0x00000003) &&
            (i2 != null && i2.longValue() == 0x00000001) &&
            (i3 != null && i3.longValue() == 0x00000003)) 
            yn = true;
        return ( yn );
    }

    public void navigate( BinDecomposer decomp_a )
        throws DecompNavException, DecompDataException, DESTAException
    {        
        boolean processed = false;

        // An empty last frame, the same test GCT_Node_HD treats as top level, is accepted, as is
        // either the last or the parent frame being GCT_Node_Support or its V6 variant.
        if (decomp_a.getLastFrame().equals("") ||
            decomp_a.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
            decomp_a.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")||
            decomp_a.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
            decomp_a.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) 
        {
            processed = true;
        }


        // Any other predecessor makes navigate throw DecompNavException; on success it returns
        // without processing a child frame.
        if (processed == false)
        {
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        return;
    }
}
