package com.evnolia.svctools.fixer;

/** The operating system of a Platform: its string is compared with the outpost's os.name. */
public final class OSEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 540;

   /** Any operating system. */
   public static final short ANY = 540;

   /** Windows NT. */
   public static final short WINDOWS_NT = 541;

   /** Linux. */
   public static final short LINUX = 542;

   private static final short MAX_VALUE = 542;

   /** A separate instance with the same value. */
   public Object clone() {
      return new OSEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public OSEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }

   /** @exception IllegalArgumentException if no constant has this localized string. */
   public OSEnum(String valueS) {
      super(valueS, MIN_VALUE, MAX_VALUE);
   }
}
