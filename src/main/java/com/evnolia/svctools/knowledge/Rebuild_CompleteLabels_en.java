/*
 * Supplies English labels for Rebuild_Complete's three records, keyed by the decimal text of their
 * IDs, 45088769 to 45088771, which must match that frame's constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Rebuild_CompleteLabels_en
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
    {Long.toString(45088769L), "Channel"},
    {Long.toString(45088770L), "SCSI_ID"},
    {Long.toString(45088771L), "Status"}
};
}
