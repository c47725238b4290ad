package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.util.CmdLine;
import com.evnolia.svctools.stcore.util.CmdLineException;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Runs an arbitrary local command as a TrustedCode Deputy. If the command fails with a CmdLineException, 
 * a dialog is presented.
 *
 */
public class LocalCmdServiceTool extends JApplet implements JAppletServiceTool {
    private static final String CVS = "@(#) $" + "RCSfile: LocalCmdServiceTool.java,v $ " + 
	                                      "$" + "Revision: 1.3 $\n";

    /**
     * Reports the launch to the cockpit and executes the command.
     *
     */
    class ExecDeputy implements Deputy {
	private String command;

	/**
	 * Sends the launch status to the cockpit before running the command, so the cockpit is told
	 * even when the command then fails.
	 */
	public Object run() {
	    try {
		// send status to cockpit
		StringRecorderMsg strmsg = new StringRecorderMsg(context.getWindowName(),
								 context.getCockpitPort(),
								 launchMsg,
								 true);
		strmsg.send();

		// exec command
		CmdLine.exec(command);
		return null;
	    }
	    catch(CmdLineException cle) {
		// Only CmdLineException is wrapped here, which is what lets RunThread cast the wrapped
		// exception back without checking.
		throw new ExceptionWrapper(cle);
	    }			
	}

	/** Returns the badge code used when running this deputy. */
	public int getBadge() { return Badge.EXEC; }

	/**
	 * Inner, not static, because run() reads the enclosing applet's context and launchMsg;
	 * RunThread creates it with applet.new.
	 */
	ExecDeputy(String command) {
	    this.command = command;
	}
    }

    /** Waits the configured delay, then dismisses the applet. */
    static class DismissThread extends Thread {
	private final LocalCmdServiceTool applet;

	public void run() {
	    // lc_applet_delay is in seconds: a value of 5 sleeps 5000 ms. An interrupt only ends the
	    // wait early; the suicide message is sent either way.
	    try {
		// wait the configured delay (in seconds)
		Thread.sleep(Integer.parseInt(applet.bundle.getString("lc_applet_delay")) * 1000);
	    }
	    catch(InterruptedException ie) {
		// just prematurely continue...no biggie.
	    }

	    // commit suicide
	    SuicideMsg.sendSuicideMsg(applet.context);
	}
	
	DismissThread(LocalCmdServiceTool applet) {
	    this.applet = applet;
	}
    }

    /** Separate thread to execute the command. */
    static class RunThread extends Thread {
	private final LocalCmdServiceTool applet;

	public void run() {
	    try {
		// start dismiss thread
		new DismissThread(applet).start();

		// launch external program through the trusted deputy
		TrustedCodeStrategy.runit(applet.new ExecDeputy(applet.command), "running command " + applet.command);
	    }
	    catch(ExceptionWrapper ew) {
		// The cast holds because ExecDeputy wraps nothing but CmdLineException.
		CmdLineException cle = (CmdLineException)ew.getException();
		
		// Pattern arguments: {0} the command, {1} the exception, {2} the platform line separator.
		Object[] fmtargs = { applet.command, cle, PublicUtil.LINE_SEPARATOR_S };
		JOptionPane.showMessageDialog(null,
					      MessageFormat.format(applet.bundle.getString("lc_exception"), fmtargs),
					      applet.context.getWindowName(),
					      JOptionPane.ERROR_MESSAGE);
	    }
	}
	
	RunThread(LocalCmdServiceTool applet) {
	    this.applet = applet;
	}	
    }
    
    private String command, name, imagePath, launchMsg;
    private GuiContext context;
    private ResourceBundle bundle;

    private static final long serialVersionUID = 1L; 

    //
    // JAPPLET stuff
    //

    /** Builds gui and gathers some context stuff. */
    public void init() {
	context = new GuiContext(this);
		
	getContentPane().add(buildPanel());
    }

    private JPanel buildPanel() {
	JPanel panel = new JPanel();
	// launchMsg is set in the constructor, which runs before init(), so the label already has its
	// text.
	panel.add(new JLabel(launchMsg));
	return panel;
    }

    /**
     * The command runs on its own thread so start() returns at once; each call to start() runs the
     * command again.
     */
    public void start() {
	(new RunThread(this)).start();
    }

    public String getClassName() { return null; }
    public String getBasename() { return name; }
    public String getImagePath() {return imagePath; }
    public String getToolTipText() { return name; }

    public String toString() {
	return super.toString() + 
	       "[cmd=" + command +
	       ",basename=" + getBasename() +
	       ",imagePath=" + getImagePath() +
	       ",toolTipText=" + getToolTipText() + "]";
    }

    /** Creates a tool that runs the given command. */
    public LocalCmdServiceTool(String commandString, String basename, String imagePath) {
	// Only an os.name of exactly "Windows NT" is wrapped; e.g. dir C:\ becomes cmd /c "dir C:\".
	// Any other OS name gets the command unchanged.
	if (MergedProperties.getPropertyCM("os.name").equals(PublicVM.OS_NAME_NT_S)) {
	    // run through cmd /c with the command wrapped in double quotes
	    commandString = "cmd /c " + '"' + commandString + '"';
	}
	command = commandString;

	name = basename;
	this.imagePath = imagePath;
	bundle = Pkg.getRB();

	// Built after the wrapping, so the launch message shows the command as it will actually run.
	Object[] fmtargs = { command };
	launchMsg = MessageFormat.format(bundle.getString("lc_launch"), fmtargs);
    }
}
