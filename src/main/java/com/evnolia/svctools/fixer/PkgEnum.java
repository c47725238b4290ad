package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Enum;

import java.util.ResourceBundle;

/**
 * An Enum of the fixer package: its strings come from the package bundle, under
 * "&lt;class name&gt;_&lt;value&gt;".
 */
public abstract class PkgEnum extends Enum {

   private static final long serialVersionUID = 1L;

   /** The fixer bundle, Pkg. */
   public ResourceBundle getBundle() {
      return Pkg.getRB();
   }

   /** Constructs with a value between min and max. */
   public PkgEnum(short value, short min, short max) {
      super(value, min, max);
   }

   /** Constructs from the localized string of one of the subclass's constants. */
   public PkgEnum(String valueS, short min, short max) {
      super(valueS, min, max, Pkg.getRB());
   }
}
