package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.parser.ccat_parser_table;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Makes the crash instance of a footprint and names the rule set files that analyse it. The rule
 * files of a platform are named from s_ModuleName and the platform's module prefix, such as
 * mdCCATRules_Tru64_Unix_Generic.KRS, mdCCATRules_Tru64_Unix_V5.1.KRS and their includes
 * mdCCATRules_Tru64_Unix_Generic_1.KRS, mdCCATRules_Tru64_Unix_V5.1_1.KRS.
 */
public class ccat_instance_generator {

    private FootPrint m_fp;
    private byte m_platform = CCATConfiguration.NON_PLATFORM;

    /** Takes the platform from the footprint's OPERATING_SYSTEM line. */
    public ccat_instance_generator(FootPrint fp) {
        m_fp = fp;
        String os = value(CCATConfiguration.s_FieldOS.substring(0, CCATConfiguration.s_FieldOS.length() - 1));
        for (byte p = 1; p < ccat_parser_table.s_platformNames.length; p++) {
            if (os.equalsIgnoreCase(ccat_parser_table.s_platformNames[p])) {
                m_platform = p;
            }
        }
    }

    /**
     * One field a footprint line; the lines of a label that occurs more than once make a group of
     * that label instead.
     */
    public CrashInstance create_instance(FootPrint fp) {
        CrashInstance inst = new CrashInstance();
        inst.setAttribsString(getModulePrefix() + getOSVersion());
        LinkedHashMap byLabel = new LinkedHashMap();
        for (Enumeration e = fp.getLines(); e.hasMoreElements();) {
            String line = (String) e.nextElement();
            int colon = line.indexOf(':');
            if (colon > 0) {
                String label = line.substring(0, colon).trim();
                CrashGroup g = (CrashGroup) byLabel.get(label);
                if (g == null) {
                    byLabel.put(label, g = new CrashGroup(label));
                }
                g.addInstanceField(new InstanceField(label, line.substring(colon + 1).trim()));
            }
        }
        for (Iterator i = byLabel.values().iterator(); i.hasNext();) {
            CrashGroup g = (CrashGroup) i.next();
            Enumeration fields = g.getInstanceFields();
            InstanceField first = (InstanceField) fields.nextElement();
            if (fields.hasMoreElements()) {
                inst.addGroup(g);
            } else {
                inst.addInstanceField(first);
            }
        }
        return inst;
    }

    /** The rule module of this platform and OS version. */
    public String getModuleName() {
        return CCATConfiguration.s_ModuleName + getModulePrefix() + getOSVersion();
    }

    public byte getPlatform() {
        return m_platform;
    }

    public String getOSVersion() {
        return value(CCATConfiguration.s_FieldOSVersion);
    }

    public String getCrashSource() {
        return value(CCATConfiguration.s_FieldCrashAnalysis);
    }

    public String getMainFile() {
        return CCATConfiguration.s_RulesMain;
    }

    public String getRulesExceptions() {
        return CCATConfiguration.s_RulesException;
    }

    public String getFriends() {
        return CCATConfiguration.s_Friends;
    }

    public String getGenericRuleSet() {
        return CCATConfiguration.s_ModuleName + getModulePrefix() + "Generic" + CCATConfiguration.s_KRSExt;
    }

    /** The rule set of this platform's OS version. */
    public String getRuleSetName() {
        return getModuleName() + CCATConfiguration.s_KRSExt;
    }

    /** The n-th include file (from 1) of a version's rule set, "Generic" for the generic one. */
    public String getIncludeFileName(int n, String version) {
        return CCATConfiguration.s_ModuleName + getModulePrefix() + version + "_" + n + CCATConfiguration.s_KRSExt;
    }

    private String getModulePrefix() {
        return ccat_parser_table.modulePrefix(m_platform);
    }

    private String value(String label) {
        return m_fp.findValue(label).trim();
    }
}
