package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAProcessLauncher;
import com.evnolia.svctools.desta.util.DPWrapperInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.ObjectOutputStream;

/**	This class extends DESTAProcess_Thr where the thread of execution of this DESTAComponent is directed to another JVM.
 */
final class DESTAProcess_Proc extends DESTAProcess_Thr {

	private ObjectOutputStream m_toRemote; // To create a DPWrapper in the remote process.
	private BufferedReader m_fromRemote, m_fromRemoteError; // To read the process's streams.

	private long m_mydcIdentNum; // dcIdentNum of the DESTAComponent running in this remote process.
	
	/**
	 * end() sets this from another thread, and run() reads it at the end to decide whether the
	 * Controller must remove this process.
	 */
	private boolean m_gracefulExit = false; // True if end() is called; false if this remote process exits unexpectedly.
	
	// ---------------------------------------------------------------------------------------------------------- CONSTRUCTORS
	
	DESTAProcess_Proc(String compName) throws ClassNotFoundException {
		super(compName); // Call the DESTAProcess_Thr constructor.
		m_mydcIdentNum = DESTAController.getNCIdentifierNum(); // Get a dcIdentifier number for the remote component.
	}
	// ---------------------------------------------------------------------------------------------------------- ACCESSORS
	
	// Returns the Moniker for the DESTAComponent inside this process.
 	public Moniker getMoniker() {
	 	// The Moniker is built lazily from m_mydcIdentNum, which the constructor fixes, so every
	 	// call returns the same identity.
	 	if (m_dCompMoniker == null) m_dCompMoniker = new Moniker("", m_dCompName, m_mydcIdentNum);
		return m_dCompMoniker;
	}
	// ---------------------------------------------------------------------------------------------------------- METHODS
	// SEND A SHUTDOWN MESSAGE TO THE DESTAComponent INSIDE THE REMOTE PROCESS. ///////////////////////////////////////////
	
	public void end() { m_gracefulExit = true;
		if (m_toRemote != null) {
			try { DESTALog.logItem("Sending \"die now!\" to " + m_dCompMoniker, 1); 
				// The Boolean true is the stop signal, sent on the same object stream that carried
				// the DPWrapperInfo. If the remote process is already gone, the IOException is
				// ignored.
				m_toRemote.writeObject(new Boolean(true)); m_toRemote.flush(); m_toRemote.close();} catch (IOException e) { }
		} 
	}
	// ---------------------------------------------------------------------------------------------------------- ACCESSORS
	
	// Returns the DESTAComponent that this thread is used to start up in a new JVM.
	public DESTAComponent getDESTAComponent() {
		// You CANNOT use getInstance (or any other method) on the DESTAComponent until it is brought to life in the other JVM.
		// There, the DESTAController will register it and only then can it be touched.
		return null;
	}
	// ---------------------------------------------------------------------------------------------------------- RETRIEVE A DESTAComponent FROM ANOTHER JVM. /////////////////

		public void run() {
			Process theProcess = null;
			RemoteOutput myRemoteOutputThread = null;
			RemoteError myRemoteErrorThread = null;

			try {
				// Launch the process, then connect to its streams and tell it which component to run.
				theProcess = DESTAProcessLauncher.launchProcess(); 					// Starts a new JVM  doing the main of the DPWrapper.
				// Both the output and error pipes must be drained by the reader threads. A child
				// process whose pipe buffer fills can block.
				m_toRemote = new ObjectOutputStream (theProcess.getOutputStream()); // Write to the new JVM's standard in.
				m_fromRemote = new BufferedReader(new InputStreamReader( theProcess.getInputStream())); // Read from the new JVM's standard out.
				m_fromRemoteError = new BufferedReader(new InputStreamReader(theProcess.getErrorStream())); // Read from the new JVM's standard error.

				// Start new thread to read from remote process output stream.
				myRemoteOutputThread = new RemoteOutput(this);
				DESTALog.greetNewThread(myRemoteOutputThread, myRemoteOutputThread, "for "+m_dCompName+":"+m_mydcIdentNum);
				// The readers start before the DPWrapperInfo is sent, so output printed while the
				// remote side builds the component is consumed.
				myRemoteOutputThread.start();

				// Start new thread to read from remote process error stream.
				myRemoteErrorThread = new RemoteError(this);
				DESTALog.greetNewThread(myRemoteErrorThread, myRemoteErrorThread, "for "+m_dCompName+":"+m_mydcIdentNum);
				myRemoteErrorThread.start();

				// Get a DPWrapper -- You CANNOT use getInstance (or any other method) on the DESTAComponent until it is brought to life in the other JVM.
				// At the new JVM,the DESTAController will register it and only then can it be touched -- But use other constructor if no DCDesc.
				DPWrapperInfo wrapperInfo = null;
				// m_tryDefaultConstructor selects the no-argument form; otherwise the argument
				// types and values come from m_dcDesc.
				if (this.m_tryDefaultConstructor) wrapperInfo = new DPWrapperInfo(m_dCompName, m_mydcIdentNum);
				else 		                wrapperInfo = new DPWrapperInfo(m_dCompName, m_dcDesc.getConstructorArgTypeList(), m_dcDesc.getConstructorArgList(), m_mydcIdentNum); 
				m_toRemote.writeObject(wrapperInfo);
				m_toRemote.flush();

			} catch (Exception e) {
				DESTALog.logItem("Can't run DESTAComponent "+m_dCompName, e, 5);
				// On failure, m_threadRunning is never set; the process is destroyed, the readers
				// are told to finish and the Controller is told to remove this process.
				if (theProcess != null) theProcess.destroy();
				if (m_toRemote != null) try { m_toRemote.close(); } catch (IOException ioe) { }
				if (myRemoteOutputThread != null) synchronized (myRemoteOutputThread) { myRemoteOutputThread.m_readFromRemote = false; myRemoteOutputThread.interrupt(); }
				if (myRemoteErrorThread != null) synchronized (myRemoteErrorThread) { myRemoteErrorThread.m_readFromRemote = false; myRemoteErrorThread.interrupt(); }
				if (!m_gracefulExit) try { DESTAController.removeDESTAProcessFully(getMoniker()); } catch (Exception ex) { DESTALog.logItem("Exception removing DESTA process.", ex, 4); }
				return;
			}

			// m_threadRunning becomes true only after the component description has been sent.
			synchronized (this) { m_threadRunning = true; } // SHOW THAT THIS THREAD IS NOW RUNNING.

			// Here we wait for the process to exit.
			if (theProcess != null) {
				try {
					// This will hang until the process is exited. See Java doc for Process.waitFor
					if (theProcess.waitFor() > 0) { 
						throw new DESTAException("Subprocess running "+getMoniker()+" terminated abnormally");
					}
					// Cause the remote output threads to close and end.
					synchronized (myRemoteOutputThread) { myRemoteOutputThread.m_readFromRemote = false; myRemoteOutputThread.interrupt(); try { myRemoteOutputThread.join(5000L); } catch (InterruptedException e) {} }
					synchronized (myRemoteErrorThread)  { myRemoteErrorThread.m_readFromRemote  = false; myRemoteErrorThread.interrupt() ; try { myRemoteErrorThread.join(5000L) ; } catch (InterruptedException e) {} }

				} catch (Exception e) { DESTALog.logItem("Exception waiting for subprocess to finish.", e, 4); 
				} catch (Error e) { 	DESTALog.logItem("ERROR waiting for subprocess to finish.", e, 6); throw(e); }
			}
			// These end the readers even if a join timed out or was skipped by an exception.
			myRemoteOutputThread.stop();
			myRemoteErrorThread.stop();
			// Tell the controller that this process has exited with respect to running this component inside it.
			synchronized (this) { m_threadRunning = false; }

			// A graceful exit started at the Controller, which already handles removal, so only an
			// unexpected exit removes the process here.
			if (!m_gracefulExit) { // Then this was an unexpected exit, so remove the process fully.
				//( If it worked gracefully, then the DESTAController was the originator of the signal to exit.)
				try { DESTAController.removeDESTAProcessFully(getMoniker()); } catch (Exception e) { DESTALog.logItem("Exception removing DESTA process.", e, 4); }
			}

			DESTALog.logItem("I'm dead: " + m_dCompMoniker, 1);
		} // end run() 


	// ////////////////////////////////////////////
	// This class is used to read output from the remote process
	// ////////////////////////////////////////////
	private static final class RemoteOutput extends Thread {
		private DESTAProcess_Proc owner;
		boolean m_readFromRemote; // This is a latch: to close remote process output stream, set m_readFromRemote to false and INTERRUPT thread.
		public void run() {
			String connectString = null;
			boolean reallyClosed = false;
			try {
				// readLine blocks, so the latch is seen only after a line or EOF returns.
				while (!reallyClosed) {
					connectString = owner.m_fromRemote.readLine();
					if (connectString != null) {
						// An empty line prints as empty; any other line is prefixed, so "ready"
						// prints as "> ready".
						System.out.println(connectString.equals("") ? "" : "> " + connectString);
					}
					synchronized (this) { reallyClosed = !m_readFromRemote; } // sync because a seperate thread sets this.
				}
				// After the latch clears, lines left in the pipe are read until EOF.
				while ((connectString = owner.m_fromRemote.readLine()) != null) { // Make sure we finish reading any lines before we close the stream.
					// Both readers lock the same Class object, DESTALog.class, so lines
					// printed inside these blocks do not interleave.
					synchronized (DESTALog.class) {
						System.out.println(connectString.equals("") ? "" : "> " + connectString);
					}
				}
			} catch(InterruptedIOException e) { DESTALog.logItem("Hey, someone interrupted me!", e, 1); 
			} catch(Exception e) { DESTALog.logItem("Exception in subprocess remote output thread.", e, 4); }
			// The stream is closed whether the loops ended normally or through an exception.
			try { owner.m_fromRemote.close(); } catch(IOException e) { DESTALog.logItem("Problem closing remote output stream: ", e, 3); }
		} // end run
		/**
		 * The latch starts open.
		 */
		RemoteOutput(DESTAProcess_Proc dcp) {owner=this.owner=dcp;m_readFromRemote = true; }
		
	} // end RemoteOutput class


	// ////////////////////////////////////////////
	// This class is used to read error output from the remote process
	// ////////////////////////////////////////////
	private static final class RemoteError extends Thread {
		private DESTAProcess_Proc owner;
		boolean m_readFromRemote; // This is a latch: to close remote process error stream, set m_readFromRemote to false and INTERRUPT thread.
		public void run() {
			String connectString = null;
			boolean reallyClosed = false;
			try {
				while (!reallyClosed) {
					connectString = owner.m_fromRemoteError.readLine();
					if (connectString != null) {
						synchronized (DESTALog.class) {
							System.err.println(connectString.equals("") ? "" : "> " + connectString);
						}
					}
					synchronized (this) { reallyClosed = !m_readFromRemote; } // sync because a seperate thread sets this.
				}
				while ((connectString = owner.m_fromRemoteError.readLine()) != null) { // Make sure we finish reading any lines before we close the stream.
					synchronized (DESTALog.class) {
						System.err.println(connectString.equals("") ? "" : "> " + connectString);
					}
				}
			} catch(InterruptedIOException e) { DESTALog.logItem("Hey, someone interrupted me!", e, 1); 
			} catch(Exception e) { DESTALog.logItem("Exception in subprocess remote error thread.", e, 4); }
			try { owner.m_fromRemoteError.close(); } catch(IOException e) { DESTALog.logItem("Problem closing remote error stream: ", e, 3); }
		} // end run
		RemoteError(DESTAProcess_Proc dcp) {owner=this.owner=dcp;m_readFromRemote=true;}
	} // end RemoteError class
	
} // end class DESTAProcess_Proc
