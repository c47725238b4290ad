/*
 * A single-entry bundle that maps the key "104" to the label "Duplicate_Count".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DuplicateLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;
  /**
   * A getString lookup for any other key throws MissingResourceException unless a parent bundle
   * supplies it.
   */
  static final Object[][] contents = {
		  							  {Long.toString(104),	"Duplicate_Count"}
  									 };

	public Object[][] getContents() {
		return contents;
	}

}
