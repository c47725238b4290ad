/*
 * Sends each message to up to three sinks (a PrintStream, a buffered log file and an object
 * stream) and skips any sink that is null. A shared instance is built when the class loads and is
 * returned by getClassVar. closeLog closes the file and object sinks.
 */
package com.evnolia.svctools.stcore.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;

/** Sends output to a print stream, a log file and an object stream,
  * each of which may be absent.
  */
public class MultiOut
{
   private static final String CVS =
      "@(#) $RCSfile: MultiOut.java,v $ $Revision: 1.7 $\n";

   private PrintStream outPS  = System.out; // may be null
   private PrintWriter logFilePW = null; // may be null
   private ObjectOutputStream streamOOS = null; // may be null


   private static MultiOut classVarMO;



   /**
    * A RuntimeException here is only logged, so classVarMO stays null and getClassVar then returns
    * null.
    */
   static
   {
      try
      {
	 classVarMO = new com.evnolia.svctools.stcore.util.MultiOut();
      }
      catch (RuntimeException rte)
      {
	 Log.println0("MultiOut class initializer: " + rte);
      }
   }


   public void println(Object x)
   {
      if (outPS != null)
      {
	 outPS.println(x.toString());
      }
      if (logFilePW != null)
      {
	 // The log file writer is buffered, so these lines reach the file only when the buffer fills
	 // or closeLog closes it.
	 logFilePW.println(x.toString());
      }
      if (streamOOS != null)
      {
	 try
	 {
	    // The object itself is written, not its string, and the flush pushes it out on each call.
	    // An IOException is logged, not thrown.
	    streamOOS.writeObject(x);
	    streamOOS.flush();
	 }
	 catch (IOException ioe)
	 {
	    Log.println1(ioe.toString());
	 }
      }
   }
 


   private void openLogFile(File logFile)
      throws IOException
   {
      try
      {
	 logFilePW = new PrintWriter(new BufferedWriter(new FileWriter(logFile)));
      }
      catch (IOException ioe)
      {
	  // The original IOException is replaced by one whose message formats the file name, the cause
	  // text and a line separator.
	  Object objarray[] = new Object[3];
	  objarray[0] = logFile.getName();
	  objarray[1] = ioe.toString();
	  objarray[2] = PublicUtil.LINE_SEPARATOR_S;

	  throw new IOException(MessageFormat.format(
	     Pkg.getRB().getString("log_file_open_ex"), objarray));
      }
   }

  
 
   public void closeLog()
   {
      if (logFilePW != null)
      {
	 logFilePW.close();
      }
      if (streamOOS != null)
      {
	 try
	 {
	    streamOOS.close();
	 }
	 catch (IOException ioe)
	 {
	    Log.println1(ioe.toString());
	 }
      }
   }

   public void swThrowable(Throwable tx)
   {
      // Through println, this marker string is also written as an object to the object stream
      // before the Throwable itself.
      println("SW: Exception:");

      if (outPS != null)
      {
	 tx.printStackTrace(outPS);
      }
      if (logFilePW != null)
      {
	 tx.printStackTrace(logFilePW);
      }
      if (streamOOS != null)
      {
	 try
	 {
	    streamOOS.writeObject(tx);
	    streamOOS.flush();
	 }
	 catch (IOException ioe)
	 {
	    Log.println1(ioe.toString());
	 }
      }
   }
  


   public static MultiOut getClassVar()
   {
      return classVarMO;
   }


   /**
    * A null outPS leaves no console sink. A failure to open logFile is thrown from the
    * constructor.
    */
   public MultiOut(PrintStream outPS, File logFile, ObjectOutputStream streamOOS)
    throws IOException
   {
      this.outPS = outPS;
      if (logFile != null)
      {
	 openLogFile(logFile);
      }
      if (streamOOS != null)
      {
	 this.streamOOS = streamOOS;
      }
   }
  


   /**
    * The defaults are kept, so output goes to System.out only.
    */
   public MultiOut()
   {
   }
}
