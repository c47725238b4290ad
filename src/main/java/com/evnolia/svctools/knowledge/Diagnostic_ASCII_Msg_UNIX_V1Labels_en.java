/*
 * A ListResourceBundle that maps four consecutive decimal-string keys, 7602177 through 7602180,
 * each to an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Diagnostic_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;
  /**
   * A lookup must pass the same decimal text that Long.toString produces, not a hex form.
   */
  static final Object[][] contents = {
		  							  {Long.toString(7602177),	""},
		  							  {Long.toString(7602178),	""},
		  							  {Long.toString(7602179),	""},
		  							  {Long.toString(7602180),	""},
  									 };

	public Object[][] getContents() {
		return contents;
	}

}
