/*
 * Describes one binary frame layout for the decomposer. The constructor lays out a fixed sequence
 * of integer fields, unnamed reserved gaps and a trailing chunk field, and gives each integer
 * field a text translation that prints it in hex or decimal. registerFrame hands the knowledge
 * object this class name together with m_condPaths, the identifiers whose already-decoded values
 * decide recognition. checkCondition reads those values from the decomposer and accepts the frame
 * only when all four are present and equal fixed constants. navigate rejects placement unless the
 * last or parent frame is CAM_Subpacket_Hdr.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *  XCR frame decomposition information
 **/
public class XCR_Softc extends BinFrame
{
	/**
	 *  Configuration Identifiers
	 **/
    public static final int EIDF_XCR_Softc = 40108032;
    /**
     * Field identifiers run consecutively from 40108033 to 40108051, starting one past
     * EIDF_XCR_Softc. Each is passed to exactly one field in the constructor and appears as a
     * decimal-string key in XCR_SoftcLabels_en, so renumbering one means changing both places.
     */
    public static final int EIDR_XCR_Softc_XCR_SC_BUS_NAME = 40108033;
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_NUM = 40108034;
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE = 40108035;
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_PTR = 40108036;
    public static final int EIDR_XCR_Softc_XCR_SC_IOHANDLE = 40108037;
    public static final int EIDR_XCR_Softc_XCR_SC_FLAGS = 40108038;
    public static final int EIDR_XCR_Softc_XCR_SC_REG_OFF = 40108039;
    public static final int EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE = 40108040;
    public static final int EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE = 40108041;
    public static final int EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE = 40108042;
    public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK = 40108043;
    public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK = 40108044;
    public static final int EIDR_XCR_Softc_XCR_SC_CMDS_PEND = 40108045;
    public static final int EIDR_XCR_Softc_XCR_SC_PEND_FLINK = 40108046;
    public static final int EIDR_XCR_Softc_XCR_SC_PEND_BLINK = 40108047;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_FLINK = 40108048;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_BLINK = 40108049;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS = 40108050;
    public static final int EIDR_XCR_Softc_XCR_SC_DATA = 40108051;
    /**
     * Lists the four identifiers whose values checkCondition reads, in the same order: the entry
     * type, then the CAM header type, version and total size. registerFrame hands this array to
     * the knowledge object, so a test added to checkCondition needs its identifier added here to
     * keep the two in step.
     */
    protected long[][] m_condPaths = new long[][]
    {
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE
        }
    };
    /**
     * Typed handles to fields registered in the constructor. The return value of addField is cast
     * back to the field type so that each handle can receive its translation.
     */
    private BinIntField XCR_SC_BUS_Name;
    private BinIntField XCR_SC_CNTRL_Num;
    private BinIntField XCR_SC_CNTRL_Type;
    private BinIntField XCR_SC_CNTRL_PTR;
    private BinIntField XCR_SC_IOHandle;
    private BinIntField XCR_SC_Flags;
    private BinIntField XCR_SC_REG_Off;
    private BinIntField XCR_SC_MAX_Active;
    private BinIntField XCR_SC_SPEC_Active;
    private BinIntField XCR_SC_CMDS_Active;
    private BinIntField XCR_SC_Active_FLink;
    private BinIntField XCR_SC_Active_BLink;
    private BinIntField XCR_SC_CMDs_Pend;
    private BinIntField XCR_SC_Pend_FLink;
    private BinIntField XCR_SC_Pend_BLink;
    private BinIntField XCR_SC_FREE_FLink;
    private BinIntField XCR_SC_FREE_BLink;
    private BinIntField XCR_SC_FREE_CMD_Slots;
    /**
     * The only field that is not an integer field and the last one added. It is built with the
     * CAM_Subpacket_Hdr total-size identifier rather than only a fixed width like the others.
     */
    private BinCAMBChunkField XCR_SC_Data;

    /**
     * Builds the layout in a fixed order: named integer fields with three reserved fields between
     * them, then the chunk field. A reserved field carries only a width, so its place in the call
     * sequence is what positions it, and reordering addField calls changes which part of the data
     * each name describes.
     */
    public XCR_Softc()
    {
        // Sets the version string held in BinFrame for this layout.
        super.m_version = "Version 1.0";
        // One translation variable is reused, but each field gets a fresh
        // BitToTextTranslationDefault before it is attached, so no two fields share an instance.
        BitToTextTranslation ex = null;

        // Field XCR_SC_BUS_Name
        XCR_SC_BUS_Name = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_BUS_NAME, "XCR_SC_BUS_Name", 2));
        // Every translation follows the same pattern: named after its field, with an empty second
        // argument and false, then set to full report level and a radix. In this constructor each
        // integer field built with last argument 2 gets radix 16, and each built with 3 gets radix
        // 10.
        ex = new BitToTextTranslationDefault("XCR_SC_BUS_Name", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_BUS_Name.addTranslation(ex);
        // Field XCR_SC_CNTRL_Num
        XCR_SC_CNTRL_Num = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_NUM, "XCR_SC_CNTRL_Num", 3));
        // CNTRL_Num, CNTRL_Type, CMDs_Pend and FREE_CMD_Slots are the only fields given radix 10.
        // All other integer fields are shown in hex.
        ex = new BitToTextTranslationDefault("XCR_SC_CNTRL_Num", "", false);
        ex.setReportLevelFull();
        ex.setRadix10();
        XCR_SC_CNTRL_Num.addTranslation(ex);
        // Field XCR_SC_CNTRL_Type
        XCR_SC_CNTRL_Type = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE, "XCR_SC_CNTRL_Type", 3));
        ex = new BitToTextTranslationDefault("XCR_SC_CNTRL_Type", "", false);
        ex.setReportLevelFull();
        ex.setRadix10();
        XCR_SC_CNTRL_Type.addTranslation(ex);
        // Field XCR_SC_CNTRL_PTR
        XCR_SC_CNTRL_PTR = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_CNTRL_PTR, "XCR_SC_CNTRL_PTR", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_CNTRL_PTR", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_CNTRL_PTR.addTranslation(ex);
        // Field XCR_SC_IOHandle
        XCR_SC_IOHandle = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_IOHANDLE, "XCR_SC_IOHandle", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_IOHandle", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_IOHandle.addTranslation(ex);
        // Field XCR_SC_Flags
        XCR_SC_Flags = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FLAGS, "XCR_SC_Flags", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_Flags", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_Flags.addTranslation(ex);
        // Field XCR_SC_REG_Off
        XCR_SC_REG_Off = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_REG_OFF, "XCR_SC_REG_Off", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_REG_Off", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_REG_Off.addTranslation(ex);
        // Field XCR_SC_MAX_Active
        XCR_SC_MAX_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE, "XCR_SC_MAX_Active", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_MAX_Active", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_MAX_Active.addTranslation(ex);
        // Field XCR_SC_SPEC_Active
        XCR_SC_SPEC_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE, "XCR_SC_SPEC_Active", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_SPEC_Active", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_SPEC_Active.addTranslation(ex);
        // Field XCR_SC_CMDS_Active
        XCR_SC_CMDS_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE, "XCR_SC_CMDS_Active", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_CMDS_Active", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        // The next addField inserts a reserved field of width 4 with no identifier, translation or
        // handle, so nothing in it is labelled or reported by name.
        XCR_SC_CMDS_Active.addTranslation(ex);
        // Reserved field
        addField(new BinResField(4));
        // Field XCR_SC_Active_FLink
        XCR_SC_Active_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK, "XCR_SC_Active_FLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_Active_FLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        // The active, pending and free lists each get a forward and a backward link field, all of
        // width 8 and shown in hex.
        XCR_SC_Active_FLink.addTranslation(ex);
        // Field XCR_SC_Active_BLink
        XCR_SC_Active_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK, "XCR_SC_Active_BLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_Active_BLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_Active_BLink.addTranslation(ex);
        // Field XCR_SC_CMDs_Pend
        XCR_SC_CMDs_Pend = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_PEND, "XCR_SC_CMDs_Pend", 3));
        ex = new BitToTextTranslationDefault("XCR_SC_CMDs_Pend", "", false);
        ex.setReportLevelFull();
        ex.setRadix10();
        // The second reserved field of width 4 follows the pending count.
        XCR_SC_CMDs_Pend.addTranslation(ex);
        // Reserved field
        addField(new BinResField(4));
        // Field XCR_SC_Pend_FLink
        XCR_SC_Pend_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_FLINK, "XCR_SC_Pend_FLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_Pend_FLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_Pend_FLink.addTranslation(ex);
        // Field XCR_SC_Pend_BLink
        XCR_SC_Pend_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_BLINK, "XCR_SC_Pend_BLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_Pend_BLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_Pend_BLink.addTranslation(ex);
        // Field XCR_SC_FREE_FLink
        XCR_SC_FREE_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_FLINK, "XCR_SC_FREE_FLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_FREE_FLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_FREE_FLink.addTranslation(ex);
        // Field XCR_SC_FREE_BLink
        XCR_SC_FREE_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_BLINK, "XCR_SC_FREE_BLink", 2));
        ex = new BitToTextTranslationDefault("XCR_SC_FREE_BLink", "", false);
        ex.setReportLevelFull();
        ex.setRadix16();
        XCR_SC_FREE_BLink.addTranslation(ex);
        // Field XCR_SC_FREE_CMD_Slots
        XCR_SC_FREE_CMD_Slots = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS, "XCR_SC_FREE_CMD_Slots", 3));
        ex = new BitToTextTranslationDefault("XCR_SC_FREE_CMD_Slots", "", false);
        ex.setReportLevelFull();
        ex.setRadix10();
        // The third reserved field of width 4 comes after the free slot count and just before the
        // chunk field.
        XCR_SC_FREE_CMD_Slots.addTranslation(ex);
        // Reserved field
        addField(new BinResField(4));
        // Field XCR_SC_Data
        XCR_SC_Data = (BinCAMBChunkField) addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE, 32, EIDR_XCR_Softc_XCR_SC_DATA, "XCR_SC_Data", 2));
    }

    /**
     * Register this frame with the knowledge object.
     *
     * @param decompKnowledge of type BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge)
    {
        // Registers under getClass().getName(), the fully qualified runtime class name. That is
        // the same form navigate compares against for CAM_Subpacket_Hdr.
        decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Determine whether the data stream contains our type of frame.
     *
     * @param decomposer of type BinDecomposer
     * @return boolean
     * @throws DecompDataException, DESTAException
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        // Stays false unless every comparison below passes. A null from retrieve for any
        // identifier yields false, and the && chain stops before longValue is called on that null.
        boolean recognized = false;
        // Go by what is retrieved into each local: chunk64 holds the entry type, frameOffset the
        // CAM header type, chunkSize the header version, and maxChunkSizeIn16ByteElements the
        // header total size.
        Long chunk64;
        Long frameOffset;
        Long chunkSize;
        Long maxChunkSizeIn16ByteElements;

        // Obtain the data from the data stream to be decomposed.
        chunk64 = (Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        // Worked case: entry type 198, header type 512, version 1 and total size 2776 give true.
        // The same values with version 2, or with any one value missing, give false.
        frameOffset = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        chunkSize = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_VERS);
        // Each cast assumes retrieve returns a Long for these identifiers; any other non-null type
        // would raise ClassCastException here instead of returning false.
        maxChunkSizeIn16ByteElements = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TOTAL_SIZE);
        // If the data is not null and matches the data we are looking for, then the frame is recognized.
        if ((chunk64 != null) && (chunk64.longValue() == 198L) && (frameOffset != null) && (frameOffset.longValue() == 512L) && (chunkSize != null) && (chunkSize.longValue() == 1L) && (maxChunkSizeIn16ByteElements != null) && (maxChunkSizeIn16ByteElements.longValue() == 2776L))
            recognized = true;
        // Return the recognition status to the decomposer.
        return recognized;
    }

    /**
     * Navigate through the data stream looking for frames.
     *
     * @param decomposer of type BinDecomposer
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
    {
        // If neither the last nor the parent frame is the CAM subpacket header, then throw a navigation exception indicating we do not know where we fit.
        if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            throw new DecompNavException("Could not determine the proper navigation path.");
    }
}
