package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.knowledge.AnalyzerEidList;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Date;
import java.util.TimeZone;

/**
 * One decoded value with its entry ID, output format, analysis tag and DeCOR class.
 */
public class DecomposedField
    implements Serializable {
  /** serialVersionUID */
  static final long serialVersionUID = 1000000;
  // value formatting
  public static final int OUTDEC = 3;
  /**
   * Any format other than OUTHEX falls through to plain toString in getValueAsString.
   */
  public static final int OUTHEX = 2;

  protected int m_eid;
  protected int m_outFormat;
  protected Object m_value;
  protected static final String s_defaultNullStr = "*** NULL ***";
  protected String m_anaTag;
  protected String m_decorClass;

  // statics 
  protected static SimpleDateFormat s_dateFormatter =
      new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss ");
  protected static DecimalFormat s_decimalFormatter =
      new DecimalFormat("00");
  protected static DecimalFormat s_signedDecimalFormatter =
      new DecimalFormat("+00;-00");

  protected static final String TAG_PROP_NAME = "CA.TagAll";
  protected static boolean s_tagAll = false;
  protected static boolean s_tagRead = false;
  protected static boolean s_eidsRead = false;

  // True if this field's text was taken from a BitToTextTranslation.
  protected boolean i_derivedFromBTT = false;

  /**
   * Mark this field's text as taken from a BitToTextTranslation.
   */
  public void setTextFromBitToTextTranslation() {
    i_derivedFromBTT = true;
  }

  public boolean wasTextFromBitToTextTranslation() {
    return i_derivedFromBTT;
  }

  /**
   * @param eid DRE Entry ID
   * @param value Object to store, can be any object but is typically a BinData, or String.
   * @param outFormat output format (OUTDEC or OUTHEX)
   * @param tag analysis tag
   */
  public DecomposedField(int eid, Object value, int outFormat, String tag) {
    m_eid = eid;
    m_value = value;
    m_outFormat = outFormat;
    m_anaTag = tag;
    // Only the constructor substitutes the marker string; setValue stores null as given.
    if (m_value == null) {
      m_value = s_defaultNullStr;
      DESTALog.logItem("Null Decomposed Field found, replaced" +
                       " with default *** NULL *** string.", 4);
    }

    // The DeCOR class is chosen from the initial value's type. setValue does not update it.
    if (m_value instanceof BinLong) {
      m_decorClass = "clITM_EL_Num";
    }
    else if (m_value instanceof Date) {
      m_decorClass = "clITM_EL_Dat";
    }
    else {
      m_decorClass = "clITM_EL_Str";
    }

    // In case we haven't read properties yet
    readTagProp();
  }

  public static void readTagProp() {
    // Read the property, and screen for any values of "true" with any case.
    if (!s_tagRead) {
      String s = null;
      try {
        s = DRI.getProperty(TAG_PROP_NAME);
      }
      catch (Exception e) {}
      // Only "true" in any letter case enables tag-all. A missing property or lookup failure
      // leaves it false.
      s_tagAll = (s != null && s.toLowerCase().equals("true"));
      s_tagRead = true;
    }
  }

  public void readEIDs() {
    // Force reading of the EID list 
    // at least once in this classloader.
    if (! (s_eidsRead)) {
      if (AnalyzerEidList.getVector().size() == 0) {
        // Force  hand read of the EID list file.
        new BinDecompKnowledge();
      }
      // Set even if the list is still empty afterwards, so the load is attempted only once.
      s_eidsRead = true;
    }
  }

  public int getEID() {
    return m_eid;
  }

  public int getOutFormat() {
    return m_outFormat;
  }

  public Object getValue() {
    return m_value;
  }

  /**
   * Replace the DecomposedFields value with a new one.
   */
  public void setValue(Object newValue) {
    m_value = newValue;
  }

  /**
   * This will always return a string even if it is a BinData and want hex
   */
  public String getValueAsString() {
    // Only a BinLong has a hex form here. Every other type uses toString, whatever the format.
    if (m_value instanceof BinLong && m_outFormat == OUTHEX) {
      return ( (BinLong) m_value).toHexString();
    }
    return m_value.toString();

  }

  protected String getString(boolean isHTML) {
    // Format according to instructions in information element
    // If the information element points to no output format, 
    // then create the data element as coming from the device.

    String theStr = null;

    // In HTML, a BinLong is always rendered by its own toHTML, in either format.
    if (m_value instanceof BinLong && isHTML) {
      theStr = ( (BinLong) m_value).toHTML(m_outFormat);
    }
    else if (m_value instanceof BinData && m_outFormat == OUTHEX) {
      if (isHTML) {
        theStr = ( (BinData) m_value).toHTML(m_outFormat);
      }
      else {
        theStr = ( (BinData) m_value).toString(m_outFormat);
      }
    }
    else if (m_value instanceof Date) {
      theStr = getDateString();
    }
    else {
      // Escaping happens before the <pre> wrap, so the added tags are not escaped.
      String strData = fixSpecialChars(m_value.toString(), isHTML);
      // Wrap multi-line text in <pre> for html
      if (isHTML) {
        int i = strData.indexOf("\n");
        if (i >= 0) {
          StringBuffer sb = new StringBuffer("<pre>");
          sb.append(strData);
          sb.append("</pre>");
          theStr = sb.toString();
        }
        else {
          theStr = strData;
        }
      }
      else {
        theStr = strData;
      }
    }

    return theStr;
  }

  private String fixSpecialChars(String value, boolean isHTML) {
    // Drops quotes and backslashes; in HTML mode also escapes &, < and >

    char[] spChars = isHTML ? new char[] {
                              '\"',
                              '\\',
                              '&',
                              '<',
                              '>'} :
                     new char[] {
                              '\"',
                              '\\'
    };

    // Aligned by index with spChars. The first two entries are empty, so quotes and backslashes
    // are dropped in both modes.
    String[] htmlSpCharSubs = new String[] {
                              "",
                              "",
                              "&amp;",
                              "&lt;",
                              "&gt;"
    };

    boolean replacementNeeded = false;
    for (int i = 0; i < spChars.length; i++) {
      if (value.indexOf(spChars[i]) >= 0) {
        replacementNeeded = true;
        break;
      }
    }
    // The fast path returns the same string and writes no log entry.
    if (!replacementNeeded) {
      return value;
    }
    StringBuffer newStr = new StringBuffer(value.length() + 10);
    StringCharacterIterator it = new StringCharacterIterator(value);
    char theChar = it.first();
    while (theChar != it.DONE) {
      boolean found = false;
      if (isHTML) {
        for (int i = 0; i < spChars.length; i++) {
          if (theChar == spChars[i]) {
            newStr.append(htmlSpCharSubs[i]);
            found = true;
            break;
          }
        }
      }
      else {
        for (int i = 0; i < spChars.length; i++) {
          if (theChar == spChars[i]) {
            found = true;
            break;
          }
        }
      }
      if (!found) {
        newStr.append(theChar);
      }
      theChar = it.next();
    }

    String newStrStr = newStr.toString();
    // Every changed value is logged at level 2 with both old and new text.
    DESTALog.logItem("Fixed special characters in DecomposedField. " +
                     System.getProperty("line.separator") + "Old: [" + value +
                     "], New: [" + newStr + "].", 2);
    return newStrStr;
  }

  protected String getDateString() {
    // Make a string with daylight savings / standard time offset built in.

    // Get the zone for default offsets
    TimeZone tz = TimeZone.getDefault();
    // The zone is reset on each call, so a change to the default zone takes effect on the next
    // format.
    s_dateFormatter.setTimeZone(tz);
    String s = s_dateFormatter.format((Date) m_value);

    // Now build offset
    int offs = tz.getRawOffset();
    // Example: a raw offset of -18000000 ms gives -300 minutes, or -240 in daylight time, which
    // prints as "-0400". A +330-minute offset prints as "+0530".
    offs = offs / 1000 / 60; // this makes it minutes difference from UTC
    offs = offs + (tz.inDaylightTime((Date) m_value) ? 60 : 0); // daylight savings assumed to be 1 hr

    StringBuffer tz_str =
        new StringBuffer();
    tz_str.append(s_signedDecimalFormatter.format(offs / 60));
    tz_str.append(s_decimalFormatter.format(Math.abs(offs % 60)));

    s = s + tz_str.toString();
    return s;
  }

  /**
   * Return the decoded value of contained object (If any)
   */
  public String getTrans() {
    return getString(false);
  }

  /**
   * Return the decoded value of contained object (If any) as HTML (rare but useful)
   */
  public String getHTML() {
    return getString(true);
  }

  /**
   * Return the value of contained object formatted for DECOR insertion 
   */
  public String getDecorValue() {
    String dString;
    Object o = getValue();

    if (o instanceof BinLong) {
      // A BinLong is written as its quoted binary string.
      dString = "\"" + ( (BinLong) o).toBinString() + "\"";
    }
    else if (o instanceof Date) {
      // Seconds since the epoch, with any remainder of milliseconds truncated.
      dString = new Long( ( (Date) o).getTime() / 1000).toString();
    }
    else {
      dString = "\"" + fixSpecialChars(o.toString(), false) + "\"";
    }
    return dString;
  }

  /**
   * Return the bin decomposition tag value
   */
  public String getTag() {
    return m_anaTag;
  }

  /**
   * Return true if the tag is blank
   */
  public boolean TagAll() {
    // True when the tag is blank; used as the isTagEmpty result when tag-all is on.
    return getTag().equals("");
  }

  /**
   * Return true if no tag was found
   * <br> 0. If we havent read the Tag property, read it.
   * <br> 1. If we havent probed the EID file list, probe it. 
   * <br> 2. If TagAll is set to true, return whether the tag is blank.
   * <br> 3. If DecomposedFields Tag property is blank
   * <br> 4. If the EID isnt present in the Active EID list.
   */
  public boolean isTagEmpty()
  {
    //0. if we havent read the Tag property
    if (!s_tagRead) {
      this.readTagProp();
    }

    //1. if we havent probed the EID file list.
    if (!s_eidsRead) {
      this.readEIDs();
    }

    //2. if TagAll is set to true
    //   bail out and return TagAll impact on this.
    if (s_tagAll) {
      // When tag-all is on, only tag blankness matters and the active EID list is not consulted.
      return TagAll();
    }

    //3. if this field has no tag value
    if (this.getTag().equals("")) {
      return true;
    }

    //4. If we are here its because tagAll is false and
    // This DecomposedField was given a tag.
    // if the EID is not active bail and return true
    // don't bother to make a gdd line.
    if (AnalyzerEidList.isActive(this.getEID())) { // Active ID
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Return the DeCORClass that should be used when inserting fields
   */
  public String getDecorClass() {
    return m_decorClass;
  }

  /**
   * Set the DeCORCLass.  Only use this if the stored type is not the correct type.
   */
  public void setDecorClass(String amDecorClass) {
    m_decorClass = amDecorClass;
  }
}
