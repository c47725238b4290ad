/*
 * Supplies English labels for the Subpkt_C12_T06_V1 fields as a ListResourceBundle, keyed by each
 * field's registry ID written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Message resource bundle containing descriptions and labels for
 * the decomposer frame "Subpkt_C12_T06_V1".
 */
public class Subpkt_C12_T06_V1Labels_en
      extends ListResourceBundle implements Serializable
{
   // Serialization version
   static final long serialVersionUID = 1000000;

   /**
    * Returns the shared static table itself, which ListResourceBundle reads when it builds its
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys come from Long.toString on the int constants, so P1_CTL's 0x02f90001 becomes the key
    * "49872897". The frame ID EIDF_Subpkt_C12_T06_V1 has no entry, and each label repeats the
    * field name given in the frame.
    */
   static final Object[][] contents =
   {
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_CTL )
            , "P1_CTL" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_PERRMASK )
            , "P1_PERRMASK" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSBA0 )
            , "P1_WSBA0" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSBA1 )
            , "P1_WSBA1" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSBA2 )
            , "P1_WSBA2" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSBA3 )
            , "P1_WSBA3" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSM0 )
            , "P1_WSM0" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSM1 )
            , "P1_WSM1" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSM2 )
            , "P1_WSM2" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_WSM3 )
            , "P1_WSM3" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_TBA0 )
            , "P1_TBA0" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_TBA1 )
            , "P1_TBA1" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_TBA2 )
            , "P1_TBA2" },
      { Long.toString( Subpkt_C12_T06_V1.EIDR_Subpkt_C12_T06_V1_P1_TBA3 )
            , "P1_TBA3" },
   };
}
