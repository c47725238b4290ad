package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Which events of a log the analysis takes: the selection rules of AnalysisEventDirectory. */
class AnalysisEventDirectoryTest {

    static final long DAY = 24L * 60 * 60 * 1000;
    static final long T = 1_000_000_000_000L;

    static EventDirectory log(Object[][] events) {
        EventDirectory log = new EventDirectory("test.zpd");
        for (Object[] e : events) {
            EventDescriptor d = new EventDescriptor((Long) e[1], 100);
            d.setEntryType((Integer) e[0]);
            d.setEntryDate(new Date(T + (Long) e[1]));
            log.addEvent(d);
        }
        return log;
    }

    static List<String> kept(EventDirectory log, boolean timeFilter) {
        List<String> kept = new ArrayList<>();
        for (Enumeration e = new AnalysisEventDirectory(log, null, timeFilter).events(); e.hasMoreElements(); ) {
            EventDescriptor d = (EventDescriptor) e.nextElement();
            kept.add(d.getEntryType() + "@" + (d.getEntryDate().getTime() - T) / DAY);
        }
        return kept;
    }

    @Test
    void keepsTheLastWeekTheLastYearForType120AndOneConfigurationBeforeTheLastAnalysedEntry() {
        EventDirectory log = log(new Object[][] {
            { 110, -9 * DAY },    // configuration, replaced by the next one
            { 120, -400 * DAY },  // throttling notice older than a year
            { 120, -300 * DAY },
            { 620, -8 * DAY },    // older than a week
            { 110, -3 * DAY },    // configuration a later 6xx entry was analysed with
            { 199, -2 * DAY },
            { 64, -2 * DAY },     // not an analysed entry type
            { 620, -DAY },
            { 110, 0L },          // pending configuration: the last analysed entry, nothing after it
            { 64, DAY } });
        assertEquals(List.of("120@-300", "110@-3", "199@-2", "620@-1"), kept(log, true));
        // analyzeall: the window is counted back from the first entry instead
        assertEquals(List.of("110@-9", "120@-300", "620@-8", "110@-3", "199@-2", "620@-1"), kept(log, false));
    }
}
