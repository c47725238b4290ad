package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for i2o_RequestMessage_Unknown. Each key is a field ID as a decimal string, so 39780353L
 * becomes "39780353".
 */
public class i2o_RequestMessage_UnknownLabels_en  extends ListResourceBundle implements Serializable {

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
     * One row per field, and the key must match that field's EIDR constant.
     */
    static final Object[][] contents = {
        { Long.toString( 39780353L ), "i2o_RequestMessage_Unknown_Data" }
    };



}
