package com.evnolia.svctools.stcore.util;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A type-safe enumeration class. <p>

    <p>
    Note: derived classes inherit serializable from here.
    */
public abstract class Enum implements Serializable, Cloneable 
{
   private static final String CVS =
      "@(#) $RCSfile: Enum.java,v $ $Revision: 1.2 $\n";

   static final long serialVersionUID = 1L;

   private short value;
   private short minValue;
   private short maxValue;

   /**
    * Return the resource bundle in which to find Enum String values.
    * The default returns null.
    */


   public ResourceBundle getBundle()
   {
      return null;
   }



   /**
    * Return the integer value of this Enum.
    */


   public final short getValue()
   {
      return value;
   }



   /**
    * Set the value of this object.
    *
    * @exception IllegalArgumentException If the value is outside
    * the minimum and maximum of this Enum.
    */


   public final void setValue(short x)
      throws IllegalArgumentException
   {
      if ((x < minValue) || (x > maxValue))
      {
	 throw new IllegalArgumentException(
	    PublicUtil.STRAIGHT_STRING_PREFIX_S +
	    "Enum: value=" + x +
	    ", min=" + minValue + 
	    ", max=" + maxValue);
      }
      value = x;

      // this will set the object's value

   }



   /**
    * Get the String related to this Enum, from the resource bundle.
    * If there is no related resource, a String to that effect is returned.
    * The resource key uses the name of the derived class.
    */


   public final String getString()
   {
      // getClass returns the runtime class, so derived classes use their own name

      String resource = getClass().getName() + "_" + getValue();
      String retString = PublicUtil.STRAIGHT_STRING_PREFIX_S +
         "No L10N for " + resource;

      ResourceBundle rb = getBundle();

      try
      {
	 if (rb != null)
	 {
	    retString =
	       rb.getString(resource);
	 }
      }
      catch (MissingResourceException mre)
      {
	 // leave the default value, already set
      }
      return retString;
   }



   /**
      Return this object as a string.
    */



   public String toString()
   {
      return getClass().getName() +
         "(" +
         "value=" + value +
         " " + 
         "min=" + minValue +
         " " + 
         "max=" + maxValue +
	 ")";
   }

   /**
    * Initialize the object with these values.
    *
    * @exception IllegalArgumentException If the value is outside
    * the range given, or if min is greater than max.
    */


   private void setInstanceVars(short value, short min, short max)
      throws IllegalArgumentException
   {
      if ((value < min) ||
          (value > max) ||
          (min > max))  // programming error if min > max
      {
	 throw new IllegalArgumentException(
	    PublicUtil.STRAIGHT_STRING_PREFIX_S +
	    "Enum: value=" + value +
	    ", min=" + min + 
	    ", max=" + max);
      }
      this.value = value;
      this.minValue = min;
      this.maxValue = max;
   }



   /**
    * Two Enums are equal if they are of the same class
    * and have the same value.
    *
    * @param obj object to compare to this.
    *
    * @return true if obj is equal to this object
    */


   public boolean equals(Object obj)
   {
      boolean eq = false;
      if (obj != null && getClass().getName().equals(obj.getClass().getName()))
      {
	 Enum enumObj = (Enum)obj;
	 eq = value == enumObj.getValue();
      }
      return eq;
   }



   /**
    * Hash code consistent with equals: class name and value.
    *
    * @return hash code of this object
    */


   public int hashCode()
   {
      return getClass().getName().hashCode() * 31 + value;
   }


   

   /**
    * Sibling to the other equals, comparing against a short value.
    *
    * @param x value to compare to that returned by getValue()
    *
    * @return true if x is equal to the value of this object
    */


   public boolean equals(short x)
   {
      return value == x;
   } 



   /**
    * Enum constructor, for use with derived classes. The value is checked
    * to be within the ranges given, or an <code>IllegalArgumentException</code>
    * is thrown.
    *
    * @param x integer to use as the underlying value.
    *
    * @param min Lowest numeric enumeration value.
    *
    * @param max Highest numeric value.
    *
    * @exception IllegalArgumentException If the constructor attempts to assign a bad value.
    */

 
   public Enum(short x, short min, short max)
      throws IllegalArgumentException
   {
      setInstanceVars(x, min, max);
   }



   /**
    * Constructor for use during translation of
    * a value to an Enum.
    * <B> Side effects: </B>{@link #setInstanceVars} is called.
    *
    * @param rb language specific bundle to use.
    *
    * @param valueS the strings to look for as values.
    * Note that matching is done by upper case.
    *
    * @param min Lowest numeric enumeration value.
    *
    * @param max Highest numeric value.
    */ 


   public Enum(String valueS, short min, short max,
      ResourceBundle rb)
   {
      PublicUtil.checkNull(valueS, "Enum constructor", "valueString");
      PublicUtil.checkNull(rb, "Enum constructor", "rb");

      short newByteValue = -1;  // only used once a value is found
      boolean foundValue = false;
      String classNameS = getClass().getName();
      String lookForValueS = valueS.toUpperCase();

      Field[] classPublicFields =
         getClass().getDeclaredFields();

      for (int i = 0; i < classPublicFields.length; i++)
      {
	 try
	 {
	    Field classField = classPublicFields[i];

	    int modifiers = classField.getModifiers();

	    if (Modifier.isPublic(modifiers) &&
		Modifier.isStatic(modifiers) &&
		Modifier.isFinal(modifiers))
	    {
	       short fieldValue = classField.getShort(classField);

	       // get the String related to this constant

	       String resource = classNameS + "_" + Integer.toString(fieldValue);
	       String retString = rb.getString(resource);
	       String upperRetString = retString.toUpperCase();

	       if (lookForValueS.equals(upperRetString))
	       {
		  newByteValue = fieldValue;
		  foundValue = true;
		  break;
	       }
	    }
	 }
	 catch (Exception ex)
	 {
	    // no sweat
 
	    Log.println1("Enum(), exception: " + ex);
	 }
      }
      if (! foundValue)
      {
	 throw new IllegalArgumentException();
      }
      setInstanceVars(newByteValue, min, max);
   }
}
