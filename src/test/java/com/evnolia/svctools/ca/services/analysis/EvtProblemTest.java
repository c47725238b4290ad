/*
 * Builds one EvtProblem from named slot values and checks its two renderings: toString gives a
 * dashed title line and then labelled fields, and toHTML gives a definition list with escaped
 * values and linked URLs.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.util.SVP;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The text and HTML forms of a problem report built from the engine's findings. */
class EvtProblemTest {

    static EvtProblem problem() {
        System.setProperty("Svctools.Home", "/opt/svc");
        EvtProblem p = new EvtProblem();
        // The text form must show neither the NoSuchSlot value nor the ReportingOS value, so a
        // slot name that is not known is dropped and the reporting OS is not one of the printed
        // fields.
        p.useSVPs(new SVP[] {
            new SVP("BriefDescription", "Disk failed\nsecond line"),
            new SVP("ManagedEntity", "node1"),
            new SVP("TheoryID", "T<17>"),
            new SVP("ReportingOS", "Tru64"),
            new SVP("FullDescription", "See local://disk.htm now"),
            new SVP("NoSuchSlot", "dropped") });
        return p;
    }

    @Test
    void textFormHasTheTitleAndTheEightLabelledFieldsInOrder() {
        EvtProblem p = problem();
        String text = p.toString();
        String nl = System.lineSeparator();
        // The title takes only the first line of the brief description, while the Brief
        // Description field below keeps both lines.
        assertTrue(text.startsWith("---------- Problem Found: Disk failed at " + p.getDate() + " ----------" + nl + nl), text);
        // A slot that was never set, such as Severity, prints as "(undefined)".
        assertTrue(text.contains("Managed Entity:" + nl + "node1" + nl + nl + "Brief Description:" + nl + "Disk failed" + nl
                + "second line" + nl + nl + "Callout ID:" + nl + "T<17>" + nl + nl + "Severity:" + nl + "(undefined)"), text);
        assertTrue(text.contains("See file://opt/svc/html/disk.htm now"), text);
        assertTrue(text.indexOf("Reporting Node:") < text.indexOf("Full Description:")
                && text.indexOf("FRU List:") < text.indexOf("Evidence:"), text);
        assertFalse(text.contains("Tru64") || text.contains("dropped"), text);
    }

    @Test
    void htmlFormEscapesTheFieldsAndLinksTheUrls() {
        String html = problem().toHTML();
        assertTrue(html.contains("<H1>Problem Found: Disk failed at "), html);
        // The value inside PRE is HTML-escaped, so T<17> becomes T&lt;17&gt;.
        assertTrue(html.contains("<DT><STRONG>Callout ID:</STRONG></DT><DD><PRE>T&lt;17&gt;</PRE></DD>"), html);
        assertTrue(html.contains("See <a href=\"file://opt/svc/html/disk.htm\">file://opt/svc/html/disk.htm</a> now"), html);
        assertTrue(html.endsWith("</DL></DIV></BODY></HTML>"), html);
    }
}
