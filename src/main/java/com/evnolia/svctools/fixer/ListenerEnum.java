package com.evnolia.svctools.fixer;

/** The state of the OutpostServer's listener. */
public final class ListenerEnum extends PkgEnum {

   private static final long serialVersionUID = 1L;

   private static final short MIN_VALUE = 580;

   /** No connection yet, or idle again. */
   public static final short IDLE = 580;

   /** Connections are open. */
   public static final short CONNECTED = 581;

   /** The last connection closed. */
   public static final short DISCONNECTED = 582;

   private static final short MAX_VALUE = 582;

   /** A separate instance with the same value. */
   public Object clone() {
      return new ListenerEnum(getValue());
   }

   /** Constructs with value IDLE. */
   public ListenerEnum() {
      this(IDLE);
   }

   /** @exception IllegalArgumentException if the value is outside this Enum. */
   public ListenerEnum(short value) {
      super(value, MIN_VALUE, MAX_VALUE);
   }
}
