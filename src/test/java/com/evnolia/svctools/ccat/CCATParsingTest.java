/*
 * Checks the crash-analysis chain from crash text to rule files. A ccat_parser detects the
 * platform from a CrashFile's lines and, with that platform's ccat_parser_table, appends labelled
 * fields to a FootPrint. FootPrint looks up values by label. ccat_instance_generator reads a
 * FootPrint to name the platform's rule files and to build a CrashInstance. All tests share one
 * copy of home/, made before any of them runs, and one of them rewrites the VAX table in that
 * copy.
 */
package com.evnolia.svctools.ccat;

import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.instance_generator.CrashGroup;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.instance_generator.InstanceField;
import com.evnolia.svctools.ccat.instance_generator.ccat_instance_generator;
import com.evnolia.svctools.ccat.instance_generator.ccat_version_table;
import com.evnolia.svctools.ccat.instance_generator.version_table_struct;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.parser.PlatformDetectException;
import com.evnolia.svctools.ccat.parser.TableBadPlatformException;
import com.evnolia.svctools.ccat.parser.ccat_parser;
import com.evnolia.svctools.ccat.parser.ccat_parser_table;
import com.evnolia.svctools.desta.TestHome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The parser's field extraction on the shipped tables, FootPrint lookups and the crash instance. */
class CCATParsingTest {

    /**
     * Set once in home() and shared by every test, so files written under it stay for the later
     * tests.
     */
    static Path home;

    /** The ccat paths are fixed when CCATConfiguration loads, so the copy of home/ is named before that. */
    @BeforeAll
    static void home(@TempDir Path tmp) throws Exception {
        home = TestHome.copy(tmp);
        // Must happen before anything touches CCATConfiguration, since its paths are fixed when
        // the class loads.
        System.setProperty("Svctools.Home", home.toString());
        // Only runs with assertions enabled (-ea), and then checks that the configuration took
        // this copy with a trailing separator.
        assert CCATConfiguration.s_svcTools.equals(home + java.io.File.separator);
    }

    /**
     * Builds a CrashFile named crash.txt whose lines are the arguments, in order.
     */
    static CrashFile crash(String... lines) {
        CrashFile cf = new CrashFile();
        cf.setFilename("crash.txt");
        for (String l : lines) cf.addLine(l);
        return cf;
    }

    @Test
    void parserFindsThePlatformAndFillsItsFieldsInTableOrder() throws Exception {
        // The padded module line shows that values come out trimmed, as "SYS$CPU".
        ccat_parser p = new ccat_parser(crash("System: OpenVMS/Alpha", "  module name:  SYS$CPU  ",
            "Crash Time: 12-DEC-2026", "Map Offset: 00A0"));
        assertEquals(CCATConfiguration.OPENVMS_ALPHA_PLATFORM, p.get_platform());
        FootPrint fp = new FootPrint();
        fp.addLine("CRASH_FILENAME: crash.txt");
        // The FootPrint already holds the filename line, and initial_footprint appends after it in
        // table order. Fields the crash lacks, such as OS_VERSION, still appear with an empty
        // value.
        List<String> lines = Collections.list(p.initial_footprint(fp, new ccat_parser_table(p.get_platform())).getLines());
        assertEquals(List.of("CRASH_FILENAME: crash.txt", "OPERATING_SYSTEM: openvms/alpha", "OS_VERSION: ",
            "CRASH_TIME: 12-DEC-2026"), lines.subList(0, 4));
        assertTrue(lines.contains("MODULE: SYS$CPU") && lines.contains("MAP_OFFSET: 00A0") && lines.contains("OFFSET: "), lines.toString());
        // The one line added before the parse plus the 19 lines the Alpha table adds.
        assertEquals(1 + 19, lines.size());
    }

    @Test
    void aSectionStartsTheSearchAfterItsLine() throws Exception {
        // Rewrites the VAX table in the shared copy: CRASH_TIME searches for "Time:" and names the
        // section line "Second crash", while OS_VERSION names none.
        Files.writeString(home.resolve("ccat/data/vaxvms.tbl"), "CRASH_TIME|Time:|Second crash\nOS_VERSION|Version:\n");
        ccat_parser p = new ccat_parser(crash("openvms/vax", "Time: first", "Second crash", "Time: second"));
        ccat_parser_table t = new ccat_parser_table(p.get_platform());
        // With no section passed, the table's section applies, so the search starts after "Second
        // crash" and finds "second".
        assertEquals("second", p.request_field("", "CRASH_TIME", t));
        // A section that no line holds gives "".
        assertEquals("", p.request_field("Third crash", "CRASH_TIME", t));
        // A passed section is used instead of the table's: "openvms" matches the first line, so
        // the first "Time:" gives "first".
        assertEquals("first", p.request_field("openvms", "CRASH_TIME", t));
        assertEquals("", p.request_field("", "OS_VERSION", t));
        // A label that the table lacks gives "" rather than null or an error.
        assertEquals("", p.request_field("", "NO_SUCH_FIELD", t));
    }

    @Test
    void unknownPlatformsAndTablesAreRefused() {
        assertThrows(PlatformDetectException.class, () -> new ccat_parser(crash("Linux 6.1 oops")).get_platform());
        assertThrows(TableBadPlatformException.class, () -> new ccat_parser_table(CCATConfiguration.NON_PLATFORM));
        // A byte that is no platform the table knows is refused like NON_PLATFORM.
        assertThrows(TableBadPlatformException.class, () -> new ccat_parser_table((byte) 6));
    }

    @Test
    void footPrintFindsTheValueOfAnExactLabel() {
        FootPrint fp = new FootPrint();
        fp.addLine("no label here");
        fp.addLine("OS_VERSION: V5.1");
        fp.addLine("OS_VERSION: V4.0");
        // The first matching line wins, and the value keeps the space after the colon. Labels
        // match whole and by case, so "os_version" and "OS" give "".
        assertEquals(" V5.1", fp.findValue("OS_VERSION"));
        assertEquals("", fp.findValue("os_version"));
        assertEquals("", fp.findValue("OS"));
    }

    @Test
    void generatorNamesTheRuleFilesOfThePlatformAndGroupsRepeatedLabels() {
        FootPrint fp = new FootPrint();
        for (String l : new String[] {"OPERATING_SYSTEM: TRU64 UNIX", "OS_VERSION: V5.1", "CRASH_ANALYSIS: test",
                "STACK_TRACE: frame0", "PANIC_STRING: lock \"x\"", "STACK_TRACE: frame1"}) fp.addLine(l);
        ccat_instance_generator g = new ccat_instance_generator(fp);
        assertEquals(CCATConfiguration.TRU64_UNIX_PLATFORM, g.getPlatform());
        assertEquals("test", g.getCrashSource());
        // The module name joins the platform's name with OS_VERSION. The generic rule set uses
        // "Generic" in place of the version.
        assertEquals("mdCCATRules_Tru64_Unix_V5.1", g.getModuleName());
        assertEquals("mdCCATRules_Tru64_Unix_Generic.KRS", g.getGenericRuleSet());
        assertEquals("mdCCATRules_Tru64_Unix_V5.1.KRS", g.getRuleSetName());
        assertEquals("mdCCATRules_Tru64_Unix_V5.1_2.KRS", g.getIncludeFileName(2, "V5.1"));

        CrashInstance inst = g.create_instance(fp);
        List<InstanceField> fields = Collections.list(inst.getInstanceFields());
        // Of the six lines, the two STACK_TRACE lines go into a group, which leaves four plain
        // fields.
        assertEquals(4, fields.size());
        // Inner double quotes become single quotes, and the whole value is quoted.
        assertEquals("\"lock 'x'\"", fields.get(3).getValue());
        CrashGroup trace = (CrashGroup) inst.getGroups().nextElement();
        assertEquals("STACK_TRACE", trace.getLabel());
        assertEquals(List.of("frame0", "frame1"), Collections.list(trace.getInstanceFields()).stream()
            .map(f -> ((InstanceField) f).getDisplay()).toList());
    }

    @Test
    void versionTableCountsTheIncludesOfListedVersionsOnly() {
        ccat_version_table t = new ccat_version_table(CCATConfiguration.NT_INTEL_PLATFORM, "client");
        // Only versions the client table lists count: "Generic" has one include, "3.51" has none,
        // and NON_PLATFORM has none at all.
        assertEquals(1, t.request_version(new version_table_struct(), "Generic").numfiles);
        assertEquals(0, t.request_version(new version_table_struct(), "3.51").numfiles);
        assertEquals(0, new ccat_version_table(CCATConfiguration.NON_PLATFORM, "client")
            .request_version(new version_table_struct(), "Generic").numfiles);
    }
}
