package com.evnolia.svctools.stcore.util;

/** Subtype for errors from using the CmdLine class.<P>
  */
public class CmdLineException extends Exception
{
   private static final String CVS =
      "@(#) $RCSfile: CmdLineException.java,v $ $Revision: 1.1 $\n";

   static final long serialVersionUID = 1L;

   /**
     Constructs a CmdLineException.

  
     @param message The message for the exception.
  
   */
   public CmdLineException(String message)
   {
      super(message);
   }
}
