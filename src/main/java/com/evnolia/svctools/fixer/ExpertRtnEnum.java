package com.evnolia.svctools.fixer;

/** What an Expert returns to the Fixer. */
public final class ExpertRtnEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 100;

   /** The symptom was not there. */
   public static final short SYMPTOM_ABSENT = 100;

   /** The symptom was solved. */
   public static final short SOLVED = 101;

   /** The symptom is still there. */
   public static final short STILL_THERE = 102;

   /** The symptom is still there and a step was not authorized. */
   public static final short NOT_AUTHORIZED = 103;

   /** The starting Expert did not return. */
   public static final short NO_RESULT = 104;

   private static final short MAX_VALUE = 104;

   /** A separate instance with the same value. */
   public Object clone() {
      return new ExpertRtnEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public ExpertRtnEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
