/*
 * Describes one record layout for the binary decomposer and the rules for choosing it. The
 * constructor builds an ordered list of integer, reserved and fixed-size string fields, each
 * integer field with its own text translation. registerFrame publishes the class name with its
 * condition paths. checkCondition decides from the stored entry type and the emb_type value
 * whether this layout applies. navigate stores emb_class and emb_type back into the decomposer and
 * continues with the frame that lookup returns. The decomposer is the shared state in every step:
 * values go in through store and come out through retrieve, keyed by EIDR IDs.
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

public class EMB_Block extends BinFrame
{
    /**
     * All IDs share the high part 0x283: the frame ID uses low part 0, and the field IDs run from
     * 1 to 0x15 in the same order the constructor adds the fields. The same values are the keys of
     * EMB_BlockLabels_en.
     */
    public static final int EIDF_EMB_Block = 0x2830000; 
    public static final int EIDR_EMB_Block_EMB_ERTCNT = 0x2830001; 
    public static final int EIDR_EMB_Block_EMB_ERTMAX = 0x2830002; 
    public static final int EIDR_EMB_Block_EMB_IOSB = 0x2830003; 
    public static final int EIDR_EMB_Block_EMB_STS = 0x2830004; 
    public static final int EIDR_EMB_Block_EMB_CLASS = 0x2830005; 
    public static final int EIDR_EMB_Block_EMB_TYPE = 0x2830006; 
    public static final int EIDR_EMB_Block_EMB_RQPID = 0x2830007; 
    public static final int EIDR_EMB_Block_EMB_BOFF = 0x2830008; 
    public static final int EIDR_EMB_Block_EMB_BCNT = 0x2830009; 
    public static final int EIDR_EMB_Block_EMB_MEDIA = 0x283000A; 
    public static final int EIDR_EMB_Block_EMB_UNIT = 0x283000B; 
    public static final int EIDR_EMB_Block_EMB_ERRCNT = 0x283000C; 
    public static final int EIDR_EMB_Block_EMB_OPCNT = 0x283000D; 
    public static final int EIDR_EMB_Block_EMB_OWNUIC = 0x283000E; 
    public static final int EIDR_EMB_Block_EMB_CHAR = 0x283000F; 
    public static final int EIDR_EMB_Block_EMB_SLAVE = 0x2830010; 
    public static final int EIDR_EMB_Block_EMB_FUNC = 0x2830011; 
    public static final int EIDR_EMB_Block_EMB_NAME_LEN = 0x2830012; 
    public static final int EIDR_EMB_Block_EMB_NAME = 0x2830013; 
    public static final int EIDR_EMB_Block_EMB_DTNAME_LEN = 0x2830014; 
    public static final int EIDR_EMB_Block_EMB_DTNAME = 0x2830015; 

    // Each condition path depends on the header entry type
    protected long[][] m_condPaths =
    {
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
        , {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
        , {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
        , {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
        , {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
    };


    // Fields
    private BinIntField emb_ertcnt;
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
    /**
     * Each length field is declared directly before its string field, and the constructor adds
     * them in that same order.
     */
    private BinIntField emb_name_len;
    private BinFixedStrField emb_name;
    private BinIntField emb_dtname_len;
    private BinFixedStrField emb_dtname;


    // Constructor
    public EMB_Block()
    {
        // m_version is inherited from BinFrame and is set before any field is added.
        m_version = "Version 1.0";

        // One local reference is reused, but each field is given a freshly built
        // BitToTextTranslationDefault, so no two fields share a translation object.
        BitToTextTranslation btmlTrans = null;

        
        
        // Add field
        emb_ertcnt = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_ERTCNT, "emb_ertcnt", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_ertcnt", "", false);
        // Most integer fields use full report level and radix 10. The only exceptions are
        // emb_class and emb_type, which use brief level, and emb_ownuic and emb_char, which use
        // radix 16.
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        // addTranslation goes to the field object returned by addField, which is why the cast
        // result is kept in a member; navigate later reads emb_class and emb_type through these
        // members.
        emb_ertcnt.addTranslation(btmlTrans);


        
        // Add field
        emb_ertmax = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_ERTMAX, "emb_ertmax", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_ertmax", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_ertmax.addTranslation(btmlTrans);


        
        // Add field
        emb_iosb = (BinIntField)addField(
            new BinIntField(8, EIDR_EMB_Block_EMB_IOSB, "emb_iosb", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_iosb", "", false);
        // emb_iosb is the only field built with 8 as its first constructor argument; the other
        // integer fields use 4, 2 or 1.
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_iosb.addTranslation(btmlTrans);


        
        // Add field
        emb_sts = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_STS, "emb_sts", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_sts", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_sts.addTranslation(btmlTrans);


        
        // Add field
        emb_class = (BinIntField)addField(
            new BinIntField(1, EIDR_EMB_Block_EMB_CLASS, "emb_class", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_class", "", false);
        // Brief level is used here and for emb_type, the two values that navigate stores for later
        // frames.
        btmlTrans.setReportLevelBrief();
        btmlTrans.setRadix10();

        emb_class.addTranslation(btmlTrans);


        
        // Add field
        emb_type = (BinIntField)addField(
            new BinIntField(1, EIDR_EMB_Block_EMB_TYPE, "emb_type", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_type", "", false);
        btmlTrans.setReportLevelBrief();
        btmlTrans.setRadix10();

        emb_type.addTranslation(btmlTrans);


        
        // Add field
        emb_rqpid = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_RQPID, "emb_rqpid", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_rqpid", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_rqpid.addTranslation(btmlTrans);


        
        // Add field
        emb_boff = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_BOFF, "emb_boff", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_boff", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_boff.addTranslation(btmlTrans);


        
        // Add field
        emb_bcnt = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_BCNT, "emb_bcnt", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_bcnt", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_bcnt.addTranslation(btmlTrans);


        
        // Add field
        emb_media = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_MEDIA, "emb_media", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_media", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_media.addTranslation(btmlTrans);


        
        // Add field
        emb_unit = (BinIntField)addField(
            new BinIntField(2, EIDR_EMB_Block_EMB_UNIT, "emb_unit", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_unit", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_unit.addTranslation(btmlTrans);


        
        // Add field
        emb_errcnt = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_ERRCNT, "emb_errcnt", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_errcnt", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_errcnt.addTranslation(btmlTrans);


        
        // Add field
        emb_opcnt = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_OPCNT, "emb_opcnt", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_opcnt", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_opcnt.addTranslation(btmlTrans);


        
        // Add field
        emb_ownuic = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_OWNUIC, "emb_ownuic", 2));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_ownuic", "", false);
        // emb_ownuic and emb_char are the only fields built with 2 as the last constructor
        // argument instead of 3, and they are also the only ones translated in radix 16.
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix16();

        emb_ownuic.addTranslation(btmlTrans);


        
        // Add field
        emb_char = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_CHAR, "emb_char", 2));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_char", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix16();

        emb_char.addTranslation(btmlTrans);


        
        // Add field
        emb_slave = (BinIntField)addField(
            new BinIntField(1, EIDR_EMB_Block_EMB_SLAVE, "emb_slave", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_slave", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_slave.addTranslation(btmlTrans);


        
        // Add reserved 
        addField(new BinResField(1));

        // Add field
        emb_func = (BinIntField)addField(
            new BinIntField(4, EIDR_EMB_Block_EMB_FUNC, "emb_func", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_func", "", false);
        // emb_func comes after the unnamed BinResField(1) entry, which has no ID, member,
        // translation or label.
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_func.addTranslation(btmlTrans);


        
        // Add field
        emb_name_len = (BinIntField)addField(
            new BinIntField(1, EIDR_EMB_Block_EMB_NAME_LEN, "emb_name_len", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_name_len", "", false);
        // The two string fields that follow the length fields are built with fixed sizes of 31 and
        // 27 and get no translation, so only the length values carry a numeric text form.
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_name_len.addTranslation(btmlTrans);


        
        // Add field
        emb_name = (BinFixedStrField)addField(
            new BinFixedStrField(31, EIDR_EMB_Block_EMB_NAME, "emb_name"));

        
        // Add field
        emb_dtname_len = (BinIntField)addField(
            new BinIntField(1, EIDR_EMB_Block_EMB_DTNAME_LEN, "emb_dtname_len", 3));

        // Add the translations for this field
        btmlTrans = new BitToTextTranslationDefault("emb_dtname_len", "", false);
        btmlTrans.setReportLevelFull();
        btmlTrans.setRadix10();

        emb_dtname_len.addTranslation(btmlTrans);


        
        // Add field
        emb_dtname = (BinFixedStrField)addField(
            new BinFixedStrField(27, EIDR_EMB_Block_EMB_DTNAME, "emb_dtname"));


    } // END Constructor


    /**
     * Registers under the fully qualified class name, which is the same string that navigate
     * methods in this package compare against getLastFrame and getParentFrame.
     */
    public void registerFrame(BinDecompKnowledge abdkKnowledge)
    {
        abdkKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    } // END registerFrame

    /**
     * Returns true when the stored entry type is 1001, or when it is 0x1F462 and emb_type holds
     * one of 0x2E, 0x30, 0x32, 0x35, 0x36, 0x39 or 0x3A. For example, entry type 0x1F462 with
     * emb_type 0x30 gives true, 0x1F462 with 0x31 gives false, and a missing entry type gives
     * false whatever emb_type holds.
     */
    public boolean checkCondition(BinDecomposer bdcDecomposer)
            throws DecompDataException, DESTAException
    {
        boolean result = false;
        Long msg_ent_type = null;
        // The retrieved object is cast to Long, matching the boxed Long values that store calls in
        // this package put in. If the result is null, every test below fails and the method
        // returns false.
        msg_ent_type = (Long)bdcDecomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        // Local copy of the member, so clearing it below leaves the member field intact.
        BinIntField emb_type = this.emb_type;
        try
        {
            // lookupField is given 21 and the field object to fill. The local still refers to the
            // same BinIntField as the member, so any change lookupField makes to that object is
            // seen through both.
            bdcDecomposer.lookupField(21,emb_type);
        }
        catch(Exception e)
        {
            // Any Exception from the lookup is absorbed here instead of propagating, and a null
            // emb_type leaves the 1001 entry-type test as the only one that can succeed.
            emb_type = null;
        }
        // This test ignores emb_type, so it holds even when the lookup above failed.
        if(msg_ent_type!= null && msg_ent_type.longValue() == 1001)
            {
                result = true;
            }

        // Each test can only set result to true, never back to false, so together they act as an
        // OR and their order does not change the outcome.
        if(msg_ent_type != null && (msg_ent_type.longValue() == 0x1F462) && emb_type!=null && emb_type.getValue()==0x2E)
        {
            result = true;
        }
        if(msg_ent_type != null && (msg_ent_type.longValue() == 0x1F462) && emb_type!=null && emb_type.getValue()==0x30)
        {
            result = true;
        }
        if(msg_ent_type != null && (msg_ent_type.longValue() == 0x1F462) && emb_type!=null && emb_type.getValue()==0x32)
        {
            result = true;
        }
        if(msg_ent_type != null && (msg_ent_type.longValue() == 0x1F462) && emb_type!=null && (emb_type.getValue()==0x35 || emb_type.getValue()==0x36 || emb_type.getValue()==0x39 || emb_type.getValue()==0x3a))
        {
            result = true;
        }
        return result;
    }
    /**
     * Publishes emb_class and emb_type to the decomposer, then continues decoding with a looked-up
     * frame, but only when this frame was reached from Entry_Type_Support as either the last frame
     * or the parent. Any other route throws DecompNavException.
     */
    public void navigate(BinDecomposer bdcDecomposer)
            throws DecompNavException, DecompDataException, DESTAException
    {

        // Store class and type for the frame lookup below
        bdcDecomposer.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
        // Values are boxed as Long because readers in this package cast retrieve results back to
        // Long, as checkCondition does for the entry type.
        bdcDecomposer.store(EIDR_EMB_Block_EMB_TYPE,new Long(emb_type.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_TYPE,new Long(emb_type.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_TYPE,new Long(emb_type.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_TYPE,new Long(emb_type.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
        bdcDecomposer.store(EIDR_EMB_Block_EMB_TYPE,new Long(emb_type.getValue()));


        // The comparison uses the fully qualified class name, the same form that registerFrame
        // passes to the knowledge base.
        if(bdcDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bdcDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
            // The lookup key is a two-element array made of the emb_class ID constant and 7012367.
            // processFrame then continues with whatever frame lookup returns for that key.
            bdcDecomposer.processFrame(bdcDecomposer.lookup(new long [] {EIDR_EMB_Block_EMB_CLASS, 7012367L}));
        }
        else if(bdcDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bdcDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
            bdcDecomposer.processFrame(bdcDecomposer.lookup(new long [] {7012367L}));
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is Entry_Type_Support, so
            // decoding stops here with an error instead of guessing a next frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }


    } // END navigate

} // END EMB_Block
