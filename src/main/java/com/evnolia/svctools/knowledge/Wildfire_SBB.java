/*
 * Defines a binary frame of 43 integer fields and the tests a decomposer runs before using it. The
 * constructor adds each field in a fixed order, gives it an id from the EIDR constants below, and
 * attaches a default text translation that reports in hexadecimal. registerFrame passes the class
 * name and m_condPaths to a knowledge base. m_condPaths lists the three header ids that
 * checkCondition reads back, and checkCondition accepts only the header value combinations 200,
 * 10, 1 and 200, 10, 2. navigate throws unless the decomposer's last frame is empty or the last or
 * parent frame is one of two support frame classes.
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
 * All layout comes from the BinFrame base class through addField in the constructor; this subclass
 * adds only the field definitions, the condition check and the navigation check.
 */
public class Wildfire_SBB extends BinFrame {

    /**
     * Each BinIntField member holds the object that addField returned for one field, so the frame
     * can reach it later; a field's id, label and translation are all set in the constructor.
     */
    private BinIntField sbb_id;
    /**
     * fru_count is one of four fields built with 4 as the first constructor argument rather than
     * 8; the others are reserved, diag_flag and diag_failure_info.
     */
    private BinIntField fru_count;
    /**
     * reserved and sbb_id are the only two fields that never get setBttControlled, so every other
     * field differs from these two in that one call.
     */
    private BinIntField reserved;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    /**
     * The QSD, QSA and DTAG fields all follow one pattern: first argument 8, setBttControlled,
     * then a hexadecimal full-report translation named after the field.
     */
    private BinIntField QSD_WHAMI;
    private BinIntField QSD_REV;
    private BinIntField QSD_PORT_PRESENT;
    private BinIntField QSD_PORT_ACTIVE;
    private BinIntField QSA_QBB_ID;
    private BinIntField QSA_PORT_ENA;
    private BinIntField QSA_QBB_POP_0;
    private BinIntField QSA_QBB_POP_1;
    private BinIntField QSA_ARR_VALID;
    private BinIntField QSA_PORT_MAP_0;
    private BinIntField QSA_PORT_MAP_1;
    private BinIntField QSA_PORT_MAP_2;
    private BinIntField QSA_PORT_MAP_3;
    private BinIntField QSA_ARR_ADDR_0;
    private BinIntField QSA_ARR_ADDR_1;
    private BinIntField QSA_ARR_ADDR_2;
    private BinIntField QSA_ARR_ADDR_3;
    private BinIntField QSA_ARR_ADDR_4;
    private BinIntField QSA_ARR_ADDR_5;
    private BinIntField QSA_ARR_ADDR_6;
    private BinIntField QSA_ARR_ADDR_7;
    private BinIntField QSA_ARR_MASK_0;
    private BinIntField QSA_ARR_MASK_1;
    private BinIntField QSA_ARR_MASK_2;
    private BinIntField QSA_ARR_MASK_3;
    private BinIntField QSA_ARR_MASK_4;
    private BinIntField QSA_ARR_MASK_5;
    private BinIntField QSA_ARR_MASK_6;
    private BinIntField QSA_ARR_MASK_7;
    private BinIntField DTAG_0_REV;
    private BinIntField DTAG_1_REV;
    private BinIntField DTAG_2_REV;
    private BinIntField DTAG_3_REV;
    private BinIntField DTAG_4_REV;
    private BinIntField DTAG_5_REV;
    private BinIntField DTAG_6_REV;
    private BinIntField DTAG_7_REV;


    /**
     * Both rows are identical and name the same three header ids in the same order: type, class,
     * revision. Each row lines up with one of the two ORed clauses in checkCondition, which test
     * the same three ids. The two clauses differ only in the revision value they accept. If you
     * add an accepted combination to checkCondition, add a matching row here so that registerFrame
     * keeps reporting the same ids that the check reads.
     */
    protected long[][] m_condPaths = new long[][] {
        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV },
        { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV }
    };

    /**
     * Calls addField 43 times, one per member field, in ascending order of their EIDR ids (SBB_ID
     * is base+1 and DTAG_7_REV is base+43). Every call passes 2 as the last constructor argument.
     * After each field is added it receives its own BitToTextTranslationDefault object, so no
     * translation is shared between fields even though the local variable is reused.
     */
    public Wildfire_SBB() {
        super();

        // Set after super() returns, so this label replaces any value the base constructor may
        // have stored in m_version.
        super.m_version = "Wildfire_SBB";

        // Reused for each field in turn. Every block below assigns it a new translation object
        // before using it, so no field ever receives the previous field's translation.
        BitToTextTranslation defaultTrans = null;

        // addField returns a value whose type is cast back to BinIntField before it is stored. The
        // cast would throw ClassCastException if the returned object were not a BinIntField. The
        // third argument matches the member name and the translation label.
        sbb_id = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_SBB_ID, "sbb_id", 2));
        // Every translation in this constructor is built with an empty second argument and false
        // as the third; only the first argument, the field's name, changes.
        defaultTrans = new BitToTextTranslationDefault("sbb_id", "", false);
        // setReportLevelFull and setRadix16 run on every translation before it is attached, so all
        // 43 fields share the same report level and print in hexadecimal.
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        sbb_id.addTranslation(defaultTrans);

        // First argument 4, unlike sbb_id's 8; this field and the next three use 4, and all later
        // fields use 8.
        fru_count = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Wildfire_SBB_FRU_COUNT, "fru_count", 2));
        // Called here but not on sbb_id or reserved; from this field on, every field in the
        // constructor gets this call.
        fru_count.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("fru_count", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        fru_count.addTranslation(defaultTrans);

        // The id passed here, base+3, sits between FRU_COUNT and FRU, so the ids still rise in the
        // same order as the addField calls.
        reserved = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Wildfire_SBB_RESERVED, "reserved", 2));
        // Gets the same hexadecimal, full-report translation as its neighbours, even though no
        // setBttControlled call precedes it.
        defaultTrans = new BitToTextTranslationDefault("reserved", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        reserved.addTranslation(defaultTrans);

        // Back to a first argument of 8. From here the only change in the pattern is the member,
        // the EIDR id and the name string.
        fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_FRU, "fru", 2));
        fru.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("fru", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        fru.addTranslation(defaultTrans);

        // diag_flag and diag_failure_info are the last two fields built with a first argument of
        // 4.
        diag_flag = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Wildfire_SBB_DIAG_FLAG, "diag_flag", 2));
        diag_flag.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("diag_flag", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        diag_flag.addTranslation(defaultTrans);

        // Like diag_flag, but with the next consecutive id, base+6.
        diag_failure_info = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Wildfire_SBB_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        diag_failure_info.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("diag_failure_info", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        diag_failure_info.addTranslation(defaultTrans);

        // Start of the 38 fields built with a first argument of 8 that run to the end of the
        // constructor. Each field's block has the same five calls.
        QSD_WHAMI = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSD_WHAMI, "QSD_WHAMI", 2));
        QSD_WHAMI.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSD_WHAMI", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSD_WHAMI.addTranslation(defaultTrans);

        QSD_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSD_REV, "QSD_REV", 2));
        QSD_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSD_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSD_REV.addTranslation(defaultTrans);

        QSD_PORT_PRESENT = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_PRESENT, "QSD_PORT_PRESENT", 2));
        QSD_PORT_PRESENT.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSD_PORT_PRESENT", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSD_PORT_PRESENT.addTranslation(defaultTrans);

        QSD_PORT_ACTIVE = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_ACTIVE, "QSD_PORT_ACTIVE", 2));
        QSD_PORT_ACTIVE.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSD_PORT_ACTIVE", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSD_PORT_ACTIVE.addTranslation(defaultTrans);

        // The QSA group begins here with id base+11 and continues through QSA_ARR_MASK_7 at
        // base+35.
        QSA_QBB_ID = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_ID, "QSA_QBB_ID", 2));
        QSA_QBB_ID.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_QBB_ID", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_QBB_ID.addTranslation(defaultTrans);

        QSA_PORT_ENA = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_ENA, "QSA_PORT_ENA", 2));
        QSA_PORT_ENA.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_PORT_ENA", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_PORT_ENA.addTranslation(defaultTrans);

        QSA_QBB_POP_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_0, "QSA_QBB_POP_0", 2));
        QSA_QBB_POP_0.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_QBB_POP_0", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_QBB_POP_0.addTranslation(defaultTrans);

        QSA_QBB_POP_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_1, "QSA_QBB_POP_1", 2));
        QSA_QBB_POP_1.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_QBB_POP_1", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_QBB_POP_1.addTranslation(defaultTrans);

        QSA_ARR_VALID = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_VALID, "QSA_ARR_VALID", 2));
        QSA_ARR_VALID.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_VALID", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_VALID.addTranslation(defaultTrans);

        // The four PORT_MAP fields take consecutive ids base+16 to base+19, in the same order as
        // their numeric suffixes.
        QSA_PORT_MAP_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_0, "QSA_PORT_MAP_0", 2));
        QSA_PORT_MAP_0.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_PORT_MAP_0", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_PORT_MAP_0.addTranslation(defaultTrans);

        QSA_PORT_MAP_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_1, "QSA_PORT_MAP_1", 2));
        QSA_PORT_MAP_1.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_PORT_MAP_1", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_PORT_MAP_1.addTranslation(defaultTrans);

        QSA_PORT_MAP_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_2, "QSA_PORT_MAP_2", 2));
        QSA_PORT_MAP_2.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_PORT_MAP_2", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_PORT_MAP_2.addTranslation(defaultTrans);

        QSA_PORT_MAP_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_3, "QSA_PORT_MAP_3", 2));
        QSA_PORT_MAP_3.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_PORT_MAP_3", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_PORT_MAP_3.addTranslation(defaultTrans);

        // The eight ARR_ADDR fields take ids base+20 to base+27; suffix k maps to base+20+k, so
        // ARR_ADDR_3 is base+23, which is 67305495.
        QSA_ARR_ADDR_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_0, "QSA_ARR_ADDR_0", 2));
        QSA_ARR_ADDR_0.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_0", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_0.addTranslation(defaultTrans);

        QSA_ARR_ADDR_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_1, "QSA_ARR_ADDR_1", 2));
        QSA_ARR_ADDR_1.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_1", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_1.addTranslation(defaultTrans);

        QSA_ARR_ADDR_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_2, "QSA_ARR_ADDR_2", 2));
        QSA_ARR_ADDR_2.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_2", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_2.addTranslation(defaultTrans);

        QSA_ARR_ADDR_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_3, "QSA_ARR_ADDR_3", 2));
        QSA_ARR_ADDR_3.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_3", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_3.addTranslation(defaultTrans);

        QSA_ARR_ADDR_4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_4, "QSA_ARR_ADDR_4", 2));
        QSA_ARR_ADDR_4.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_4", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_4.addTranslation(defaultTrans);

        QSA_ARR_ADDR_5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_5, "QSA_ARR_ADDR_5", 2));
        QSA_ARR_ADDR_5.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_5", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_5.addTranslation(defaultTrans);

        QSA_ARR_ADDR_6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_6, "QSA_ARR_ADDR_6", 2));
        QSA_ARR_ADDR_6.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_6", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_6.addTranslation(defaultTrans);

        QSA_ARR_ADDR_7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_7, "QSA_ARR_ADDR_7", 2));
        QSA_ARR_ADDR_7.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_ADDR_7", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_ADDR_7.addTranslation(defaultTrans);

        // The eight ARR_MASK fields take ids base+28 to base+35; suffix k maps to base+28+k, so
        // ARR_MASK_7 is base+35, which is 67305507.
        QSA_ARR_MASK_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_0, "QSA_ARR_MASK_0", 2));
        QSA_ARR_MASK_0.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_0", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_0.addTranslation(defaultTrans);

        QSA_ARR_MASK_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_1, "QSA_ARR_MASK_1", 2));
        QSA_ARR_MASK_1.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_1", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_1.addTranslation(defaultTrans);

        QSA_ARR_MASK_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_2, "QSA_ARR_MASK_2", 2));
        QSA_ARR_MASK_2.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_2", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_2.addTranslation(defaultTrans);

        QSA_ARR_MASK_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_3, "QSA_ARR_MASK_3", 2));
        QSA_ARR_MASK_3.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_3", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_3.addTranslation(defaultTrans);

        QSA_ARR_MASK_4 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_4, "QSA_ARR_MASK_4", 2));
        QSA_ARR_MASK_4.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_4", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_4.addTranslation(defaultTrans);

        QSA_ARR_MASK_5 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_5, "QSA_ARR_MASK_5", 2));
        QSA_ARR_MASK_5.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_5", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_5.addTranslation(defaultTrans);

        QSA_ARR_MASK_6 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_6, "QSA_ARR_MASK_6", 2));
        QSA_ARR_MASK_6.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_6", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_6.addTranslation(defaultTrans);

        QSA_ARR_MASK_7 = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_7, "QSA_ARR_MASK_7", 2));
        QSA_ARR_MASK_7.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("QSA_ARR_MASK_7", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        QSA_ARR_MASK_7.addTranslation(defaultTrans);

        // The eight DTAG revision fields take ids base+36 to base+43; suffix k maps to base+36+k,
        // so DTAG_0_REV is 67305508.
        DTAG_0_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_0_REV, "DTAG_0_REV", 2));
        DTAG_0_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_0_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_0_REV.addTranslation(defaultTrans);

        DTAG_1_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_1_REV, "DTAG_1_REV", 2));
        DTAG_1_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_1_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_1_REV.addTranslation(defaultTrans);

        DTAG_2_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_2_REV, "DTAG_2_REV", 2));
        DTAG_2_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_2_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_2_REV.addTranslation(defaultTrans);

        DTAG_3_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_3_REV, "DTAG_3_REV", 2));
        DTAG_3_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_3_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_3_REV.addTranslation(defaultTrans);

        DTAG_4_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_4_REV, "DTAG_4_REV", 2));
        DTAG_4_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_4_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_4_REV.addTranslation(defaultTrans);

        DTAG_5_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_5_REV, "DTAG_5_REV", 2));
        DTAG_5_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_5_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_5_REV.addTranslation(defaultTrans);

        DTAG_6_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_6_REV, "DTAG_6_REV", 2));
        DTAG_6_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_6_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_6_REV.addTranslation(defaultTrans);

        // The last field added, with the highest id, base+43. A new field added after it would
        // follow the same ordering with base+44.
        DTAG_7_REV = (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(
          new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Wildfire_SBB_DTAG_7_REV, "DTAG_7_REV", 2));
        DTAG_7_REV.setBttControlled();
        defaultTrans = new BitToTextTranslationDefault("DTAG_7_REV", "", false);
        defaultTrans.setReportLevelFull();
        defaultTrans.setRadix16();
        DTAG_7_REV.addTranslation(defaultTrans);

    }

    /**
     * Base id of the frame. Every field id below equals this value plus its position in the
     * constructor, for example 67305472 + 1 = 67305473 for SBB_ID.
     */
    public static final int EIDF_Wildfire_SBB = 67305472;
    /**
     * Ids rise by exactly one per field in the order of the addField calls, so inserting a field
     * in the middle would mean renumbering every later constant.
     */
    public static final int EIDR_Wildfire_SBB_SBB_ID = 67305473;
    public static final int EIDR_Wildfire_SBB_FRU_COUNT = 67305474;
    public static final int EIDR_Wildfire_SBB_RESERVED = 67305475;
    public static final int EIDR_Wildfire_SBB_FRU = 67305476;
    public static final int EIDR_Wildfire_SBB_DIAG_FLAG = 67305477;
    public static final int EIDR_Wildfire_SBB_DIAG_FAILURE_INFO = 67305478;
    public static final int EIDR_Wildfire_SBB_QSD_WHAMI = 67305479;
    public static final int EIDR_Wildfire_SBB_QSD_REV = 67305480;
    public static final int EIDR_Wildfire_SBB_QSD_PORT_PRESENT = 67305481;
    public static final int EIDR_Wildfire_SBB_QSD_PORT_ACTIVE = 67305482;
    public static final int EIDR_Wildfire_SBB_QSA_QBB_ID = 67305483;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_ENA = 67305484;
    public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_0 = 67305485;
    public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_1 = 67305486;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_VALID = 67305487;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_0 = 67305488;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_1 = 67305489;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_2 = 67305490;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_3 = 67305491;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_0 = 67305492;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_1 = 67305493;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_2 = 67305494;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_3 = 67305495;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_4 = 67305496;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_5 = 67305497;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_6 = 67305498;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_7 = 67305499;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_0 = 67305500;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_1 = 67305501;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_2 = 67305502;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_3 = 67305503;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_4 = 67305504;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_5 = 67305505;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_6 = 67305506;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_7 = 67305507;
    public static final int EIDR_Wildfire_SBB_DTAG_0_REV = 67305508;
    public static final int EIDR_Wildfire_SBB_DTAG_1_REV = 67305509;
    public static final int EIDR_Wildfire_SBB_DTAG_2_REV = 67305510;
    public static final int EIDR_Wildfire_SBB_DTAG_3_REV = 67305511;
    public static final int EIDR_Wildfire_SBB_DTAG_4_REV = 67305512;
    public static final int EIDR_Wildfire_SBB_DTAG_5_REV = 67305513;
    public static final int EIDR_Wildfire_SBB_DTAG_6_REV = 67305514;
    /**
     * Last field id, 67305472 + 43 = 67305515. It matches the 43 BinIntField members declared
     * above.
     */
    public static final int EIDR_Wildfire_SBB_DTAG_7_REV = 67305515;


    /**
     * Registers the frame under its runtime class name, so a subclass would register under its own
     * name while still supplying this class's m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge kb) {
        // Passes the m_condPaths array itself, with both identical rows; no filtering or copying
        // happens here.
        kb.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Reads three header values from the decomposer and returns true only when the type is 200,
     * the class is 10 and the revision is 1 or 2. For example, type 200, class 10, revision 2
     * fails the first clause and passes the second, so it returns true. Revision 3 passes neither
     * clause, so it returns false.
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        Long n = null;
        Long d = null;
        Long c = null;
        boolean ret = false;
        // Each retrieve result is cast to Long, so a non-Long value would throw ClassCastException
        // here. A null result is allowed and simply makes both clauses false.
        n = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE);
        d = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS);
        c = (Long)decomposer.retrieve(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV);
        // The null checks come before each longValue call, and && short-circuits, so a missing
        // header value yields false rather than a NullPointerException.
        ret |= (n != null) && (n.longValue() == 200) && (d != null) && (d.longValue() == 10) && (c != null)
               && (c.longValue() == 1);
        // Identical to the clause above except that it accepts revision 2. ORing the two clauses
        // into ret means either revision is enough.
        ret |= (n != null) && (n.longValue() == 200) && (d != null) && (d.longValue() == 10) && (c != null)
               && (c.longValue() == 2);
        // ret starts false and only the two clauses can set it, so any other combination of type,
        // class and revision returns false.
        return ret;
    }

    /**
     * Performs no navigation of its own; it only checks the decomposer's frame context and returns
     * normally when that context is acceptable.
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // The exception fires only when all five tests hold, so one match is enough to pass. The
        // checks pass if the last frame is empty, if the last or parent frame is GCT_Node_Support,
        // or if the last or parent frame is GCT_Node_Support_V6. For example, a last frame of "X"
        // with parent GCT_Node_Support makes the third test false, so nothing is thrown.
        if (!decomposer.getLastFrame().equals("") && !decomposer.getLastFrame().equals(
          "com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
            && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
            // Reached only when the last frame is non-empty and neither the last nor the parent
            // frame matches either of the two support class names.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
