/*
 * English labels for the five swEventTrap field identifiers, keyed by their decimal strings, so
 * 0x2c70001 becomes "46596097" and maps to Event_Index.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swEventTrapLabels_en extends ListResourceBundle implements Serializable {
	static  final long serialVersionUID = 1000000;

	public Object [][] getContents () {
		return contents;
	}

	static final Object [][] contents = {
{Long.toString(0x2c70001L),"Event_Index"},
{Long.toString(0x2c70002L),"Event_Timestamp"},
{Long.toString(0x2c70003L),"Event_Level"},
{Long.toString(0x2c70004L),"Event_Count"},
{Long.toString(0x2c70005L),"Event_Description"},
};
}
