package com.evnolia.svctools.stcore.util;

/** Trace output at four levels through the MultiOut class variable.
  *
  * Level 0 is always printed. Levels 1 to 3 are printed when the
  * property log_level, read by init(), is at least that level.
  */
public final class Log
{
   private static int level = 0;

   private static boolean useThreadId = false;


   /**
     Reads the trace level from the log_level property.

     @param mp Properties holding log_level, a number from 0 to 3.
   */
   public static void init(MergedProperties mp)
   {
      level = Integer.parseInt(mp.getProperty("log_level", "0"));
   }


   /**
     Prefix each line with the name of the thread that prints it.
   */
   public static void setUseThreadId(boolean use)
   {
      useThreadId = use;
   }


   public static boolean isLevel1() { return level >= 1; }

   public static boolean isLevel2() { return level >= 2; }

   public static boolean isLevel3() { return level >= 3; }


   public static void println0(String s) { print(s); }

   public static void println1(String s) { if (isLevel1()) print(s); }

   public static void println2(String s) { if (isLevel2()) print(s); }

   public static void println3(String s) { if (isLevel3()) print(s); }


   private static void print(String s)
   {
      if (useThreadId)
      {
	 s = "[" + Thread.currentThread().getName() + "] " + s;
      }
      MultiOut.getClassVar().println(s);
   }
}
