package com.evnolia.svctools.fixer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/** Swing helpers of the Fixer GUI. */
final class Swing {

    /** The icon of an image file next to this class, or null if there is none. */
    static Icon getIcon(String fileName) {
        URL url = Swing.class.getResource(fileName);
        return url == null ? null : new ImageIcon(url);
    }

    /** Asks a yes/no question. @return The bundle's "yes" or "no". */
    static String readYesNo(Component parent, String prompt) {
        int answer = JOptionPane.showConfirmDialog(parent, prompt,
            Pkg.getRB().getString("fg_gui_title"), JOptionPane.YES_NO_OPTION);
        return Pkg.getRB().getString(answer == JOptionPane.YES_OPTION ? "yes" : "no");
    }

    static void displayError(Component parent, String message) {
        JOptionPane.showMessageDialog(parent, message,
            Pkg.getRB().getString("fg_gui_title"), JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Two components in a split pane, side by side or one above the other; neither can be made
     * smaller than the given percentage of its preferred size.
     */
    static JPanel buildSplitPane(boolean sideBySide, JComponent a, JComponent b,
                                 int minPctA, int minPctB, boolean continuousLayout) {
        setMinimum(a, minPctA);
        setMinimum(b, minPctB);
        JSplitPane sp = new JSplitPane(sideBySide ? JSplitPane.HORIZONTAL_SPLIT : JSplitPane.VERTICAL_SPLIT,
                                       continuousLayout, a, b);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add("Center", sp);
        return panel;
    }

    private static void setMinimum(JComponent c, int pct) {
        Dimension d = c.getPreferredSize();
        c.setMinimumSize(new Dimension(d.width * pct / 100, d.height * pct / 100));
    }

    private Swing() {
    }
}
