package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemExitCodes;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
   This class is designed as the middle-man when starting subprocesses.
   Its main function is to read the startup information (the remote
   component's name and construction arguments) from standard input,
   build the <code>DESTAComponent</code> and run it in its own thread
   until it finishes.
   */

public final class DESTAProcessWrapper implements SystemExitCodes,
SystemStringConstants
	{
	private static ObjectInputStream ms_remoteInput;
	private static DESTAComponent ms_dComp;

	private static RemoteInput ms_rInput;

    /**
     * This is a daemon thread, so it never keeps the subprocess alive by itself. It starts itself
     * from its constructor. main creates it only after ms_dComp is built, so the log line and the
     * shutdown call always find a component.
     */
    private static final class RemoteInput extends Thread
		{
		public RemoteInput()
			{
            DESTALog.greetNewThread(this, this,
              "for " + ms_dComp + " remote process");
			// setDaemon must come before start(); Java throws IllegalThreadStateException if it is
			// called on a running thread.
			setDaemon(true);
			start();
			}

		public void run()
			{
			Object inputObj = null;

			for (;;)
				try
					{
                    //------------------------------------------
					//	Get the next object and see what it is.
					//The only object we expect is a Boolean
					//value, which means we got a command to die.
                    //------------------------------------------

					inputObj = ms_remoteInput.readObject();
					// The Boolean's value is never read. Any Boolean at all means shut down.
					if (inputObj instanceof Boolean)
						{
                        DESTALog.logItem("Subprocess got command to die.",
                          1);

                        //------------------------------------
						//Enter a normal shutdown
						//communication procedure with the
						//main controller.
                        //------------------------------------

						ms_dComp.shutdownComm(false);
						// This thread ends here. The process exits from main once the component
						// thread finishes.
						return;
						}

                    //---------------------------------------------
					//	If the object we read in was *NOT* a Boolean
					//object, we throw an exception
                    //---------------------------------------------

					throw new DESTAException(
                      "Got a non-Boolean object from parent process");
					}
				catch (Exception e)
					{
					// The exception for a non-Boolean object also lands here, so an unexpected
					// object is treated like a broken stream. diePainfulDeath calls System.exit,
					// so the loop never runs again after an error.
					diePainfulDeath(e);
					}
			}

		private void diePainfulDeath(Exception e)
			{
			String med = "Subprocess unexpectedly disconnected from "
			  + "main process." + endl
			  + "Main process might be destroyed.  Regardless, the "
			  + "input stream is probably corrupt--just log this and die.";

			DESTALog.logItem(med, e, 5);

			//-------------------
			// Dump to a logfile
			//-------------------

			try
				{
				// The file is Svctools.Home/logs/sub_abnormal_exit.log. Each abnormal exit
				// overwrites it. An IOException is ignored so the exit still happens.
				File logfile = new File(System.getProperty("Svctools.Home")
									+ File.separator
									+ "logs",
										"sub_abnormal_exit.log");

				PrintStream eofFile = new PrintStream(
										new FileOutputStream(logfile));
				eofFile.println(med + endl + "Got IOException: " + e);
				}
			catch (java.io.IOException itsOkDie)
				{
				}	// just die

            //--------------------------------
            //	Close the input control stream.
            //--------------------------------

			try
				{
				ms_remoteInput.close();
				}
			catch (IOException io)
				{
                DESTALog.logItem("Subprocess didn't close input "
                  + "control stream.", 1);
				}

            // Exit code 10 marks every abnormal end, the same as startup failures in main. A
            // normal end uses 0.
            System.exit(10);
			}
		}

	/**
	 * The parent writes one object stream on stdin. It first sends a DPWrapperInfo and later only
	 * Boolean shutdown commands.
	 */
	public static void main(String[] args)
		{
		DPWrapperInfo dpwInfo = null;

		Thread componentThread = null;

		try
			{
			// The ObjectInputStream constructor reads the stream header, so this blocks until the
			// parent starts writing.
			ms_remoteInput = new ObjectInputStream(System.in);

            //------------------------------------------------------
			// Give the parent process a few tries to send the
			// required remote object startup info.
            //------------------------------------------------------

			boolean foundDObj = false;
			int numTries = 0;
			final int DELAY_MILLI = 500;
			final int NUM_RETRIES = 5;

			// There are at most 5 attempts, each after a 500 ms sleep, so at least 2.5 s pass
			// before giving up. Objects of any other type are skipped but still count as attempts.
			// A ClassNotFoundException goes to the outer catch instead of being retried.
			for(; numTries < NUM_RETRIES; numTries++)
				{
				Thread.sleep(DELAY_MILLI);

				Object objIn = null;
				try
					{
                    //--------------------------------------
					// Try to get the object.  We don't know
					// yet what it is.
                    //--------------------------------------

					objIn = ms_remoteInput.readObject();
					}
				catch (java.io.IOException dc)
					{
                    DESTALog.logItem("Expecting DPWrapperInfo object, "
                      + "but got a " + objIn, dc, 3);
					}

				if (objIn instanceof DPWrapperInfo)
					{
					foundDObj = true;
					dpwInfo = (DPWrapperInfo)objIn;
					break;
					}
				}

            // The failure exception reaches the general catch below, which exits with code 10.
            if (!foundDObj)
                throw new DESTAComponentFailureException
                  ("Didn't get startup info");

			String desComp = dpwInfo.getDESTACompName();

            //------------------------------------------------------
			// Set up the ghost controller's identifying number.
            //------------------------------------------------------

			DESTAController.clearGhostController();
			long identNumber = dpwInfo.getIdentNum();
			// The ghost identifier is one less than the sent number. For example, identNum 7 gives
			// 6.
			DESTAController.setGhostIdentifierNum(identNumber - 1);

			Class cService = Class.forName(desComp);

            //-------------------------------------------------------
			//	Mark the class as running in an independent process.
            //-------------------------------------------------------

			Method setIPM = cService.getMethod(
								"setAsIndependentProcess", null);
			setIPM.invoke(null, null);

			// With arguments, getConstructor needs a public constructor whose parameter types
			// exactly match getArgTypes().
			if (dpwInfo.useDefaultConstructor())
				ms_dComp = (DESTAComponent)cService.newInstance();
			else
				ms_dComp = (DESTAComponent)cService
								.getConstructor(dpwInfo.getArgTypes())
									.newInstance(dpwInfo.getArgList());

			componentThread = new Thread(ms_dComp);

            DESTALog.greetNewThread(Thread.currentThread(), null,
              "for " + ms_dComp
                + " remote process");
            DESTALog.greetNewThread(componentThread,
              ms_dComp, "remote process");

			componentThread.start();
			}
		catch (InvocationTargetException ite)
			{
			Throwable t = ite.getTargetException();
            DESTALog.logItem("Target constructor of remote DESTAComponent "
                           + (dpwInfo != null
					? dpwInfo.getDESTACompName() + " "
                    : "") + "threw an exception in its subprocess, "
                           + "exiting subprocess.",
                           t, 5);
            System.exit(10);
			}
		catch (Exception e)
			{
            DESTALog.logItem("Can't start subprocess for DESTAComponent "
                           + (dpwInfo != null
					? dpwInfo.getDESTACompName() + " "
                    : "") + "-- exiting subprocess.",
                           e, 5);
            System.exit(10);
			}

		//-----------------------------
		// Listen for commands from the
		// parent process.
        //-----------------------------

		ms_rInput = new RemoteInput();

		//-------------------------------------
		// Wait for the component thread to end
        //-------------------------------------

		for(;;)
			{
			// An interrupt only restarts the join. main never goes on until the component thread
			// has ended.
			try
				{
				componentThread.join();
				}
			catch (InterruptedException ie)
				{
				continue;
				}
			break;
			}

		try
			{
			ms_remoteInput.close();
			}
		catch (IOException io)
			{
            DESTALog.logItem("Subprocess didn't close input "
              + "control stream.", 1);
			}

        DESTALog.logItem("Subprocess terminated normally.",
          2);

        // Exiting also stops the daemon RemoteInput thread, which may still be blocked in
        // readObject.
        System.exit(0);
		}
	}
