/*
 * Supplies English display labels for the EMB_Block field IDs as a ListResourceBundle, with each
 * label keyed by the decimal string of its ID. getContents hands back the static table, and
 * ListResourceBundle builds its key lookup from it.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EMB_BlockLabels_en extends ListResourceBundle implements Serializable
{
    static final long	serialVersionUID = 1000000;
    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * Long.toString turns the hex IDs into decimal strings, so 0x2830001 is stored as "42139649".
     * The 21 rows cover EMB_Block IDs 0x2830001 to 0x2830015, and the frame ID 0x2830000 has no
     * label.
     */
    static final Object[][] m_contents = 
    {
        { Long.toString(0x2830001), "emb_ertcnt" }, 
        { Long.toString(0x2830002), "emb_ertmax" }, 
        { Long.toString(0x2830003), "emb_iosb" }, 
        { Long.toString(0x2830004), "emb_sts" }, 
        { Long.toString(0x2830005), "emb_class" }, 
        { Long.toString(0x2830006), "emb_type" }, 
        { Long.toString(0x2830007), "emb_rqpid" }, 
        { Long.toString(0x2830008), "emb_boff" }, 
        { Long.toString(0x2830009), "emb_bcnt" }, 
        { Long.toString(0x283000A), "emb_media" }, 
        { Long.toString(0x283000B), "emb_unit" }, 
        { Long.toString(0x283000C), "emb_errcnt" }, 
        { Long.toString(0x283000D), "emb_opcnt" }, 
        { Long.toString(0x283000E), "emb_ownuic" }, 
        { Long.toString(0x283000F), "emb_char" }, 
        { Long.toString(0x2830010), "emb_slave" }, 
        { Long.toString(0x2830011), "emb_func" }, 
        { Long.toString(0x2830012), "emb_name_len" }, 
        { Long.toString(0x2830013), "emb_name" }, 
        { Long.toString(0x2830014), "emb_dtname_len" }, 
        { Long.toString(0x2830015), "emb_dtname" }, 

   };

} // END EMB_BlockLabels_en
