/*
 * Checks the viewer's model classes directly, without a display: event filtering, the table of
 * pending requests, pruning of the archive, the table model's rows and events, enabling of the FRU
 * action, and the files of event pages. Setup points Svctools.Home at the temp directory before
 * any test builds these objects. DataEventArchive and ActionArchive are shared instances, so what
 * one test puts in them stays for the rest of the run.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The rules the viewer rests on, headless: what it shows, what it forgets and when, and who gets the FRU table. */
class ViewerRulesTest {

    @TempDir
    static Path tmp;

    @BeforeAll
    static void home() throws Exception {
        // The ca folder is created first; its parent, the temp directory itself, becomes the home.
        System.setProperty("Svctools.Home", Files.createDirectories(tmp.resolve("ca")).getParent().toString());
    }

    @Test
    void theDisplayFilterKeepsTheDisplayableEventsThatAreNotMiscellaneous() {
        EventDirectory dir = new EventDirectory("x.errlog");
        // Each event's type doubles as its entry type. With filtering on, only the 120 entry is
        // kept; with it off, all three are.
        for (int type : new int[] {120, 39, 5}) {
            EventDescriptor ed = new EventDescriptor(type, 10);
            ed.setEntryType(type);
            ed.setEntryDate(new Date());
            dir.addEvent(ed);
        }
        UIEventDirectory shown = new UIEventDirectory(dir, true);
        assertEquals(1, shown.size());
        assertEquals(120, ((EventDescriptor) shown.getList().at(0)).getEntryType());
        assertEquals(3, new UIEventDirectory(dir, false).size());
    }

    @Test
    void aPendingRequestIsTakenOnceByTheFirstOfItsNumberAndExpiresAfterItsTime() {
        SequenceTable st = new SequenceTable();
        DataRunnableTimed first = new DataRunnableTimed() { public void runEntry() { } };
        DataRunnableTimed second = new DataRunnableTimed() { public void runEntry() { } };
        // The second entry under number 1 does not replace the first, because the first one is
        // what get returns.
        st.setSequenceEntry(1, first);
        st.setSequenceEntry(1, second);
        // A cut-off just before the first entry's time keeps it. get then removes it, so a second
        // get returns null.
        st.thresholdTimePerformed(new Date(first.getTime().getTime() - 1));
        assertSame(first, st.getSequenceEntry(1));
        assertNull(st.getSequenceEntry(1));
        st.setSequenceEntry(2, second);
        // A cut-off just after the entry's time drops it before it is ever taken.
        st.thresholdTimePerformed(new Date(second.getTime().getTime() + 1));
        assertNull(st.getSequenceEntry(2));
    }

    @Test
    void theArchiveDropsTheEntriesOlderThanTheCutOffAndGivesBackARemovedNode() {
        SyncInfoNode sin = new SyncInfoNode("n1");
        sin.setSharedInfoBase(new SharedInfoBase());
        SListTableModel model = sin.getSharedInfoBase().getModel();
        TimeStampAdapter fresh = new TimeStampAdapter();
        // addRowFront puts the newest entry at row 0. The entry from time 0 is older than the
        // cut-off of one minute ago, so only the fresh one is left.
        model.addRowFront(new TimeStampAdapter(new Date(0)));
        model.addRowFront(fresh);
        DataEventArchive dea = DataEventArchive.sharedInstance();
        dea.put(Long.valueOf(17), sin);
        dea.thresholdTimePerformed(new Date(System.currentTimeMillis() - 60000));
        assertEquals(1, model.getRowCount());
        assertSame(fresh, model.getValueAt(0, 0));
        assertSame(sin, dea.remove(Long.valueOf(17)));
    }

    @Test
    void rowsOfAnotherWidthAreDroppedAndInsertMoveAndRemoveKeepTheOrder() {
        SListTableModel m = new SListTableModel(new Object[] {"Name"}, 0);
        List<String> events = new ArrayList<>();
        m.addTableModelListener(e -> events.add(e.getType() + ":" + e.getFirstRow() + "-" + e.getLastRow()));
        m.addRow("a");
        m.addRow("b");
        // A row with two values does not fit the one-column model, so it is dropped and fires no
        // event.
        m.addRow(new Object[] {"x", "y"});
        m.insertRow(0, new Object[] {"c"});
        // The move takes c from row 0 to row 2: c,a,b becomes a,b,c, and removing row 1 leaves
        // a,c.
        m.moveRow(0, 0, 2);
        m.removeRow(1);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < m.getRowCount(); i++) rows.add(m.getValueAt(i, 0));
        assertEquals(List.of("a", "c"), rows);
        // Types are TableModelEvent's INSERT 1, UPDATE 0 and DELETE -1; the move reports all rows
        // changed, from 0 to Integer.MAX_VALUE.
        assertEquals(List.of("1:0-0", "1:1-1", "1:0-0", "0:0-2147483647", "-1:1-1"), events);
    }

    @Test
    void onlyASystemUserGetsTheFruTableOfAnActiveNode() {
        AbstractSetupAction fru = new AbstractSetupAction(ActionConsts.actionFRUTable) {
            public void actionPerformed(ActionEvent ae) { }
        };
        fru.setEnabled(false);
        ActionArchive.sharedInstance().put(ActionConsts.actionFRUTable, fru);
        InfoNode node = new InfoNode(new NodeStorage("n2"));
        SyncInfoNode sin = new SyncInfoNode("n2");
        // The key links the node to its SyncInfoNode in the shared archive, which enableActions
        // relies on.
        node.m_key = Long.valueOf(18);
        DataEventArchive.sharedInstance().put(node.m_key, sin);
        sin.addInfoNode(node);
        // With the same node, alice leaves the FRU action disabled and root enables it.
        App.setUser("alice");
        node.enableActions();
        assertFalse(fru.isEnabled());
        App.setUser("root");
        node.enableActions();
        assertTrue(fru.isEnabled());
    }

    @Test
    void aDuplicateEntryIsWrittenFromItsOriginalAndANewPageReplacesTheOldOne() {
        UIEventDescriptor.setRoot(tmp.toString());
        EventDescriptor original = new EventDescriptor(0, 10);
        // The duplicate has no decoded data of its own; it counts as cached through its link to
        // the original.
        original.setCacheObj(new DecomposedBin());
        EventDescriptor dup = new EventDescriptor(10, 10);
        dup.setDupLink(original);
        UIEventDescriptor entry = new UIEventDescriptor(dup);
        assertTrue(entry.isCached());
        File first = new File(entry.getFile());
        // Saving new data deletes the old page and writes one under a new path.
        entry.saveData(new DecomposedBin());
        assertFalse(first.exists());
        assertTrue(new File(entry.getFile()).exists());
        assertFalse(new UIEventDescriptor().isCached());
    }
}
