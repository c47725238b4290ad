/*
 * English label bundle for i2o_Block_Storage_Request. Its single entry maps 39518209, the decimal
 * string of that class's EIDR constant, to the field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_Block_Storage_RequestLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000L;
    static final Object contents[][] = {
        {
        Long.toString(39518209L), "Block_Storage_Request"
    }
    };

    public i2o_Block_Storage_RequestLabels_en()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
