/*
 * Supplies English labels for six fields of the frame Subpkt_C12_T07_V1 as a ListResourceBundle
 * keyed by decimal ID strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Message resource bundle containing descriptions and labels for
 * the decomposer frame "Subpkt_C12_T07_V1".
 */
public class Subpkt_C12_T07_V1Labels_en
      extends ListResourceBundle implements Serializable
{
   // Serialization version
   static final long serialVersionUID = 1000000;

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are written as literal numbers, 49938433 through 49938438, rather than constants. The
    * compiler therefore cannot check them, and a renumbered ID must be edited here by hand.
    */
   static final Object[][] contents =
   {
      { Long.toString( 49938433L )
            , "AAR_0" },
      { Long.toString( 49938434L )
            , "AAR_1" },
      { Long.toString( 49938435L )
            , "AAR_2" },
      { Long.toString( 49938436L )
            , "AAR_3" },
      { Long.toString( 49938437L )
            , "P0_CTL" },
      { Long.toString( 49938438L )
            , "P1_CTL" },
   };
}
