/*
 * English labels for the two swFCPortScn fields; key "46530561" is 0x2c60001 in decimal and maps
 * to FCPort_Status.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swFCPortScnLabels_en extends ListResourceBundle implements Serializable {
	static  final long serialVersionUID = 1000000;

	public Object [][] getContents () {
		return contents;
	}

	static final Object [][] contents = {
{Long.toString(0x2c60001L),"FCPort_Status"},
{Long.toString(0x2c60002L),"Port_Index"},
};
}
