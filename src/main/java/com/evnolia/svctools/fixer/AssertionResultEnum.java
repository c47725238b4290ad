package com.evnolia.svctools.fixer;

/** The state of an AssertionResult. */
public final class AssertionResultEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 830;

   /** Not evaluated yet. */
   public static final short NOT_EVALUATED = 830;

   /** The premise does not hold. */
   public static final short UNFAVORABLE = 831;

   /** The premise holds. */
   public static final short FAVORABLE = 832;

   private static final short MAX_VALUE = 832;

   /** A separate instance with the same value. */
   public Object clone() {
      return new AssertionResultEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public AssertionResultEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
