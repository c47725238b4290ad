/*
 * A label bundle for the Dropped_Drive_Event fields, keyed by field id in decimal; 0x2B10001 is
 * 45154305, which maps to "Channel".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Dropped_Drive_EventLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;
  /**
   * The reserved byte is built without an id, so it has no entry.
   */
  static final Object[][] contents = {
		  							  {Long.toString(45154305),	"Channel"},
		  							  {Long.toString(45154306),	"SCSI_ID"},
		  							  {Long.toString(45154307),	"Reason"}
  									 };

	public Object[][] getContents() {
		return contents;
	}

}
