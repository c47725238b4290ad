package com.evnolia.svctools.cockpit.tools;

import java.util.ResourceBundle;

/** Holds the package's resource bundle, Pkg.properties. */
class Pkg
{
   static ResourceBundle getRB()
   {
      return ResourceBundle.getBundle(Pkg.class.getName());
   }
}
