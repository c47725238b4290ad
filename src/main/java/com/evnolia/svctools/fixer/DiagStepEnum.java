package com.evnolia.svctools.fixer;

/** The result of a DiagStep. */
public final class DiagStepEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 140;

   /** The step repaired its condition. */
   public static final short REPAIRED = 140;

   /** The step ran without a repair. */
   public static final short NOT_REPAIRED = 141;

   /** The step was not authorized to repair. */
   public static final short NOT_AUTHORIZED = 142;

   private static final short MAX_VALUE = 142;

   /** A separate instance with the same value. */
   public Object clone() {
      return new DiagStepEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public DiagStepEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
