package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.fixer.PublicFixer;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.BorderLayout;
import java.awt.Container;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Runs one fixed command, given to the constructor, each time the applet starts. It reports
 * launch, result or exception to the Cockpit recorder as CmdLine does.
 */
public class GenericCmdTool extends JApplet
implements JAppletServiceTool, PuppeterTarget
{
    /**
     * private CVS ident
     */
    private static final String CVS =
    "@(#) $RCSfile: GenericCmdTool.java,v $ $Revision: 1.2 $\n";

    private static final long serialVersionUID = 1L;


    /** resources for local language */
    private static ResourceBundle rb;

    /** a JTextField for a command */
    private JTextField commandJTF;

    /** bottom of window widgets */
    private JButton runJB, stopJB, cancelJB;

    /** Gui context so that the tool knows where it runs */
    private GuiContext contextGC;

    /** The Thread that runs the command line (non-null if indeed running)
     * @see GenericCmdTool.RunThread
     */
    private RunThread runThread = null;

    // stored variables from the constructor

    private String stored_tool_cmd;
    private String stored_tool_cmd_location;
    private String stored_tool_tip;
    private String stored_tool_menu;
    private String stored_button_graphic;

    static
    {
    	// A RuntimeException from Pkg.getRB() is only logged so the class still loads. rb then
    	// stays null, and init() or RunThread fail with a NullPointerException on first use.
    	try
        {
            rb = Pkg.getRB();
        }
        catch (RuntimeException e)
        {
            System.err.println("GenericCmdTool: warning: exception in class initializer");
            e.printStackTrace();
        }
    }  // static

    /**
     * Standard Applet method called at load time.
     * 
     */
    public void init()
    {
        // part of the behind-the-scenes setup
        contextGC = new GuiContext(this);

        Container cp = getContentPane();
        cp.setLayout( new BorderLayout() );
        // A null tool tip shows as the text "null" through string concatenation.
        JLabel label = new JLabel(rb.getString("gencmd_running") +
                          stored_tool_tip);
        JLabel outpost = new JLabel(rb.getString("gencmd_on") +
                          contextGC.getOutpost());
        cp.add( "North" , label );
        cp.add( "South" , outpost );
    }

    /**
     * Applet method called when being run.
     * @see #runCommand.
     */
    public void start()
    {
        // Every start() call launches a new RunThread and overwrites runThread, whether or not a
        // command is already running.
        runCommand();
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
        return field.get( this );
    }

    /**
     * No class name is given for this tool.
     * @return null
     */
    public String getClassName()
    {
        // Callers of getClassName() must accept null for this tool.
        return null;
    }

    // more JAppletServiceTool methods

    /**
     * window's name
     * @return the stored menu text
     */
    public String getBasename()
    { return stored_tool_menu; }


    /**
     * Get the image path
     * @return an image path for the button
     */
    public String getImagePath()
    { return "com/evnolia/svctools/cockpit/tools/images/" +
             stored_button_graphic; }


    /**
     * Get the tool tip
     * @return the stored tool tip
     */
    public String getToolTipText()
    { return stored_tool_tip; }

    /**
     * Get the tools command location
     * @return the stored command location
     */
    public String getCmdLocation()
    { return stored_tool_cmd_location; }

    /**
     * Get the tools menu text
     * @return the stored menu text
     */
    public String getCmdMenuText()
    { return stored_tool_menu; }


    // end of JAppletServiceTool implementation

    /**
     * Runs the stored command.
     * @see RunThread
     */
    private void runCommand()
    {
          // The stored command is passed as given, with no blank check as in CmdLine. A null or
          // empty command goes to PublicFixer unchanged.
          runThread = new RunThread(this, stored_tool_cmd);
          runThread.start();

    } // runCommand()




    /**
     * Constructor storing the tool's settings.
     */
    public GenericCmdTool(String cmd, String cmd_location, String tool_tip, 
                          String menu, String button)
    {
        // Values are kept as given and unchecked. For example, button "disk.gif" gives an image
        // path ending in "images/disk.gif", and a null button makes it end in "null".
        stored_tool_cmd = cmd;
        stored_tool_cmd_location = cmd_location;
        stored_tool_tip = tool_tip;
        stored_tool_menu = menu;
        stored_button_graphic = button;
    }


    // part 3: inner classes

    /**
     * The Thread class that executes the command.
     * @see GenericCmdTool#runCommand()
     */
    static class RunThread extends Thread
    {
        private final GenericCmdTool tool;

        private String commandS;

        RunThread(GenericCmdTool tool, String commandS)
        {
            this.tool = tool;
            this.commandS = commandS;
        }

        // called when the tool is started
        public void run()
        {
            try 
            {
                // fire up a msg that tells when the command was launched
                Object[] args = {commandS};
                // Uses the same cmdln_launch, cmdln_result and cmdln_exc keys and argument order
                // as CmdLine.
                new StringRecorderMsg(
                        tool.contextGC.getWindowName(),
                        tool.contextGC.getCockpitPort(),
                        MessageFormat.format( GenericCmdTool.rb.getString("cmdln_launch"),
                            args)
                        ).send();

                // run the command
                String runS = PublicFixer.runCommand( tool.contextGC, commandS);

                // throw back the result
                Object[] args2 = {commandS, runS,
                    PublicUtil.LINE_SEPARATOR_S};

                // send the result message
                StringRecorderMsg strMsg = new StringRecorderMsg(
                        tool.contextGC.getWindowName(),
                        tool.contextGC.getCockpitPort(),
                        MessageFormat.format( GenericCmdTool.rb.getString("cmdln_result"),
                            args2)
                        );

                strMsg.send();

                Log.println1("CmdLine.RunThread.run, just sent msg to port " 
                        + tool.contextGC.getCockpitPort());
            }
            catch (RuntimeException e)
            {
                if ( Log.isLevel1() )
                {
                    e.printStackTrace();
                }
                try
                {
                    Object[] args = {commandS, e.toString()};
                    new StringRecorderMsg(
                            tool.contextGC.getWindowName(),
                            tool.contextGC.getCockpitPort(),
                            MessageFormat.format( GenericCmdTool.rb.getString("cmdln_exc"), args)
                            ).send();
                }
                catch (RuntimeException e2)
                {
                    // ignore
                }
            }
            // Only runThread is cleared; this tool has no button state to reset.
            tool.runThread = null;
        } // RunThread.run()
    } // class RunThread
}
