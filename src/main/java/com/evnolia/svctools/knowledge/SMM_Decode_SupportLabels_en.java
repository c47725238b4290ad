/*
 * English labels for system description items, keyed by decimal id text. Each label keeps its
 * trailing space, and three ids map to empty strings. Entry order does not matter, since
 * ListResourceBundle builds a map from the array.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class SMM_Decode_SupportLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

        {Long.toString(196609L), "System_Marketing_Model "}, 
		{Long.toString(196610L), "System_Type "}, 
		{Long.toString(196611L), "Member_ID "}, 
		{Long.toString(196612L), "Chip_Type "}, 
		{Long.toString(196613L), "Chip_Speed "}, 
		{Long.toString(196614L), "Number_of_CPUs "}, 
		{Long.toString(196618L), "Number_Of_MMB_Slots "}, 
		{Long.toString(196619L), "Number_Of_PCI_Slots "}, 
		{Long.toString(196615L), ""}, 
		{Long.toString(196616L), ""}, 
		{Long.toString(196617L), ""}, 

    };
}
