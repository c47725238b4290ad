package com.evnolia.svctools.desta.datareports;

import java.io.Serializable;
import java.io.Writer;

/**
 * The payload of a DataMessage, which subscribers receive by its class.
 */
public interface DESTAData extends Serializable {
	String toTitle();

	String getType();

	String toHTML();

	void toHTML(Writer o);

	void toString(Writer o);
}
