package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

import java.util.Enumeration;

/**
 * Extends @see com.evnolia.svctools.desta.subscription.HasAnalysisValueFilter.
 * This prohibits any message with a field that is "No Display".<br>
 * Note the user count is really pointless.
 */
public class HasDisplayValueFilter extends HasAnalysisValueFilter
{
	static final long	serialVersionUID = 1000000L;

	/**
	 * "TAGS" subscription request for "No Display" attribute or field tag.
	 */
	private static final String	sfm_entryTypeDisplay = "Entry_Type_No_Disp";

	/**
	 * Lets the message through unless one of its attributes is the "No Display" tag.
	 */
	public boolean sendIt(DESTAMessage msg, FilterTree ftree) 
	{
		boolean ret = true;
		DecomposedBin bin = null;

		try
		{
     		// This replaces the inherited test entirely, so analysis value is not checked here.
     		bin = (DecomposedBin) ((DataMessage)msg).getData();

			Enumeration e = bin.getAttribs();
			if (e != null)
			{
				// Stops at the first attribute equal to the "No Display" tag, leaving ret false.
				while ((ret) && (e.hasMoreElements())) {
					 	try
						{
					 		// A null or non-String attribute throws inside this inner try, is
					 		// skipped, and the walk goes on.
					 		String fieldName = (String) e.nextElement();

							ret = !( fieldName.equals (sfm_entryTypeDisplay) );

						} 
						catch (Exception ev) 
						{
						}
				}
			}
		}
		catch (ClassCastException e)
		{
			return (ret);		// illegal data message type, send through
		}
		return (ret);
	}
 }
