/*
 * Defines one binary frame layout for the decomposer framework: a fixed sequence of 54 integer
 * fields, each with a numeric identifier, a name and a text translation. The constructor adds
 * every field through the inherited addField in the order the fields are declared, so building an
 * instance is what defines the layout. registerFrame gives the framework the identifier paths the
 * frame depends on. checkCondition reads three values from the decomposer under those identifiers
 * to decide whether the frame applies. navigate throws unless the previous frame is empty or the
 * previous or parent frame is one of two named frames.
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

/**
 * A BinFrame subclass whose layout is built entirely in its constructor. The three public methods
 * are hooks that take a BinDecompKnowledge or BinDecomposer and either register, test or check
 * placement; none of them changes the field list after construction.
 */
public class Wildfire_Directory extends BinFrame {
   
    /**
     * Identifier for the frame itself: the high 16 bits hold 0x0406 and the low 16 bits are zero,
     * so the value is 0x04060000. Every field identifier below shares the same high half, so the
     * two can be told apart only by the low half.
     */
    public static final int EIDF_Wildfire_Directory = 0x0406 << 16 | 0x0000;

    /**
     * Field identifiers follow one scheme: 0x0406 shifted left 16 bits, OR'd with a low index that
     * rises by one per field in declaration order. For example, 0x0406 << 16 is 0x04060000, and
     * OR'ing 0x0001 gives 0x04060001 for DIR_ID. Each identifier is passed to exactly one
     * BinIntField in the constructor, so a new field needs the next unused low index to avoid
     * colliding with an existing one.
     */
    public static final int EIDR_Wildfire_Directory_DIR_ID                      = 0x0406 << 16 | 0x0001;

    /**
     * Low index 0x0002, giving 0x04060002; it is paired in the constructor with the fru_count
     * field, one of the fields built with 4 as its first constructor argument.
     */
    public static final int EIDR_Wildfire_Directory_FRU_COUNT                   = 0x0406 << 16 | 0x0002;

    /**
     * Low index 0x0003, giving 0x04060003, used for the fru field that directly follows fru_count
     * in the layout.
     */
    public static final int EIDR_Wildfire_Directory_FRU                         = 0x0406 << 16 | 0x0003;

    /**
     * Indices 0x0004 and 0x0005 go to the two diag fields, both of which are created with 4 as the
     * first BinIntField argument, like the count fields.
     */
    public static final int EIDR_Wildfire_Directory_DIAG_FLAG                   = 0x0406 << 16 | 0x0004;

    public static final int EIDR_Wildfire_Directory_DIAG_FAILURE_INFO           = 0x0406 << 16 | 0x0005;

    /**
     * Indices 0x0006 through 0x000c cover seven fields that are each created with 8 as the first
     * argument: the three revision fields, the self-test field, the dimm type field and the two
     * module map fields.
     */
    public static final int EIDR_Wildfire_Directory_DIR_MICRO_REV               = 0x0406 << 16 | 0x0006;

    public static final int EIDR_Wildfire_Directory_DIR_DMD_REV                 = 0x0406 << 16 | 0x0007;

    public static final int EIDR_Wildfire_Directory_DIR_DMA_REV                 = 0x0406 << 16 | 0x0008;

    public static final int EIDR_Wildfire_Directory_DIR_SELF_TEST               = 0x0406 << 16 | 0x0009;

    public static final int EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE          = 0x0406 << 16 | 0x000a;

    public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_A               = 0x0406 << 16 | 0x000b;

    public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_B               = 0x0406 << 16 | 0x000c;

    /**
     * The eight DIR_DIMM_INT identifiers take consecutive indices 0x000d through 0x0014. Suffix n
     * maps to 0x000d + n; for suffix 7 that is 0x000d + 7 = 0x0014, giving 0x04060014.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_0              = 0x0406 << 16 | 0x000d;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_1              = 0x0406 << 16 | 0x000e;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_2              = 0x0406 << 16 | 0x000f;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_3              = 0x0406 << 16 | 0x0010;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_4              = 0x0406 << 16 | 0x0011;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_5              = 0x0406 << 16 | 0x0012;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_6              = 0x0406 << 16 | 0x0013;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_7              = 0x0406 << 16 | 0x0014;

    /**
     * The eight DIR_DIMM_ADDR identifiers continue at 0x0015 through 0x001c, so suffix n maps to
     * 0x0015 + n. For suffix 3, 0x0015 + 3 = 0x0018, giving 0x04060018.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0             = 0x0406 << 16 | 0x0015;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1             = 0x0406 << 16 | 0x0016;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2             = 0x0406 << 16 | 0x0017;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3             = 0x0406 << 16 | 0x0018;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4             = 0x0406 << 16 | 0x0019;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5             = 0x0406 << 16 | 0x001a;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6             = 0x0406 << 16 | 0x001b;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7             = 0x0406 << 16 | 0x001c;

    /**
     * The eight DIR_DIMM_MASK identifiers occupy 0x001d through 0x0024, so suffix n maps to 0x001d
     * + n. For suffix 7, 0x001d + 7 = 0x0024.
     */
    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_0             = 0x0406 << 16 | 0x001d;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_1             = 0x0406 << 16 | 0x001e;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_2             = 0x0406 << 16 | 0x001f;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_3             = 0x0406 << 16 | 0x0020;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_4             = 0x0406 << 16 | 0x0021;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_5             = 0x0406 << 16 | 0x0022;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_6             = 0x0406 << 16 | 0x0023;

    public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_7             = 0x0406 << 16 | 0x0024;

    /**
     * The two DIR_ADD_ADDR_MASK identifiers take 0x0025 and 0x0026, after which the per-dimm count
     * and fru pairs begin.
     */
    public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A         = 0x0406 << 16 | 0x0025;

    public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B         = 0x0406 << 16 | 0x0026;

    /**
     * Each DIMMn pair takes two consecutive indices, with the count first and the fru second, so
     * DIMMn_FRU_COUNT is 0x0027 + 2n and DIMMn_FRU is 0x0028 + 2n. For DIMM3, 0x0027 + 6 = 0x002d
     * and 0x0028 + 6 = 0x002e, matching the constants below.
     */
    public static final int EIDR_Wildfire_Directory_DIMM0_FRU_COUNT             = 0x0406 << 16 | 0x0027;

    public static final int EIDR_Wildfire_Directory_DIMM0_FRU                   = 0x0406 << 16 | 0x0028;

    public static final int EIDR_Wildfire_Directory_DIMM1_FRU_COUNT             = 0x0406 << 16 | 0x0029;

    public static final int EIDR_Wildfire_Directory_DIMM1_FRU                   = 0x0406 << 16 | 0x002a;

    public static final int EIDR_Wildfire_Directory_DIMM2_FRU_COUNT             = 0x0406 << 16 | 0x002b;

    public static final int EIDR_Wildfire_Directory_DIMM2_FRU                   = 0x0406 << 16 | 0x002c;

    public static final int EIDR_Wildfire_Directory_DIMM3_FRU_COUNT             = 0x0406 << 16 | 0x002d;

    public static final int EIDR_Wildfire_Directory_DIMM3_FRU                   = 0x0406 << 16 | 0x002e;

    public static final int EIDR_Wildfire_Directory_DIMM4_FRU_COUNT             = 0x0406 << 16 | 0x002f;

    public static final int EIDR_Wildfire_Directory_DIMM4_FRU                   = 0x0406 << 16 | 0x0030;

    public static final int EIDR_Wildfire_Directory_DIMM5_FRU_COUNT             = 0x0406 << 16 | 0x0031;

    public static final int EIDR_Wildfire_Directory_DIMM5_FRU                   = 0x0406 << 16 | 0x0032;

    public static final int EIDR_Wildfire_Directory_DIMM6_FRU_COUNT             = 0x0406 << 16 | 0x0033;

    public static final int EIDR_Wildfire_Directory_DIMM6_FRU                   = 0x0406 << 16 | 0x0034;

    public static final int EIDR_Wildfire_Directory_DIMM7_FRU_COUNT             = 0x0406 << 16 | 0x0035;

    /**
     * Last index, 0x0036, which is 54 decimal. It equals the number of BinIntField objects the
     * constructor creates, so the low indices run from 1 to 54 with no gaps.
     */
    public static final int EIDR_Wildfire_Directory_DIMM7_FRU                   = 0x0406 << 16 | 0x0036;

    //Conditional navigation support
    protected long[][] m_condPaths = new long[][] { new long[] { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
                                                                 GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
                                                                 GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV
                                                               },
                                                    new long[] { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE,
                                                                 GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS,
                                                                 GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV
                                                               }
    };
    /**
     * Each private field keeps the reference that addField returned for its BinIntField, so the
     * instance can reach the field object after construction. The names, including the upper-case
     * ones, are kept exactly as written, and each matches the name string given to its BinIntField
     * and its translation.
     */
    private BinIntField dir_id;

    private BinIntField fru_count;

    private BinIntField fru;

    private BinIntField diag_flag;

    private BinIntField diag_failure_info;

    /**
     * The upper-case fields from here to the end keep the same naming as their identifier
     * constants; for each one, the constant name is EIDR_Wildfire_Directory_ followed by the field
     * name.
     */
    private BinIntField DIR_MICRO_REV;

    private BinIntField DIR_DMD_REV;

    private BinIntField DIR_DMA_REV;

    private BinIntField DIR_SELF_TEST;

    private BinIntField DIR_PHYS_DIMM_TYPE;

    private BinIntField DIR_MOD_MAP_A;

    private BinIntField DIR_MOD_MAP_B;

    /**
     * The DIR_DIMM_INT fields follow the same eight-way pattern as the ADDR and MASK groups. Each
     * group is declared, identified and constructed in the order 0 to 7.
     */
    private BinIntField DIR_DIMM_INT_0;

    private BinIntField DIR_DIMM_INT_1;

    private BinIntField DIR_DIMM_INT_2;

    private BinIntField DIR_DIMM_INT_3;

    private BinIntField DIR_DIMM_INT_4;

    private BinIntField DIR_DIMM_INT_5;

    private BinIntField DIR_DIMM_INT_6;

    private BinIntField DIR_DIMM_INT_7;

    /**
     * Declared in the same order the constructor adds them, which is also the order of their
     * identifier indices.
     */
    private BinIntField DIR_DIMM_ADDR_0;

    private BinIntField DIR_DIMM_ADDR_1;

    private BinIntField DIR_DIMM_ADDR_2;

    private BinIntField DIR_DIMM_ADDR_3;

    private BinIntField DIR_DIMM_ADDR_4;

    private BinIntField DIR_DIMM_ADDR_5;

    private BinIntField DIR_DIMM_ADDR_6;

    private BinIntField DIR_DIMM_ADDR_7;

    /**
     * Mask fields 0 to 7, each later built with 8 as the first BinIntField argument.
     */
    private BinIntField DIR_DIMM_MASK_0;

    private BinIntField DIR_DIMM_MASK_1;

    private BinIntField DIR_DIMM_MASK_2;

    private BinIntField DIR_DIMM_MASK_3;

    private BinIntField DIR_DIMM_MASK_4;

    private BinIntField DIR_DIMM_MASK_5;

    private BinIntField DIR_DIMM_MASK_6;

    private BinIntField DIR_DIMM_MASK_7;

    private BinIntField DIR_ADD_ADDR_MASK_A;

    private BinIntField DIR_ADD_ADDR_MASK_B;

    /**
     * The count and fru fields alternate per dimm. In the constructor, every COUNT field is built
     * with 4 as the first argument and every FRU field with 8.
     */
    private BinIntField DIMM0_FRU_COUNT;

    private BinIntField DIMM0_FRU;

    private BinIntField DIMM1_FRU_COUNT;

    private BinIntField DIMM1_FRU;

    private BinIntField DIMM2_FRU_COUNT;

    private BinIntField DIMM2_FRU;

    private BinIntField DIMM3_FRU_COUNT;

    private BinIntField DIMM3_FRU;

    private BinIntField DIMM4_FRU_COUNT;

    private BinIntField DIMM4_FRU;

    private BinIntField DIMM5_FRU_COUNT;

    private BinIntField DIMM5_FRU;

    private BinIntField DIMM6_FRU_COUNT;

    private BinIntField DIMM6_FRU;

    private BinIntField DIMM7_FRU_COUNT;

    private BinIntField DIMM7_FRU;

    /**
     * Builds the whole layout: it calls the BinFrame constructor, sets the inherited version
     * string, then creates, adds and configures 54 fields in a fixed sequence. Each block follows
     * the same steps: construct a BinIntField, pass it to addField, keep the returned reference,
     * call setBttControlled, then attach a freshly built translation. Inserting a new field means
     * adding an identifier constant, a private field and a block here at the place in the sequence
     * where it belongs.
     */
    public Wildfire_Directory() {
        // The superclass constructor must run first so that addField and the inherited m_version
        // exist before any field is added.
        super();
        // One local variable is reused for every translation. It starts as null and is reassigned
        // before each use, so no translation object is shared between two fields.
        BitToTextTranslation trans = null;
        // Sets the inherited version string to the simple class name. This is separate from the
        // fully qualified name that registerFrame passes on.
        m_version = "Wildfire_Directory";

        
        // First field of the layout. The arguments are 8, the identifier 0x04060001, the field
        // name, and 2. The last argument is 2 for all 54 fields, while the first argument is 4 or
        // 8 depending on the field. addField's result is cast back to BinIntField so that
        // setBttControlled and addTranslation can be called on it.
        dir_id =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_ID,
                                        "dir_id",
                                        2));
        // setBttControlled is called before the translation is attached in every block. Keeping
        // this order consistent keeps all fields configured the same way.
        dir_id.setBttControlled();
        // The translation receives the same name as the field, an empty second string, and false.
        // Every translation in this constructor is built with these same last two arguments.
        trans    = new BitToTextTranslationDefault("dir_id", "", false);
        // Each translation is set to the full report level and then to radix 16; all 54 fields
        // receive this identical pair of settings.
        trans.setReportLevelFull();
        trans.setRadix16();
        dir_id.addTranslation(trans);

        
        // Second field, built with 4 instead of 8 as the first argument. That value is also used
        // for diag_flag, diag_failure_info and the eight DIMMn_FRU_COUNT fields.
        fru_count =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_FRU_COUNT,
                                        "fru_count",
                                        2));
        fru_count.setBttControlled();
        trans    = new BitToTextTranslationDefault("fru_count", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fru_count.addTranslation(trans);

        
        // Back to 8 as the first argument, with identifier 0x04060003; the remaining setup matches
        // the dir_id block.
        fru =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_FRU,
                                        "fru",
                                        2));
        fru.setBttControlled();
        trans    = new BitToTextTranslationDefault("fru", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        fru.addTranslation(trans);

        
        // diag_flag and the next field both use 4 as the first argument. Their identifiers are
        // 0x04060004 and 0x04060005.
        diag_flag =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIAG_FLAG,
                                        "diag_flag",
                                        2));
        diag_flag.setBttControlled();
        trans    = new BitToTextTranslationDefault("diag_flag", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        diag_flag.addTranslation(trans);

        
        // Identifier 0x04060005. This is the last field built with 4 before the run of 8-argument
        // fields that starts with DIR_MICRO_REV.
        diag_failure_info =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIAG_FAILURE_INFO,
                                        "diag_failure_info",
                                        2));
        diag_failure_info.setBttControlled();
        trans    = new BitToTextTranslationDefault("diag_failure_info", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        diag_failure_info.addTranslation(trans);

        
        // From here to DIR_ADD_ADDR_MASK_B, every field is built with 8 as the first argument. The
        // translation constructor call is split across two lines only to fit the longer names.
        DIR_MICRO_REV =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_MICRO_REV,
                                        "DIR_MICRO_REV",
                                        2));
        DIR_MICRO_REV.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_MICRO_REV", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_MICRO_REV.addTranslation(trans);

        
        // Identifier 0x04060007. The setup is the same as the previous block, with only the name
        // and identifier changed.
        DIR_DMD_REV =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DMD_REV,
                                        "DIR_DMD_REV",
                                        2));
        DIR_DMD_REV.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIR_DMD_REV", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DMD_REV.addTranslation(trans);

        
        // Identifier 0x04060008, the last of the three revision fields.
        DIR_DMA_REV =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DMA_REV,
                                        "DIR_DMA_REV",
                                        2));
        DIR_DMA_REV.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIR_DMA_REV", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DMA_REV.addTranslation(trans);

        
        // Identifier 0x04060009. The name string passed to both the field and the translation must
        // stay identical to the one the other blocks follow.
        DIR_SELF_TEST =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_SELF_TEST,
                                        "DIR_SELF_TEST",
                                        2));
        DIR_SELF_TEST.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_SELF_TEST", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_SELF_TEST.addTranslation(trans);

        
        // Identifier 0x0406000a. The first argument stays at 8.
        DIR_PHYS_DIMM_TYPE =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE,
                                        "DIR_PHYS_DIMM_TYPE",
                                        2));
        DIR_PHYS_DIMM_TYPE.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_PHYS_DIMM_TYPE", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_PHYS_DIMM_TYPE.addTranslation(trans);

        
        // Module map A and B are added one after the other, with identifiers 0x0406000b and
        // 0x0406000c.
        DIR_MOD_MAP_A =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_MOD_MAP_A,
                                        "DIR_MOD_MAP_A",
                                        2));
        DIR_MOD_MAP_A.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_MOD_MAP_A", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_MOD_MAP_A.addTranslation(trans);

        
        // Identifier 0x0406000c, the last field before the eight-way DIMM groups.
        DIR_MOD_MAP_B =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_MOD_MAP_B,
                                        "DIR_MOD_MAP_B",
                                        2));
        DIR_MOD_MAP_B.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_MOD_MAP_B", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_MOD_MAP_B.addTranslation(trans);

        
        // The first of the three eight-field groups. Each block differs only in its suffix digit,
        // and the identifier for suffix n is 0x0406000d + n.
        DIR_DIMM_INT_0 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_0,
                                        "DIR_DIMM_INT_0",
                                        2));
        DIR_DIMM_INT_0.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_0.addTranslation(trans);

        
        // Suffix 1: 0x0406000d + 1 = 0x0406000e.
        DIR_DIMM_INT_1 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_1,
                                        "DIR_DIMM_INT_1",
                                        2));
        DIR_DIMM_INT_1.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_1.addTranslation(trans);

        
        // Suffix 2, identifier 0x0406000f.
        DIR_DIMM_INT_2 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_2,
                                        "DIR_DIMM_INT_2",
                                        2));
        DIR_DIMM_INT_2.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_2", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_2.addTranslation(trans);

        
        // Suffix 3, identifier 0x04060010. At this point the low index crosses from one hex digit
        // to two.
        DIR_DIMM_INT_3 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_3,
                                        "DIR_DIMM_INT_3",
                                        2));
        DIR_DIMM_INT_3.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_3", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_3.addTranslation(trans);

        
        // Suffix 4, identifier 0x04060011.
        DIR_DIMM_INT_4 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_4,
                                        "DIR_DIMM_INT_4",
                                        2));
        DIR_DIMM_INT_4.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_4", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_4.addTranslation(trans);

        
        // Suffix 5, identifier 0x04060012.
        DIR_DIMM_INT_5 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_5,
                                        "DIR_DIMM_INT_5",
                                        2));
        DIR_DIMM_INT_5.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_5", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_5.addTranslation(trans);

        
        // Suffix 6, identifier 0x04060013.
        DIR_DIMM_INT_6 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_6,
                                        "DIR_DIMM_INT_6",
                                        2));
        DIR_DIMM_INT_6.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_6", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_6.addTranslation(trans);

        
        // Suffix 7, identifier 0x04060014, which closes the INT group.
        DIR_DIMM_INT_7 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_INT_7,
                                        "DIR_DIMM_INT_7",
                                        2));
        DIR_DIMM_INT_7.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_INT_7", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_INT_7.addTranslation(trans);

        
        // Start of the ADDR group. For suffix n the identifier is 0x04060015 + n, so this block
        // uses 0x04060015.
        DIR_DIMM_ADDR_0 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0,
                                        "DIR_DIMM_ADDR_0",
                                        2));
        DIR_DIMM_ADDR_0.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_0.addTranslation(trans);

        
        // Suffix 1, identifier 0x04060016.
        DIR_DIMM_ADDR_1 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1,
                                        "DIR_DIMM_ADDR_1",
                                        2));
        DIR_DIMM_ADDR_1.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_1.addTranslation(trans);

        
        // Suffix 2, identifier 0x04060017.
        DIR_DIMM_ADDR_2 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2,
                                        "DIR_DIMM_ADDR_2",
                                        2));
        DIR_DIMM_ADDR_2.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_2", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_2.addTranslation(trans);

        
        // Suffix 3, identifier 0x04060018.
        DIR_DIMM_ADDR_3 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3,
                                        "DIR_DIMM_ADDR_3",
                                        2));
        DIR_DIMM_ADDR_3.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_3", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_3.addTranslation(trans);

        
        // Suffix 4, identifier 0x04060019.
        DIR_DIMM_ADDR_4 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4,
                                        "DIR_DIMM_ADDR_4",
                                        2));
        DIR_DIMM_ADDR_4.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_4", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_4.addTranslation(trans);

        
        // Suffix 5, identifier 0x0406001a.
        DIR_DIMM_ADDR_5 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5,
                                        "DIR_DIMM_ADDR_5",
                                        2));
        DIR_DIMM_ADDR_5.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_5", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_5.addTranslation(trans);

        
        // Suffix 6, identifier 0x0406001b.
        DIR_DIMM_ADDR_6 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6,
                                        "DIR_DIMM_ADDR_6",
                                        2));
        DIR_DIMM_ADDR_6.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_6", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_6.addTranslation(trans);

        
        // Suffix 7, identifier 0x0406001c, which closes the ADDR group.
        DIR_DIMM_ADDR_7 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7,
                                        "DIR_DIMM_ADDR_7",
                                        2));
        DIR_DIMM_ADDR_7.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_ADDR_7", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_ADDR_7.addTranslation(trans);

        
        // Start of the MASK group, identifier 0x0406001d. For suffix n it is 0x0406001d + n.
        DIR_DIMM_MASK_0 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_0,
                                        "DIR_DIMM_MASK_0",
                                        2));
        DIR_DIMM_MASK_0.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_0.addTranslation(trans);

        
        // Suffix 1, identifier 0x0406001e.
        DIR_DIMM_MASK_1 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_1,
                                        "DIR_DIMM_MASK_1",
                                        2));
        DIR_DIMM_MASK_1.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_1.addTranslation(trans);

        
        // Suffix 2, identifier 0x0406001f.
        DIR_DIMM_MASK_2 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_2,
                                        "DIR_DIMM_MASK_2",
                                        2));
        DIR_DIMM_MASK_2.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_2", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_2.addTranslation(trans);

        
        // Suffix 3, identifier 0x04060020.
        DIR_DIMM_MASK_3 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_3,
                                        "DIR_DIMM_MASK_3",
                                        2));
        DIR_DIMM_MASK_3.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_3", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_3.addTranslation(trans);

        
        // Suffix 4, identifier 0x04060021.
        DIR_DIMM_MASK_4 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_4,
                                        "DIR_DIMM_MASK_4",
                                        2));
        DIR_DIMM_MASK_4.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_4", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_4.addTranslation(trans);

        
        // Suffix 5, identifier 0x04060022.
        DIR_DIMM_MASK_5 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_5,
                                        "DIR_DIMM_MASK_5",
                                        2));
        DIR_DIMM_MASK_5.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_5", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_5.addTranslation(trans);

        
        // Suffix 6, identifier 0x04060023.
        DIR_DIMM_MASK_6 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_6,
                                        "DIR_DIMM_MASK_6",
                                        2));
        DIR_DIMM_MASK_6.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_6", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_6.addTranslation(trans);

        
        // Suffix 7, identifier 0x04060024, which closes the MASK group.
        DIR_DIMM_MASK_7 =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_DIMM_MASK_7,
                                        "DIR_DIMM_MASK_7",
                                        2));
        DIR_DIMM_MASK_7.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_DIMM_MASK_7", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_DIMM_MASK_7.addTranslation(trans);

        
        // Identifier 0x04060025. The translation arguments are split one per line only because the
        // name is longer; the values match those of every other block.
        DIR_ADD_ADDR_MASK_A =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A,
                                        "DIR_ADD_ADDR_MASK_A",
                                        2));
        DIR_ADD_ADDR_MASK_A.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_ADD_ADDR_MASK_A",
                                            "",
                                            false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_ADD_ADDR_MASK_A.addTranslation(trans);

        
        // Identifier 0x04060026, the last field built with 8 before the alternating count and fru
        // pairs.
        DIR_ADD_ADDR_MASK_B =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B,
                                        "DIR_ADD_ADDR_MASK_B",
                                        2));
        DIR_ADD_ADDR_MASK_B.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIR_ADD_ADDR_MASK_B",
                                            "",
                                            false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIR_ADD_ADDR_MASK_B.addTranslation(trans);

        
        // Start of eight count and fru pairs. Each count is built with 4 as the first argument and
        // each fru with 8. DIMM0 uses identifiers 0x04060027 and 0x04060028.
        DIMM0_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM0_FRU_COUNT,
                                        "DIMM0_FRU_COUNT",
                                        2));
        DIMM0_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM0_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM0_FRU_COUNT.addTranslation(trans);

        
        // The fru half of the DIMM0 pair, added directly after its count so that the two stay next
        // to each other in the layout.
        DIMM0_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM0_FRU,
                                        "DIMM0_FRU",
                                        2));
        DIMM0_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM0_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM0_FRU.addTranslation(trans);

        
        // DIMM1 count, identifier 0x04060027 + 2 = 0x04060029.
        DIMM1_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM1_FRU_COUNT,
                                        "DIMM1_FRU_COUNT",
                                        2));
        DIMM1_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM1_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM1_FRU_COUNT.addTranslation(trans);

        
        // DIMM1 fru, identifier 0x0406002a.
        DIMM1_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM1_FRU,
                                        "DIMM1_FRU",
                                        2));
        DIMM1_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM1_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM1_FRU.addTranslation(trans);

        
        // DIMM2 count, identifier 0x0406002b.
        DIMM2_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM2_FRU_COUNT,
                                        "DIMM2_FRU_COUNT",
                                        2));
        DIMM2_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM2_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM2_FRU_COUNT.addTranslation(trans);

        
        // DIMM2 fru, identifier 0x0406002c.
        DIMM2_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM2_FRU,
                                        "DIMM2_FRU",
                                        2));
        DIMM2_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM2_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM2_FRU.addTranslation(trans);

        
        // DIMM3 count, identifier 0x0406002d.
        DIMM3_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM3_FRU_COUNT,
                                        "DIMM3_FRU_COUNT",
                                        2));
        DIMM3_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM3_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM3_FRU_COUNT.addTranslation(trans);

        
        // DIMM3 fru, identifier 0x0406002e.
        DIMM3_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM3_FRU,
                                        "DIMM3_FRU",
                                        2));
        DIMM3_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM3_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM3_FRU.addTranslation(trans);

        
        // DIMM4 count, identifier 0x0406002f.
        DIMM4_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM4_FRU_COUNT,
                                        "DIMM4_FRU_COUNT",
                                        2));
        DIMM4_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM4_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM4_FRU_COUNT.addTranslation(trans);

        
        // DIMM4 fru, identifier 0x04060030.
        DIMM4_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM4_FRU,
                                        "DIMM4_FRU",
                                        2));
        DIMM4_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM4_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM4_FRU.addTranslation(trans);

        
        // DIMM5 count, identifier 0x04060031.
        DIMM5_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM5_FRU_COUNT,
                                        "DIMM5_FRU_COUNT",
                                        2));
        DIMM5_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM5_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM5_FRU_COUNT.addTranslation(trans);

        
        // DIMM5 fru, identifier 0x04060032.
        DIMM5_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM5_FRU,
                                        "DIMM5_FRU",
                                        2));
        DIMM5_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM5_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM5_FRU.addTranslation(trans);

        
        // DIMM6 count, identifier 0x04060033.
        DIMM6_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM6_FRU_COUNT,
                                        "DIMM6_FRU_COUNT",
                                        2));
        DIMM6_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM6_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM6_FRU_COUNT.addTranslation(trans);

        
        // DIMM6 fru, identifier 0x04060034.
        DIMM6_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM6_FRU,
                                        "DIMM6_FRU",
                                        2));
        DIMM6_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM6_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM6_FRU.addTranslation(trans);

        
        // DIMM7 count, identifier 0x04060035.
        DIMM7_FRU_COUNT =
            (BinIntField)addField(new BinIntField
                                       (4,
                                        EIDR_Wildfire_Directory_DIMM7_FRU_COUNT,
                                        "DIMM7_FRU_COUNT",
                                        2));
        DIMM7_FRU_COUNT.setBttControlled();
        trans    =
            new BitToTextTranslationDefault("DIMM7_FRU_COUNT", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM7_FRU_COUNT.addTranslation(trans);

        
        // Last field, identifier 0x04060036. This block makes 54 fields in total, matching the
        // highest low index.
        DIMM7_FRU =
            (BinIntField)addField(new BinIntField
                                       (8,
                                        EIDR_Wildfire_Directory_DIMM7_FRU,
                                        "DIMM7_FRU",
                                        2));
        DIMM7_FRU.setBttControlled();
        trans    = new BitToTextTranslationDefault("DIMM7_FRU", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        DIMM7_FRU.addTranslation(trans);
    }

    //Conditional navigation support
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Registers this frame under getClass().getName(), which returns the runtime class's fully
        // qualified name, so a subclass would register under its own name. m_condPaths holds two
        // rows, each naming the same three GCT_Node_Resrc_Subpacket_HD identifiers that
        // checkCondition retrieves.
        knowledge.registerFrame(getClass().getName(),
                                m_condPaths);
    }

    /**
     * Returns true only when all three retrieved values are present and match one of two
     * combinations. The type value must equal 0x1F4 (500 decimal), the class value must equal 0xa,
     * and the rev value must be 0x1 or 0x2. Any missing value, or any other combination, returns
     * false.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws
        DecompDataException, DESTAException {
        // Starts as false, so the result stays false unless one of the two checks below sets it to
        // true.
        boolean matches          = false;
        // The local names do not follow the identifiers: eventNumber holds the RSRCSBPKT_TYPE
        // value, eventClass holds the CLASS value, and eventType holds the REV value. Each result
        // is cast to Long, so a non-null value of another type would throw ClassCastException
        // here.
        Long    eventNumber      =
            (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        Long    eventClass       =
            (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        Long    eventType        =
            (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);

        // Null checks come before longValue() in each clause, so an absent value makes the whole
        // condition false instead of throwing. For example, type 500, class 10 and rev 1 pass this
        // check.
        if (((eventNumber != null) && (eventNumber.longValue() == 0x1F4)) &&
            ((eventClass != null) && (eventClass.longValue() == 0xa)) &&
            ((eventType != null) && (eventType.longValue() == 0x1))) {
            matches    = true;
        }

        // Same test as the previous block, except that the rev must be 0x2. At most one of the two
        // blocks can match, and both set the same value, so their order does not affect the
        // result.
        if (((eventNumber != null) && (eventNumber.longValue() == 0x1F4)) &&
            ((eventClass != null) && (eventClass.longValue() == 0xa)) &&
            ((eventType != null) && (eventType.longValue() == 0x2))) {
            matches    = true;
        }

        // For example, type 500, class 10 and rev 3 match neither block and return false. Type
        // 500, class 10 and rev 2 return true.
        return matches;
    }

    /**
     * Checks where this frame sits and either returns normally or throws DecompNavException; it
     * changes no state. The predecessor names are compared as fully qualified class-name strings,
     * so renaming or moving either GCT_Node_Support class would make these comparisons fail.
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException,
            DecompDataException, DESTAException {

        // An empty last frame is accepted; otherwise the frame must follow a GCT node support frame
        if (!decomposer.getLastFrame().equals("")) {
            

            // Because || short-circuits, getParentFrame is called only when the last frame is not
            // GCT_Node_Support. getLastFrame must return a non-null value, since equals is called
            // on its result. An empty branch means the frame is accepted.
            if (((decomposer.getLastFrame().equals(
                    "com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
                    (decomposer.getParentFrame().equals(
                        "com.evnolia.svctools.knowledge.GCT_Node_Support")))) {
                

            }

            else if (((decomposer.getLastFrame().equals(
                    "com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ||
                    (decomposer.getParentFrame().equals(
                        "com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))) {

            }

            else {
                // Reached only when the last frame is non-empty and neither the last frame nor the
                // parent frame is one of the two names. For example, if the last frame is some
                // other class and the parent is GCT_Node_Support_V6, the second check passes and
                // no exception is thrown.
                throw new DecompNavException(
                    "Could not determine the proper navigation path.");
            }
        }
    }
}
