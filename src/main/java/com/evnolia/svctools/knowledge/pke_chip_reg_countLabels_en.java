package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for pke_chip_reg_count, so 43057153L becomes the key "43057153".
 */
public class pke_chip_reg_countLabels_en  extends ListResourceBundle implements Serializable {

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
     * The key must match EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT.
     */
    static final Object[][] contents = {
        { Long.toString( 43057153L ), "pke_chip_reg_cnt" }
    };



}
