/*
 * Supplies an empty English label table for Entry_Type_113_Processing_V1, which declares no field
 * IDs. A getString on this bundle therefore throws MissingResourceException unless a parent bundle
 * holds the key.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Entry_Type_113_Processing_V1Labels_en extends ListResourceBundle implements Serializable
{
    static final long	serialVersionUID = 1000000;
    public Object[][] getContents()
    {
        return m_contents;
    }

    static final Object[][] m_contents = 
    {
   };

} // END Entry_Type_113_Processing_V1Labels_en
