package com.evnolia.svctools.fixer;

/** How a Fixer pauses. */
public final class FixerRunModeEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 740;

   /** Runs without pausing. */
   public static final short CONTINUOUS = 740;

   /** Pauses when an Expert is entered or returns. */
   public static final short PAUSE_EXPERT = 741;

   /** Pauses at every event. */
   public static final short PAUSE_EVERY_EVENT = 742;

   private static final short MAX_VALUE = 742;

   /** A separate instance with the same value. */
   public Object clone() {
      return new FixerRunModeEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public FixerRunModeEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
