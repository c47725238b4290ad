package com.evnolia.svctools.ca.services.eventreaders;

import java.text.SimpleDateFormat;
import java.util.Date;

/***************************************************************************
*
* Class DateTimeFilter
*
*	Implementation of a entry date and time filter for events.  Allows testing of the
*	entry_date field of events.
*	
*	Base Filter Key	: Date_Time
*	Operators		: = Equals
*	Sub-Keys		: _Begin - An equivalent of using >= comparison.
*					: _End   - An equivalent of using <= comparison.
*	Values			: A date/time string that conforms to the Date.parse() function.
*	Syntax			: Date_Time_<Key>=[Date/Time String]<enter>
*
***************************************************************************/

public class DateTimeFilter implements EventDirectoryFilter
{

	private Date m_startDate;

	private Date m_endDate;


	//********************************************************************************************

	public DateTimeFilter(Date startDate, Date endDate)
	{
		m_startDate = startDate;
		m_endDate = endDate;
	}


	public DateTimeFilter(String filterText) throws FilterParseException
	{
		ParseFilter(filterText);
	}

	//***********************************************************************************************
	//  General Filter Methods Utilized By Filter Framework
	//***********************************************************************************************

	private void ParseFilter(String filterText) throws FilterParseException
	{
		boolean isBegin = true;
		Date filterDate = new Date();
		
		// Surrounding blanks are trimmed; the key and the _Begin/_End subkey match
		// case-insensitively.
		filterText = filterText.trim();
		// Verify this is a Date_Time filter
		if(filterText.toUpperCase().startsWith(FILTERKEY.toUpperCase()) == false)
			throw new FilterParseException("Invalid filter key.");
	
		// Skip the key name
		int charPos = FILTERKEY.length();

		// Check for Begin or End Subkeys.
		if(filterText.regionMatches(true, charPos, "_END", 0, 4))
		{
			isBegin = false;
			charPos += 4;
		}
		else if(filterText.regionMatches(true, charPos, "_BEGIN", 0, 6))
		{
			isBegin = true;
			charPos += 6;
		}
		else
			throw new FilterParseException("Begin/End keyword not found with Date_Time.");

		// Find the operator
		if(filterText.startsWith("=", charPos))
		{
			// Everything after '=' goes to Date.parse; text it cannot parse is a
			// FilterParseException.
			charPos++;
		}
		else
			throw new FilterParseException("Missing/Invalid operator for Date_Time.");


		// Obtain the date/time string.  Convert to our stored date.
		try
		{
			filterDate.setTime(Date.parse(filterText.substring(charPos)));
		}
		catch(IllegalArgumentException e)
		{
			throw new FilterParseException("Invalid date/time string for Date_Time.");
		}
			
		// Now store the time
		if(isBegin == true)
		{
			// A parsed filter holds only one bound; the other stays null.
			m_startDate = filterDate;
			m_endDate = null;
		}
		else
		{
			m_startDate = null;
			m_endDate = filterDate;
		}
	}

	//**************************************************************************************
	public void init(EventDirectory parent)
	{
	}
	//**************************************************************************************
	public void clean()
	{
	}
	//**************************************************************************************
	public String toString()
	{
		String ret = new String();
		SimpleDateFormat    sdFMT   = new SimpleDateFormat("dd-MMM-yyyy, HH:mm:ss");

		// When a start date is set, only the begin bound is written, even if the constructor also
		// set an end date.
		if(m_startDate == null)
		{
			ret = "Date_Time_End=" + sdFMT.format(m_endDate);
		}
		else
		{
			ret = "Date_Time_Begin=" + sdFMT.format(m_startDate);
		}

		return(ret);
	}
	//**************************************************************************************
	/**
	* Special function added by DateTimeFilter
	*/
	public boolean test(EventDescriptor tstEvt)
	{
		boolean pass = true;
		Date evtDate = tstEvt.getEntryDate();

		// Both bounds are inclusive, and a null bound does not limit, so with neither bound every
		// event passes.
		if(m_startDate != null)
			pass = !evtDate.before(m_startDate);
		if(m_endDate != null)
			pass = pass && !evtDate.after(m_endDate);
			
		return(pass);
	}

	public static final String FILTERKEY = "Date_Time"; 


}
