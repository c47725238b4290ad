/*
 * Defines the header frame that opens a node for the binary decomposer: sixteen integer fields,
 * each with a text translation, added in a fixed sequence by the constructor. registerFrame offers
 * one condition path holding id 0x00000066, and checkCondition accepts this frame only when the
 * value stored under that id equals 5. navigate first stores four decoded values (size, type,
 * subtype and header extension) in the decomposer under this frame's ids. Then, when no frame
 * precedes it, navigate processes a new GCT_Node_Support as the next frame; in any other context
 * it throws DecompNavException.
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

public class GCT_Node_HD extends BinFrame {

    /**
     * Field ids share the high half 0x040D of the frame id and run from 0x0001 to 0x0010 in the
     * order the fields are added; GCT_Node_HDLabels_en repeats them as literal keys, so
     * renumbering must be mirrored there.
     */
    public static final int EIDF_GCT_Node_HD = 0x040D0000;
    public static final int EIDR_GCT_Node_HD_N_TYPE = 0x040D0001;
    public static final int EIDR_GCT_Node_HD_N_SBTYP = 0x040D0002;
    public static final int EIDR_GCT_Node_HD_N_SIZE = 0x040D0003;
    public static final int EIDR_GCT_Node_HD_HD_EXTENSION = 0x040D0004;
    public static final int EIDR_GCT_Node_HD_OWNER_HANDLE = 0x040D0005;
    public static final int EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE = 0x040D0006;
    public static final int EIDR_GCT_Node_HD_NODE_ID = 0x040D0007;
    public static final int EIDR_GCT_Node_HD_NODE_FLAGS = 0x040D0008;
    public static final int EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE = 0x040D0009;
    public static final int EIDR_GCT_Node_HD_AFFINITY_HANDLE = 0x040D000A;
    public static final int EIDR_GCT_Node_HD_PARENT_HANDLE = 0x040D000B;
    public static final int EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE = 0x040D000C;
    public static final int EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE = 0x040D000D;
    public static final int EIDR_GCT_Node_HD_CHILD_HANDLE = 0x040D000E;
    public static final int EIDR_GCT_Node_HD_N_RESERVED_0 = 0x040D000F;
    public static final int EIDR_GCT_Node_HD_MAGIC = 0x040D0010;

    /**
     * The single registered path is the one id checkCondition reads, so changing that id or the
     * expected value means editing both places.
     */
    protected long[][] m_condPaths = {
      { 0x00000066 }, // == 0x00000005
    };

    /**
     * Held as fields so navigate can read the decoded values of N_Type, N_Sbtyp, N_Size and
     * Hd_extension after the frame is filled; the other twelve are only referenced in the
     * constructor.
     */
    private BinIntField N_Type;
    private BinIntField N_Sbtyp;
    private BinIntField N_Size;
    private BinIntField Hd_extension;
    private BinIntField Owner_Handle;
    private BinIntField Current_Owner_Handle;
    private BinIntField Node_ID;
    private BinIntField Node_Flags;
    private BinIntField Direct_Ancestor_Handle;
    private BinIntField Affinity_Handle;
    private BinIntField Parent_Handle;
    private BinIntField Next_Sibling_Handle;
    private BinIntField Previous_Sibling_Handle;
    private BinIntField Child_Handle;
    private BinIntField N_Reserved_0;
    private BinIntField Magic;
 
    public GCT_Node_HD()
    {
        BitToTextTranslation translation;
        // m_version gets the simple class name, whereas registerFrame and the navigate tests in
        // these frames use the fully qualified name.
        super.m_version = "GCT_Node_HD";

        // N_Type and N_Sbtyp are translated in decimal and, with N_Size, are not marked
        // BTT-controlled; every field from Hd_extension onward is BTT-controlled and shown in
        // hexadecimal.
        N_Type = (BinIntField) addField(new BinIntField( 1, EIDR_GCT_Node_HD_N_TYPE, "N_Type", 3));
        translation = new BitToTextTranslationDefault( "N_Type", "", false );
        translation.setReportLevelFull();
        translation.setRadix10();
        N_Type.addTranslation(translation);
        N_Sbtyp = (BinIntField) addField(new BinIntField( 1, EIDR_GCT_Node_HD_N_SBTYP, "N_Sbtyp", 3));
        translation = new BitToTextTranslationDefault( "N_Sbtyp", "", false );
        translation.setReportLevelFull();
        translation.setRadix10();
        N_Sbtyp.addTranslation(translation);
        N_Size = (BinIntField) addField(new BinIntField( 2, EIDR_GCT_Node_HD_N_SIZE, "N_Size", 2));
        translation = new BitToTextTranslationDefault( "N_Size", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        N_Size.addTranslation(translation);
        Hd_extension = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_HD_EXTENSION, "Hd_extension", 2 ));
        Hd_extension.setBttControlled();
        translation = new BitToTextTranslationDefault( "Hd_extension", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Hd_extension.addTranslation(translation);
        Owner_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_OWNER_HANDLE, "Owner_Handle", 2 ));
        Owner_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Owner_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Owner_Handle.addTranslation(translation);
        Current_Owner_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE, "Current_Owner_Handle", 2 ));
        Current_Owner_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Current_Owner_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Current_Owner_Handle.addTranslation(translation);
        Node_ID = (BinIntField) addField(new BinIntField( 8, EIDR_GCT_Node_HD_NODE_ID, "Node_ID", 2 ));
        Node_ID.setBttControlled();
        translation = new BitToTextTranslationDefault( "Node_ID", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Node_ID.addTranslation(translation);
        Node_Flags = (BinIntField) addField(new BinIntField( 8, EIDR_GCT_Node_HD_NODE_FLAGS, "Node_Flags", 2 ));
        Node_Flags.setBttControlled();
        translation = new BitToTextTranslationDefault( "Node_Flags", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Node_Flags.addTranslation(translation);
        Direct_Ancestor_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE, "Direct_Ancestor_Handle", 2 ));
        Direct_Ancestor_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Direct_Ancestor_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Direct_Ancestor_Handle.addTranslation(translation);
        Affinity_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_AFFINITY_HANDLE, "Affinity_Handle", 2 ));
        Affinity_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Affinity_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Affinity_Handle.addTranslation(translation);
        Parent_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_PARENT_HANDLE, "Parent_Handle", 2 ));
        Parent_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Parent_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Parent_Handle.addTranslation(translation);
        Next_Sibling_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE, "Next_Sibling_Handle", 2 ));
        Next_Sibling_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Next_Sibling_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Next_Sibling_Handle.addTranslation(translation);
        Previous_Sibling_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE, "Previous_Sibling_Handle", 2 ));
        Previous_Sibling_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Previous_Sibling_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Previous_Sibling_Handle.addTranslation(translation);
        Child_Handle = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_CHILD_HANDLE, "Child_Handle", 2 ));
        Child_Handle.setBttControlled();
        translation = new BitToTextTranslationDefault( "Child_Handle", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Child_Handle.addTranslation(translation);
        // N_Reserved_0 is a named BinIntField with its own id and translation, unlike the unnamed
        // BinResField reserved slots elsewhere, so it has a label in GCT_Node_HDLabels_en.
        N_Reserved_0 = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_N_RESERVED_0, "N_Reserved_0", 2 ));
        N_Reserved_0.setBttControlled();
        translation = new BitToTextTranslationDefault( "N_Reserved_0", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        N_Reserved_0.addTranslation(translation);
        // Magic is the last field added; a field appended after it needs the next id, 0x040D0011,
        // and a matching label entry.
        Magic = (BinIntField) addField(new BinIntField( 4, EIDR_GCT_Node_HD_MAGIC, "Magic", 2 ));
        Magic.setBttControlled();
        translation = new BitToTextTranslationDefault( "Magic", "", false );
        translation.setReportLevelFull();
        translation.setRadix16();
        Magic.addTranslation(translation);
    }

    public void registerFrame( BinDecompKnowledge knowledge_a )
    {
        knowledge_a.registerFrame( this.getClass().getName(), m_condPaths );
    }

    public boolean checkCondition( BinDecomposer decomp_a )
        throws DecompDataException, DESTAException
    {
        boolean yn = false;
        // The value under 0x00000066 must be non-null and equal 5: 5 selects this frame, while 6
        // or null does not; a stored value that is not a Long would fail the cast with
        // ClassCastException.
        Long i1 = (Long)decomp_a.retrieve(0x00000066);
        if ((i1 != null && i1.longValue() == 0x00000005))
            yn = true;
        return ( yn );
    }

    public void navigate( BinDecomposer decomp_a )
        throws DecompNavException, DecompDataException, DESTAException
    {        
        boolean processed = false;        

        // These stores run before any context test, so they remain in the decomposer even when
        // navigate goes on to throw, and they are already there when GCT_Node_Support is
        // processed.
        decomp_a.store( EIDR_GCT_Node_HD_N_SIZE, new Long(N_Size.getValue()) );
        decomp_a.store( EIDR_GCT_Node_HD_N_TYPE, new Long(N_Type.getValue()) );
        decomp_a.store( EIDR_GCT_Node_HD_N_SBTYP, new Long(N_Sbtyp.getValue()) );
        decomp_a.store( EIDR_GCT_Node_HD_HD_EXTENSION, new Long(Hd_extension.getValue()) );
        
        // Top-level header: continue with the node support frame
        if (decomp_a.getLastFrame().equals("")) 
        {
            GCT_Node_Support child;
            child = new GCT_Node_Support();
            decomp_a.processFrame( child );
            processed = true;
            // Returns straight after the child frame is processed, so the exception below is only
            // reached when the last frame name is not empty.
            return;
        }

        // Any non-empty last frame, including GCT_Node_Support itself, leads here and throws, so
        // this header is only navigated successfully at top level.
        if (processed == false)
        {
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        return;
    }
}
