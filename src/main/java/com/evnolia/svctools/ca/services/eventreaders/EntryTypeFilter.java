/*
 * Parses, prints and applies Entry_Type filters such as Entry_Type=(1,2), Entry_Type!=5 or
 * Entry_Type<10. The text constructor runs ParseFilter, which fills m_oper and m_values or throws
 * FilterParseException. toString writes the same syntax back, and test compares each event's
 * getEntryType with the stored integers.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import java.util.StringTokenizer;
import java.util.Vector;

public class EntryTypeFilter implements EventDirectoryFilter {
	private String m_oper;
	private Vector m_values;

	static public final String FILTERKEY = "Entry_Type";
	static public final String ALLOPS[] = { "!=", "=", ">", "<" };

	/**
	 * Takes the operator and a Vector of Integer as given; test reads element 0, so the vector
	 * needs at least one value.
	 */
	public EntryTypeFilter(String operator, Vector values) {
		m_oper = " ";
		m_values = new Vector();
		m_oper = operator;
		m_values = values;
	}

	public EntryTypeFilter(String filterText) throws FilterParseException {
		m_oper = " ";
		m_values = new Vector();
		ParseFilter(filterText);
		return;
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
		for (i = 0; i < ALLOPS.length; i++) {
			int iLen = ALLOPS[i].length();
			// startsWith with an offset returns false, rather than throwing, when the text ends
			// before an operator. On a match, setting i to ALLOPS.length leaves it one past the
			// length after the loop, which is the value checked below.
			if (filterText.startsWith(ALLOPS[i], charPos)) {
				m_oper = ALLOPS[i];
				charPos += iLen;
				i = ALLOPS.length;
			}
		}
		if (i != ALLOPS.length + 1)
			throw new FilterParseException("Missing/Invalid operator for "
					+ FILTERKEY + ".");

		// A parenthesized list is refused for < and >, since test compares those against the first
		// value only.
		if (charPos < filterText.length() && filterText.charAt(charPos) == '(')
			if (m_oper.equals("<") || m_oper.equals(">")) {
				throw new FilterParseException(
						"Multiple "
								+ FILTERKEY
								+ " values are not allowed with < and > operators.");
			} else {
				charPos++;
			}

		// Extract the values
		int endPos = filterText.length();
		if (filterText.endsWith(")"))
			endPos = filterText.length() - 1;
		subTemp = filterText.substring(charPos, endPos);
		StringTokenizer tokVals = new StringTokenizer(subTemp, ",");
		Integer iVal;
		// Each token is trimmed. The first is parsed as decimal and the rest by Integer.decode, so
		// "(1, 0x2)" gives 1 and 2; any bad number becomes a FilterParseException.
		try {
			if (tokVals.hasMoreTokens()) {
				iVal = new Integer(tokVals.nextToken().trim());
				values.addElement(iVal);
			}
			while (tokVals.hasMoreTokens()) {
				iVal = Integer.decode(tokVals.nextToken().trim());
				values.addElement(iVal);
			}
		} catch (NumberFormatException e) {
			throw new FilterParseException("Invalid " + FILTERKEY + " value.");
		}

		// Nothing after the operator, as in "Entry_Type=" or "Entry_Type=()", yields no tokens and
		// ends here with an exception.
		if (values.size() > 0)
			m_values = values;
		else {
			throw new FilterParseException("No " + FILTERKEY + " values found.");
		}
		return;
	}

	public void init(EventDirectory parent) {
	}

	public void clean() {
	}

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

		int entryType = tstEvt.getEntryType();

		boolean pass = false;

		char firstChar = m_oper.charAt(0);
		// Reads the first value before the switch, so at least one value is required; < and > use
		// only this one.
		Integer iVal = (Integer) m_values.elementAt(0);
		int thisVal = iVal.intValue();
		switch (firstChar) {
		// With entry type 2 and values (1,2), the check 2 != 1 passes. The loop then loads 2 and
		// the update sets pass false, so the event is rejected.
		case '!': // Not equal
			pass = entryType != thisVal;
			int i = 1;			
			for (; pass && i < valueCnt; pass = entryType != thisVal) {
				iVal = (Integer) m_values.elementAt(i);
				thisVal = iVal.intValue();
				i++;
			}
			break;

		// With entry type 2 and values (1,2), the first check fails. The loop then loads 2, and
		// the update sets pass true, which ends the loop.
		case '=': // equal
			pass = entryType == thisVal;
			i = 1;
			for (; !pass && i < valueCnt; pass = entryType == thisVal) {
				iVal = (Integer) m_values.elementAt(i);
				thisVal = iVal.intValue();
				i++;
			}

			break;

		case '<':
			pass = entryType < thisVal;
			break;

		case '>':
			pass = entryType > thisVal;
			break;

		default:
			break;
		}
		return pass;
	}
}
