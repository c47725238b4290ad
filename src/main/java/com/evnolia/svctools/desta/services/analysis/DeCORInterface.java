package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.IOException;

/**
 * DeCORInterface is the class that maps to the routines in the DeCOR DLL.  As a
 * general rule, DeCOR function names match the method calls on this class.  Since
 * this class uses the native method declaration, auotmatic casting is done by the
 * JVM,  thus this interface can be restricted to primitive data types and String
 * (see SVP, the custom object specifically needed to be declared).
 */

public class DeCORInterface implements SystemStringConstants
{
	/**
	 * The library is loaded once, when the class is first initialised. A failure is logged and
	 * recorded rather than thrown, so the class still loads and each constructor can report the
	 * problem as a checked exception.
	 */
	static
	{
		try
		{
			// System.loadLibrary maps "DeCOR" to the platform's file name and searches
			// java.library.path for it.
			System.loadLibrary( "DeCOR" );
		}
		catch (Throwable t)
		{
			// A missing or unloadable library raises UnsatisfiedLinkError, which is an Error, so
			// only catching Throwable keeps the class loadable.
			DESTALog.logItem("Can't load DeCOR library", t, 4);
			ms_cannotOpenNativeLibrary = true;
		}
	}

	/**
	 * This has no initialiser on purpose. It appears after the static block, so "= false" here
	 * would run after the block and wipe out a recorded load failure.
	 */
	private static boolean ms_cannotOpenNativeLibrary;

		/**
		 * The constructor accepts null here, and any forwarding User* method then throws
		 * NullPointerException when it is called.
		 */
		protected DeCORUserEngine m_myDeCORUserEngine;

    /**
     * The last error code returned by a DeCOR function.
     */
		protected int m_last_error_code;

    /**
     * The last number of rules fired returned by a DeCOR function.
     */
		protected int m_last_rules_fired;

    /**
     * The last "RSVP" - a postponed, awaiting look at, etc.. results list returned
     * by a DeCOR function.
     */
		protected int m_last_RSVP;

	
	/**
	 * Constructor, enforces the setting of DeCORUserEngine.
	 */
	public DeCORInterface(DeCORUserEngine a_myDeCORUserEngine) throws  DESTAComponentFailureException
	{
		// Every instance checks the flag, so no native method can be reached without the library;
		// calling one then would throw UnsatisfiedLinkError.
		if (ms_cannotOpenNativeLibrary == true)
			throw new DESTAComponentFailureException("Can't load DeCOR library");
		// The engine is stored as given and shared with the caller; every User* callback is
		// forwarded to it.
		m_myDeCORUserEngine = a_myDeCORUserEngine;
	}	/**
	 * A high level (but still very low) DeCOR call, used mainly internally.
	 * 
	 *<P>
	 *C Syntax:
	 *<PRE>
	 *	int EXTERN Facilitate(
	 *		char * 	dorName, 
	 *		char *  testString, 
	 *		int	   	matchTerm, 
	 *		int	   	minParts, 
	 *		int	   	pTimeOut, 
	 *		int	   	pTrace );
	 *</PRE>
	 * <P>
	 * <PRE>
	 * Client Stub procedure for the decor_facilitate remote procedure.  This
	 * module allows a client to "wake" up the DeCOR analyser, locate a field
	 * of interest,   test it, and put it to sleep again using a single extern
	 * function.
	 *
	 *
	 * dorname         Specifys the DeCOR to be used for the
	 * 		   matching process as well as defining the
	 * 		   format of the incoming blob.  If no name
	 * 		   is supplied, the facilitate funtion will
	 * 		   NOT hibernate the analyser and will exit.
	 *
	 * Test blob       Test string from the caller.
	 *
	 * matchterm       Words sequence match length. If a number
	 * 		   greater than zero (0) is supplied, the
	 * 		   test string must command this many word
	 * 		   matches with the pattern string in the
	 * 		   ordered sequence in which found in the
	 * 		   template string.
	 *
	 * minparts        Minimum number of word/char groupings in
	 * 		   the template. If greater than 1 , the
	 * 		   template must consist of at least this
	 * 		   number of groups in order to be tested
	 * 		   to plush out template strings any older
	 * 		   templates apply, please consult TSS Eng.
	 * 		   Anything zero ( 0 ) or less will not be
	 * 		   tested.
	 *
	 * timeout         The DeCOR analyser has large overheads when
	 * 		   called into action from a dormant, hibernate
	 * 		   state. During this asleep time, the DeCOR
	 * 		   analyser will "dump" it's data structure write
	 * 		   protected memory pagesin order to free up
	 * 		   memory. The time this takes to do this is
	 * 		   determined on it's size, which is determined
	 * 		   during the DeCOR authoring process. If the
	 * 		   process is NOT called for a specified amount
	 * 		   of time (lets say two minutes) then no pain
	 * 		   no gain. The process enters a totally
	 * 	 	   hibernated state which can save large amounts
	 * 		   of system resources.
	 * </PRE>
	 */
	public native int Facilitate( 
		String 	dorName, 
		String 	testString, 
		int	   	matchTerm, 
		int	   	minParts, 
		int	   	pTimeOut,
		int	   	pTrace )
		throws IOException;

	/*
	 * Initiates the analyser (starts up using the DeCOR specifed otherwise
	 *
	 * DeCOR.com has been found in the work directory and the
	 * analyser has not been stopped yet. Setting up the
	 * DeCOR with the entire analyser, loading all IROs
	 * into main memory etc..
	 */
	public native int Initiate() throws IOException;

	/*
	 * Terminates the analyser (stops it hibernates it)... Never has
	 * a DeCOR case been performed. If another service call occurs
	 * the DeCOR will be restored from its save state.
	 */
	public native int Hibernate() throws IOException;

	/*
	 * All relevent service calls IROs are executed upon this call. The
	 * repetitions field is used to directly indicate the number of
	 * times to perform the unfolding routine. If 0 (passed in)
	 * the analyser is unfolded until no more rules can fire.
	 *
	 * repetitions     Number of times to unfold before surrender.
	 */
	public native int CallRoll( 
		int	   		repetitions ) ;

	/**
	 * Creates a DeCOR entry for the given solution and returns the
	 * resulting String.
	 *
	 * soultion    String to be placed into DeCOR system immediately
	 *             after analyser enters a wake state.
	 * svps        SVP list associated with the solution.
	 *
	 * return      String - managed by CES
	 */
	public native String CreateEntry(
		String	   	solution, 
		SVP[]		svps );

	/*
	 * Provide, a way to communicate a message directly to VSS will a
	 * variable length arguement list.
	 *
	 * ProtNo         Unique number/identifer of entity to be
	 *                communicated with.
	 *
	 * CmdFlag        Flag passed in as to the meaning, operation
	 *                of the given arguements/parms.
	 *
	 *
	 * returncode     result of the call
	 */
	public native int Communicate(  
		int	   	protNo, 
		String 	abo, 
		int	   	cmdFlag ) ;

	/*
	 * Removes the DeCOR from its workspace if enrolled already.
	 *
	 * like                sequence of characters to be removed from
	 *                     DeCOR.
	 *
	 * like_type                specifies the level of abstraction
	 *                     desired.
	 *
	 * returns
	 *
	 * 0 if successful.
	 * TSS specific error return.
	 */
	public native int Eliminate( 
		int	   	like_type, 
		String 	like ) ;


	/*
	 * Allows the given DeCOR to be added to the analysers workspace,
	 * once added, the analyser must be awaken using the Initiate()
	 * arguement to determine if the data loaded was acceptable.
	 *
	 * dorname         DeCOR pathfilename specification.
	 *
	 * printwarning       Busy return from another system, shall be
	 *                 informative or not.
	 */
	public native int Enroll( 
		String 	dorFileName_tag, 
		String 	printit );


	/*
	 * Facilitates the removal of a specified templete file from the
	 * working store. Will perform the erasing only when removing it
	 * from the system.
	 *
	 * templetename1         Name of templete file to be removed
	 *                     from system. If NULL, will remove any
	 *                     possible template file.
	 *
	 *
	 * returnval           Any non zero number indicate a problem,
	 *                     while a zero value indicates no error,
	 *                     IE. everything is o.k.
	 */
	public native int Eradicate( 
		String 	aDOReflex_inst );

	/*
	 * Performs an analysis on a data structure to add to.
	 *
	 * instancename         Of the particular data structure to be
	 *                      analysed.
	 *
	 * return               0 if successful, -1 otherwise.
	 */
	public native int Inference( 
		String instancename );

	/*
	 * Adds a data structure instance to the current workspace.
	 *
	 * instancename         location of the data structure instance
	 *                      to be added to the workspace.
	 *
	 * return               0 if successful, -1 otherwise.
	 */
	public native int Integrate(  
		String 	instancename );

	/*
	 * Displays a data structure instance coded with the base decor.
	 *
	 * instancename         name of the instance of data structure
	 *                      to be manifested.
	 *
	 * return               0 if successful, -1 otherwise.
	 */
	public native int  Manifest(  
		String 	instancename );


	/*
	 * Makes an extern copy of a data structure instance.  the
	 * instance must have been directly asserted.
	 *
	 * instancename         name of the instance to be copied.
	 *
	 * return               result of the call.
	 */
	public native int Replicate(  
		String 	instancename );

	/*
	 * Sets up the analyser.
	 */
	public native int Redecorate();

	/*
	 * Removes a data structure instance from the current workspace.
	 *
	 * instancename         location of the data structure instance
	 *                      to be withdrawn from the workspace.
	 *
	 * return               0 if successful, -1 otherwise.
	 */
	public native int Withdraw(  
		String instancename );

	/*
	 * Makes a unique data structure instance specifed by the supplied
	 * strijng.
	 *
	 * instancename         of a data structure instance currently
	 *                      in the working.
	 *
	 * return               result of the call.
	 */
	public native int CreateDOR( 
		String instancename );

	/*
	 * Sets the time in minutes for sleep, tries to put analyser to sleep
	 * without having to force a hibernation call.
	 */
	public native int SetTime(  
		int minutes );

	/**
	 * No Java code in this class assigns m_last_error_code, so this returns 0 unless the native
	 * side stores a value in the field.
	 */
	public int getLastErrorCode()
	{
		return m_last_error_code;
	}

	/**
	 * As with the error code, the field is never assigned in Java here; any value comes from the
	 * native side.
	 */
	public int getLastRulesFired()
	{
		return m_last_rules_fired;
	}

	/**
	 * Returns the RSVP value left by the native side, or 0 if none was ever stored.
	 */
	public int getLastRSVP()
	{
		return m_last_RSVP;
	}
	
	/**
	 * No Java code in this class calls the private User* methods. If the native library calls them
	 * back, it looks them up by name and signature, so renaming one or changing its parameters
	 * would break that lookup without any compile error.
	 */
	private void UserSetup( int level )
	{
		m_myDeCORUserEngine.UserSetup( level );
	}

	/**
	 * Forwards an error report for the given run file and level to the engine.
	 */
	private void UserRptErr( String dor_run_file, int level )
	{
		m_myDeCORUserEngine.UserRptErr( dor_run_file, level );
	}

	/**
	 * Forwards the enrolment notice for the given run file to the engine.
	 */
	private void UserEnrolled( String dor_run_file, int level )
	{
		m_myDeCORUserEngine.UserEnrolled( dor_run_file, level );
	}

	/**
	 * Forwards a finding and its SVP list to the engine; the array is passed on as is.
	 */
	private void UserFindings( String name, SVP[] preds, int level )
	{
		m_myDeCORUserEngine.UserFindings( name, preds, level );
	}
}
