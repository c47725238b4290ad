package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.ccat_parser_table;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.util.Enumeration;

/**
 * The rule set versions of one platform, read from ccat/data/RuleVersions.tbl: each line that is
 * not blank and does not start with '#' reads "MODULE_PREFIX|VERSION|NUMBER_OF_INCLUDE_FILES",
 * such as "Tru64_Unix_|Generic|1".
 */
public class ccat_version_table {

    public static final String s_versionTable = CCATConfiguration.s_dataDir + "RuleVersions.tbl";

    private String m_prefix;

    public ccat_version_table(byte platform, String source) {
        m_prefix = ccat_parser_table.modulePrefix(platform);
    }

    /**
     * Fills in and returns the given struct for the version, with 0 include files when it is not
     * listed. A count that is not a number throws NumberFormatException.
     */
    public version_table_struct request_version(version_table_struct vts, String version) {
        vts.numfiles = 0;
        try {
            for (Enumeration e = ccat_parser_table.readLines(s_versionTable).elements(); e.hasMoreElements();) {
                String[] cols = (((String) e.nextElement()) + "||").split("\\|", -1);
                if (cols[0].trim().equals(m_prefix) && cols[1].trim().equalsIgnoreCase(version)) {
                    vts.numfiles = Integer.parseInt(cols[2].trim());
                }
            }
        } catch (IOException e) {
            DESTALog.logItem("ccat_version_table cannot read " + s_versionTable + ": " + e, 3);
        }
        return vts;
    }
}
