/*
 * Maps two ID keys to English labels through ListResourceBundle: 0x20001 is stored as "131073" for
 * Entry_Type, and 0x20002 as "131074" for Storage_Entry_Type.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Entry_Type_SupportLabels_en extends ListResourceBundle implements Serializable
{
    static final long	serialVersionUID = 1000000;
    public Object[][] getContents()
    {
        return m_contents;
    }

    static final Object[][] m_contents = 
    {
        { Long.toString(0x20001), "Entry_Type" }, 
        { Long.toString(0x20002), "Storage_Entry_Type" }, 

   };

} // END Entry_Type_SupportLabels_en
