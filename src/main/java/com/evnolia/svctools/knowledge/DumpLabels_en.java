/*
 * A single-entry bundle that maps the key "0" to an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DumpLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;
  /**
   * Long.toString(0) yields "0", so a lookup by that key returns "".
   */
  static final Object[][] contents = {
		  							  {Long.toString(0),	""}
  									 };

	public Object[][] getContents() {
		return contents;
	}

}
