package com.evnolia.svctools.fixer;

/** How a Platform's Version compares with the outpost's. */
public final class VersionOpEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 640;

   /** Any version. */
   public static final short ANY = 640;

   /** Less than. */
   public static final short LESS = 641;

   /** Less than or equal. */
   public static final short LESS_EQUAL = 642;

   /** Equal. */
   public static final short EQUAL = 643;

   /** Greater than or equal. */
   public static final short GREATER_EQUAL = 644;

   /** Greater than. */
   public static final short GREATER = 645;

   private static final short MAX_VALUE = 645;

   /** A separate instance with the same value. */
   public Object clone() {
      return new VersionOpEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public VersionOpEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
