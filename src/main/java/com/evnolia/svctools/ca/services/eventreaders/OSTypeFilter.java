package com.evnolia.svctools.ca.services.eventreaders;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is an event directory filter based on the OS type for the device that 
 * produced the event.  Valid values are in the set of most recently 
 * defined OS_Types.
 * <p>Title: OSTypeFilter</p>
 * <p>Description: </p>
 */

public class OSTypeFilter implements EventDirectoryFilter {
  private String m_oper = new String(" ");
  private Vector m_values = new Vector();
/*---------------
public Constants	
----------------*/
  public static final String FILTERKEY = "OS_Type";
  public static final String[] ALLOPS = { "!=", "=" };
/*--------------------
Constructors
---------------------*/
  /**Based on the arguments provided, this creates a single
   * filter for a valid OS_Typ
   */
  public OSTypeFilter(String operator, Vector values) {
    m_oper = operator;
    // The caller's Vector is kept as passed, not copied. It must hold Integer values for test().
    m_values = values;
  }

  /**Parse string filter format of OS_Type{oper}
   * or OS_Type{oper}({value},...).
   */
  public OSTypeFilter(String filterText)
    throws FilterParseException {
    ParseFilter(filterText);
  }

  /**
   * Core in-like-flynn filter parse function. Accepts a marked up string we are to
	 * parse for the asociated filter content, and stores away the information
	 * carried therein.
	 */
  private void ParseFilter(String filterText)
    throws FilterParseException { // core parse function, sets filter
    Vector values = new Vector();
    String subTemp = new String();
    // String pre-check...
    filterText = filterText.trim(); // ditch any white space
    // make sure we are TRYING to parse an OS_Type filter.
    if (!filterText.toUpperCase().startsWith(FILTERKEY.toUpperCase())) {
      throw new FilterParseException("Invalid filter key.");
    }
    int charPos = FILTERKEY.length();
    int i;
    // "!=" is tried before "=". On a match, i is set to the array length and then incremented by
    // the loop, so length + 1 marks that an operator was found.
    for (i = 0; i < ALLOPS.length; i++) {
      int iLen = ALLOPS[i].length();
      if (filterText.startsWith(ALLOPS[i], charPos)) {
        m_oper = ALLOPS[i];
        charPos += iLen;
        i = ALLOPS.length;
      }
    }
    if (i != ALLOPS.length + 1) {
      throw new FilterParseException("Missing/Invalid operator for OS_Type.");
    }
    // Parentheses are optional and are stripped only at the very start and end, so "OS_Type=(1,2)"
    // and "OS_Type=1,2" parse the same.
    if (filterText.startsWith("(", charPos)) {
      charPos++;
    }
    int endPos = filterText.length();
    if (filterText.endsWith(")")) {
      endPos = filterText.length() - 1;
    }
    subTemp = filterText.substring(charPos, endPos);
    //parse filters values
    StringTokenizer tokVals = new StringTokenizer(subTemp, ",");
    // The first value must be decimal. Later values go through Integer.decode, which also accepts
    // "0x" hex and reads a leading zero as octal, so "010" becomes 8.
    Integer iVal;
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
      throw new FilterParseException("Invalid OS_Type value.");
    }
    if (values.size() > 0) {
      m_values = values; //no errors out, assign to object
    } else {
      throw new FilterParseException("No OS_Type values found.");
    }
  }

  /* ----------------------------------------
   * ---------- UNIVERSAL FILTER METHODS -----
   * -----------------------------------------*/

  public void init(EventDirectory parent) { // stub

  }

  public void clean() { // stub
  }

  public String toString() {
    String ret = new String();
    ret = FILTERKEY+m_oper;
    int numVals = m_values.size();
    // Parentheses are written only for more than one value, e.g. "OS_Type!=(1,2)" but "OS_Type=3".
    if (numVals > 1) {
      ret += "(";
    }
    for (int i = 0; i < numVals; i++) {
      if (i > 0) {
        ret += ",";
      }
      ret += m_values.elementAt(i).toString();
    }
    if (numVals > 1) {
      ret += ")";
    }
    return (ret);
  } // end toString()

  public boolean test(EventDescriptor tstEvt) { // used to test EventDirectory contents on disk
    int valueCnt = m_values.size();
    int OSType = tstEvt.getOSType();
    boolean pass = false;
    char firstChar = m_oper.charAt(0);
    // "!=" passes only if the OS type differs from every value, and "=" passes if it equals any
    // value. An empty list passes "!=" and fails "=". Any other operator fails.
    switch (firstChar) {
      case '!':
        pass = true;
        for (int i = 0; pass && i < valueCnt; i++) {
          int value = ( (Integer) m_values.elementAt(i)).intValue();
          /* Compare event attribute to value from filter. */
          pass = OSType != value;
        }
      break;
      case '=':
        pass = false;
        for (int i = 0; !pass && i < valueCnt; i++) {
          int value = ( (Integer) m_values.elementAt(i)).intValue();
          /* Compare event attribute to value from filter. */
          pass = OSType == value;
        }
      break;
    }
    return (pass);
  } // end test()

} // end OSTypeFilter() class
