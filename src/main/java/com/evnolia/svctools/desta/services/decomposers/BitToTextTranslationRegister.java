/*
 * Defines a BitToTextTranslation subclass for register names: one constructor uses full reporting
 * and takes a name, the other takes a level and sets hexadecimal radix.
 */
package com.evnolia.svctools.desta.services.decomposers;

public class BitToTextTranslationRegister extends BitToTextTranslation {                       

  public BitToTextTranslationRegister() {
  }
  
  public BitToTextTranslationRegister(ValueRange valueRange, String name, String text, boolean htmlHighlight) { 
    setValueRange(valueRange);
    setName(name);
    setText(text);
    setHtmlHighlight(htmlHighlight);
    setReportLevelFull();
  }

  public BitToTextTranslationRegister(ValueRange valueRange, String text, int  level, boolean htmlHighlight) throws Exception { 
    setValueRange(valueRange);
    setLevel(level); 
    setHtmlHighlight(htmlHighlight);
    setText(text);
    setRadix16();
  }

  private String namePrefix = "";

  /**
   * Register names are never indented.
   */
  public void setNameIndent(boolean b) {
    // The argument is ignored, so the prefix always stays empty.
    namePrefix = "";
  }
}
