package com.evnolia.svctools.stcore.util;

import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;
import com.objectspace.jgl.predicates.LessEqualString;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
  * Class of static utility methods used widely, and outside the library;
  *
  *
  */
public class PublicUtil
{
   private static final String CVS =
      "@(#) $RCSfile: PublicUtil.java,v $ $Revision: 1.7 $\n";

   static ResourceBundle rb = Pkg.getRB();

   public static final String LINE_SEPARATOR_S = System.getProperty("line.separator", "\n");
   public static final String STRAIGHT_STRING_PREFIX_S = "SW: ";
   public static final String SVCTOOLS_HOME_PROPERTY_S = "Svctools.Home";

   private static String svctoolsHomeDefaultS;

   private static String osNameS;

   static
   {
      try
      {
	 osNameS = MergedProperties.getPropertyCM("os.name");
	 if (osNameS.equals(PublicVM.OS_NAME_DU_S))
	 {
	    svctoolsHomeDefaultS =
	       Pkg.getRB().getString("st_home_du");
	 }
	 else if (osNameS.equals(PublicVM.OS_NAME_NT_S))
	 {
	    svctoolsHomeDefaultS =
	       Pkg.getRB().getString("st_home_nt");
	 }
	 else if (osNameS.equals(PublicVM.OS_NAME_VMS_S))
	 {
	    svctoolsHomeDefaultS =
	       Pkg.getRB().getString("st_home_vms");
	 }
	 else
	 {
	    svctoolsHomeDefaultS =
	       Pkg.getRB().getString("st_home_unknown");
	 }
      }
      catch (Exception ex)
      {
	 System.out.println(STRAIGHT_STRING_PREFIX_S +
	    "Exception in stcore.util.PublicUtil class initializer: " + ex);
      }
   }


   /**
    * Converts a string to an integer for the timeout period, returning it
    * or throwing an IllegalArgumentException.
    *
    * @param timeoutS the string to convert to an integer.
    * @param propertyNameS the property name, used in the error message.
    *
    * @return the timeout period as an int.
    *
    * @exception IllegalArgumentException If the timeout period value
    * is an illegal value.
    */


   public static int convertTimeout(String timeoutS, String propertyNameS)
      throws IllegalArgumentException
   {
      int timeoutPeriodInt = 0;

      try
      {
	 timeoutPeriodInt = Integer.parseInt(timeoutS);
      }
      catch (NumberFormatException nfe)
      {
	  Object objarray[] = new Object[2];
	  objarray[0] = propertyNameS;
	  objarray[1] = timeoutS;

	  throw new IllegalArgumentException(MessageFormat.format(
	     rb.getString("bad_timeout"), objarray));
      }
	 
      if (timeoutPeriodInt < 0)
      {
	  Object objarray[] = new Object[2];
	  objarray[0] = propertyNameS;
	  objarray[1] = timeoutS;

	  throw new IllegalArgumentException(MessageFormat.format(
	     rb.getString("bad_timeout_rang"), objarray));
      }
      return timeoutPeriodInt;

   }



   /**
     Assert that a parameter is not null, for the purpose of delivering
     a descriptive error.
    *
    * @param obj
    * @param methodS
    * @param paramS
    *
    * @exception IllegalArgumentException if obj is null.
  
   */
   public static void checkNull(Object obj, String methodS, String paramS)
      throws IllegalArgumentException
   {
      if (obj == null)
      {
	 Object objarray[] = new Object[2];
	 objarray[0] = methodS;
	 objarray[1] = paramS;

	 throw new IllegalArgumentException(MessageFormat.format(
	    Pkg.getRB().getString("null_parameter"), objarray));
      }
   }

 


   /**
     Remove leading and trailing blanks and white space.
  
     @return String with blanks and white space removed at ends.
  
     @param orig String put in.
  
   */
   public static String stripOutsideBlanks(String orig)
      throws IllegalArgumentException
   {
      checkNull(orig, "PublicUtil.stripOutsideBlanks()", "orig");

      Perl5Util p5u = new Perl5Util();
      String s = p5u.substitute("s/^\\s*(.*)/$1/", orig);
      return p5u.substitute("s/\\s*?$//", s);
   }




   public static String urlDecode(String s)
   {
      StringBuffer newSB = new StringBuffer();

      int len = s.length();

      for (int i = 0; i < len; i++)
      {
	 if ((s.charAt(i) == '%') &&
	     (i+2 < len))
	 {
	    int leftInt = Character.digit(s.charAt(i+1), 16);
	    int rightInt = Character.digit(s.charAt(i+2), 16);

	    if ((leftInt != -1) &&
		(rightInt != -1))
	    {
	       newSB.append((char)((leftInt << 4) + rightInt));
	    }
	    i += 2;
	 }
	 else if (s.charAt(i) == '+')
	 {
	    newSB.append(' ');
	 }
	 else
	 {
	    newSB.append(s.charAt(i));
	 }
      }
      return newSB.toString();
   }
 

   /**
    * Return the keys of a HashMap, sorted.
    */
   public static String[] sort(HashMap ht)
   {
      SList sl = new SList();

      // collect the keys

      Enumeration e = ht.keys();
      while (e.hasMoreElements())
      {
	 sl.add(e.nextElement());
      }

      Sorting.sort(sl, new LessEqualString());

      String[] s = new String[sl.size()];

      for (int i = 0; i < s.length ; i++)
      {
	 s[i] = (String) sl.at(i);
      }
      return s;
   }


   /**
    * Return a "generic" svctools home.
    * here to factor out common platform-specific code.
    *
     @return default Svctools home
   */
   public static String getSvctoolsHomeDefault()
   {
      return svctoolsHomeDefaultS;
   }

   
   public static String dumpDRI()
     throws Exception
   {
     return DRI.dump();
   }
}
