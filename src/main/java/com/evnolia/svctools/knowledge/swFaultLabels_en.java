/*
 * English label for the single swFault field; key "46399489" is 0x2c40001 in decimal.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swFaultLabels_en extends ListResourceBundle implements Serializable {
	static  final long serialVersionUID = 1000000;

	public Object [][] getContents () {
		return contents;
	}

	static final Object [][] contents = {
{Long.toString(0x2c40001L),"Diagnostic_Result"},
};
}
