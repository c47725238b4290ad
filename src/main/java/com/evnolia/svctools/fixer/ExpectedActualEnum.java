package com.evnolia.svctools.fixer;

/** The relation of an AssertionResult's expected and actual values. */
public final class ExpectedActualEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 850;

   /** The actual value should equal the expected one. */
   public static final short EQUAL = 850;

   /** The actual value should differ from the expected one. */
   public static final short NOT_EQUAL = 851;

   private static final short MAX_VALUE = 851;

   /** A separate instance with the same value. */
   public Object clone() {
      return new ExpectedActualEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public ExpectedActualEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
