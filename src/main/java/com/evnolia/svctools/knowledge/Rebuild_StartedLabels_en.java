/*
 * Maps the decimal text of Rebuild_Started's two record IDs, 44957697 and 44957698, to their
 * English field names; the keys must track that frame's constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Rebuild_StartedLabels_en
extends ListResourceBundle
implements Serializable
{
    /**
    * Required for Serializable interface.
    */
    static final long serialVersionUID = 1000000L;

public Object[][] getContents()
{
    return contents;
}

static final Object[][] contents =
{
    {Long.toString(44957697L), "Channel"},
    {Long.toString(44957698L), "SCSI_ID"}
};
}
