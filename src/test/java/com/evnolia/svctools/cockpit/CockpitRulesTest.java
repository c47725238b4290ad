/*
 * Checks two cockpit rules without any GUI. RegParser turns a registry string into URL tools only
 * for the managed system, and only from complete key sets. ToolWindowDB numbers repeated window
 * names and lists the names of live windows, sorted.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.cockpit.tools.GenericURLTool;
import com.objectspace.jgl.SList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The rules the cockpit's tool registry and tool window names follow. */
class CockpitRulesTest {

    /**
     * Web has all four keys in mixed case, Bare lacks its button graphic, and Odd spells its URL
     * key differently.
     */
    static final String REGISTRY = "Web.toolurl=http://:7902/ca,Web.TOOLTIP=CA pages,Web.MenuText=CA Web,"
        + "Web.buttongraphic=web.gif,Bare.toolurl=http://:80/,Bare.tooltip=t,Bare.menutext=m,Odd.tool_url=http://:1/";

    @Test
    void registryUrlToolsAreForTheManagedSystemAndNeedAllTheirKeys() {
        // The URL's empty host is filled with node1. Only Web becomes a tool, so key case does not
        // matter.
        SList remote = new RegParser(REGISTRY, true, "node1").parseIt();
        assertEquals(1, remote.size(), "a tool without its button graphic is none");
        GenericURLTool web = (GenericURLTool) remote.at(0);
        assertEquals("http://node1:7902/ca", web.getURL());
        assertEquals("CA Web", web.getBasename());
        assertEquals("com/evnolia/svctools/cockpit/tools/images/web.gif", web.getImagePath());

        // With false, the same registry yields no URL tools.
        assertEquals(0, new RegParser(REGISTRY, false, "node1").parseIt().size());
    }

    static class Window extends ToolWindow {
        /**
         * Tests set alive to false to make exists() report a closed window.
         */
        boolean alive = true;

        Window(String name) {
            super(name);
        }

        void create() {
        }

        void focus() {
        }

        void kill() {
        }

        boolean exists() {
            return alive;
        }
    }

    @Test
    void toolWindowNamesAreUniqueAndListedSortedWhileTheirWindowsLive() {
        ToolWindowDB db = new ToolWindowDB();
        db.put(new Window("Diagnose"));
        // With "Diagnose" taken, the next name gets "(1)". Once that name is stored, the next gets
        // "(2)".
        assertEquals("Diagnose(1)", db.formUniqueName("Diagnose"));
        Window second = new Window(db.formUniqueName("Diagnose"));
        db.put(second);
        assertEquals("Diagnose(2)", db.formUniqueName("Diagnose"));
        assertThrows(IllegalArgumentException.class, () -> db.put(new Window("Diagnose")));
        db.put(new Window("Clean"));
        second.alive = false;
        // Second's window no longer exists, so only one Diagnose is listed, and the names come
        // back sorted.
        assertArrayEquals(new String[] {"Clean", "Diagnose"}, db.getNames());
        db.remove("Clean");
        // Removing a name that is already gone is refused.
        assertThrows(IllegalArgumentException.class, () -> db.remove("Clean"));
    }
}
