package com.evnolia.svctools.fixer;

/** The severity of a DiagStep or an EdxMessage. */
public final class SeverityEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 303;

   /** Information. */
   public static final short INFO = 303;

   private static final short MAX_VALUE = 303;

   /** A separate instance with the same value. */
   public Object clone() {
      return new SeverityEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public SeverityEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
