/*
 * Checks how BinDecomposer turns byte arrays into a DecomposedBin of labelled frames. It either
 * picks the first frame by lookup from an event-type EID in a KnowledgeLookup, or starts from a
 * frame class given by name. Bytes that no frame matches end in a hex Dump frame. Every frame is
 * registered once into a temporary home before any test runs. Each test builds little-endian bytes
 * with ByteBuffer, decodes them, and checks the frame labels and the text, HTML, caret-separated
 * (KCT) and instance renderings. Whether a field is shown depends on addAllIntrest, or else on the
 * EIDs made active in AnalyzerEidList.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.knowledge.Add_Spare;
import com.evnolia.svctools.knowledge.AnalyzerEidList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Jobs: decode a binary event by lookup (a WNT record, and garbage), decode from a named frame,
 * and the decoded forms with the field-interest filter. All frames are registered in-process into
 * a temporary copy of home/, as BuildKnowledgeStore -d has the Director do.
 */
class DecodingTest {

    /**
     * Passing this class name to decomposeBinary makes decoding start at Add_Spare instead of
     * choosing a frame by lookup.
     */
    static final String ADD_SPARE = "com.evnolia.svctools.knowledge.Add_Spare";
    /**
     * The tests expect Channel 2, SCSI_ID 5 and Spare_Type 12 (0x0C) from the first three bytes,
     * and the Dump row shows all four bytes.
     */
    static final byte[] ADD_SPARE_BYTES = {2, 5, 12, 0};

    @BeforeAll
    static void registerAllFrames(@TempDir Path tmp) throws Exception {
        // @BeforeAll with a @TempDir parameter registers the frames once for the whole class, so
        // every test sees the same registered set.
        TestHome.registerAllFrames(tmp);
    }

    /** A 96-byte "LfLe" record from source Autochk, computer PC, one string "Hello", no data. */
    static byte[] wntRecord() {
        // The layout puts a 56-byte fixed part before the UTF-16LE strings, and the trailing
        // length fills the last 4 of the 96 bytes.
        ByteBuffer b = ByteBuffer.allocate(96).order(ByteOrder.LITTLE_ENDIAN);
        // Offset 0 holds the entry length (96), which the test reads back as WNT_Entry_Length, and
        // offset 4 holds the four ASCII bytes read as WNT_Rsvd_Header_String.
        b.putInt(96).put("LfLe".getBytes(StandardCharsets.US_ASCII)).putInt(1).putInt(1000).putInt(1000);
        // These six shorts fill offsets 20 to 31. The short at offset 26 is 1, matching the single
        // optional string, and wntOptionalStringsAreReadOneAfterAnother raises it to 4.
        b.putShort((short) 0).putShort((short) 0).putShort((short) 4).putShort((short) 1).putShort((short) 1).putShort((short) 0);
        // These ints fill offsets 32 to 55. The one at offset 36 is 80, where "Hello" begins, and
        // the one at offset 52 is 92, where the string area ends and the trailer starts.
        b.putInt(0).putInt(80).putInt(0).putInt(0).putInt(0).putInt(92);
        // Each UTF-16LE character takes 2 bytes. "Autochk" takes offsets 56–72, "PC" 72–78, the
        // extra NUL 78–80 and "Hello" 80–92, so the trailing 96 lands at offset 92.
        b.put("Autochk\0PC\0\0Hello\0".getBytes(StandardCharsets.UTF_16LE)).putInt(96);
        return b.array();
    }

    /**
     * Builds a lookup holding only EID 100 with the given type; the tests pass 3, and with it the
     * WNT record decodes starting at WNT_Header.
     */
    static KnowledgeLookup os(long type) {
        KnowledgeLookup kl = new KnowledgeLookup();
        kl.addEID(100, Long.valueOf(type));
        return kl;
    }

    /**
     * Joins the frame labels in decoding order with single spaces, for example "WNT_Header
     * Trailer_Frame_Support", so a test can compare the whole frame sequence at once.
     */
    static String frameNames(DecomposedBin bin) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bin.frameCount(); i++) sb.append(bin.frameAt(i).getLabel()).append(' ');
        return sb.toString().trim();
    }

    @Test
    void wntRecordDecodesThroughTheHeaderAndTheTrailer() throws Exception {
        BinDecomposer d = new BinDecomposer();
        // Without addAllIntrest a field is printed only when it has a tag and its EID is active,
        // so this call makes every WNT field appear in the text.
        d.addAllIntrest();
        DecomposedBin bin = d.decomposeBinary(wntRecord(), os(3));
        assertEquals("WNT_Header Trailer_Frame_Support", frameNames(bin));
        String text = bin.toString();
        // Labels are padded to 32 columns. Each expected line is checked together with the line
        // separator, so a value must end its line; "96" would not match inside "960".
        for (String line : new String[] {"WNT_Entry_Length                96", "WNT_Rsvd_Header_String          LfLe",
                "WNT_Source_Name                 Autochk", "WNT_Computer_Name               PC",
                "WNT_Optional_String_1           Hello", "Trailing_Length                 96"})
            assertTrue(text.contains(line + System.lineSeparator()), line + " in:\n" + text);
    }

    @Test
    void garbageEndsInADumpFrame() {
        // These nine bytes match no frame, so the decomposer falls back to a single Dump frame.
        byte[] garbage = {'x', (byte) 0xC3, (byte) 0xA9, 'y', 0, 1, 2, 3, 4};
        DecomposedBin bin = new BinDecomposer().decomposeBinary(garbage, os(3));
        assertEquals("Dump", frameNames(bin));
        assertTrue(bin.frameAt(0).getVersion().contains("No frame found"), bin.frameAt(0).getVersion());
        // A dump row holds 8 bytes after a 4-digit hex offset. In the character column, 0xC3
        // prints as itself while 0xA9 and the control bytes print as dots.
        assertEquals("0000:  78 C3 A9 79 00 01 02 03  x\u00C3.y....", bin.frameAt(0).at(0).getTrans());
        // The ninth byte starts a second row at offset 0008.
        assertEquals("0008:  04  .", bin.frameAt(0).at(1).getTrans());
    }

    @Test
    void addSpareDecodesByName() throws Exception {
        BinDecomposer d = new BinDecomposer();
        d.addAllIntrest();
        DecomposedBin bin = new DecomposedBin();
        // This overload decodes into a DecomposedBin supplied by the caller, beginning at the
        // named frame.
        d.decomposeBinary(ADD_SPARE_BYTES, bin, ADD_SPARE);
        // Outside the storage branch Add_Spare has nowhere to navigate, so a Dump follows.
        assertEquals("Add_Spare Dump", frameNames(bin));
        // The version text of the Dump frame names the exception that stopped navigation.
        assertTrue(bin.frameAt(1).getVersion().contains("DecompNavException"));
        String text = bin.toString();
        // Fields are printed in frame order, and Spare_Type shows 0x0C as decimal 12.
        assertTrue(text.startsWith(String.join(System.lineSeparator(), "Channel                         2",
                "SCSI_ID                         5", "Spare_Type                      12", "")), text);
        assertTrue(text.contains("0000:  02 05 0C 00  ...."), text);
        // The HTML form shows a translated text for the decoded value, in a fixed-width cell.
        assertTrue(bin.toHTML().contains("<TD WIDTH=300>Hot Spare</TD>"), bin.toHTML());
    }

    @Test
    void decodedFormsAndTheInterestFilter() throws Exception {
        BinDecomposer d = new BinDecomposer();
        d.addAllIntrest();
        String html = d.decomposeBinary(wntRecord(), os(3)).toHTML();
        assertTrue(html.startsWith("<div id=\"EventDetail1\">\n<P><B>") && html.contains("<div id=\"EventDetail2\">")
                && html.contains("<td>WNT_Source_Name</td>\n\t<td>Autochk</td>"), html);
        // With KCT on, each field prints as frame^field^value^offset, and numbers appear in
        // 8-digit hex: 96 becomes 0x00000060, and the trailer sits at offset 92.
        d.setKCT(true);
        String kct = d.decomposeBinary(wntRecord(), os(3)).toString();
        for (String line : new String[] {"WNT_Header^WNT_Entry_Length^0x00000060^0", "WNT_Header^WNT_Rsvd_Header_String^LfLe^4",
                "WNT_Header^WNT_Optional_String_1^Hello^80", "Trailer_Frame_Support^Trailing_Length^0x00000060^92"})
            assertTrue(kct.contains(line + System.lineSeparator()), line + " in:\n" + kct);

        // With no interest a field shows only when it has a tag and its EID is active.
        AnalyzerEidList.registerEIDs(new int[] {Add_Spare.EIDR_Add_Spare_CHANNEL});
        DecomposedBin brief = new DecomposedBin();
        // A fresh decomposer without addAllIntrest applies the tag-and-active-EID rule, which
        // leaves 1 of the 3 fields.
        new BinDecomposer().decomposeBinary(ADD_SPARE_BYTES, brief, ADD_SPARE);
        assertEquals(1, brief.frameAt(0).getFieldCount());
        assertTrue(brief.toString().startsWith("Channel                         2" + System.lineSeparator()), brief.toString());
        String instance = brief.toInstance();
        assertTrue(instance.contains("   (Label Add_Spare)") && instance.contains("   (Label Channel)")
                && instance.contains("   (Value \"01000000\"))") && !instance.contains("SCSI_ID"), instance);
        DecomposedBin full = new DecomposedBin();
        // The decomposer that has all interest shows all 3 fields, yet toInstance still leaves out
        // SCSI_ID because its EID is not active.
        d.setKCT(false);
        d.decomposeBinary(ADD_SPARE_BYTES, full, ADD_SPARE);
        assertEquals(3, full.frameAt(0).getFieldCount());
        assertFalse(full.toInstance().contains("SCSI_ID"), "only active EIDs become instance records");
    }

    /** A VMS date is a quadword of 100 ns units since 17-Nov-1858: 1970-01-02 is 86,400 s past 1970. */
    @Test
    void aVmsDateDecodesToItsDate() {
        BinDateField f = new BinDateField(BinDateField.VMSDATE, 1, "Time");
        DecomposedFrame frame = new DecomposedFrame("com.evnolia.svctools.knowledge.WNT_Header", "1", false);
        // 3,506,716,800 s is the span from 17-Nov-1858 to 1970-01-01 (40,587 days of 86,400 s).
        // Adding one day and multiplying by 10^7 gives the 100 ns count.
        byte[] b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong((3506716800L + 86400) * 10000000L).array();
        // decode returns the number of bytes it consumed: the 8 of the quadword.
        assertEquals(8, f.decode(0, b, frame));
        // 86,400,000 ms after the Java epoch is 1970-01-02 00:00 UTC, and decode stores it as the
        // field's value in the frame.
        assertEquals(new java.util.Date(86400000L), frame.at(0).getValue());
        assertEquals(new java.util.Date(86400000L).toString(), f.toString());
    }

    /** Each optional string, an empty one among them, is read where the one before it ends. */
    @Test
    void wntOptionalStringsAreReadOneAfterAnother() throws Exception {
        // Copies the fixed part and the source and computer names (offsets 0 to 79) from the
        // 96-byte record, leaving room for new strings from offset 80.
        ByteBuffer b = ByteBuffer.allocate(104).order(ByteOrder.LITTLE_ENDIAN).put(wntRecord(), 0, 80);
        // "AB" takes 80–86, the empty string 86–88, "CD" 88–94 and "EF" 94–100. The patches set
        // the length 104, the string count 4, the string-area end 100, and the trailer value 104
        // at offset 100.
        b.put("AB\0\0CD\0EF\0".getBytes(StandardCharsets.UTF_16LE)).putInt(0, 104).putShort(26, (short) 4)
                .putInt(52, 100).putInt(100, 104);
        BinDecomposer d = new BinDecomposer();
        d.addAllIntrest();
        DecomposedBin bin = d.decomposeBinary(b.array(), os(3));
        String text = bin.toString();
        assertEquals("WNT_Header Trailer_Frame_Support", frameNames(bin), text);
        // String 2 is empty, so the test checks that strings 3 and 4 still start right after its
        // 2-byte NUL.
        for (String line : new String[] {"WNT_Optional_String_1           AB", "WNT_Optional_String_3           CD",
                "WNT_Optional_String_4           EF", "Trailing_Length                 104"})
            assertTrue(text.contains(line + System.lineSeparator()), line + " in:\n" + text);
    }
}
