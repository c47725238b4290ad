package com.evnolia.svctools.ca.services.eventreaders;

import java.util.StringTokenizer;
import java.util.Vector;

/***************************************************************************
*
* Class ComputerNameFilter
*
*	Implementation of a Computer_Name filter for events.  Allows testing of the
*	Computer_Name field of subscribed events.
*	
*	Base Filter Key	: Computer_Name
*	Operators		: = Equals
*					  != Not Equals
*	Values			: 1 or more computer names can be specified, separated by commas.
*	Syntax			: Computer_Name=[computername]<enter>
*					  Computer_Name=([computername]<,[computername]>)<enter>
*		Examples:
*			Computer_Name=MyComputer
*			Computer_Name=TestComputer
*			Computer_Name=(AComputer,SomeComputer a,Whatever)
*
***************************************************************************/

public class ComputerNameFilter implements EventDirectoryFilter
{

	private String m_oper = new String(" ");

	private Vector m_values = new Vector();

	

	/****************************************************************************************
	*
	* Special Filter Definitions
	*
	*****************************************************************************************/
	public static final String FILTERKEY = "Computer_Name";
	/**
	 * Each operator is compared literally at the character just after the key.
	 */
	public static final String[] ALLOPS =
	{
		"!=",
		"="
	};
	//********************************************************************************************

	public ComputerNameFilter(String operator,Vector values)
	{
		// Taken as given, without checking the operator; test casts each element of values to
		// String.
		m_oper = operator;
		m_values = values;
	}


	public ComputerNameFilter(String filterText) throws FilterParseException
	{
		ParseFilter(filterText);
	}

	//***********************************************************************************************
	//  General Filter Methods Utilized By Filter Framework
	//***********************************************************************************************

	private void ParseFilter(String filterText) throws FilterParseException
	{
		// The key matches case-insensitively, but the operator and names are taken as written.
		Vector values = new Vector();
		String subTemp = new String();
		
		// Verify this is a computer name filter
		if(filterText.toUpperCase().startsWith(FILTERKEY.toUpperCase()) == false)
			throw new FilterParseException("Invalid filter key.");
	
		// Skip the key name
		int charPos = FILTERKEY.length();

		// Find the operator
		int i;
		// On a match, i is set to ALLOPS.length and the loop increment makes it length + 1. Ending
		// at length + 1 is the only sign that a match was found.
		for(i=0;i<ALLOPS.length;i++)
		{
			int iLen = ALLOPS[i].length();
			if(filterText.startsWith(ALLOPS[i], charPos))
			{
				m_oper = ALLOPS[i];
				charPos += iLen;
				i = ALLOPS.length;
			}
		}
		// Check if loop completed without finding valid operator.
		if(i != ALLOPS.length + 1)
			throw new FilterParseException("Missing/Invalid operator for Computer_Name.");

		// Check for list of values.
		if(filterText.startsWith("(", charPos))
		{
			charPos++;
		}

		// Check if the multiple value list closing ')', exists
		int endPos = filterText.length();
		// A trailing ')' is dropped whether or not an opening '(' was present.
		if(filterText.endsWith(")") == true)
			endPos = filterText.length() - 1;
			
		subTemp = filterText.substring(charPos, endPos);

		// Use a String Tokenizer to get the other values separated
		// by comma (,)
		StringTokenizer tokVals = new StringTokenizer(subTemp,",");
		// StringTokenizer skips empty tokens, so "(A,,B)" yields A and B. Spaces are kept, so
		// "SomeComputer a" is one name.
		while (tokVals.hasMoreTokens())
		{
			subTemp = tokVals.nextToken();
			values.addElement(subTemp);
		}

		// Check for at least 1 value
		if(values.size() > 0)
		{
			m_values = values;
		}
		else
			throw new FilterParseException("No Computer_Name values found.");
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

		// Build up the Computer_Name=(value1,value2,etc) text
		ret = FILTERKEY;
		ret = ret + m_oper;

		int numVals = m_values.size();
		// Parentheses are written only for more than one name, e.g. Computer_Name=(A,B) but
		// Computer_Name=A.
		if(numVals > 1)
			ret = ret + "(";

		for(int i = 0; i < numVals; i++)
		{
			if(i > 0)
				ret = ret + ",";
			ret = ret + m_values.elementAt(i).toString();
		}
			
		if(numVals > 1)
			ret = ret + ")";


		return(ret);
	}
	//**************************************************************************************
	/**
	* Special function added by ComputerNameFilter
	*/
	public boolean test(EventDescriptor tstEvt)
	{
		int valueCnt = m_values.size();
		String ComputerName = tstEvt.getEntryComputer();
		boolean pass = false;

		// Only the operator's first character is inspected; any other first character fails every
		// event.
		switch(m_oper.charAt(0))
		{
		case '=' : // Equal to
			// '=' passes if any name matches; '!=' passes only if none does. Names compare
			// case-sensitively. With no names, '=' fails and '!=' passes.
			for(int i=0;pass == false && i < valueCnt;i++)
			{
				String value = (String) m_values.elementAt(i);
				pass = ComputerName.equals(value);
			}
			break;
		case '!' : // Not Equal to
			pass = true;
			for(int i=0;pass == true && i < valueCnt;i++)
			{
				String value = (String) m_values.elementAt(i);
				pass = !ComputerName.equals(value);
			}
			break;
		}

		return(pass);
	}
}
