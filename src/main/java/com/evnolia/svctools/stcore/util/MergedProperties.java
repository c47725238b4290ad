package com.evnolia.svctools.stcore.util;

import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.SystemPropertyDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.applet.Applet;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;

/** Support for properties merged together by various rules.
  *
  * <p>
  *
  * Class methods <i>getPropertyCM(String)</i> exist to allow 
  * the various layers to conveniently access a single static object. <p>
  *
  * <p>
  *
  * A property is looked up in the applet URL parameters, then the
  * system properties, then the properties file, then the applet
  * parameters, and finally the given default is used.
  */
public final class MergedProperties
{
   private static final String CVS =
      "@(#) $RCSfile: MergedProperties.java,v $ $Revision: 1.7 $\n";

   private static final String PROP_S = "prop";

   private Properties fileProperties;
   private Applet applet;
   private Hashtable appletPropsHT = new Hashtable();

   private static MergedProperties classMP;


   /**
     Merge properties from a properties files and the class properties.
  
     @param key Name of the property to retrieve.
  
     @param defaultValue Default value to return if the parameter is not found.
  
     @return java.lang.String Value of the parameter, or the default value.
  
   */
   public String getProperty(String key, String defaultValue)
   {
      String value = null;

      if (applet != null)
      {
	 value = (String) appletPropsHT.get(key);
      }
 
      // then look in the system properties, then in the properties file
 
      if (value == null)
      {
	 SystemPropertyDeputy spd = new SystemPropertyDeputy(key);
         value = (String)TrustedCodeStrategy.runit(spd, "MergedProperties reading property " + key);

	 if (value == null)
	 {
	    value = fileProperties.getProperty(key);
	 }
      }

      // if no applet URL property, system property, or file property

      if (value == null)
      {
	 if (applet != null)
	 {
	    value = applet.getParameter(key);
	    // may still be null
	 }
      }

      if (value == null)
      {
	 value = defaultValue;
      }

      Log.println3("MergedProperties.getProp(" +
	 key + "," + defaultValue + ") returns " + value);

      return value;
   }
 
 
   /**
     Merge properties from a properties files and the class properties,
    without a default value.
  
     @param key Name of the property to retrieve.
  
     @return java.lang.String Value of the parameter, or null.
  
   */
   public String getProperty(String key)
   {
      return getProperty(key, null);
   }



   /**
     Get a single property from the class variable MergedProperties.
     Note use of "CM" for "Class Method".
     The class variable is created if it does not exist yet.
  
     @param propS name of property.
  
     @param defS default string.
  
     @return java.lang.String Value of the parameter, or the default string.
  
   */

   public static String getPropertyCM(String propS, String defS)
   {
      if (classMP == null)
      {
	 classMP = new MergedProperties();
      }
      return classMP.getProperty(propS, defS);
   }



   /**
     Get a single property from the class variable MergedProperties.
     Note use of "CM" for "Class Method".
     The class variable is created if it does not exist yet.

     @param propS name of property.

     @return java.lang.String Value of the parameter, or null.

   */

   public static String getPropertyCM(String propS)
   {
      if (classMP == null)
      {
	 classMP = new MergedProperties();
      }
      return classMP.getProperty(propS);
   }



   /**
     Set the class var that supports application code.
  
     @param propertiesFileS Name of the properties file.
  
   */

   public static void setClassVar(String propertiesFileS)
   {
      classMP = new MergedProperties(propertiesFileS);
   }


   /**
     Set the class var that supports applet code.
  
     @param aplet Applet an Applet just for its parameters.
  
   */

   public static void setClassVar(Applet aplet)
   {
      classMP = new MergedProperties(aplet);
   }

      
   /**
     Set the class var without a properties file or applet.
  
   */

   public static void setClassVar()
   {
      classMP = new MergedProperties();
   }


   public static MergedProperties getClassVar()
   {
      if (classMP == null)
      {
	 setClassVar();
      }
      return classMP;
   }



   /**
     Construct with possibly the name of a properties file.
     If an applet is given, this constructor also sets the class variable
     <i>classMP</i>, and a "prop" parameter in the applet URL names the
     properties file to use.
  
     @param propertiesFilePathS String name and entire location of the
     properties file, or null.
     @param applet applet for which to read its parameters, or null.
  
   */

   public MergedProperties(String propertiesFilePathS, Applet applet)
   {
      int optimistic = 0;  // counting success

      fileProperties = new Properties();

      this.applet = applet;

      if (applet != null)
      {
	 String urlS = PublicUtil.urlDecode(applet.getDocumentBase().toString());

	 Perl5Util p5u = new Perl5Util();

	 // the following should match everything after the `?'.

	 if (p5u.match("/\\?([^&=]+=.*)/", urlS))
	 {
	    String knowSubstringS = p5u.group(1);

	    while(p5u.match("/&*([^&=]+)=([^&]+)/", knowSubstringS))
	    {
	       appletPropsHT.put(p5u.group(1), p5u.group(2));

	       knowSubstringS = p5u.postMatch();
	    }
	    optimistic++;
	 }
	 String applicationPropertiesS =
	    (String)appletPropsHT.get(PROP_S);

	 if (applicationPropertiesS != null)
	 {
	    propertiesFilePathS = applicationPropertiesS;
	 }
	 classMP = this;
      }

      if (propertiesFilePathS != null)
      {
	try
	{
	   PropertiesFileReaderDeputy pfrd = new PropertiesFileReaderDeputy(propertiesFilePathS);
	   TrustedCodeStrategy.runit(pfrd, "reading property file " + propertiesFilePathS);
	   Log.println0("MergedProperties(), using property file " + propertiesFilePathS);
	   optimistic++;
	}
	catch (ExceptionWrapper ew)
	{
	  Object objarray[] = new Object[2];
	  objarray[0] = propertiesFilePathS;
	  objarray[1] = ew.getException().toString();

          System.err.println(MessageFormat.format(
	     Pkg.getRB().getString("merged_props_exc"), objarray));
	}
      }
      if (optimistic > 0)
      {
	 Log.init(this);
      }
      // else don't bother with the Log class properties
    
   }
  

  
      /**
	 Construct with no intention of an initializing filename.
	*/
  

   public MergedProperties()
   {
      this(null, null);
   }
  


      
      /**
	 Construct with an applet for which to get parameters.
	 */


   public MergedProperties(Applet aplet)
   {
      this(null, aplet);
   }
  

 
      /**
	 Construct with the path of a properties file.
	 */


   public MergedProperties(String propertiesFilePathS)
   {
      this(propertiesFilePathS, null);
   }


 /** 
  * Class to read a properties file using TrustedCodeStrategy.
  */


   private class PropertiesFileReaderDeputy
      implements Deputy
   {
      private String fileS;
      /**
	Return the badge required for constructing and running this
	class.

	@return the badge to support the security model.
      */



      public int getBadge()
      {
	 return Badge.FILE;
      }
      
      public Object run()
      {
	 try
	 {
	    FileInputStream fis = new FileInputStream(fileS);
	    try
	    {
	       fileProperties.load(fis);
	    }
	    finally
	    {
	       fis.close();
	    }
	    return null;
	 }
	 catch (Exception e)
	 {
	   throw new ExceptionWrapper(e);
	 }
      }


      PropertiesFileReaderDeputy(String fileS)
      {
	 this.fileS = fileS;
      }
   }
}
