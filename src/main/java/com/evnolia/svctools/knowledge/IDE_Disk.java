/*
 * Lays out one binary frame for the decomposer and registers when it applies. The constructor
 * appends fields in call order, giving each a byte width, an EIDR key and a label, and attaches a
 * decimal or hex text translation to most of them. registerFrame gives the knowledge object this
 * class name plus the one key that checkCondition tests. During decoding, checkCondition accepts
 * the frame only when the entry type already stored by the decomposer equals 1096. After that,
 * navigate moves on to Trailer_Frame_Support, but only when the frame was reached from
 * Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The widths passed to addField add up to 154 bytes: 122 bytes of header fields, filler and names,
 * then eight 4-byte dump words (8 × 4 = 32).
 */
public class IDE_Disk extends BinFrame
{
    /**
     * The field keys below use the same upper half, 0x0288, and count up from 1 in the lower half,
     * from 0x02880001 to 0x0288001d; the English label bundle lists the same numbers in decimal.
     */
    public final static int EIDF_IDE_Disk = 0x02880000;				 // EIDF of IDE_Disk

    /**
     * Each key is passed to a field constructor so that the decoded value can later be looked up
     * by key, just as checkCondition looks up another frame's key through retrieve.
     */
    public final static int EIDR_IDE_Disk_EMB_ERTCNT = 0x02880001;	 // EMB$L_ERTCNT
    public final static int EIDR_IDE_Disk_EMB_ERTMAX = 0x02880002;	 // EMB$L_ERTMAX
    public final static int EIDR_IDE_Disk_EMB_IOSB = 0x02880003;	 // EMB$Q_IOSB
    public final static int EIDR_IDE_Disk_EMB_STS = 0x02880004;	 // EMB$L_STS
    public final static int EIDR_IDE_Disk_EMB_CLASS = 0x02880005;	 // EMB$B_CLASS
    public final static int EIDR_IDE_Disk_EMB_TYPE = 0x02880006;	 // EMB$B_TYPE
    public final static int EIDR_IDE_Disk_EMB_RQPID = 0x02880007;	 // EMB$L_RQPID
    public final static int EIDR_IDE_Disk_EMB_BOFF = 0x02880008;	 // EMB$L_BOFF
    public final static int EIDR_IDE_Disk_EMB_BCNT = 0x02880009;	 // EMB$L_BCNT
    public final static int EIDR_IDE_Disk_EMB_MEDIA = 0x0288000a;	 // EMB$L_MEDIA
    public final static int EIDR_IDE_Disk_EMB_UNIT = 0x0288000b;	 // EMB$W_UNIT
    public final static int EIDR_IDE_Disk_EMB_ERRCNT = 0x0288000c;	 // EMB$L_ERRCNT
    public final static int EIDR_IDE_Disk_EMB_OPCNT = 0x0288000d;	 // EMB$L_OPCNT
    public final static int EIDR_IDE_Disk_EMB_OWNUIC = 0x0288000e;	 // EMB$L_OWNUIC
    public final static int EIDR_IDE_Disk_EMB_CHAR = 0x0288000f;	 // EMB$L_CHAR
    public final static int EIDR_IDE_Disk_EMB_SLAVE = 0x02880010;	 // EMB$B_SLAVE
    public final static int EIDR_IDE_Disk_EMB_FUNC = 0x02880011;	 // EMB$L_FUNC
    public final static int EIDR_IDE_Disk_EMB_NAME_LEN = 0x02880012; // EMB$B_NAME_LEN
    public final static int EIDR_IDE_Disk_EMB_NAME = 0x02880013;	 // EMB$T_NAME
    public final static int EIDR_IDE_Disk_EMB_DTNAME_LEN = 0x02880014;	 // EMB$B_DTNAME_LEN
    public final static int EIDR_IDE_Disk_EMB_DTNAME = 0x02880015;	 // EMB$T_DTNAME
    /**
     * The eight dump-word keys are consecutive, 0x02880016 through 0x0288001d, one for each of the
     * 4-byte words that end the frame.
     */
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA0 = 0x02880016; // IDE_DUMP_DATA$L_DATA0
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA1 = 0x02880017; // IDE_DUMP_DATA$L_DATA1
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA2 = 0x02880018; // IDE_DUMP_DATA$L_DATA2
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA3 = 0x02880019; // IDE_DUMP_DATA$L_DATA3
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA4 = 0x0288001a; // IDE_DUMP_DATA$L_DATA4
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA5 = 0x0288001b; // IDE_DUMP_DATA$L_DATA5
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA6 = 0x0288001c; // IDE_DUMP_DATA$L_DATA6
    public final static int EIDR_IDE_Disk_IDE_DUMP_DATA7 = 0x0288001d; // IDE_DUMP_DATA$L_DATA7


    // fields
    private BinIntField emb_ertcnt;
    /**
     * Every field reference holds the object returned by addField, so that a translation can be
     * attached to the registered field after it is added.
     */
    private BinIntField emb_ertmax;
    private BinIntField emb_iosb;
    private BinIntField emb_sts;
    private BinIntField emb_class;
    private BinIntField emb_type;
    private BinIntField emb_rqpid;
    private BinIntField emb_boff;
    private BinIntField emb_bcnt;
    private BinIntField emb_media;
    private BinIntField emb_unit;
    private BinIntField emb_errcnt;
    private BinIntField emb_opcnt;
    private BinIntField emb_ownuic;
    private BinIntField emb_char;
    private BinIntField emb_slave;
    private BinIntField emb_func;
    private BinIntField emb_name_len;
    /**
     * Fixed 31-byte string that is read directly after the one-byte emb_name_len field.
     */
    private BinFixedStrField emb_name;
    private BinIntField emb_dtname_len;
    private BinFixedStrField emb_dtname;
    /**
     * The eight dump fields are all built with the same label text, "IDE_Dump_Data", and get no
     * text translation; the label bundle is what tells them apart, by index.
     */
    private BinIntField IDE_Dump_Data0;
    private BinIntField IDE_Dump_Data1;
    private BinIntField IDE_Dump_Data2;
    private BinIntField IDE_Dump_Data3;
    private BinIntField IDE_Dump_Data4;
    private BinIntField IDE_Dump_Data5;
    private BinIntField IDE_Dump_Data6;
    private BinIntField IDE_Dump_Data7;

    // frame metadata
    protected long m_condPaths[][] = new long[][] {
        // key whose value is tested in checkCondition
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
    };


    // constructor
    public IDE_Disk()
    {
        // The base frame must be constructed before any addField call adds to its field list.
        super();
        // Stored in the base class's m_version field, not in a field of this class.
        super.m_version = "Version 1.0";

        // fields

        // fields[0], emb$l_ertcnt
        this.emb_ertcnt = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_ERTCNT, "emb_ertcnt", 3));
        // The translation is named after its field; the same three-step pattern (create, choose
        // report level, choose radix) is repeated for every translated integer field below.
        BitToTextTranslation lbtt_fields0_0 = new BitToTextTranslationDefault("emb_ertcnt", "", false);
        // Full report level is used here; only emb_class and emb_type select the brief level.
        lbtt_fields0_0.setReportLevelFull();
        // Decimal output; only emb_ownuic and emb_char switch to radix 16.
        lbtt_fields0_0.setRadix10();
        this.emb_ertcnt.addTranslation(lbtt_fields0_0);

        // fields[1], emb$l_ertmax
        this.emb_ertmax = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_ERTMAX, "emb_ertmax", 3));
        BitToTextTranslation lbtt_fields1_0 = new BitToTextTranslationDefault("emb_ertmax", "", false);
        lbtt_fields1_0.setReportLevelFull();
        lbtt_fields1_0.setRadix10();
        this.emb_ertmax.addTranslation(lbtt_fields1_0);

        // fields[2], emb$q_iosb
        this.emb_iosb = (BinIntField) addField(
                new BinIntField(8, EIDR_IDE_Disk_EMB_IOSB, "emb_iosb", 3));
        // emb_iosb is 8 bytes wide, the widest integer field in the frame, and is still shown in
        // decimal.
        BitToTextTranslation lbtt_fields2_0 = new BitToTextTranslationDefault("emb_iosb", "", false);
        lbtt_fields2_0.setReportLevelFull();
        lbtt_fields2_0.setRadix10();
        this.emb_iosb.addTranslation(lbtt_fields2_0);

        // fields[3], emb$l_sts
        this.emb_sts = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_STS, "emb_sts", 3));
        BitToTextTranslation lbtt_fields3_0 = new BitToTextTranslationDefault("emb_sts", "", false);
        lbtt_fields3_0.setReportLevelFull();
        lbtt_fields3_0.setRadix10();
        this.emb_sts.addTranslation(lbtt_fields3_0);

        // fields[4], emb$b_class
        this.emb_class = (BinIntField) addField(
                new BinIntField(1, EIDR_IDE_Disk_EMB_CLASS, "emb_class", 3));
        // Brief report level, shared only with emb_type, so this one-byte value is handled
        // differently from the fields around it.
        BitToTextTranslation lbtt_fields4_0 = new BitToTextTranslationDefault("emb_class", "", false);
        lbtt_fields4_0.setReportLevelBrief();
        lbtt_fields4_0.setRadix10();
        this.emb_class.addTranslation(lbtt_fields4_0);

        // fields[5], emb$b_type
        this.emb_type = (BinIntField) addField(
                new BinIntField(1, EIDR_IDE_Disk_EMB_TYPE, "emb_type", 3));
        // Second and last field with the brief level; like emb_class it is one byte.
        BitToTextTranslation lbtt_fields5_0 = new BitToTextTranslationDefault("emb_type", "", false);
        lbtt_fields5_0.setReportLevelBrief();
        lbtt_fields5_0.setRadix10();
        this.emb_type.addTranslation(lbtt_fields5_0);

        // fields[6], emb$l_rqpid
        this.emb_rqpid = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_RQPID, "emb_rqpid", 3));
        BitToTextTranslation lbtt_fields6_0 = new BitToTextTranslationDefault("emb_rqpid", "", false);
        lbtt_fields6_0.setReportLevelFull();
        lbtt_fields6_0.setRadix10();
        this.emb_rqpid.addTranslation(lbtt_fields6_0);

        // fields[7], emb$l_boff
        this.emb_boff = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_BOFF, "emb_boff", 3));
        BitToTextTranslation lbtt_fields7_0 = new BitToTextTranslationDefault("emb_boff", "", false);
        lbtt_fields7_0.setReportLevelFull();
        lbtt_fields7_0.setRadix10();
        this.emb_boff.addTranslation(lbtt_fields7_0);

        // fields[8], emb$l_bcnt
        this.emb_bcnt = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_BCNT, "emb_bcnt", 3));
        BitToTextTranslation lbtt_fields8_0 = new BitToTextTranslationDefault("emb_bcnt", "", false);
        lbtt_fields8_0.setReportLevelFull();
        lbtt_fields8_0.setRadix10();
        this.emb_bcnt.addTranslation(lbtt_fields8_0);

        // fields[9], emb$l_media
        this.emb_media = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_MEDIA, "emb_media", 3));
        BitToTextTranslation lbtt_fields9_0 = new BitToTextTranslationDefault("emb_media", "", false);
        lbtt_fields9_0.setReportLevelFull();
        lbtt_fields9_0.setRadix10();
        this.emb_media.addTranslation(lbtt_fields9_0);

        // fields[10], emb$w_unit
        this.emb_unit = (BinIntField) addField(
                new BinIntField(2, EIDR_IDE_Disk_EMB_UNIT, "emb_unit", 3));
        // emb_unit is the only 2-byte field; by the running sum of widths it starts at byte offset
        // 38 and ends at 40.
        BitToTextTranslation lbtt_fields10_0 = new BitToTextTranslationDefault("emb_unit", "", false);
        lbtt_fields10_0.setReportLevelFull();
        lbtt_fields10_0.setRadix10();
        this.emb_unit.addTranslation(lbtt_fields10_0);

        // fields[11], emb$l_errcnt
        this.emb_errcnt = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_ERRCNT, "emb_errcnt", 3));
        BitToTextTranslation lbtt_fields11_0 = new BitToTextTranslationDefault("emb_errcnt", "", false);
        lbtt_fields11_0.setReportLevelFull();
        lbtt_fields11_0.setRadix10();
        this.emb_errcnt.addTranslation(lbtt_fields11_0);

        // fields[12], emb$l_opcnt
        this.emb_opcnt = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_OPCNT, "emb_opcnt", 3));
        BitToTextTranslation lbtt_fields12_0 = new BitToTextTranslationDefault("emb_opcnt", "", false);
        lbtt_fields12_0.setReportLevelFull();
        lbtt_fields12_0.setRadix10();
        this.emb_opcnt.addTranslation(lbtt_fields12_0);

        // fields[13], emb$l_ownuic
        this.emb_ownuic = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_OWNUIC, "emb_ownuic", 2));
        // Hex output; emb_ownuic and emb_char are the only translated fields built with 2 instead
        // of 3 as the last BinIntField argument.
        BitToTextTranslation lbtt_fields13_0 = new BitToTextTranslationDefault("emb_ownuic", "", false);
        lbtt_fields13_0.setReportLevelFull();
        lbtt_fields13_0.setRadix16();
        this.emb_ownuic.addTranslation(lbtt_fields13_0);

        // fields[14], emb$l_char
        this.emb_char = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_CHAR, "emb_char", 2));
        // Same hex setup as emb_ownuic, for the 4-byte emb_char field.
        BitToTextTranslation lbtt_fields14_0 = new BitToTextTranslationDefault("emb_char", "", false);
        lbtt_fields14_0.setReportLevelFull();
        lbtt_fields14_0.setRadix16();
        this.emb_char.addTranslation(lbtt_fields14_0);

        // fields[15], emb$b_slave
        this.emb_slave = (BinIntField) addField(
                new BinIntField(1, EIDR_IDE_Disk_EMB_SLAVE, "emb_slave", 3));
        // emb_slave sits at offset 56 and is followed by a one-byte BinResField that has no key or
        // reference, so emb_func starts at offset 58.
        BitToTextTranslation lbtt_fields15_0 = new BitToTextTranslationDefault("emb_slave", "", false);
        lbtt_fields15_0.setReportLevelFull();
        lbtt_fields15_0.setRadix10();
        this.emb_slave.addTranslation(lbtt_fields15_0);

        // fields[16], filler
        addField(new BinResField(1));

        // fields[17], emb$l_func
        this.emb_func = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_EMB_FUNC, "emb_func", 3));
        // emb_func comes right after the filler byte; deleting that filler would move it and every
        // later field back by one byte.
        BitToTextTranslation lbtt_fields17_0 = new BitToTextTranslationDefault("emb_func", "", false);
        lbtt_fields17_0.setReportLevelFull();
        lbtt_fields17_0.setRadix10();
        this.emb_func.addTranslation(lbtt_fields17_0);

        // fields[18], emb$b_name_len
        this.emb_name_len = (BinIntField) addField(
                new BinIntField(1, EIDR_IDE_Disk_EMB_NAME_LEN, "emb_name_len", 3));
        // One-byte length that directly precedes the fixed 31-byte emb_name string.
        BitToTextTranslation lbtt_fields18_0 = new BitToTextTranslationDefault("emb_name_len", "", false);
        lbtt_fields18_0.setReportLevelFull();
        lbtt_fields18_0.setRadix10();
        this.emb_name_len.addTranslation(lbtt_fields18_0);

        // fields[19], emb$t_name
        this.emb_name = (BinFixedStrField) addField(new BinFixedStrField(31, EIDR_IDE_Disk_EMB_NAME, "emb_name"));

        // fields[20], emb$b_dtname_len
        this.emb_dtname_len = (BinIntField) addField(
                new BinIntField(1, EIDR_IDE_Disk_EMB_DTNAME_LEN, "emb_dtname_len", 3));
        // One-byte length that directly precedes the fixed 27-byte emb_dtname string; after these
        // two, offset 122 starts the dump words.
        BitToTextTranslation lbtt_fields20_0 = new BitToTextTranslationDefault("emb_dtname_len", "", false);
        lbtt_fields20_0.setReportLevelFull();
        lbtt_fields20_0.setRadix10();
        this.emb_dtname_len.addTranslation(lbtt_fields20_0);

        // fields[21], emb$t_dtname
        this.emb_dtname = (BinFixedStrField) addField(new BinFixedStrField(27, EIDR_IDE_Disk_EMB_DTNAME, "emb_dtname"));

        // fields[22], ide_dump_data$l_data0
        this.IDE_Dump_Data0 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA0, "IDE_Dump_Data", 2));

        // fields[23], ide_dump_data$l_data1
        this.IDE_Dump_Data1 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA1, "IDE_Dump_Data", 2));

        // fields[24], ide_dump_data$l_data2
        this.IDE_Dump_Data2 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA2, "IDE_Dump_Data", 2));

        // fields[25], ide_dump_data$l_data3
        this.IDE_Dump_Data3 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA3, "IDE_Dump_Data", 2));

        // fields[26], ide_dump_data$l_data4
        this.IDE_Dump_Data4 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA4, "IDE_Dump_Data", 2));

        // fields[27], ide_dump_data$l_data5
        this.IDE_Dump_Data5 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA5, "IDE_Dump_Data", 2));

        // fields[28], ide_dump_data$l_data6
        this.IDE_Dump_Data6 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA6, "IDE_Dump_Data", 2));

        // fields[29], ide_dump_data$l_data7
        this.IDE_Dump_Data7 = (BinIntField) addField(
                new BinIntField(4, EIDR_IDE_Disk_IDE_DUMP_DATA7, "IDE_Dump_Data", 2));

    } // end constructor


    /**
     * Registers under the fully qualified runtime class name, so a subclass would be registered
     * under its own name with the same condition path.
     */
    public void registerFrame(BinDecompKnowledge lbdk_know)
    {
        // register this frame with BinDecompKnowledge object
        lbdk_know.registerFrame(this.getClass().getName(), this.m_condPaths);

        return;
    }


    /**
     * Tells the decomposer whether this frame applies, based on the entry type stored earlier by
     * Entry_Type_Support; for example, a stored 1096 returns true, while any other number, or a
     * key that has not been decoded yet, returns false.
     */
    public boolean checkCondition(BinDecomposer ldc_decomp) throws DecompDataException, DESTAException
    {
        // conditional tests

        long tmplong_;
        // Stays false unless the single test below passes, so a missing value never selects this
        // frame.
        boolean lb_cond = false;

        // retrieve returns an Object, which is cast to Long; the null check on the next line
        // handles the case where no entry type has been stored.
        Long lo_temp = (Long) ldc_decomp.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        // tmplong_ only holds the unboxed value for this comparison and is not read anywhere else.
        if ((lo_temp != null) && (((tmplong_ = (lo_temp).longValue()) == 1096))) lb_cond = true;

        return lb_cond;
    }


    /**
     * Runs after this frame's fields are decoded and picks the next frame by comparing the last
     * frame name and the parent frame name against the literal class-name string, so renaming or
     * moving Entry_Type_Support would break this path.
     */
    public void navigate(BinDecomposer ldc_decomp_nav) throws DecompNavException, DecompDataException, DESTAException
    {
        // decompose end of frame
        if (ldc_decomp_nav.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
                || ldc_decomp_nav.getParentFrame().equals(
                        "com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // The trailer frame that follows is a fresh Trailer_Frame_Support instance, created on
            // each call.
            ldc_decomp_nav.processFrame(new Trailer_Frame_Support());
        } else {
            // Any other route into this frame throws DecompNavException, which goes up to the
            // caller instead of guessing a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return;
    }
}
