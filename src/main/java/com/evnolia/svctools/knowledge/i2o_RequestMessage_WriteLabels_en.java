package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for i2o_RequestMessage_Write, keyed by field ID as a decimal string.
 */
public class i2o_RequestMessage_WriteLabels_en  extends ListResourceBundle implements Serializable {

  /**
   * This is serial versionUID
   */
    static final long serialVersionUID = 1000000L;

  /**
  * Used to return the contents
  *
  * @return a two dimensional array of Objects containing the labels
  */
  public Object[][] getContents(){
      return contents;
  }

    /**
     * Six rows, one per field, with keys 39714817 through 39714822. Each key must match the EIDR
     * constant of the same field.
     */
    static final Object[][] contents = {
        { Long.toString( 39714817L ), "ControlFlagsW" },
        { Long.toString( 39714818L ), "TimeMultiplier" },
        { Long.toString( 39714819L ), "FetchAheadW" },
        { Long.toString( 39714820L ), "TransferByteCount" },
        { Long.toString( 39714821L ), "LogicalByteAddress" },
        { Long.toString( 39714822L ), "ScatterGatherList" }
    };



}
