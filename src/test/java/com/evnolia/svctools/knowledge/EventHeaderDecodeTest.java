/*
 * Builds binary events by hand with the EventLogs helpers, decodes them with BinDecomposer against
 * a KnowledgeLookup that supplies the OS type, and checks the decoded frame names and text. All
 * knowledge frames are registered once for the class, and the default locale is set to English
 * first so the decoded text matches the English patterns. The last test checks the
 * Entry_Type_Support rules directly: how an entry type is built from class and type per OS, and
 * how entry types are classed and named.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import static com.evnolia.svctools.ca.services.eventreaders.EventLogs.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Binary events decoded by lookup through the common and the storage event headers and
 * Entry_Type_Support, with every knowledge frame registered as BuildKnowledgeStore -d does,
 * and the entry-type rules those frames rest on.
 */
class EventHeaderDecodeTest {

    @TempDir
    static Path tmp;

    @BeforeAll
    static void registerFrames() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        TestHome.registerAllFrames(tmp);
    }

    /**
     * EID 100 carries the OS type, which the entry-type rules depend on; decoding starts from the
     * event header.
     */
    static DecomposedBin decode(byte[] event, int os) throws Exception {
        KnowledgeLookup kl = new KnowledgeLookup();
        kl.addEID(100, Long.valueOf(os));
        BinDecomposer decomposer = new BinDecomposer();
        decomposer.addAllIntrest();
        return decomposer.decomposeBinary(event, kl);
    }

    /**
     * Frame names lose the knowledge package prefix, so "…knowledge.Add_Spare" becomes
     * "Add_Spare".
     */
    static List<String> frames(DecomposedBin bin) {
        List<String> names = new ArrayList<>();
        for (Enumeration e = bin.getFrames(); e.hasMoreElements(); )
            names.add(((DecomposedFrame) e.nextElement()).getName().replace("com.evnolia.svctools.knowledge.", ""));
        return names;
    }

    /** OS 1 and 3: a correctable error throttling notice (12/0 = 120), OS 2: a system service message (0/39). */
    @ParameterizedTest
    @ValueSource(ints = {1, 2, 3})
    void commonEventHeaderDecodesThroughEntryTypeToTheRecordFrame(int os) throws Exception {
        // The 14 bytes are a 2-byte count of 12 followed by the 12 characters of "DISK MOUNTED".
        byte[] message = le(14).putShort((short) 12).put("DISK MOUNTED".getBytes(StandardCharsets.ISO_8859_1)).array();
        String time = "20240102030405.00+0100";
        // The OS 2 event carries class 0, type 39 and the message; OS 1 and 3 carry class 12, type
        // 0 and only the end marker.
        byte[] event = os == 2 ? ceh(2, 0, 39, time, "NODE1", message) : ceh(os, 12, 0, time, "NODE1", END_OF_SUBPACKETS);
        // For OS 3 the event is wrapped again, so the frame list may begin with WNT_Header, as the
        // optional group in the pattern allows.
        DecomposedBin bin = decode(os == 3 ? wnt("DecErSvc", "NODE1", 0, event) : event, os);
        String text = bin.toString();

        String record = os == 2 ? "System_Service_Message_VMS_V1" : "Correctable_Error_Throttling_Notification";
        // Each ".*" allows other frames in between, so only the order of the named frames is
        // fixed.
        assertTrue(String.join(" ", frames(bin)).matches("(WNT_Header )?Event_Header_Common_Fields_V2_0 .*TLV_Processing_Support "
                + "SMM_Decode_Support Entry_Type_Support " + record + " .*Trailer_Frame_Support"), frames(bin) + text);
        // The expected entry type is 120 for class 12, type 0, and 39 for class 0, type 39.
        assertTrue(text.matches("(?s).*\\nEntry_Type +" + (os == 2 ? 39 : 120) + "\\s.*"), text);
        assertTrue(text.matches("(?s).*TLV_Computer_Name +NODE1.*"), text);
        assertTrue(bin.toTitle().contains(" occurred at "), bin.toTitle());
        assertTrue(bin.hasAnalysisValue());
    }

    /** A storage controller's add-spare event after a storage event header of either revision. */
    @ParameterizedTest
    @ValueSource(ints = {1, 2})
    void storageEventHeaderDecodesThroughItsEventTypeToTheStorageFrame(int major) throws Exception {
        byte[] time = tlv(3, "20240102030405.00+0100");
        // A revision 1 header is 24 bytes; a revision 2 header is 44 bytes plus the time TLV. The
        // event is the header plus 14 more bytes.
        int headerLength = major == 1 ? 24 : 44 + time.length;
        int length = headerLength + 10 + 4;
        ByteBuffer b = le(length).putInt(0, 0xFFFFFFFD).putInt(8, length).putInt(16, 10001)
                .putShort(20, (short) major).putShort(22, (short) 1);
        // Only revision 2 writes its own header length at offset 24 and puts the time TLV at
        // offset 44.
        if (major == 2)
            b.putInt(24, headerLength).putInt(28, 1).position(44).put(time);
        // The byte at headerLength + 10 is the 2 that the text must show as Channel.
        b.put(headerLength + 1, (byte) 0x17).put(headerLength + 10, (byte) 2).put(headerLength + 11, (byte) 5)
                .put(headerLength + 12, (byte) 12);

        DecomposedBin bin = decode(b.array(), 3);
        String text = bin.toString();

        // TLV_Processing_Support is filtered out wherever it occurs, so only the other four frames
        // and their order are compared.
        assertEquals(List.of("Storage_Event_Header_V" + major + "_1", "Entry_Type_Support", "Event_Log_Header", "Add_Spare"),
                frames(bin).stream().filter(f -> !f.equals("TLV_Processing_Support")).toList(), text);
        assertTrue(text.matches("(?s).*\\nStorage_Entry_Type +10001\\s.*Channel +2\\s.*"), text);
        assertFalse(bin.hasAnalysisValue());
    }

    /** A 64 bit read request goes to its function driver; a reply (MessageFlags bit 7) of either context size to i2o_ReplyMessage. */
    @Test
    void i2oRequestsGoToTheirFunctionDriverAndRepliesToTheReplyFrame() throws Exception {
        // Type 0x202 with flags 0x02 is a request; type 0x203 is a reply. Per these cases, flag
        // bit 1 (0x02) selects the 64-bit message frame, so 0x82 gives i2o_Message_64 and 0x80
        // gives i2o_Message_32.
        assertEquals(List.of("CAM_Subpacket_Hdr", "i2o_Message_64", "i2o_RequestMessage_Read"), i2o(0x202, 0x02));
        assertEquals(List.of("CAM_Subpacket_Hdr", "i2o_Message_64", "i2o_ReplyMessage"), i2o(0x203, 0x82));
        assertEquals(List.of("CAM_Subpacket_Hdr", "i2o_Message_32", "i2o_ReplyMessage"), i2o(0x203, 0x80));
    }

    /** One CAM subpacket of the given type holding an i2o message with these flags and function 0x30 (read). */
    static List<String> i2o(int camType, int messageFlags) throws Exception {
        // Three ints fill offsets 0 to 11 of the 96-byte subpacket, MessageFlags sits at byte 33
        // and the function code at byte 39.
        byte[] subpacket = le(96).putInt(camType).putInt(24).putInt(64).put(33, (byte) messageFlags).put(39, (byte) 0x30).array();
        KnowledgeLookup kl = new KnowledgeLookup();
        kl.addEID(0x02580005L, 1L);
        kl.addEID(100, 0L);
        kl.addEID(0x00020001L, 0xC4L);
        DecomposedBin bin = new DecomposedBin();
        // Decoding starts at CAM_Subpacket_Support rather than at an event header.
        new BinDecomposer().decomposeBinary(subpacket, bin, CAM_Subpacket_Support.class.getName(), kl);
        List<String> frames = frames(bin);
        // The first frame name is dropped, so the compared lists start at CAM_Subpacket_Hdr.
        return frames.subList(1, frames.size());
    }

    @Test
    void entryTypesFollowTheClassesOfEachOperatingSystem() {
        // Class and type are joined as decimal digits, not added: 68 and 10 give 6810, and OS 2
        // gives 128098 for 128 and 98, or 39 for 0 and 39. OS 4 gives 0.
        assertEquals(110, Entry_Type_Support.getEntryType(1, 11, 0));
        assertEquals(682, Entry_Type_Support.getEntryType(1, 68, 2));
        assertEquals(6810, Entry_Type_Support.getEntryType(1, 68, 10));
        assertEquals(199, Entry_Type_Support.getEntryType(3, 19, 9));
        assertEquals(39, Entry_Type_Support.getEntryType(2, 0, 39));
        assertEquals(128098, Entry_Type_Support.getEntryType(2, 128, 98));
        assertEquals(0, Entry_Type_Support.getEntryType(4, 11, 0));

        // Entry type 110 is both analysed and displayed; 64 is misc and displayed; an unlisted
        // type such as 12345 is neither and is named "Unknown Entry Type".
        assertTrue(Entry_Type_Support.isAna(110) && Entry_Type_Support.isDisp(110) && !Entry_Type_Support.isMisc(110));
        assertTrue(Entry_Type_Support.isMisc(64) && Entry_Type_Support.isDisp(64) && !Entry_Type_Support.isAna(64));
        assertTrue(Entry_Type_Support.Entry_For_SysType_ChipType_Recovery(6811));
        assertFalse(Entry_Type_Support.Entry_For_SysType_ChipType_Recovery(199));
        assertFalse(Entry_Type_Support.isDisp(12345) || Entry_Type_Support.isAna(12345));
        assertEquals("CAM SCSI Device Error", Entry_Type_Support.entryName(199));
        assertEquals("Unknown Entry Type", Entry_Type_Support.entryName(12345));
    }
}
