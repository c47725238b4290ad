/*
 * Parses, prints and tests Device_Type filters such as Device_Type=3 or Device_Type!=(3,16)
 * against events for EventDirectory. ParseFilter fills m_oper and m_values from the text, and
 * toString writes the same syntax back. The test method picks its matching loop from the first
 * character of the operator. The text constructor parses but then always throws
 * FilterParseException, so only the operator-and-values constructor gives a usable instance.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import java.util.StringTokenizer;
import java.util.Vector;

public class DeviceTypeFilter implements EventDirectoryFilter {
	private String m_oper;
	private Vector m_values;

	static public final String FILTERKEY = "Device_Type";
	static public final String ALLOPS[] = { "!=", "=" };

	/**
	 * Stores both arguments as given; toString and test read them without checks, so values must
	 * be non-null.
	 */
	public DeviceTypeFilter(String operator, Vector values) {
		m_oper = operator;
		m_values = values;
	}

	/**
	 * Parse errors are reported first with their own message; well-formed text still ends in the
	 * unsupported exception.
	 */
	public DeviceTypeFilter(String filterText) throws FilterParseException {
		m_oper = " ";
		m_values = new Vector();
		ParseFilter(filterText);
		throw new FilterParseException(
				"Device Type filtering is not currently supported.");
	}

	private void ParseFilter(String filterText) throws FilterParseException {
		Vector values;
		String subTemp;
		values = new Vector();
		subTemp = new String();

		filterText = filterText.trim();
		if (!filterText.toUpperCase().startsWith(FILTERKEY.toUpperCase()))
			throw new FilterParseException("Invalid filter key.");
		int charPos = FILTERKEY.length();

		// Extract the operator
		int i;
		// Tries each operator at the position just after the key. A match stores it, advances
		// charPos and sets i to ALLOPS.length, so the loop's i++ leaves i one past the length as
		// the found marker.
		for (i = 0; i < ALLOPS.length; i++) {
			int iLen = ALLOPS[i].length();
			if (filterText.substring(charPos, charPos + iLen).compareTo(
					ALLOPS[i]) == 0) {
				m_oper = ALLOPS[i];
				charPos += iLen;
				i = ALLOPS.length;
			}
		}
		// i is ALLOPS.length + 1 only after a match; a loop that runs out of operators leaves it
		// at ALLOPS.length.
		if (i != ALLOPS.length + 1)
			throw new FilterParseException("Missing/Invalid operator for "
					+ FILTERKEY + ".");

		// Both parentheses are optional; "Device_Type=(3,0x10)" leaves "3,0x10" between charPos
		// and endPos.
		if (filterText.charAt(charPos) == '(')
			charPos++;

		// Extract the values
		int endPos = filterText.length();
		if (filterText.endsWith(")"))
			endPos = filterText.length() - 1;
		subTemp = filterText.substring(charPos, endPos);
		StringTokenizer tokVals = new StringTokenizer(subTemp, ",");
		// The first token is read as plain decimal and the later ones with Integer.decode, which
		// also accepts 0x hex and leading-0 octal, so "3,0x10" gives 3 and 16.
		Integer iVal = new Integer(tokVals.nextToken());
		values.addElement(iVal);
		for (; tokVals.hasMoreTokens(); values.addElement(iVal))
			iVal = Integer.decode(tokVals.nextToken());

		if (values.size() > 0)
			m_values = values;
		else
			throw new FilterParseException("No " + FILTERKEY + " values found.");
		return;
	}

	public void init(EventDirectory parent) {
	}

	public void clean() {
	}

	/**
	 * One value prints as "Device_Type=3"; several are wrapped, as in "Device_Type!=(3,16)".
	 */
	public String toString() {
		String ret;
		ret = new String();
		ret = new StringBuffer().append(FILTERKEY).append(m_oper).toString();
		int numVals = m_values.size();
		if (numVals > 1)
			ret = new StringBuffer().append(ret).append("(").toString();
		for (int i = 0; i < numVals; i++) {
			if (i > 0)
				ret = new StringBuffer().append(ret).append(",").toString();
			ret = new StringBuffer().append(ret).append(
					m_values.elementAt(i).toString()).toString();
		}

		if (numVals > 1)
			ret = new StringBuffer().append(ret).append(")").toString();
		return ret;
	}

	public boolean test(EventDescriptor tstEvt) {
		int valueCnt;
		valueCnt = m_values.size();
		String deviceType = new String();
		boolean pass = false;

		// With '=' the event passes as soon as any value matches. With '!' it starts passing and
		// fails at the first match. Any other operator leaves pass false.
		char firstChar = m_oper.charAt(0);
		switch (firstChar) {
		case '=': // equal
			String value;
			for (int i = 0; !pass && i < valueCnt; pass = deviceType
					.equals(value)) {
				value = (String) m_values.elementAt(i);
				i++;
			}

			break;

		case '!': // not equal
			String value2;
			pass = true;
			for (int i = 0; pass && i < valueCnt; pass = !deviceType
					.equals(value2)) {
				value2 = (String) m_values.elementAt(i);
				i++;
			}

			break;

		default:
			break;
		}
		return pass;
	}
}
