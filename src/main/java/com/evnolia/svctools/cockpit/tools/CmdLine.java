package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.fixer.Fixer;
import com.evnolia.svctools.fixer.PublicFixer;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.PublicVM;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CmdLine extends JApplet
implements JAppletServiceTool, PuppeterTarget
{
    /**
     * private CVS ident
     */
    private static final String CVS =
    "@(#) $RCSfile: CmdLine.java,v $ $Revision: 1.2 $\n";

    private static final long serialVersionUID = 1L;


    /** resources for local language */
    private ResourceBundle rb = Pkg.getRB();

    /** a JTextField where the user types the command */
    private JTextField commandJTF;

    /** bottom of window widgets */
    private JButton runJB, stopJB, cancelJB;

    /** Gui context so that the tool knows where it runs */
    private GuiContext contextGC;

    /** The Thread that runs the command line (non-null if indeed running)
     * @see RunThread
     */
    private RunThread runThread = null;


    /**
     * Standard Applet method called at load time.
     * 
     */
    public void init()
    {
        // part of the behind-the-scenes setup
        contextGC = new GuiContext(this);

        // the sub-components
        Container cp = getContentPane();
        // The GuiContext above must exist before buildControlArea(), whose command area reads the
        // outpost from it.
        cp.setLayout( new BorderLayout() );
        cp.add( "North" , buildControlArea() );
    }


    /**
     * Destroys this tool.
     */
    public void destroy()
    {
        super.destroy();
    }

    /**
     * This tool is in a JApplet so getInstanceVar is simple
     * @see PuppeterTarget
     */
    public Object getInstanceVar( Field field )
    throws IllegalAccessException
    {
        // Reflection on this applet instance. An inaccessible field passes IllegalAccessException
        // to the caller.
        return field.get( this );
    }

    /**
     * accessor to subclassed name
     */
    public String getClassName()
    {
        return this.getClass().getName();
    }

    // more JAppletServiceTool methods

    /**
     * window's name
     * @return local language
     */
    public String getBasename()
    { return rb.getString("cmdln_fr_title"); }


    /**
     * Get the image path
     * @return an image path for the button
     */
    public String getImagePath()
    { return "com/evnolia/svctools/cockpit/tools/images/cmdline.gif"; }


    /**
     * Get the tool tip
     * @return non-null tool tip
     */
    public String getToolTipText()
    { return rb.getString("cmdln_tool_tip"); }


    // end of JAppletServiceTool implementation

    /**
     * Builds the upper part: the command area above the buttons.
     */
    private JComponent buildControlArea()
    {
        JPanel cbc = new JPanel( new BorderLayout() );
        cbc.add( "North" , buildCommandArea() );

        cbc.add( "South" , buildButtonArea());

        return cbc;
    }


    /**
     * Builds the panel to build and run a command
     */
    private JComponent buildCommandArea()
    {
        LabelValuePanel lvp = new LabelValuePanel();

        JLabel outpL = new JLabel(rb.getString("outpost_label")); 
        // Read-only: shows where commands run, and the user cannot change it here.
        JTextField outpostTF = new JTextField(contextGC.getOutpost());
        outpostTF.setEditable(false);
        lvp.add(outpL, outpostTF);

        JLabel cmdL = new JLabel(rb.getString("cmdln_line_label"));
        // The column count comes from the resource bundle. A non-numeric value makes parseInt
        // throw NumberFormatException and init() fails.
        commandJTF = new JTextField(
          Integer.parseInt(rb.getString("cmdln_line_width")));
        // Pressing Enter in the field runs the command, the same as the Run button.
        commandJTF.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e)
            {
                if (runJB.isEnabled())
                {
                    CmdLine.this.runCommand();
                }
            }
        });
        lvp.add(cmdL, commandJTF);

        return lvp.getPanel();
    }

    /**
     * Builds the button pane.
     */
    private JComponent buildButtonArea()
    {
        JPanel brbp = new JPanel();

        runJB = new JButton( rb.getString("button_run") );
        runJB.setToolTipText(rb.getString("cmdln_run_tip"));
        runJB.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e)
            {
                CmdLine.this.runCommand();
            }
        });
        brbp.add( runJB );

        stopJB = new JButton( rb.getString("button_stop") );
        stopJB.setToolTipText(rb.getString("cmdln_stop_tip"));
        stopJB.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e)
            {
                // Failures of the kill are swallowed so the stop notice is still sent and the
                // buttons still reset.
                try {
                    Fixer.kill(runThread);
                } catch (Exception ex)
                {
                    // ignore
                }
                new StringRecorderMsg(
                        contextGC.getWindowName(),
                        contextGC.getCockpitPort(),
                        rb.getString("cmdln_stopped")
                        ).send();
                setActiveButton(runJB);
                // Cleared here as well as at the end of RunThread.run(), whichever comes first.
                runThread = null;
            }
        });
        brbp.add( stopJB );

        cancelJB = new JButton(rb.getString("button_cancel"));
        cancelJB.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e)
            {
                // Only sends the suicide message; this handler does not touch runThread.
                SuicideMsg.sendSuicideMsg(contextGC);
            }
        });
        brbp.add( cancelJB );

        // Initial state: Run and Cancel enabled, Stop disabled.
        setActiveButton(runJB);

        return brbp;
    }


    /**
     * Process the text in the command line.
     * @see RunThread
     */
    private void runCommand()
    {
        // Outer blanks are trimmed first, so a field holding only spaces counts as empty and
        // starts no thread.
        String commandS = PublicUtil.stripOutsideBlanks(commandJTF.getText());
        if (commandS.equals("")) 
        {
            JOptionPane.showMessageDialog(null, 
                    rb.getString("cmdln_blanks"),
                    rb.getString("cmdln_fr_title"), 
                    JOptionPane.ERROR_MESSAGE
                    );
        }
        else 
        {
            // runThread is set before start() because the Stop handler reads it to kill the
            // command.
            runThread = new RunThread(this, commandS);
            runThread.start();
            setActiveButton(stopJB);
        }

    } // runCommand()

    /**
     * Any button other than runJB or stopJB leaves the state unchanged. While a command runs, Run
     * and Cancel are disabled. Under Internet Explorer Stop is disabled too, so only the end of
     * RunThread re-enables the buttons.
     */
    private void setActiveButton(JButton btn)
    {
        if (btn == runJB)
        {
            runJB.setEnabled(true);
            stopJB.setEnabled(false);
            cancelJB.setEnabled(true);
        }
        else if (btn == stopJB)
        {
            if (PublicVM.isIExplore())
            {
                runJB.setEnabled(false);
                stopJB.setEnabled(false);
                cancelJB.setEnabled(false);
            }
            else
            {
                stopJB.setEnabled(true);
                runJB.setEnabled(false);
                cancelJB.setEnabled(false);
            }
        }
    }


    // part 3: inner classes

    /**
     * The Thread class that executes the command.
     * @see CmdLine#runCommand()
     */
    static class RunThread extends Thread
    {
        /**
         * The owner's rb, contextGC and buttons are all reached through this reference.
         */
        private final CmdLine owner;

        private String commandS;

        RunThread(CmdLine owner, String commandS)
        {
            this.owner = owner;
            this.commandS = commandS;
        }

        // this method will be called as a task later if RUN pressed
        public void run()
        {
            try 
            {
                // fire up a msg that tells when the command was launched
                Object[] args = {commandS};
                // The launch notice goes out before the command runs, so it is recorded even if
                // the command never returns.
                new StringRecorderMsg(
                        owner.contextGC.getWindowName(),
                        owner.contextGC.getCockpitPort(),
                        MessageFormat.format( owner.rb.getString("cmdln_launch"),
                            args)
                        ).send();

                // run the command
                String runS = PublicFixer.runCommand( owner.contextGC, commandS);

                // throw back the result
                Object[] args2 = {commandS, runS,
                    PublicUtil.LINE_SEPARATOR_S};

                // send the result message
                StringRecorderMsg strMsg = new StringRecorderMsg(
                        owner.contextGC.getWindowName(),
                        owner.contextGC.getCockpitPort(),
                        MessageFormat.format( owner.rb.getString("cmdln_result"),
                            args2)
                        );

                // The cmdln_result pattern above gets {0} the command, {1} its output and {2} the
                // line separator.
                strMsg.send();

                Log.println1("CmdLine.RunThread.run, just sent msg to port " 
                        + owner.contextGC.getCockpitPort());
            }
            catch (RuntimeException e)
            {
                if ( Log.isLevel1() )
                {
                    e.printStackTrace();
                }
                // A failure to report the exception is ignored so the reset below still runs.
                try
                {
                    Object[] args = {commandS, e.toString()};
                    new StringRecorderMsg(
                            owner.contextGC.getWindowName(),
                            owner.contextGC.getCockpitPort(),
                            MessageFormat.format( owner.rb.getString("cmdln_exc"), args)
                            ).send();
                }
                catch (RuntimeException e2)
                {
                    // ignore
                }
            }
            // Reached after both the normal and the RuntimeException path. An Error is not caught
            // and skips this reset.
            owner.setActiveButton(owner.runJB);
            owner.runThread = null;
        } // RunThread.run()
    } // class RunThread
}
