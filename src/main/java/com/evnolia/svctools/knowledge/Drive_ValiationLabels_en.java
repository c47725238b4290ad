/*
 * A label bundle that names the four Drive_Valiation fields, keyed by field id in decimal; for
 * example, 0x2C00001 is 46137345, which maps to "Channel".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Drive_ValiationLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;
  /**
   * Each key is the frame base 0x2C00000 plus 1 to 4.
   */
  static final Object[][] contents = {
		  							  {Long.toString(46137345),	"Channel"},
		  							  {Long.toString(46137346),	"SCSI_ID"},
		  							  {Long.toString(46137347),	"Drive_Status"},
		  							  {Long.toString(46137348),	"Validation_Status"}
  									 };

	public Object[][] getContents() {
		return contents;
	}

}
