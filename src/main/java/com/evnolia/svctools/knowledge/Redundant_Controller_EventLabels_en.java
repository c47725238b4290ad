/*
 * Gives English labels for Redundant_Controller_Event's five records: each key is the decimal
 * string of a record ID, 45875201 to 45875205, and each value matches that field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Redundant_Controller_EventLabels_en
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
    {Long.toString(45875201L), "HSZ22_Byte_Count"},
    {Long.toString(45875202L), "HSZ22_Tag"},
    {Long.toString(45875203L), "Message_Type"},
    {Long.toString(45875204L), "Reason_Flags"},
    {Long.toString(45875205L), "Message_Body"}
};
}
