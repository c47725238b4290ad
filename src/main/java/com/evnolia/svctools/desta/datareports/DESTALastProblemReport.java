/*
 * Empty DESTAData report: string forms return null, getType gives the runtime class name, and
 * writer forms only close the writer.
 */
package com.evnolia.svctools.desta.datareports;

import java.io.IOException;
import java.io.Writer;

public class DESTALastProblemReport implements DESTAData
{
	public String toTitle() { return null;}
	public String getType() { return this.getClass().getName();}
	public String toString() { return null;}
	public void toString(Writer o)     { 
		// Closing ends the caller's writer; a failing close is ignored.
		try { o.close(); } catch (IOException ex) {}
	}
	public String toHTML()     { return null; }
	public void toHTML(Writer o)     {
		try { o.close(); } catch (IOException ex) {}	
	}
}
