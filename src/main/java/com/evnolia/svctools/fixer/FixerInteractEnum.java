package com.evnolia.svctools.fixer;

/** How a Fixer asks the user. */
public final class FixerInteractEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 760;

   /** Never asks. */
   public static final short NON_INTERACTIVE = 760;

   /** Asks on the console. */
   public static final short CONSOLE = 761;

   /** Asks in Swing dialogs. */
   public static final short SWING = 762;

   private static final short MAX_VALUE = 762;

   /** A separate instance with the same value. */
   public Object clone() {
      return new FixerInteractEnum(getValue());
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public FixerInteractEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
