/*
 * Defines a BitToTextTranslation subclass whose constructors set a value range, text, highlighting
 * and hexadecimal radix, with either full reporting or a level the caller supplies. It also has a
 * console self-test. That test builds a range from the elements 2 and 5, then calls translate
 * three times: with the listed start value, with a value not added to the range, and with a
 * runtime reporting level of zero, printing each result.
 */
package com.evnolia.svctools.desta.services.decomposers;

public class BitToTextTranslationNumber extends BitToTextTranslation {                       

  public BitToTextTranslationNumber() {
  }
  
  /**
   * Reporting is fixed at the full level here instead of being supplied, so unlike the
   * level-taking constructor this one declares no checked exception.
   */
  public BitToTextTranslationNumber(ValueRange valueRange, String text, boolean htmlHighlight) { 
    setValueRange(valueRange);
    setReportLevelFull();
    setHtmlHighlight(htmlHighlight);
    setRadix16();
    setText(text);
  }
  
  public BitToTextTranslationNumber(ValueRange valueRange, String name ,String text, boolean htmlHighlight) { 
    setValueRange(valueRange);
    setReportLevelFull();
    setHtmlHighlight(htmlHighlight);
    setRadix16(); 
    setName(name);
    setText(text);
  }

  /**
   * setLevel can throw, which is why this constructor declares Exception; it sets the level before
   * the text and radix.
   */
  public BitToTextTranslationNumber(ValueRange valueRange, String text, int  level, boolean htmlHighlight) throws Exception { 
    setValueRange(valueRange);
    setLevel(level); 
    setHtmlHighlight(htmlHighlight);
    setText(text);
    setRadix16();
  }

  private String namePrefix = "";

  /**
   * Nums are never indented.
   */
  public void setNameIndent(boolean b) {
    // The argument is ignored; the prefix stays empty whatever is passed.
    namePrefix = "";
  }


  public static void main(String[] args) {
    boolean lpass = true;
    
    int     i                   = 1;
    int     vcount              = 1;
    int     vExpectedStart      = 2;
    int     vExpectedEnd        = 5;
    int     vInvalidToTest      = 3;
    
    long    lvalInvalidToTest   = vInvalidToTest;
    long    lvalExpectedStart   = vExpectedStart;
    ValueRange range;
    range = new ValueRange();
    range.addElement((long) vExpectedStart);
    range.addElement((long) vExpectedEnd);

    System.out.println("BitToTextTranslationNumber self test");
    BitToTextTranslation translation = new BitToTextTranslationNumber();
    translation.setValueRange(range);
    translation.setText("This-is-the-test-TEXT");
    try {
      // setLevel can throw a checked exception, so the self-test catches it and prints the failure
      // instead of stopping.
      translation.setLevel(i);
    } catch (Exception e) {
      System.out.println("setlevel FAILED with: "+e);
    }
    translation.setHtmlHighlight(false);
    System.out.println("toString() reports:"+translation.toString());
    String last = "Hey There John";
    System.out.println("valid translate test reports:");    
    System.out.println(translation.translate(lvalExpectedStart,vcount,"","",last,false));
    System.out.println("last ="+last);
    System.out.println("invalid translate test reports:"); 
    System.out.println(translation.translate(lvalInvalidToTest,vcount,"","","",false));
    System.out.println("runtime reporting level off test reports:");
    // A runtime reporting level of zero exercises the path where reporting is switched off.
    System.out.println(translation.translate(
                              lvalInvalidToTest,0,"","","",false));

    System.out.println("constructor test:");
    try {
      BitToTextTranslation t = 
        new BitToTextTranslationNumber(range,"constructor-text",i,true);
      System.out.println("CONSTRUCTED:"+t);
    } catch (Exception e) {
      System.out.println("Construction Failed"+e);
    }
        if (lpass) System.out.println("self-test FINISHED");
    else System.out.println("self-test FAILED");
  }
}
