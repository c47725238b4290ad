package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.configuration.GlobalDescriptor;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

/** <P>
    CommListener handles all of the communications protocols for the DESTA
    system.  It starts a listener for each protocol named in CommTypes.txt
    and keeps track of them.
    </P>
    */
final public class CommListener implements SystemStringConstants
{
    /** Reference to Communications Manager that created this object... */
    private CommManagerRoute m_myParentCommMgr;
    /** vector of strings representing the class name of the communications
    protocol */
    private Vector m_commTypeStrings;

  /**
   * Reference to the Throwable that sets when a startup "hiccup" occurs
   * in a listener thread.
   */
    Throwable m_throwable;


    /**
     * constructor
    **/
    public CommListener(CommManager parentCommMgr) throws DESTACommunicationsException
    {
    // parentCommMgr must be a CommManagerRoute; otherwise the cast throws a ClassCastException
    // before any listener starts.
    m_myParentCommMgr = (CommManagerRoute) parentCommMgr;
      //
      // Start 'er up....
      //
      startListeners();
    }

    /**
     * Globally know what the default socket port is.
     *
     * @return The default port for sockets in integer form.
     */
    public static int getDefaultSocketPort() {
    	return CommMechanismSocket.DEFAULT_SOCKET_LISTENER_PORT;
    }


    /**
     * Shuts down all of the Listening Stuff by calling the static
     * stopListening() method of each started communication type.
     */

    public void killListeners()
    {
      // go through each of the communication types and tell them to stop
      // listening for connections...
      Enumeration commObjects = m_commTypeStrings.elements();
      Class singleCallerClass = null;
      while  (commObjects.hasMoreElements())
      {
        try
        {
          singleCallerClass= Class.forName((String)commObjects.nextElement());
          // Calls a public static no-argument stopListening. A failure for one type is logged, and
          // the remaining types are still stopped.
          singleCallerClass.getMethod("stopListening" , null).invoke(null, null);
        }
        catch (Throwable ee)
        {
          String theErrorMessage = null;
          if (ee instanceof InvocationTargetException)
          {
            theErrorMessage = ((InvocationTargetException) ee).getTargetException().getMessage();
          }
          else
            theErrorMessage = ee.getMessage();
          DESTALog.logItem(singleCallerClass + " didn't stop listener properly: "
          + theErrorMessage, 3);

        }
      }
    }



     /**
        * Creates the listeners for each protocol type. This method spawns threads,
        * one for each protocol type.
      * @exception DESTACommunicationsException Because communications can make a number of
      * different kinds of errors, this method re-throws just about any problem encountered as
      * a DESTACommunicationsException.
      */
     private void startListeners() throws DESTACommunicationsException
     {
        // now read out of the "CommTypes" file to see what is active.

        File tester = new File(System.getProperty("Svctools.Home")
            + File.separator + "config", "CommTypes.txt");
        BufferedReader aFile = null;
        boolean foundI = false;
        Class singleCallerClass = null;

        try
        {
          aFile = new BufferedReader(new FileReader(tester));
          m_commTypeStrings = new Vector();
          //
          // Default is the communications types directory; this is where
          // all of the 'supported' communication types are found
          //
          String commObjectName = "com.evnolia.svctools.desta.communications.";
          String inString;

          // read out of the file
          while ( (inString = aFile.readLine()) != null)
          {
            inString = inString.trim();
            // Blank lines and lines starting with "#" after trimming are skipped.
            if (inString.length() > 0 && inString.charAt(0) != '#') // '#' of course signifies a comment line in the file
            {
              // A line "Foo" loads com.evnolia.svctools.desta.communications.CommMechanismFoo.
              String className = commObjectName + "CommMechanism" +
                  inString;
              singleCallerClass = Class.forName(className);
              //
              // Each listener runs on its own thread.
              //
              final Class myself = singleCallerClass;
              //
              // Method signature we'll be doin'
              //
              Class signature [] =
              	{
              	CommManagerRoute.class,
              	Object.class };
              //
              // Arguments
              //
              Object theActualArgs [] =
              {m_myParentCommMgr, this};
              //
              // Get the method we wish to call...
              //
              final Method method =
              	myself.getMethod("listenForConnections", signature);
			  //
              Thread runThread = new Thread() {
                public void run() {
                  try {
                    // listenForConnections runs for the listener's whole life. It must be a public
                    // static method taking (CommManagerRoute, Object), since it is invoked with a
                    // null target.
                    method.invoke(null, theActualArgs);
                  } catch (IllegalAccessException iae) {
                    m_throwable = iae;
                  } catch (InvocationTargetException ite) {
                    m_throwable = ite.getTargetException();
                  }
                  // Only a failure notifies. Success is assumed once the 5-second wait runs out.
                  if (m_throwable != null) {
					synchronized(CommListener.this){
	                    CommListener.this.notify();
                  	}
                  }
                }
              };
              DESTALog.greetNewThread(runThread, CommListener.this,
                       className + " CommListener");
              runThread.start();
              //
              // Local Lock.
              //
              synchronized (this) {
            	//
                // Wait for success or a 'hiccup'.
                //
                this.wait(5000); // 5 second limit on 'hiccups'; if no hiccup, then we're still going
               	//
                // Now check for a successful statup....
                //
                if (m_throwable != null) {
                  //
                  // The throwable has come back with something...
                  //
                  throw m_throwable;
                }
              }
              // now store the started communication type...
              m_commTypeStrings.addElement(className);

			  // foundI carries the result forward through each call; findExternalProtocol decides
			  // how it changes.
			  foundI = findExternalProtocol(inString,foundI);

            } // OK to read in & act on the line
          } // while more lines to read (even if only comments)
            // at least one external protocol must have been found

          if (foundI) {
            validateProtocols();
          } else {
            throw new Exception ("Could not find an IPC type " +
            		                "protocol.");
          }

        }
        catch (Throwable communicationErrors)
        {
          // Every failure, including the missing file, a missing class or a listener hiccup, is
          // wrapped here. Where a class was loaded, its name is prefixed to the message.
          throw new DESTACommunicationsException(
          ((singleCallerClass == null) ? "" : (singleCallerClass + " can't start up: "))
          + communicationErrors);
      }
      finally
      {
        try
        {
          // trying to close the file
          if (aFile != null)
            aFile.close();
        }
        catch(IOException ioe)
        {
            // ignore
        }
      }
     }


     /**
      * This method updates the configuration structures.
      * If the communication type is external, the configuration is told about it.
      * @param theProtocol The name of the communication type.
      * @param accumulator Whether an external protocol was already found.
      * @return Whether or not an external protocol has been found.
      */
     private boolean findExternalProtocol(String theProtocol, boolean accumulator)
     {
     	CommTransportType aCommTransportType = null;
     	try {
     		//
     		// Get the communication type, and prepare to certify it
     		//
     		aCommTransportType =
          		CommTransportType.getACommTransportType(theProtocol);
     	} catch (DESTACommunicationsException e) {
     		// A type that cannot be resolved returns the accumulator unchanged.
     		DESTALog.logItem("", e, 5);
     		// failure means that it very much cannot be counted as external
     		// we are done...
     		return accumulator;
     	}
     	//
     	// Get the type; see if we're short circuiting..
     	//
     	byte codedCommType = aCommTransportType.getCommType();
     	// Runs for every type, even after an external one was found. An unchecked exception from
     	// it reaches startListeners' catch and aborts startup.
     	CommTransportType.certifyProtocol(codedCommType);
  		// Only the first external protocol is reported to the configuration.
  		if (accumulator) {
    		// we have a previous external; we are done
     		return true;
     	}

     	 // check to see if the communication type is external
         if (!(aCommTransportType.isInternalProtocol()))
         {
           Vector changeVector = new Vector();
           changeVector.addElement(new
             ChangedAttribute(new EntityID(), GlobalDescriptor.s_ATTR_COMM_TRANSPORT_TYPE,
             new Byte(codedCommType), false));

           new ConfigurationChangeMessage(changeVector).execute(m_myParentCommMgr.m_myParentNComp);
           //
           // This is all we care about....
           //
     	   return true;
         }
         //
         // Not external....
         //
         return false;
     }


      /**
       * Reports the list of all current valid protocols to the configuration.
       */
      private void validateProtocols()
      {
        Vector changeVector = new Vector();
        changeVector.addElement(new
          ChangedAttribute(new EntityID(), GlobalDescriptor.s_ATTR_COMM_VALID_TRANSPORT_TYPES,
          CommTransportType.getValidProtocols(), false));

        new ConfigurationChangeMessage(changeVector).execute(m_myParentCommMgr.m_myParentNComp);
      }

}
