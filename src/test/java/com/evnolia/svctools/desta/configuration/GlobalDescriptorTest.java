/*
 * Applies ChangedAttribute values to a GlobalDescriptor directly, using the global EntityID built
 * without arguments. The log severity is given by name; only an immediate change also sets the
 * process-wide DESTALog level. Wrong names, wrong value types, non-global entities and unknown
 * attribute IDs are refused with false and leave the values as they were. The log level and the
 * bit-to-text reporting level are static, so each is put back after the test that changes it.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.util.DESTALog;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

/** Global attribute changes, as -chgconf global and -log send them. */
class GlobalDescriptorTest {

    static ChangedAttribute global(int attrID, Object value, boolean immediate) {
        return new ChangedAttribute(new EntityID(), attrID, value, immediate);
    }

    @AfterEach
    void restoreLog() { DESTALog.setMinSeverity(3); }

    @Test
    void severityIsChosenByFirstLetterAndAppliedOnlyWhenImmediate() {
        // Starts from a known level of 3 so that the non-immediate change below can be seen to
        // leave it alone.
        DESTALog.setMinSeverity(3);
        GlobalDescriptor gd = new GlobalDescriptor();
        assertTrue(gd.setGlobalChange(global(GlobalDescriptor.s_ATTR_LOG_MIN_SEVERITY, "warn", false)));
        assertEquals(DESTALog.WARNING, gd.getLogMinSeverity());
        // A non-immediate change updates the descriptor but not the running log level.
        assertEquals(3, DESTALog.getMinSeverity());
        assertTrue(gd.setGlobalChange(global(GlobalDescriptor.s_ATTR_LOG_MIN_SEVERITY, "D", true)));
        assertEquals(DESTALog.DEBUG, DESTALog.getMinSeverity());
        // The attribute's current value is stored as the severity's name, not its number.
        assertEquals(DESTALog.s_SeverityName[DESTALog.DEBUG],
                gd.getConfigurationAttributes()[GlobalDescriptor.s_ATTR_LOG_MIN_SEVERITY].getCurrentValue());
    }

    @Test
    void rejectedChangesLeaveTheValuesAlone() {
        GlobalDescriptor gd = new GlobalDescriptor();
        int severity = gd.getLogMinSeverity();
        int port = gd.getCommSocketListenerPort();
        assertFalse(gd.setGlobalChange(global(GlobalDescriptor.s_ATTR_LOG_MIN_SEVERITY, "xyz", true)), "unknown name");
        // The port given as the String "8000" is refused as the wrong type.
        assertFalse(gd.setGlobalChange(global(GlobalDescriptor.s_ATTR_COMM_SOCKET_LISTENER_PORT, "8000", false)), "wrong type");
        assertFalse(gd.setGlobalChange(new ChangedAttribute(new EntityID("a.Service"), GlobalDescriptor.s_ATTR_COMM_SOCKET_LISTENER_PORT, 8000, false)), "not global");
        // One past s_MAX_ATTR is outside the known attribute IDs.
        assertFalse(gd.setGlobalChange(global(GlobalDescriptor.s_MAX_ATTR + 1, 8000, false)), "unknown attribute");
        assertEquals(severity, gd.getLogMinSeverity());
        assertEquals(port, gd.getCommSocketListenerPort());
    }

    @Test
    void anImmediateBitToTextLevelChangeReachesTheRunningProcess() {
        int level = BinIntField.getRunTimeReportingLevel();
        // Picks a level different from the current one: 2, or 1 when the level is already 2.
        int other = level == 2 ? 1 : 2;
        try {
            // applyGlobalChanges takes an Enumeration, hence the Vector; the value is the choice
            // string at the chosen level's index.
            GlobalDescriptor.applyGlobalChanges(new Vector(List.of(global(GlobalDescriptor.s_ATTR_BTT_REPORTING,
                    GlobalDescriptor.bttReportingLevelChoices[other], true))).elements());
            assertEquals(other, BinIntField.getRunTimeReportingLevel());
        } finally {
            BinIntField.setRunTimeReportingLevel(level);
        }
    }
}
