package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Finds the platform of a crash file and the values of its footprint fields.
 */
public class ccat_parser {

    private CrashFile m_crash;
    private byte m_platform = CCATConfiguration.NON_PLATFORM;

    public ccat_parser(CrashFile cf) {
        m_crash = cf;
    }

    /**
     * The first platform, in code order, one of whose identifying texts (its .fpt file under
     * ccat/data) some crash file line holds, case ignored.
     */
    public byte get_platform() throws PlatformDetectException {
        for (byte p = 1; m_platform == CCATConfiguration.NON_PLATFORM && p < ccat_parser_table.s_footprintFiles.length; p++) {
            try {
                for (Enumeration marks = ccat_parser_table.readLines(CCATConfiguration.s_dataDir
                        + ccat_parser_table.s_footprintFiles[p]).elements(); marks.hasMoreElements();) {
                    if (findLine((String) marks.nextElement(), 0) >= 0) {
                        m_platform = p;
                    }
                }
            } catch (IOException e) {
                // a platform without its .fpt file is not detected
            }
        }
        if (m_platform == CCATConfiguration.NON_PLATFORM) {
            throw new PlatformDetectException("No platform's identifying text in crash file " + m_crash.getFilename());
        }
        return m_platform;
    }

    /**
     * Adds the platform line and one "FIELD: value" line a table field, in table order, to the
     * given footprint and returns it.
     */
    public FootPrint initial_footprint(FootPrint fp, ccat_parser_table table) {
        fp.addLine(CCATConfiguration.s_FieldOS + " " + ccat_parser_table.s_platformNames[table.getPlatform()]);
        for (Enumeration e = table.getEntries(); e.hasMoreElements();) {
            String field = ((String[]) e.nextElement())[0];
            fp.addLine(field + ": " + request_field("", field, table));
        }
        return fp;
    }

    /**
     * The value of a table field in the crash file: the trimmed text after the field's label on
     * the first line holding it, after the first line holding the section (the table's own when
     * the given one is empty). "" when the field, section or label is not found.
     */
    public String request_field(String section, String field, ccat_parser_table table) {
        String[] entry = table.getEntry(field);
        if (entry == null) {
            return "";
        }
        if (section.length() == 0) {
            section = entry[2];
        }
        int from = section.length() == 0 ? 0 : findLine(section, 0) + 1;
        int at = from == 0 && section.length() > 0 ? -1 : findLine(entry[1], from);
        if (at < 0) {
            return "";
        }
        String line = m_crash.elementAt(at);
        return line.substring(line.toLowerCase().indexOf(entry[1].toLowerCase()) + entry[1].length()).trim();
    }

    /** The index of the first crash file line from the given one that holds text, case ignored, or -1. */
    private int findLine(String text, int from) {
        for (int i = from; i < m_crash.elementCount(); i++) {
            if (m_crash.elementAt(i).toLowerCase().indexOf(text.toLowerCase()) >= 0) {
                return i;
            }
        }
        return -1;
    }
}
