package com.evnolia.svctools.fixer;

/** The processor of a Platform: its string is compared with the outpost's os.arch. */
public final class ProcessorEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 560;

   /** Any processor. */
   public static final short ANY = 560;

   private static final short MAX_VALUE = 560;

   /** A separate instance with the same value. */
   public Object clone() {
      return new ProcessorEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public ProcessorEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
