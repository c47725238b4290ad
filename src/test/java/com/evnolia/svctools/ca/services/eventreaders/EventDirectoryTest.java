/*
 * Exercises the log readers with the bundled sample log and with records built in memory by
 * EventLogs. EvtReader.parseLog fills an EventDirectory with one EventDescriptor per record.
 * Filters made by FilterMaker decide which descriptors are kept and in what order.
 * processEventDirectory then hands the kept descriptors to directory subclasses that copy records
 * to a new file or fold identical events together. The helpers parse a directory, turn its SList
 * into a Java list, and name each descriptor by entry type and computer, so that a whole selection
 * can be compared in one assertion.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.objectspace.jgl.SList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import static com.evnolia.svctools.ca.services.eventreaders.EventLogs.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The file half of the readers that every log tool rests on: parsing a log into descriptors,
 * the filters, and the filter, summary and duplicate directories.
 */
class EventDirectoryTest {

    @TempDir
    Path tmp;

    /**
     * The filters are attached before parseLog so that the parsed list already reflects them; a
     * null filter string parses with no filter.
     */
    static EventDirectory parse(EventDirectory dir, String filters) throws Exception {
        if (filters != null)
            for (Object f : FilterMaker.CreateAllFilters(filters)) dir.addFilter((EventDirectoryFilter) f);
        EvtReader.parseLog(dir);
        return dir;
    }

    static List<EventDescriptor> list(EventDirectory dir) {
        SList l = dir.getList();
        List<EventDescriptor> out = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) out.add((EventDescriptor) l.at(i));
        return out;
    }

    static List<String> names(EventDirectory dir) {
        // Gives "type@computer", for example "120@NODE1"; a record without a computer name shows
        // as "120@null".
        return list(dir).stream().map(d -> d.getEntryType() + "@" + d.getEntryComputer()).toList();
    }

    @Test
    void theExampleLogParsesIntoItsThreeRecords() throws Exception {
        EventDirectory dir = parse(new EventDirectory(SAMPLE.toString()), null);
        List<EventDescriptor> d = list(dir);
        assertEquals(List.of("120@NODE1", "39@NODE2", "120@NODE1"), names(dir));
        // Offsets are byte positions in the file: the second record starts at 176 and is 184 bytes
        // long, so the third starts at 176 + 184 = 360.
        assertEquals(List.of(0L, 176L, 360L), d.stream().map(EventDescriptor::getOffset).toList());
        assertEquals(184, d.get(1).getLength());
        assertEquals(2, d.get(1).getOSType());
        assertEquals(EventDescriptor.CEH_HEADER, d.get(1).getHeaderType());
        assertEquals("System Service Message", d.get(1).getEntryDesc());
        assertEquals(Instant.parse("2024-01-02T03:00:00Z"), d.get(1).getEntryDate().toInstant());
        assertNull(d.get(1).getMissingTLVs());
    }

    @Test
    void ntRecordsStorageRecordsAndACommonHeaderInsideAnNtRecord() throws Exception {
        EventDescriptor nt = new EventDescriptor(), inNt = new EventDescriptor(), storage = new EventDescriptor();
        // The NT record's time is in seconds, so 1700000000 becomes 1700000000000 ms, and its
        // record number 9 becomes the unique id.
        EvtReader.fillDescriptor(wnt("Autochk", "PC", 1700000000, new byte[8]), nt);
        assertEquals(List.of(EventDescriptor.NT_HEADER, 3, 9), List.of(nt.getHeaderType(), nt.getOSType(), nt.getUniqueId()));
        assertEquals(List.of("Autochk", "PC"), List.of(nt.getEntryDesc(), nt.getEntryComputer()));
        assertEquals(1700000000000L, nt.getEntryDate().getTime());

        // The common header sits in the NT record's data, and its header offset 80 is where that
        // data starts: 56 fixed bytes plus 24 bytes of UTF-16 "DecErSvc\0PC\0" give 80, already a
        // multiple of 8. Major 12 with minor 0 reads as entry type 120.
        byte[] record = wnt("DecErSvc", "PC", 0, ceh(3, 12, 0, "20240102030405.00+0100", "NODE1", END_OF_SUBPACKETS));
        EvtReader.fillDescriptor(record, inNt);
        assertEquals(List.of(EventDescriptor.CEH_HEADER, 80, 120), List.of(inNt.getHeaderType(), inNt.getHeaderOffset(), inNt.getEntryType()));
        assertEquals("NODE1", inNt.getEntryComputer());

        EvtReader.fillDescriptor(seh(4, "20240102030405.00+0100", "STORAGE1"), storage);
        assertEquals(List.of(EventDescriptor.SEH_HEADER, 10001, 4), List.of(storage.getHeaderType(), storage.getEntryType(), storage.getUniqueId()));
        assertEquals("STORAGE1", storage.getEntryComputer());
        // The +0100 offset is applied, so local 03:04:05 becomes 02:04:05 UTC.
        assertEquals(Instant.parse("2024-01-02T02:04:05Z"), storage.getEntryDate().toInstant());
    }

    @Test
    void strayBytesAreSkippedAndRecordsWithoutATimeLeftOut() throws Exception {
        byte[] noComputer = ceh(1, 12, 0, "20240105000000.00+0000", null, END_OF_SUBPACKETS);
        byte[] noTime = ceh(1, 12, 0, null, "NODE4", END_OF_SUBPACKETS);
        byte[] truncated = Arrays.copyOf(ceh(2, 0, 39, "20240105000000.00+0000", "NODE5", new byte[16]), 40);
        // Eight stray bytes come before the records and parsing picks up at the next header, so
        // the first kept record has offset 8. The record without a time and the truncated one are
        // both left out.
        Path log = write(tmp.resolve("mixed.errlog"), new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, noComputer, noTime, truncated,
                seh(1, "20240106000000.00+0000"));
        EventDirectory dir = parse(new EventDirectory(log.toString()), null);

        assertEquals(List.of("120@null", "10001@null"), names(dir));
        assertEquals(8L, list(dir).get(0).getOffset());
        // The missing TLV is kind 10, the computer name TLV that noComputer lacks.
        assertEquals(1, list(dir).get(0).getMissingCount());
        assertEquals(10, list(dir).get(0).getMissingTLVs()[0]);
        // Sixty-four zero bytes match no header layout and raise EvtCorruption, and a log file
        // that does not exist makes parseLog throw a DESTAException.
        assertThrows(EvtCorruption.class, () -> EvtReader.fillDescriptor(new byte[64], new EventDescriptor()));
        assertThrows(com.evnolia.svctools.desta.core.DESTAException.class,
                () -> EvtReader.parseLog(new EventDirectory(tmp.resolve("none.errlog").toString())));
    }

    @Test
    void filtersSelectAndSort() throws Exception {
        String log = SAMPLE.toString();
        // Both NODE1 records in the sample are type 120, so the & filter keeps both, while
        // "!=(110,120)" excludes a whole list of values.
        assertEquals(List.of("120@NODE1", "120@NODE1"), names(parse(new EventDirectory(log), "Computer_Name=NODE1 & Entry_Type=120")));
        assertEquals(List.of("39@NODE2"), names(parse(new EventDirectory(log), "Entry_Type!=(110,120)")));
        assertEquals(List.of("39@NODE2"), names(parse(new EventDirectory(log), "OS_Type=2")));
        // Only the last 120, dated a day after the first, is on or after 03-Jan-2024.
        assertEquals(List.of("120@NODE1"), names(parse(new EventDirectory(log), "Date_Time_Begin=03-Jan-2024")));
        List<EventDescriptor> rev = list(parse(new EventDirectory(log), "Sort=revtime"));
        assertEquals(List.of(360L, 176L, 0L), rev.stream().map(EventDescriptor::getOffset).toList());

        // An | between filters and an unknown filter name are both parse errors.
        assertThrows(FilterParseException.class, () -> FilterMaker.CreateAllFilters("OS_Type=1 | OS_Type=2"));
        assertThrows(FilterParseException.class, () -> FilterMaker.CreateAllFilters("Bogus=1"));
    }

    @Test
    void filterDirectoryWritesTheNewestConfigurationThenTheMatches() throws Exception {
        byte[] config1 = ceh(1, 11, 0, "20240101000000.00+0000", "NODE1", new byte[8]);
        byte[] config2 = ceh(1, 11, 0, "20240102000000.00+0000", "NODE1", new byte[16]);
        byte[] error = ceh(1, 12, 0, "20240103000000.00+0000", "NODE2", END_OF_SUBPACKETS);
        Path in = write(tmp.resolve("in.errlog"), config1, error, config2), out = tmp.resolve("out.errlog");
        // The output is filled with 1000 bytes first, so the exact comparison below shows that it
        // is replaced and not appended to.
        Files.write(out, new byte[1000]);

        // Only NODE2's error matches the filter, yet config2, the later of the two configuration
        // records, is written ahead of it.
        EvtReader.processEventDirectory(parse(new FilterEventDirectory(in.toString(), out.toString()), "Computer_Name=NODE2"));
        assertArrayEquals(concat(config2, error), Files.readAllBytes(out));

        // a log cut short before the copy: the caller learns that the output is incomplete
        EventDirectory cut = parse(new FilterEventDirectory(in.toString(), out.toString()), "Computer_Name=NODE2");
        // The offsets were recorded from the three-record file, so shrinking it to config1 before
        // the copy leaves the matched record past the end, and processEventDirectory throws a
        // RuntimeException.
        Files.write(in, config1);
        assertThrows(RuntimeException.class, () -> EvtReader.processEventDirectory(cut));
    }

    @Test
    void identicalEventsCollapseIntoOneWithItsDuplicatesAndFlattenPutsThemBack() throws Exception {
        PerfEventDirectory dir = (PerfEventDirectory) parse(new PerfEventDirectory(SAMPLE.toString()), null);
        EvtReader.processEventDirectory(dir);
        List<EventDescriptor> unique = list(dir);
        // The sample's two NODE1 120 records count as identical, which leaves the 39 and one 120
        // that carries a dup count of 2.
        assertEquals(2, unique.size());
        EventDescriptor error = unique.stream().filter(d -> d.getEntryType() == 120).findFirst().orElseThrow();
        assertEquals(2, error.getDupCount());

        // flatten puts the duplicates back into the list: afterwards it has 4 entries, and at
        // least one links back to the kept 120 through getDupLink.
        dir.flatten();
        assertEquals(4, list(dir).size());
        assertTrue(list(dir).stream().anyMatch(d -> d.getDupLink() == error));
    }

    @Test
    void swapEndienReversesTheLowBytes() {
        // Only the low n bytes are reversed. The short 0xFEFF sign-extends to an int, yet the
        // result is 0xFFFE, so the high bytes are dropped.
        assertEquals(0x78563412, EvtReader.swapEndien(0x12345678, 4));
        assertEquals(0x3412, EvtReader.swapEndien(0x1234, 2));
        assertEquals(0xFFFE, EvtReader.swapEndien((short) 0xFEFF, 2));
    }

    @Test
    void aFilterCutShortOrWithAWrongValueIsAParseError() {
        for (String f : List.of("Computer_Name", "Entry_Type=abc", "OS_Type=", "OS_Type=abc", "Date_Time_End",
                "Date_Time_Begin=someday"))
            assertThrows(FilterParseException.class, () -> FilterMaker.CreateAllFilters(f), f);
    }

    @Test
    void recordsAfterOneOfAnotherHeaderTypeCollapseToo() throws Exception {
        // The two identical storage records follow a common header record of another type and
        // still fold into one entry with a count of 2.
        byte[] storage = seh(1, "20240106000000.00+0000");
        Path log = write(tmp.resolve("mixed.errlog"), ceh(2, 0, 39, "20240105000000.00+0000", "NODE5", new byte[16]),
                storage, storage);
        PerfEventDirectory dir = (PerfEventDirectory) parse(new PerfEventDirectory(log.toString()), null);
        EvtReader.processEventDirectory(dir);
        assertEquals(List.of("39@NODE5", "10001@null"), names(dir));
        assertEquals(2, list(dir).get(1).getDupCount());
    }
}
