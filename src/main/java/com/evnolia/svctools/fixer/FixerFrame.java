/*
 * Builds the fixer GUI inside a titled window and shows it; closing the window ends the program.
 */
package com.evnolia.svctools.fixer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

class FixerFrame {
	
	private JFrame jFrame =  new JFrame(Pkg.getRB().getString("fg_gui_title"));
		
    FixerFrame() {

	
		// create GUI
		FixerGui fixerGui = new FixerGui (jFrame);
		fixerGui.init();
		fixerGui.start();
		
		jFrame.getContentPane().add("Center", fixerGui);
		jFrame.pack();
		jFrame.setVisible(true);
		
		jFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// This ends the whole JVM with status 0, not only this frame.
				System.exit(0);
			}
		});		
    }
}
