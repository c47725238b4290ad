package com.evnolia.svctools.stcore.util;

import com.evnolia.svctools.stcore.vm.PublicVM;
import com.objectspace.jgl.SList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

/** A helper class that allows a process to execute externally defined commands. <p>
  */
public final class CmdLine
{
   private static final String CVS =
      "@(#) $RCSfile: CmdLine.java,v $ $Revision: 1.3 $\n";


   /**
     Executes a given command, and returns the exit status of the command,
      as well as STDOUT and STDERR. 

      @param command A string representation of the command to be executed, with switches and parameters, if any.

      @param stdout An SList allocated by the caller.  Each stdout line goes into a list element.

      @param stderr An SList allocated by the caller, or null.  Each stderr line goes into a list element.
      If it is not null, the stderr is returned even if the command succeeded.

      @return int The exit status, as returned by the method, for example the exit status
      for a unix command executed in a shell.
      

     @exception CmdLineException

     Error executing this method.


     @exception IllegalArgumentException

     The parameters to this method, <i>command</i> or <i>stdout</i>,
           are <b>null</b>, or <i>command</i> is blank.


   */
   public static int execWithExitCode(String command, SList stdout, SList stderr)
      throws CmdLineException, IllegalArgumentException
   {      

      // assert params != null

      PublicUtil.checkNull(command, "CmdLine.execWithExitCode", "command");
      PublicUtil.checkNull(stdout, "CmdLine.execWithExitCode", "stdout");

      if (PublicUtil.stripOutsideBlanks(command).equals(""))
      {
	 throw new IllegalArgumentException(Pkg.getRB().getString(
		"blank_command"));
      }


      try
      {
	 Runtime rt = Runtime.getRuntime();
	 String line;
	 int exitCode;
	 BufferedReader procStdIn;
	 BufferedReader procStdErr;

	 stdout.clear();
	 if (stderr != null)
	 {
	    stderr.clear();
	 }
 
	 Log.println2("CmdLine.exec executing: " + command);

	 Process p = rt.exec(command);

	 procStdIn = new BufferedReader(
	    new InputStreamReader(p.getInputStream()));

	 // drain stderr concurrently so the child never blocks on a full pipe;
	 // the thread closes stderr when it ends. The lines are in a Vector, as
	 // an interrupted wait below reads them while the thread may still add.
	 procStdErr = new BufferedReader(
	    new InputStreamReader(p.getErrorStream()));
	 final BufferedReader errReader = procStdErr;
	 final Vector errLines = new Vector();
	 Thread errThread = new Thread()
	 {
	    public void run()
	    {
	       try
	       {
		  try
		  {
		     String errLine = errReader.readLine();
		     while (errLine != null)
		     {
			errLines.add(errLine);
			errLine = errReader.readLine();
		     }
		  }
		  finally
		  {
		     errReader.close();
		  }
	       }
	       catch (IOException ioe)
	       {
		  Log.println2("CmdLine.exec stderr IOException: " + ioe);
	       }
	    }
	 };
	 errThread.start();
  
	 try
	 {
	    line = procStdIn.readLine();

	    while (line != null)
	    {
	       stdout.add(line);
	       line = procStdIn.readLine();
	    }
	 }
	 finally
	 {
	    procStdIn.close();
	    p.getOutputStream().close();
	 }
  
	 // returned if the wait for the process is interrupted
	 exitCode = 999; 

	 try
	 {
	    p.waitFor();
	    exitCode = p.exitValue();
	    errThread.join();
	 }
	 catch (InterruptedException ie1)
	 {
	    Log.println2("CmdLine.exec InterruptedException: " + ie1);

	    // tolerate being woken early from the waitFor

	 }

	 if (stderr != null)
	 {
	    Enumeration errEnum = errLines.elements();

	    while (errEnum.hasMoreElements())
	    {
	       stderr.add(errEnum.nextElement());
	    }
	 }

	 if (Log.isLevel3())
	 {
	    Log.println3("(stdout)-------------------------------");
	    printSL(stdout);
	    Log.println3("--------------------------------------");
   
	    if (stderr != null)
	    {
	       Log.println3("(stderr)-------------------------------");
	       printSL(stderr); 
	       Log.println3("--------------------------------------");
	    }
	 }
	 return exitCode;
	} 
	catch (IOException e)
	{ 
	  Object objarray[] = new Object[3];
	  objarray[0] = command;
	  objarray[1] = e.toString();
	  objarray[2] = PublicUtil.LINE_SEPARATOR_S;

	  throw new CmdLineException(MessageFormat.format(
	     Pkg.getRB().getString("cmd_exc_wrap_exc"), objarray));
	}
   }




   /**
     Executes a given command, looking only for stdout, and checking for success.
      This method uses the other two exec methods.

     @param command As per execWithExitCode. 

     @exception CmdLineException

     Error executing this method.

   */
   public static int exec(String command)
      throws CmdLineException
   {      
      return exec(command, new SList());

   }



   /**
     Executes a given command, looking only at stdout, and checking for success.
      This method uses the other two exec methods.

     @param command As per execWithExitCode. 

     @param stdout As per execWithExitCode. 

     @exception CmdLineException

     Error executing this method.

   */
   public static int exec(String command, SList stdout)
      throws CmdLineException
   {
      SList stderr = null;

      if (Log.isLevel3())
      {
	 stderr = new SList();
      }
      return exec(command, stdout, stderr);

   }






   /**
     Executes a given command, looking at stdout, and stderr, and checking for success.
      This method uses the execWithExitCode method.

     @param command As per execWithExitCode. 

     @param stdout As per execWithExitCode. 

     @param stderr As per execWithExitCode. 

     @exception CmdLineException

     Error executing this method.

   */
   public static int exec(String command, SList stdout, SList stderr)
      throws CmdLineException
   {
      int exitCode = execWithExitCode(command, stdout, stderr);

      if (! isSuccessful(exitCode))
      {
	 Object objarray[] = new Object[4];
	 objarray[0] = command;
	 objarray[1] = Integer.toString(exitCode);
	 objarray[2] = sList2String(stderr);
	 objarray[3] = com.evnolia.svctools.stcore.util.PublicUtil.LINE_SEPARATOR_S;

	 throw new CmdLineException(MessageFormat.format(
	    Pkg.getRB().getString("cmd_exc_fail_ec"), objarray));
      }
      return exitCode;
   }

  

  
   /**
     Prints out every string element in an SList object.
      This is handy for seeing what an external command sent to stdout and stderr. <p>

     @param list The SList to print out.

   */
   public static void printSL(SList list)
   {
      printSL(System.out, list);
   }


  
   /**
     Prints out every string element in an SList object.
      This is handy for seeing what an external command sent to stdout and stderr. <p>

     @param printStream The PrintStream on which to send output.

     @param list The SList to print out.

   */
   public static void printSL(PrintStream printStream, SList list)
   {
      String element;
      Enumeration e = list.elements();

      while (e.hasMoreElements())
      {
	 element = (String) e.nextElement();
	 printStream.println(element);
      }
   }

   

   // helpers
 

   public static String sList2String(SList list)
   {
      String stdoutStderr = new String();
      
      if (list != null)
      {
	 //-- build string for error message
	 Enumeration e;
	 StringBuffer sb = new StringBuffer();
	 String element;

	 e = list.elements();
	 while (e.hasMoreElements())
	 {
	    element = (String) e.nextElement();
	    sb.append(element + PublicUtil.LINE_SEPARATOR_S);
	 }
	 stdoutStderr = sb.toString();
      }
      return stdoutStderr;
   }

  
   public static boolean isSuccessful(int exitCode)
   {
      boolean isSuccess = false;

      if (System.getProperty("os.name").equals(PublicVM.OS_NAME_VMS_S))
      {
	 if ((exitCode & 1) == 1)
	 {
	    isSuccess = true;
	 }
      }
      else
      {
	 if (exitCode == 0)
	 {
	    isSuccess = true;
	 }
      }
      return(isSuccess);
   }





   //main is for testing purposes only
 

   public static void main(String[] args)
   {
      String cmd = System.getProperty("cmd");

      if (cmd == null)
      {
	 System.err.println("-Dcmd must be specified");
	 System.exit(2);
      }
      System.out.println("cmd===" + cmd + "===");

      try
      {
	 SList stdout = new SList();
	 SList stderr = new SList();

	 int exitCode = execWithExitCode(cmd, stdout, stderr);
	 System.out.println("exit code=" + exitCode);

	 System.out.println("----- stdout -----" +
	    PublicUtil.LINE_SEPARATOR_S + sList2String(stdout));

	 System.out.println("----- stderr -----" +
	    PublicUtil.LINE_SEPARATOR_S + sList2String(stderr));
      }
      catch (CmdLineException cle)
      {
	 cle.printStackTrace();
      }
   } 
}
