package com.evnolia.svctools.fixer;

/** The events a Fixer reports to its FixerListener. */
public final class FixerEventEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 380;

   /** An Expert is entered. */
   public static final short ENTER_EXPERT = 380;

   /** The Fixer concludes. */
   public static final short CONCLUSION = 381;

   /** An Expert returned. */
   public static final short EXPERT_RETURN = 382;

   /** A DiagStep starts. */
   public static final short DIAG_STEP = 383;

   /** A DiagStep returned. */
   public static final short DIAG_STEP_RETURN = 384;

   private static final short MAX_VALUE = 384;

   /** A separate instance with the same value. */
   public Object clone() {
      return new FixerEventEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public FixerEventEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
