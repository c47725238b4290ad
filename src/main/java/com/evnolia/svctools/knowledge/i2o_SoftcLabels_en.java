package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for i2o_Softc, so 39452673L becomes the key "39452673".
 */
public class i2o_SoftcLabels_en  extends ListResourceBundle implements Serializable {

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
     * The key must match EIDR_i2o_Softc_SOFTC.
     */
    static final Object[][] contents = {
        { Long.toString( 39452673L ), "Softc" }
    };



}
