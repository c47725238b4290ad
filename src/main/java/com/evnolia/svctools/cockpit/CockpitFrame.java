/*
 * Builds the application window: a CockpitGui is initialized, started and placed in the center of
 * a frame titled from the package resource bundle.
 */
package com.evnolia.svctools.cockpit;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;

class CockpitFrame {
    private JFrame jFrame = new JFrame(Pkg.getRB().getString("gui_title"));

    CockpitFrame() {
        CockpitGui gui = new CockpitGui();
        gui.init();
        gui.start();
        this.jFrame.getContentPane().add("Center", gui);
        // Packing sizes the frame to its content's preferred size, so it follows adding the GUI
        // and precedes showing the frame.
        this.jFrame.pack();
        this.jFrame.setVisible(true);
        this.jFrame.addWindowListener(new WindowAdapter() {
            // Closing the cockpit window ends the application.
            public void windowClosing(WindowEvent event) {
                System.exit(0);
            }
        });
    }
}
