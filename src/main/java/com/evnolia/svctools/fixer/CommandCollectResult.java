package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.CmdLine;
import com.evnolia.svctools.stcore.util.CmdLineException;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Purpose:
 * <p>
 *
 * CommandCollectResult is used to execute a command,
 * capturing the screen output, stdout, and stderr.
 * <p>
 *
 * IS-A relationships: CollectResult
 * <p>
 *
 * Dependencies: Perl5Util
 * <p>
 *
 */
public class CommandCollectResult extends CollectResult {

    //
    // constants
    //

    /**
    * The CVS version identifier of this class.
    */
    private static final String CVS =
    "@(#) $RCSfile: CommandCollectResult.java,v $ $Revision: 1.6 $\n";

    /**
     * We set the initial value of the exit code to
     * an unlikely value.
     */
    public static final int INITIAL_EXIT_CODE = -24328;

    /**
     * Version of the class used for object serializability.
     */
    static final long serialVersionUID = 1L;

    //
    // data members
    //

    private static ResourceBundle	rb = Pkg.getRB();


    /**
     * The command line to be executed.
     */
    private String commandLineS;


    /**
     * If <CODE>true</CODE>,
     * the command is run with <CODE>CmdLine.exec()</CODE> and must succeed;
     * else success is judged from the exit code.
     */
    private boolean	mustSucceed;


    /**
     * If <CODE>true</CODE>, a content-free <I>keepalive</I> message is sent
     * whenever a progress cycle sees no new stdout output.
     */
    private boolean	implicitProgress;


    /**
     * The <CODE>DiagStepResponse</CODE> object is passed
     * to the <CODE>ProgressThead</CODE>
     * so that progress response messages may be sent,
     * keeping the connecton alive when a command collect
     * runs for a long time while producing a great amount of screen I/O.
     * This could be <CODE>null</CODE>.
     */
    private DiagStepResponse	responseDSR;


    /**
     * Command's exit status.
     */
    private int	exitCode;


    /**
     * Whether the command succeeded.
     */
    private boolean	successful;


    /**
     * stdout.
     */
    private SList stdoutSL;


    /**
     * stderr.
     */
    private SList stderrSL;


    /**
     * Secondary thread sleeps this long between checks of status.
     * Check of status is gated on the progress response being enabled.
     */
    private int sleepTimeMs;


    //
    // public methods
    //

    /**
     * <p>
     * Executes or evaluates the object, setting up the
     * screen I/O and stdio and exec'ing the command line.
     * <P>
     */
    public void evaluate() throws OutpostException {

	Thread		progressT = null;


	//
	// The progress thread is started before the command is exec'ed.
	//
	if ( responseDSR != null ) {

	    progressT =
		new ProgressThread(
		    this,		// the original object
		    implicitProgress,	// the original boolean setting
		    responseDSR);	// the original object

	}


	try {

	    if ( mustSucceed ) {

		exitCode = CmdLine.exec(commandLineS,
					stdoutSL,
					stderrSL);
		
		successful = true;

	    }
	    else {

		exitCode = CmdLine.execWithExitCode(
					commandLineS,
					stdoutSL,
					stderrSL);


		// convert the exit code to something meaningful
		successful = CmdLine.isSuccessful(exitCode);

	    }

	}
	catch (CmdLineException clE) {

	    if ( progressT != null ) {

		try {

		    progressT.interrupt();

		}
		catch (Exception ex) {
		}

	    }

	    throw new CommandException(clE.getMessage() );

	}


	if ( progressT != null ) {

	    try {

		progressT.interrupt();	// shut down the progress thread

	    }
	    catch (Exception ex) {
	    }

	}

    }

    /**
     * <p>
     * Gets the command line to be executed.
     * <P>
     * @return
     * The executed command line.
     */
    public String getCommandLine() { return commandLineS; }


    /**
     * Returns whether the command succeeded.
     */
    public boolean isSuccessful() { return successful; }


    public int getExitCode() { return exitCode; }

    public SList getStdout() { return stdoutSL; }

    public SList getStderr() { return stderrSL; }


    /**
     * <p>
     * Provides a coarse, human-readable string representing this object;
     * the returned string is <b>not</b> fully readable, however,
     * due to the unfriendliness of what we get back from exec().
     * Fields returned are: commandLine; exit code,stdout,stderr.
     * <P>
     * @return
     * The String representation of this object.
     */
    public String toString() {

	Object[]	isa = {

	    commandLineS,
	    Integer.toString(exitCode),
	    CmdLine.sList2String(stdoutSL),
	    CmdLine.sList2String(stderrSL),
	    PublicUtil.LINE_SEPARATOR_S

	};


	return MessageFormat.format(
	    rb.getString("command_collect_result_to_string"),
	    isa);

    }



    /**
     * <p>
     * Tests for equality of two <CODE>CommandCollectResult</CODE> objects.
     * This object and the one to which it is being compared must agree by
     * class and command line to be considered equal.
     * <P>
     * @param other
     * The other object to which this object is being compared.
     * @return
     * <CODE>true</CODE> if the class and command line of the two objects
     * are the same.
     */
    public boolean equals(Object other) {

	boolean	equalsB = false;


	if ( other != null && this.getClass().getName().equals(other.getClass().getName() ) ) {

	    CommandCollectResult	result = (CommandCollectResult)other;

	    equalsB = commandLineS.equals(result.getCommandLine() );

	}


	return equalsB;
    }


    //
    // constructors
    //

    /**
     * <p>
     * Creates a new <CODE>CommandCollectResult</CODE> object with the
     * specified command line.
     * <BR>
     * <P>
     * @param commandLine
     * The command line to be executed.  It must not be comprised of blanks.
     * @param mustSucceed
     * If <CODE>true</CODE>, the command is run with
     * <CODE>CmdLine.exec()</CODE> and must succeed.
     * @param implicitProgress
     * If <CODE>true</CODE>, a content-free <I>keepalive</I> message is sent
     * whenever a progress cycle sees no new stdout output.
     * @param responseDSR
     * The <CODE>DiagStepResponse</CODE> object is passed
     * to the <CODE>ProgressThead</CODE>
     * so that progress response messages may be sent,
     * keeping the connecton alive when a command collect
     * runs for a long time while producing a great amount of screen I/O.
     * This could be <CODE>null</CODE>, in which case
     * <CODE>sleepS</CODE> is ignored.
     * @param sleepS
     * Secondary thread sleeps this long between checks of status.
     * Check of status is gated on the progress response being enabled.
     * If zero or less, then no progress is sent, even if
     * <CODE>responseDSR</CODE> is not null.
     * @exception java.lang.IllegalArgumentException
     * if <CODE>commandLine</CODE> is <CODE>null</CODE>
     * or consists of all blanks.
     */
    public CommandCollectResult(
    	String		commandLine,		// command to exec
	boolean		mustSucceed,		// see field doc
	boolean		implicitProgress,	// see field doc
	DiagStepResponse	responseDSR,	// see field doc
	int		sleepS)			// see field doc

	    throws IllegalArgumentException 	{


	this.mustSucceed = mustSucceed;
	this.implicitProgress = implicitProgress;
	this.responseDSR = responseDSR;

 
	if ( sleepS <= 0 ) {

	    this.responseDSR = null;

	}
	else {

	    //
	    // The delta is subtracted from the requested sleep seconds;
	    // at least one second is used.
	    //
	    int sleepDeltaS =
		((Integer)rb.getObject("command_collect_sleep_delta_s") ).
		    intValue();

	    if ( sleepS > sleepDeltaS ) {

		sleepTimeMs = (sleepS - sleepDeltaS ) * 1000;

	    }
	    else {

		sleepTimeMs = 1 * 1000;

	    }

	}


	exitCode = INITIAL_EXIT_CODE;
	successful = false;


	PublicUtil.checkNull(	commandLine,
	                        "CommandCollectResult constructor",
				"commandLine");

	commandLineS = PublicUtil.stripOutsideBlanks(commandLine);

	if ( 	(new Perl5Util() ).match("/^\\s*$/", commandLineS) ) {

            Object[]    isa = {

                "CommandCollectResult", // 0
                "commandLine",    // 1
                commandLine,  // 2
            };

            throw new IllegalArgumentException(MessageFormat.format(
                rb.getString("param_all_blanks"), isa) );

        }


	stdoutSL = new SList();
	stderrSL = new SList();

    }


    /**
     * <p>
     * Creates a new <CODE>CommandCollectResult</CODE> object with the
     * specified command line and no progress reporting.
     * <BR>
     * <P>
     * @param commandLine
     * The command line to be executed.  It must not be comprised of blanks.
     * @param mustSucceed
     * If <CODE>true</CODE>, the command is run with
     * <CODE>CmdLine.exec()</CODE> and must succeed.
     * @exception java.lang.IllegalArgumentException
     * if <CODE>commandLine</CODE> is <CODE>null</CODE>
     * or consists of all blanks.
     */
    public CommandCollectResult(
    	String		commandLine,
	boolean		mustSucceed)
    throws IllegalArgumentException {

	this(	commandLine,		// command to exec
		mustSucceed,		// see field doc
		false,			// see field doc
		null,			// see field doc
		0);			// see field doc

    }


    /**
     * <p>
     * Creates a new <CODE>CommandCollectResult</CODE> object with the
     * specified command, allowing the the value of
     * <CODE>mustSucceed</CODE> to default to <CODE>false</CODE>.
     * <p>
     * @param commandLine
     * The command line to be executed.  It must not be comprised of blanks.
     * @exception java.lang.IllegalArgumentException
     * if <CODE>commandLine</CODE> is <CODE>null</CODE>
     * or consists of all blanks.
     */
    public CommandCollectResult(String commandLine)
    throws IllegalArgumentException {

	this(	commandLine,		// command to exec
		false,			// see field doc
		false,			// see field doc
		null,			// see field doc
		0);			// see field doc

    }



    //
    // inner class
    //
    /**
     * <p>
     * The <CODE>ProgressThread</CODE> exists to
     * prevent TCP-IP socket timeouts on long-running commands
     * which produce a lot of I/O.
     * One instance is started on each evaluate() that has a response object.
     */
    static class ProgressThread extends Thread {

	//
	// data members
	//
	private DiagStepResponse responseDSR;

	private boolean	implicitProgress;

	private final CommandCollectResult outer;


	//
	// public methods
	//
	/**
	 * Periodically reports how many stdout lines arrived since the
	 * previous cycle, or sends a keepalive if none did.
	 */
	public void run() {

	    int		receivedCountFromPreviousCycleI = outer.stdoutSL.size();
	    int		receivedCountFromThisCycleI;


	    for(;;) {


		//
		// tempo (sleep time)
		//
		try {

		    Thread.sleep(outer.sleepTimeMs);

		}
		catch (InterruptedException ie) {

		    return;

		}


		//
		// gate off incoming communications action on stdout
		//
		receivedCountFromThisCycleI = outer.stdoutSL.size();
		if ( receivedCountFromPreviousCycleI <
		    receivedCountFromThisCycleI ) {

                    int deltaI =
				receivedCountFromThisCycleI -
				    receivedCountFromPreviousCycleI;

                    receivedCountFromPreviousCycleI =
		        receivedCountFromThisCycleI;

		    Object[]    isa2 = { Integer.toString(deltaI) };

		    responseDSR.sendProgress(
			    MessageFormat.format(
				rb.getString("command_collect_result_received_s"),
				isa2) );

		}
		//
		// naked keepalive message action...no content
		//
		else if ( implicitProgress ) {

		    responseDSR.sendProgress(null);

		}


	    }	// end for

	}

	ProgressThread(
	    CommandCollectResult outer,
	    boolean implicitProgress,
	    DiagStepResponse responseDSR) {

	    this.outer = outer;
	    this.implicitProgress = implicitProgress;
	    this.responseDSR = responseDSR;
	    start();

	}
    }


}

/*
 *  $RCSfile: CommandCollectResult.java,v $
 *  $Revision: 1.6 $
*/
