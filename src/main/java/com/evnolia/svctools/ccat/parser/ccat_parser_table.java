package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The parser table of one platform, read from its .tbl file under ccat/data. Each line that is not
 * blank and does not start with '#' reads "FIELD|LABEL" or "FIELD|LABEL|SECTION": the footprint
 * field FIELD takes the text that follows LABEL on the first crash file line holding LABEL, after
 * the first line holding SECTION when one is given. The lines give the footprint's order.
 */
public class ccat_parser_table {

    /** Per platform code (1 to 5): its name, identifying .fpt file, .tbl file and module prefix. */
    public static final String[] s_platformNames = { null, CCATConfiguration.TRU64_UNIX_STRING,
        CCATConfiguration.NT_INTEL_STRING, CCATConfiguration.NT_ALPHA_STRING,
        CCATConfiguration.OPENVMS_VAX_STRING, CCATConfiguration.OPENVMS_ALPHA_STRING };
    static final String[] s_footprintFiles = { null, CCATConfiguration.s_TRU64_UNIX_FOOTPRINT,
        CCATConfiguration.s_NT_INTEL_FOOTPRINT, CCATConfiguration.s_NT_ALPHA_FOOTPRINT,
        CCATConfiguration.s_OPENVMS_VAX_FOOTPRINT, CCATConfiguration.s_OPENVMS_ALPHA_FOOTPRINT };
    static final String[] s_tableFiles = { null, CCATConfiguration.s_TRU64_UNIX_TABLE,
        CCATConfiguration.s_NT_INTEL_TABLE, CCATConfiguration.s_NT_ALPHA_TABLE,
        CCATConfiguration.s_OPENVMS_VAX_TABLE, CCATConfiguration.s_OPENVMS_ALPHA_TABLE };
    public static final String[] s_modulePrefixes = { null, CCATConfiguration.s_Unix,
        CCATConfiguration.s_NTIntel, CCATConfiguration.s_NTAlpha,
        CCATConfiguration.s_OpenVMSVAX, CCATConfiguration.s_OpenVMSAlpha };

    private byte m_platform;
    /** One String[] {field, label, section} a table line. */
    private Vector m_entries = new Vector();

    public ccat_parser_table(byte platform) throws TableBadPlatformException {
        if (platform <= CCATConfiguration.NON_PLATFORM || platform >= s_tableFiles.length) {
            throw new TableBadPlatformException("No parser table for platform " + platform);
        }
        m_platform = platform;
        String file = CCATConfiguration.s_dataDir + s_tableFiles[platform];
        try {
            Enumeration lines = readLines(file).elements();
            while (lines.hasMoreElements()) {
                String[] cols = (((String) lines.nextElement()) + "||").split("\\|", -1);
                m_entries.addElement(new String[] { cols[0].trim(), cols[1].trim(), cols[2].trim() });
            }
        } catch (IOException e) {
            throw new TableBadPlatformException("Cannot read parser table " + file + ": " + e);
        }
    }

    /** The module prefix of a platform code, "" for none. */
    public static String modulePrefix(byte platform) {
        return platform > CCATConfiguration.NON_PLATFORM && platform < s_modulePrefixes.length ? s_modulePrefixes[platform] : "";
    }

    public byte getPlatform() {
        return m_platform;
    }

    /** The {field, label, section} lines of the table, in footprint order. */
    public Enumeration getEntries() {
        return m_entries.elements();
    }

    /** The {field, label, section} line of the given field, or null. */
    public String[] getEntry(String field) {
        for (Enumeration e = getEntries(); e.hasMoreElements();) {
            String[] entry = (String[]) e.nextElement();
            if (entry[0].equals(field)) {
                return entry;
            }
        }
        return null;
    }

    /** The lines of a data file that are neither blank nor comments ('#'), trimmed. */
    public static Vector readLines(String file) throws IOException {
        Vector lines = new Vector();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        try {
            for (String line; (line = reader.readLine()) != null;) {
                if (line.trim().length() > 0 && !line.trim().startsWith("#")) {
                    lines.addElement(line.trim());
                }
            }
        } finally {
            reader.close();
        }
        return lines;
    }
}
