package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is used to start the DESTA system, and provides an API to start
 * local and remote DESTA Components as well-established external services  
 */
public final class DESTAController implements SystemExitCodes, SystemStringConstants {
	
	protected static Thread             ms_mainExecutableThread = null;
	
	private  static DESTADirector       ms_nDESTADirector = null;
	private  static boolean             ms_ghostController = true;
	private  static Vector              ms_remoteConnectTable = new Vector();
	
	public static final int	s_DEFAULT_STARTUP_RETRY_TIMEOUT = 1000;
	public static final int	s_DEFAULT_STARTUP_RETRIES = 30;
	public static final int	s_DEFAULT_SHUTDOWN_RETRY_TIMEOUT = 5000;
	
	
	// *** CLASS METHODS ***
	/**
	 * When running from the command line, Java sees this function as its entry
	 * point. The Thread that launched the VM is saved in ms_mainExecutableThread.
	 * @param args   used for command line parameters
	 */
	public static void main (String[] args) {
		
		try {
			// set our data member to point to the Thread that launched
			//   our Virtual Machine.  The method currentThread is STATIC
			ms_mainExecutableThread = Thread.currentThread();
			initialize();
			
			// block until this thread is interrupted, which starts the shutdown
			ms_mainExecutableThread.join();
		}
		catch (InterruptedException e) {
			// we have been asked to stop...shut everything down
			destructDESTA();
		}
		catch (DESTAException e) {
			// we have decided to die on the basis of a problem in the initialize function
			DESTALog.logItem("Cannot initialize DESTA due to a DESTA-generated Exception...shutting down.", e, 6);
			// Initialization failure exits with 10; destructDESTA uses 5 for an unclean shutdown
			// and 0 for a clean one.
			System.gc();
			System.exit(10);
		}
		catch (ExceptionInInitializerError e) {
			// we have decided to die on the basis of a problem in the initialize function
			DESTALog.logItem ( 
				new StringBuffer ( "Cannot initialize DESTA due to a System-generated Exception...shutting down. \n  " 
				+ e.getException().toString() ).toString(),
				6
			);
			System.gc();
			System.exit(10);
		}
		catch (Throwable e) {
			// we have decided to die on the basis of a problem in the initialize function
			DESTALog.logItem("Cannot initialize DESTA due to a System-generated Exception...shutting down.", e, 6);
			System.gc();
			System.exit(10);
		}
	}
	
	private static void initialize() throws DESTAException {
		// Cleared before any component starts, so every identifier number handed out afterwards
		// comes from the local sequence.
		ms_ghostController = false;
		
		// Initialize CRT
		DESTAConfiguration.initialize();
		
		DESTALog.logItem("Starting the DESTA Director process!", 1);
		// launch all DESTAComponents loaded into the CRT
		// the first one is ALWAYS the DESTADirector
		int i = 1;
		Class nClass = null;
		
		for (Enumeration configs = DESTAConfiguration.getStartupComponents(); configs.hasMoreElements() ; ) {
			DESTACompDescriptor config = (DESTACompDescriptor)configs.nextElement();
			// First, verify that Class config.getComponentName()
			//   exists on our classpath
			try {
				nClass = Class.forName(config.getComponentName());
			}
			catch (ClassNotFoundException e) {
				throw new DESTAException ( 
					config.getComponentName() + " class not found on this system! " + endl +
					"Classpath = " + System.getProperty("java.class.path") +
					endl + e );
			}
			// Only the first startup component must be a DESTADirector. Its class is checked
			// before launch, so a wrong configuration fails without starting anything, and the
			// instance is checked again after launch.
			if (i == 1) {
				// Check whether Class nClass inherits from DESTADirector
				if ( !DESTADirector.class
				.isAssignableFrom ( nClass ) ) {
					DESTALog.logItem("Cannot start DESTA: The first startup component in the Configuration is not a DESTADirector subclass!", 6);
					throw new DESTAException("Non-DESTADirector first startup component");
				}
			}
			
			// start the component and wait until it is running
			DESTAProcess nProcess = startDESTAComponent(config);
			
			DESTAComponent destaCom = nProcess.getDESTAComponent();
			
			if(i == 1) {
				// verify that the first component launched is a DESTADirector
				if (destaCom instanceof DESTADirector) {
					// Removals and shutdown reach the Director through this field; with an empty
					// startup list it stays null.
					ms_nDESTADirector = (DESTADirector) destaCom;
				}
				else {
					DESTALog.logItem("Cannot start DESTA: The first startup component was not a DESTADirector!", 6);
					throw new DESTAException("Non-DESTADirector startup component created");
				}
			}
			
			i++;
		}
	}
	
	/**
	* Call this method to start an DESTAComponent as an external service.
	* Depending on the descriptor, the component is run in a thread within this
	* process or in its own process.
	*
	* @param descriptor	The configuration of the component you wish to run
	* @return the DESTAProcess object used to control the component
	* @throws  DESTAException	thrown on startup timeout or interruption
	* @throws  NullPointerException If the proposed DESTAProcess didn't initialize
	*		  successfully
	*/
	public static DESTAProcess startDESTAComponent(DESTACompDescriptor descriptor)
											  throws DESTAException  {
		DESTAProcess nProcess = null;
		// startDESTAProcess returns null when the component class cannot be loaded, which shows up
		// as a NullPointerException at isRunning below.
		nProcess = DESTAProcessManager.startDESTAProcess(descriptor);
		
		int i =0;
		// Polls once per startup retry timeout, checking before the first sleep. With the defaults
		// of 1000 ms and 30 retries, a component that never reports running gets 31 sleeps, about
		// 31 seconds, before the timeout exception. Zero retries still allows one sleep; a
		// negative count never equals i, so the loop waits until the process runs or the thread is
		// interrupted.
		while(!nProcess.isRunning())  {
			try { Thread.sleep(getStartupRetryTimeout()); }
			catch(InterruptedException e) {
				throw new DESTAException("DESTAProcess running " +
				nProcess.getComponentName() + " interrupted during startup: " + e);
			}
			if(i == getStartupRetries()) {
				throw new DESTAException("DESTAProcess running " +
				nProcess.getComponentName() + " timed out on startup...");
			}
			i++;
		}
		return nProcess;
	}
	
	/**
		Find the named component's configuration in the CRT, and call startDESTAComponent
		with it.
		
		@param componentName Component's configuration name in the CRT
		@return the newly launched DESTAProcess
		@throws DESTAException	If the thing was too slow at startup.
		@see #startDESTAComponent ( DESTACompDescriptor )
	*/
	public static DESTAProcess startDESTAComponent(String componentName) throws DESTAException {
		return startDESTAComponent ( DESTAConfiguration.getConfiguration(componentName) );
	}
	
	/**
		Permanently clears ghost-controllership from this Controller, so new
		 identifier numbers come from the local sequence.
	*/
	public static void clearGhostController() {
		ms_ghostController = false;
		return;
	}
	
	/**
		Returns the appropriate value to use for a new remote DESTA Process's Identifier Number.
		Ghost controllers return a negative time-based value, so as not to 'mess up' the real process's stuff.
	*/
	static long getNCIdentifierNum() {
		// Stays true until initialize or clearGhostController runs; a ghost Controller hands out
		// negative time-based numbers instead of the local sequence.
		if ( ms_ghostController ) {
			return DESTAProcessManager.getNextRemoteNCIdentifierNum();
		}
		return DESTAProcessManager.getNextNCIdentifierNum();
	}
	
	/**
		Adds a remote process to the remote connection table.
		@param remoteProcess The Moniker for this remote process
		@throws DESTAException if we can't add this process to our remote connection table
		@see #disconnectDESTAProcess ( Moniker )
	*/
	static void connectDESTAProcess ( Moniker remoteProcess ) throws DESTAException {
		DESTALog.logItem ( "Adding remote process connection: " + remoteProcess, 1 );
		// Vector keeps duplicates, so connecting the same Moniker twice leaves two entries;
		// removeElement in disconnectDESTAProcess drops only the first, and its contains check
		// then throws.
		ms_remoteConnectTable.addElement ( remoteProcess );
		// Check for our new entry
		if ( ms_remoteConnectTable.contains ( remoteProcess ) == false ) {
			DESTALog.logItem ( "Current remote process table: " + ms_remoteConnectTable, 1 );
			throw ( new DESTAException ( "Problem adding remote process: " + remoteProcess ) );
		}
		return;
	}
	/**
		This method is the counterpart to connectDESTAProcess ( Moniker ): it drops the
		 remote process's subscriptions and removes it from the remote connection table.
		@param remoteProcess Moniker of the process to remove from the remote connetion table
		@throws DESTAException if we were unable to remove this Moniker from the table
		@see #connectDESTAProcess ( Moniker )
	*/
	static void disconnectDESTAProcess ( Moniker remoteProcess ) throws DESTAException {
		DESTALog.logItem ( "Removing remote process connection: " + remoteProcess, 1 );
		// Subscriptions are dropped before the table entry; this needs the Director set by
		// initialize.
		ms_nDESTADirector.getSubTab().removeAllSubscriptions ( remoteProcess );
		ms_remoteConnectTable.removeElement ( remoteProcess );
		// Check that the entry is gone
		if ( ms_remoteConnectTable.contains ( remoteProcess ) == true ) {
			DESTALog.logItem ( "Current remote process table: " + ms_remoteConnectTable, 1 );
			throw ( new DESTAException ( "Problem removing remote process: " + remoteProcess ) );
		}
		return;
	}
	
	static void removeDESTAProcess ( Moniker process ) throws DESTAException {
		if ( ms_remoteConnectTable.contains ( process ) ) {
			// A remote process leaves the table before its ShutdownMessage goes out, so it is
			// dropped even if sending fails; that failure is only logged.
			disconnectDESTAProcess ( process );
			// send the special message that will get it to stop itself from the inside
			DESTAMessage shutdownMsg = new ShutdownMessage ( false, ms_nDESTADirector.m_commMan.getMoniker() );
			shutdownMsg.setDestination ( process );
			try {
				ms_nDESTADirector.m_commMan.sendMsg ( shutdownMsg );
			}
			catch ( Exception e ) {
				DESTALog.logItem ( "Can't send a ShutdownMessage to " + process, e, 4 );
			}
		}
		else {
			// Local processes are stopped directly; an unknown Moniker is only logged by
			// stopDESTAProcess.
			DESTAProcessManager.stopDESTAProcess ( process );
		}
		return;
	}
	
	static void removeDESTAProcessFully ( Moniker process ) throws DESTAException {
		if ( ms_remoteConnectTable.contains ( process ) ) {
			disconnectDESTAProcess ( process );
		}
		else {
			DESTAProcessManager.stopDESTAProcess ( process );
		}
		// also drop its communication mechanism
		( (CommManagerRoute)ms_nDESTADirector.m_commMan ).removeCommMechanism ( process );
		return;
	}
	
	static void removeDESTAProcess ( Moniker process, boolean restart ) throws DESTAException  {
		// Remember the component name before removal, so a local process can be restarted
		boolean isRemote = false;
		String procName = null;
		boolean foundIt = false;
		isRemote = ms_remoteConnectTable.contains ( process );
		for ( Enumeration procs = DESTAProcessManager.getNPTable(); procs.hasMoreElements(); ) {
			DESTAProcess curProc = (DESTAProcess)procs.nextElement();
			if ( process.equals ( curProc.getMoniker() ) ) {
				foundIt = true;
				procName = curProc.getComponentName();
				break;
			}
		}
		// remove the process normally
		removeDESTAProcess ( process );
		// Restart, if requested AND allowed
		if ( restart && !isRemote ) {
			if ( foundIt ) {
				// Restart the service by name, using its configuration
				DESTAProcessManager.restartDESTAProcess ( procName );
			}
			else {
				DESTALog.logItem ( "Couldn't restart DESTAComponent: " + process + " not found.", 3 );
			}
		}
		return;
	}
	
	static int removeAllExcept ( Vector exceptions ) {
		// This method stops all Controller-started services that are not Monikers that are on the 'exceptions' list
		// AND force-stops all remote services connected whose Monikers are not on 'exceptions'
		// Returns total # of services stopped (including separate remote processes)
		int stopCount = DESTAProcessManager.stopAllExcept ( exceptions );
		// Go thru our table of remote connects.  Monikers that are NOT on exceptions are removed.
		for ( Enumeration procs = getRemotelyConnectedMonikers(); procs.hasMoreElements(); ) {
			Moniker proc = (Moniker)procs.nextElement();
			if ( exceptions.contains ( proc ) == false ) {
				try {
					DESTALog.logItem ( "Stopping external service: " + proc, 1 );
					// safe during traversal, since we walk a copy of ms_remoteConnectTable
					removeDESTAProcess ( proc );
				}
				catch ( DESTAException e ) {
					DESTALog.logItem ( "Exception removing " + proc, e, 4 );
				}
				// Counted even when removal threw, so the total counts attempts rather than
				// successes.
				stopCount += 1;
			}
		}
		return stopCount;
	}
	
	static Moniker getArbitraryDESTAComponent(String componentName)
	{
		return DESTAProcessManager.getAComponent(componentName);
	}
	
	static Moniker getArbitraryDESTAComponent(String componentName, int number)
	{
		return DESTAProcessManager.getAComponent(componentName, number);
	}
	
	public static Enumeration getComponentMonikers(String componentName)
	{
		Vector temps = DESTAProcessManager.getNPComponentMonikers(componentName);
		for ( Enumeration allt = ms_remoteConnectTable.elements(); allt.hasMoreElements(); ) {
			Moniker checkMk = (Moniker)allt.nextElement();
			// Matches names exactly, unlike getAComponent(String), which also accepts subclasses.
			// getNPComponentMonikers builds a new Vector, so appending here leaves the process
			// table unchanged.
			if ( componentName.equals ( checkMk.getNCompID() ) ) {
				temps.addElement ( checkMk );
			}
		}
		return temps.elements();
	}
	
	
	/**
		Call this to get the various Monikers of remote processes that are connected
		 to this process.
		@return Enumeration of all the remotely connected Monikers
		@see #getExternalProcessMonikers ()
	*/
	public static Enumeration getRemotelyConnectedMonikers () {
		// return a copy of our remote connect table
		return ((Vector)ms_remoteConnectTable.clone()).elements();
	}
	
	/**
		This little nicety will find ALL OF THE EXTERNAL SERVICES our Controller
		 knows about (Processes we have started and remote processes connected to
		 us)
		@return Enumeration of all the processes that are not running in this JVM
	*/
	public static Enumeration getExternalProcessMonikers () {
		// Remote connections come first, then the out-of-process subprocesses; components running
		// as threads in this JVM are not included.
		Vector monikers = (Vector)ms_remoteConnectTable.clone();
		for ( Enumeration procs = DESTAProcessManager.getSubprocessMonikers(); procs.hasMoreElements(); ) {
			monikers.addElement ( procs.nextElement() );
		}
		return monikers.elements();
	}
	
	
	public static void setGhostIdentifierNum(long value) {
		DESTAProcessManager.setNCIdentifierNumManually(value);
			return;
	}
	
	
	/**
	* Sets the Startup retry timeout, in milliseconds
	*/
	public static void setStartupRetryTimeout(int millis) {
		ms_StartupRetryTimeout = millis;
		}
	/**
	* returns the startup timeout, in milliseconds
	*/
	public static int getStartupRetryTimeout() {
		return ms_StartupRetryTimeout;
	}
	
	/**
	* Sets the number of Startup Retries
	*/
	public static void setStartupRetries(int retries) {
		ms_StartupRetries = retries;
		}
	/**
	* returns the number of startup retries
	*/
	public static int getStartupRetries() {
		return ms_StartupRetries;
	}
	
	/**
	* Sets the Shutdown retry timeout, in milliseconds
	*/
	public static void setShutdownRetryTimeout(int millis) {
		ms_ShutdownRetryTimeout = millis;
		}
	/**
	* returns the shutdown timeout, in milliseconds
	*/
	public static int getShutdownRetryTimeout() {
		return ms_ShutdownRetryTimeout;
	}
	
	// *** NESTED CLASSES ***
	/**
	* Keeps track of the DESTAProcesses started by this Controller and hands out
	* process identifier numbers.
	*/
	
	private static final class DESTAProcessManager
	{
		
		// *** CLASS DATA ***
		private static long ms_NCIdentifierNum = 0;
		private static Vector ms_npTable      = new Vector();
		
		// *** CLASS METHODS ***
		
		/**
		* Starts a <CODE>DESTAComponent</CODE> as an external service in its own
		*	<CODE>Thread</CODE> or <CODE>Process</CODE> based on the properties
		*	detailed by its <CODE>DESTACompDescriptor</CODE>.
		* @param destaCompConfig  Information about how to start the component.
		* @return the started process, or null if the component class was not found
		*/
		static DESTAProcess startDESTAProcess(DESTACompDescriptor destaCompConfig)
		{
			DESTAProcess nProcess = null;
			
			try
			{
				if(destaCompConfig.isThreaded())  {
					nProcess = new DESTAProcess_Thr(destaCompConfig.getComponentName());
				}
				else  {
					nProcess = new DESTAProcess_Proc(destaCompConfig.getComponentName());
				}
			}
			catch(ClassNotFoundException e)  {
				// DESTACompDescriptor told us to load a component class,
				//   but it isn't here.
				DESTALog.logItem ( "Can't run DESTAComponent " + destaCompConfig.getComponentName() + ", Class Not Found on this system." + endl +
				   "Classpath = " + System.getProperty("java.class.path"), e, 4 );
				return null;
			}
			// The cast requires every DESTAProcess to be a Thread.
			DESTALog.greetNewThread ( (Thread) nProcess, nProcess, "wrapper for " + destaCompConfig.getComponentName() );
			// Added to the table before begin(), so the process can be found and stopped as soon
			// as it runs.
			ms_npTable.addElement(nProcess);
			nProcess.begin();
			return nProcess;
		}
		
		static long getNextNCIdentifierNum() {
			ms_NCIdentifierNum++;
			// Past Long.MAX_VALUE the increment wraps negative and the sequence restarts at 1, so
			// local numbers stay positive and apart from the negative ghost numbers. A negative
			// value from setNCIdentifierNumManually also makes the next call return 1; for example
			// -5 becomes -4 and is reset.
			if ( ms_NCIdentifierNum < 0 ) {
				// rollover
				ms_NCIdentifierNum = 1;
			}
			return ms_NCIdentifierNum;
		}
		static long getNextRemoteNCIdentifierNum() {
			// Negative current time in milliseconds, so ghost numbers never overlap the positive
			// local sequence; two calls within the same millisecond return the same value.
			return ( -System.currentTimeMillis() );
		}

		/**
			Change the value of the ms_NCIdentifierNum.
		*/
		static void setNCIdentifierNumManually ( long num ) {
			ms_NCIdentifierNum = num;
			return;
		}
		
		/**
		* Stops a <CODE>DESTAComponent</CODE> given its <CODE>DESTAProcess</CODE>
		* @param  process  the <CODE>DESTAProcess</CODE> object which contains
		*                references to the service and status information.
		*/
		static void stopDESTAProcess(DESTAProcess process)
		{
			// Subscriptions go first, then end(), then the table entry, so the process stays in
			// the table until it has been told to end.
			DESTAController.ms_nDESTADirector.getSubTab().removeAllSubscriptions ( process.getMoniker() );
			process.end();
			DESTALog.logItem("DESTA Process ended", 1);
			ms_npTable.removeElement(process);
		}

		/**
		* Stops a <CODE>DESTAComponent</CODE> using its <CODE>Moniker</CODE>
		* @param  destaComMoniker		Moniker that represents the service,
		*                for instance, in notifications.
		*/
		static void stopDESTAProcess(Moniker destaComMoniker)
		{
			DESTAProcess proc = null;
			boolean foundIt = false;

			DESTALog.logItem("Calling stopDESTAProcess with moniker: " + destaComMoniker, 1 );
			// Iterates the live table; the break right after stopDESTAProcess keeps the
			// enumeration from going on over the Vector it just changed.
			for(Enumeration procs = ms_npTable.elements(); procs.hasMoreElements(); )  {
				proc = (DESTAProcess)procs.nextElement();
				if(destaComMoniker.equals(proc.getMoniker()))  {
					foundIt = true;
					stopDESTAProcess(proc);
					break;
				}
			}
			if(!foundIt) {
				DESTALog.logItem("Couldn't find " + destaComMoniker + " to stop it...", 1);
			}
		}

		/**
		* Restarts a DESTAComponent using its name, taken from the Configuration.
		**/
		static void restartDESTAProcess(String destaComName)
		{
			DESTACompDescriptor config = DESTAConfiguration.getConfiguration(destaComName);
			startDESTAProcess(config);
		}
		
		/**
			Get Moniker to a process whose class is 'componentName' or derived from it,
			 looking first at the local processes and then at the remote ones.

     		@param componentName       Name of the service class looking for a Moniker
      		@return Moniker of the process, or null if none was found or a class
       		could not be loaded
		**/
		static Moniker getAComponent ( String componentName ) {
			// Look in the already running processes table
			for ( Enumeration procs = ms_npTable.elements(); procs.hasMoreElements(); ) {
				DESTAProcess proc = (DESTAProcess)procs.nextElement();
				try {
					// Any running class that is componentName or a subclass of it matches, local
					// processes before remote ones. If either class cannot be loaded the search
					// stops and returns null, even when a later entry would match.
					if ( Class.forName ( componentName ).isAssignableFrom ( Class.forName ( proc.getComponentName() ) ) ) {
						return proc.getMoniker();
					}
				}
				catch ( ClassNotFoundException e ) {
					DESTALog.logItem ( "Can't find class " + componentName + endl +
					   				 "Classpath = " + System.getProperty("java.class.path"), e, 4 );
					return null;
				}
			}

			// then look through the remote entries
			for ( Enumeration rrms = DESTAController.ms_remoteConnectTable.elements(); rrms.hasMoreElements(); ) {
				Moniker rrmmk = (Moniker) rrms.nextElement();
				try {
					if ( Class.forName ( componentName ).isAssignableFrom ( Class.forName ( rrmmk.getNCompID() ) ) ) {
						return rrmmk;
					}
				}
				catch ( ClassNotFoundException e ) {
					DESTALog.logItem ( "Can't find class " + componentName + endl +
					   				 "Classpath = " + System.getProperty("java.class.path"), e, 4 );
					return null;
				}
			}

			return null;
		}
		
		/**
			Another version where one can select one from the running ones.<BR>
			The index is 1-based, not zero-based, and counts local matches first,
			 then remote ones.
     
     		@param componentName       Name of the service for the Moniker
     		@param startSelect         Index for selective services
    	*/
		static Moniker getAComponent ( String componentName, int startSelect ) {
			// Counts exact name matches from 1, local ones first. Example: with two local matches
			// and one remote, startSelect 3 returns the remote Moniker; 0 or less always returns
			// null.
			int matchCt = 0;

			// Look in the already running processes table, count match and return if #'s match
			for ( Enumeration procs = ms_npTable.elements(); procs.hasMoreElements(); ) {
				DESTAProcess proc = (DESTAProcess)procs.nextElement();
				if ( componentName.equals ( proc.getComponentName() ) ) {
					matchCt++;
					if ( matchCt == startSelect ) {
						return proc.getMoniker();
					}
				}
			}

			// then look through the remote entries
			for ( Enumeration rrms = DESTAController.ms_remoteConnectTable.elements(); rrms.hasMoreElements(); ) {
				Moniker rrmmk = (Moniker) rrms.nextElement();

				if ( componentName.equals ( rrmmk.getNCompID() ) ) {
					matchCt++;
					if ( matchCt == startSelect ) {
						return rrmmk;
					}
				}

			}

			return null;
		}

		/**
			Return a vector with all Moniker with the given component
		*/
		static Vector getNPComponentMonikers(String componentName) {
			Vector procs = new Vector();
			for(Enumeration o = ms_npTable.elements(); o.hasMoreElements(); ) {
				DESTAProcess p = (DESTAProcess ) o.nextElement();
				if (componentName.equals( p.getComponentName() ) ) {
					procs.addElement( p.getMoniker() );
				}
			}
			return procs;
		}
		
		/**
		* Returns a clone of the DESTA Process table as an Enumeration
		*/
		static Enumeration getNPTable() {
			return ((Vector)(ms_npTable.clone())).elements();
		}

		static int getNPTableSize() {
			return ms_npTable.size();
		}

		/**
		* returns whether the ms_npTable is empty
		*/
		static boolean noMoreDESTAProcesses() {
			return (ms_npTable.isEmpty()) ? true : false;
		}
		
		/**
			Return Monikers of the processes that are running 'out of process' in their
			 own JVM, aka DESTAProcess_Proc.
			@return Enumeration of the Monikers that represent DESTA Components running
		 	 externally to our process
		*/
		static Enumeration getSubprocessMonikers () {
			Vector oop = new Vector();	// Stands for "out of process"
			for ( Enumeration procs = ms_npTable.elements(); procs.hasMoreElements(); ) {
				DESTAProcess proc = (DESTAProcess)procs.nextElement();
				if ( proc instanceof DESTAProcess_Proc ) {
					oop.addElement ( proc.getMoniker() );
				}
			}
			return oop.elements();
		}
		
		/**
			Check to see whether the specified DESTAProcess is running in the same JVM
			 as we are. DESTAProcess_Thr returns true, DESTAProcess_Proc returns false.
     
			@param procRef       The Moniker of a specific DESTA Process we're looking
		 	 for
     		@return Whether - to our best knowledge - this DESTA process is running
       		with us in our Java Virtual Machine
		*/
		static boolean isInThisProcess ( Moniker procRef ) {
			for ( Enumeration procs = ms_npTable.elements(); procs.hasMoreElements(); ) {
				DESTAProcess proc = (DESTAProcess)procs.nextElement();
				if ( procRef.equals ( proc.getMoniker() ) ) {
					// An unknown Moniker gives false and a log entry, the same answer as an
					// out-of-process one.
					return ( !(proc instanceof DESTAProcess_Proc) );
				}
			}
			DESTALog.logItem ( "Couldn't find " + procRef + " in isInThisProcess()", 4 );
			return false;
		}
		
		/**
			This method stops all the services that we started EXCEPT those processes
			 whose Moniker is on the passed Vector 'exceptions.'
			@param exceptions Monikers of the processes we don't want stopped
       		@return # of services stopped
		*/
		static int stopAllExcept ( Vector exceptions ) {
			int stopCount = 0;
			// Walk a clone of the table, so stopDESTAProcess can remove
			//   entries from the real one while we go.
			for ( Enumeration procs = ((Vector)ms_npTable.clone()).elements(); procs.hasMoreElements(); ) {
				DESTAProcess proc  = (DESTAProcess) procs.nextElement();
				if ( exceptions.contains ( proc.getMoniker() ) == false ) {
					DESTALog.logItem ( "Stopping Controller-started service: " + proc.getMoniker(), 1 );
					stopDESTAProcess ( proc );
					stopCount++;
				}
			}
			return stopCount;
		}
		
	}
	
	private static boolean            ms_shutdown;
	private static Moniker            ms_shutdownRequestor      = null;
	
	
	private static int                ms_StartupRetryTimeout    = s_DEFAULT_STARTUP_RETRY_TIMEOUT;
	private static int                ms_StartupRetries         = s_DEFAULT_STARTUP_RETRIES;
	private static int                ms_ShutdownRetryTimeout   = s_DEFAULT_SHUTDOWN_RETRY_TIMEOUT;
	
	
	/**
	* Records the Moniker of the one who requested the shutdown; only the first
	* requestor is kept.
	**/
	static void setShutdownRequestor ( Moniker source ) {
		if ( ms_shutdownRequestor == null ) {
			ms_shutdownRequestor = source;
		}
		// If we already have someones moniker, do nothing
		return;
	}
	
	/**
		Mostly a getter for ms_shutdown. Tells whether this Controller is in
		 the process of shutting down.
		@return shutting-down state of this Controller
	*/
	public static boolean isShutdownInProgress () {
		return ms_shutdown;
	}
	
	/**
		Helper method that stops all services and exits the VM via System.exit().
		@see #isShutdownInProgress ( )
	*/
	private static void destructDESTA () {
		// First, put up the SHUTTING DOWN sign
		ms_shutdown = true;
		int lastThPop = -1;
		int lastCmPop = -1;
		int thPop = -1;
		int cmPop = -1;
		int requestorThreads = -1;
		// how long nothing may change before we stop waiting, and how long to sleep between checks
		long idleTime          = 15000L;
		long backOffTime       =  2000L;
		Date lastStirredTime   = new Date();
		// services that are kept alive for now
		Vector exempts         = new Vector();
		// The Director's communications manager stays exempt through the early stages because
		// removeDESTAProcess sends ShutdownMessages through it to remote processes.
		if ( ms_nDESTADirector != null ) {
			exempts.addElement ( ms_nDESTADirector.m_commMan.getMoniker() );
		}
		int expectedThreads = 3;
		int expectedCommMechs = 0;
		// The requestor is kept alive until everything else is stopped, and its counts are added
		// to the thresholds so it alone does not keep the loop waiting. One thread is counted for
		// it, three more when it runs inside this JVM and is not a remote connection.
		if ( ms_shutdownRequestor != null ) {
			exempts.addElement ( ms_shutdownRequestor );
			requestorThreads = 1;
			expectedCommMechs = 1;
			if ( !ms_remoteConnectTable.contains ( ms_shutdownRequestor )
					&& DESTAProcessManager.isInThisProcess ( ms_shutdownRequestor ) ) {
				requestorThreads += 3;
			}
			expectedThreads += requestorThreads;
		}
		DESTALog.logItem ( "Expecting " + expectedThreads + " threads and " + expectedCommMechs
				+ " commMechs to remain after " + endl + "stopping non-exempt services.", 1 );
		
		// Each pass stops every non-exempt service, then keeps waiting while the thread or
		// commMech counts are above the expected values. Exemptions are released in stages, first
		// the shutdown requestor and then the communications manager; the loop ends on the first
		// pass that finds nothing busy and nothing exempt.
		while ( true ) {
			int removed = removeAllExcept ( exempts );
			DESTALog.logItem ( "Removed " + removed + " services.", 1 );
			boolean stillBusy;
			boolean stirred;
			if ( removed > 0 ) {
				stillBusy = true;
				stirred = true;
			}
			else {
				cmPop = (ms_nDESTADirector == null ? 0 : ms_nDESTADirector.getCommMechTableSize() );
				boolean cmUnchanged = ( cmPop == lastCmPop );
				thPop = Thread.activeCount();
				stirred = !( cmUnchanged && thPop == lastThPop );
				lastCmPop = cmPop;
				lastThPop = thPop;
				stillBusy = ( cmPop > expectedCommMechs || thPop > expectedThreads );
			}
			// Do our Date-stamping
			if ( stirred ) {
				lastStirredTime = new Date();
			}
			if ( !stirred && stillBusy ) {
				DESTALog.logItem ( "Still have " + thPop + " threads and " + cmPop + " commMechs remaining...", 1 );
				// see if we timed out waiting
				Date now = new Date();
				// Moves now back by idleTime, so waiting ends once nothing has stirred for longer
				// than that. With idleTime 15000, a stir at t ms gives up on the first check after
				// t + 15000.
				now.setTime ( now.getTime() - idleTime );
				if ( lastStirredTime.before ( now ) ) {
					stillBusy = false;
				}
			}
			if ( stillBusy ) {
				try {
					Thread.sleep ( backOffTime );
				}
				catch ( InterruptedException e ) {
				}
				continue;
			}
			// Second stage: release the requestor, take its counts off the thresholds and shorten
			// the idle wait and back-off to 2000 and 200 ms.
			if ( ms_shutdownRequestor != null && exempts.contains ( ms_shutdownRequestor ) ) {
				// now let the shutdown requestor go as well
				exempts.removeElement ( ms_shutdownRequestor );
				idleTime = 2000L;
				backOffTime = 200L;
				expectedThreads -= requestorThreads;
				expectedCommMechs = 0;
				continue;
			}
			if ( exempts.size() <= 0 ) {
				break;
			}
			// finally, stop the communications manager too
			exempts.removeAllElements();
			idleTime = 2000L;
			backOffTime = 200L;
			expectedThreads = 1;
			expectedCommMechs = 0;
		}
	
		// Stop whatever threads are still left in our thread group
		int activeCount = Thread.activeCount();
	   	// More than one active thread means something besides this one is still running in the
	   	// group; those are stopped and the VM exits with code 5 instead of 0.
	   	if ( activeCount > 1 ) {
			// activeCount is only an estimate and enumerate drops threads that do not fit, hence
			// the ten extra slots; the loops below stop at the first empty slot.
			Thread[] extraThreads = new Thread[activeCount + 10];	// to be safe
			Thread.currentThread().getThreadGroup().enumerate ( extraThreads );
	    	StringBuffer xts = new StringBuffer();
	    	for ( int cto = 0; cto < extraThreads.length && extraThreads[cto] != null; cto++ ) {
	    		if ( extraThreads[cto] != Thread.currentThread() ) {
					DESTALog.logItem ( "Stopping extra " + extraThreads[cto], 1 );
					xts.append ( endl + extraThreads[cto].toString() );
	    			extraThreads[cto].stop();
	    		}
			}
			try  {
				Thread.sleep ( 2000 );
			}
			catch ( InterruptedException e ) {
			}
			Thread[] leftThreads = new Thread[activeCount + 10];	// to be safe
			Thread.currentThread().getThreadGroup().enumerate ( leftThreads );
	    	StringBuffer lts = new StringBuffer();
	    	for ( int cto = 0; cto < leftThreads.length && leftThreads[cto] != null; cto++ ) {
	    		if ( leftThreads[cto] != Thread.currentThread() ) {
					lts.append ( endl + leftThreads[cto].toString() );
				}
	 		}
			DESTALog.logItem ( "System did not shut down cleanly. Extra threads stopped:" + xts + endl +
				(leftThreads[1] == null ? "" : "Threads left after stop:" + lts ), 3 );
			System.gc();
			System.exit ( 5 );
		}
		DESTALog.logItem ( "System shut down OK.", 2 );
		// Wait a 5th a sec to dispatch notifications
		try {
			Thread.sleep ( 200 );
		}
		catch ( InterruptedException e ) {
		}
		System.exit ( 0 );
	}
	
}
