package com.evnolia.svctools.desta.services.decomposers;

/**
 * A BitToTextTranslation for a set of possibly noncontiguous bits.
 * The bits selected by the mask are gathered, lowest bit first, into
 * a single contiguous value which is then translated as a whole.
 */

public class BitToTextTranslationRegisterSubField extends BitToTextTranslation {                       
  /**
   * Stays null after the no-argument constructor. It must be set before translate or
   * getMaskedValue is called, because both dereference it.
   */
  private BitToTextMask  mask;

  public BitToTextTranslationRegisterSubField() {
  }

  public BitToTextTranslationRegisterSubField(
    String name, BitToTextMask mask, ValueRange  valueRange, String text, 
      boolean htmlHighlight){ 

    setName(name);  
    setValueRange(valueRange);
    setReportLevelFull();
    setHtmlHighlight(htmlHighlight);
    setText(text);
    setMask(mask);
  }

      
  /**
   * @param name    name of the sub field
   * @param bitSet  bits selected from the raw value
   * @param valueRange   value range of the translation
   * @param text    text to display
   * @param level   reporting level
   * @param htmlHighlight whether to highlight in HTML output
   */
  public BitToTextTranslationRegisterSubField(
    String name, ValueRange  bitSet, ValueRange  valueRange, String text, 
      int level, boolean htmlHighlight) throws Exception { 
    setName(name);
    setValueRange(valueRange);
    setLevel(level); 
    setHtmlHighlight(htmlHighlight);
    setText(text);
    setMask(bitSet);
    setRadix16();
  }

  /**
   * Copies the bit numbers in the range into a new mask. The 64-bit limit is still enforced by
   * setMask(BitToTextMask).
   */
  public void setMask(ValueRange bitSet) throws Exception {
    BitToTextMask t = new BitToTextMask();
    t.setVector(bitSet.getVector());
    setMask(t);
  }

  public void setMask(BitToTextMask bmask) {
    // Bit numbers must be 0 to 63 because the gathered value is a long.
    if (bmask.getLargestItem() >= 64 )
      throw new RuntimeException("Bad Mask: Largest bit field can not be greater" +
        "than the number of bits in a long" +
        "This largest is :" + bmask.getLargestItem());
    mask = bmask;  
  }

  public String translate(long modulo2rawValue, int runtimeReportingLevel,
                          String prefixRTE, String suffixRTE,  String linkName,
                          boolean makeHyperLink) {
    // The value is compacted before the base class sees it, so the value range is matched against
    // the gathered bits, not the raw value.
    modulo2rawValue = getMaskedValue( modulo2rawValue ) ;
    
    return super.translate( modulo2rawValue, runtimeReportingLevel, 
                            prefixRTE, suffixRTE,  linkName,makeHyperLink);

  }

  /**
   *  Gather the bits selected by the mask into a contiguous value,
   *  lowest selected bit first.
   */
  public long getMaskedValue(long modulo2rawValue) {
    
    long bit;
    long UnMaskedBit  = 1;
    long MaskedBit;
    long retVal = 0; 

    // Example: mask bits {1,3} and raw value 10 (binary 1010). Bit 1 is set and becomes result bit
    // 0. Bit 3 is set and becomes result bit 1. The result is 3.
    for(bit=0; bit<=mask.getLargestItem(); bit++ ) {  


          
      if ( (mask.isInRange(bit)) ){

        MaskedBit = UnMaskedBit;

         if ( (modulo2rawValue & 1) == 1 ) {
           retVal = retVal | MaskedBit;
         }
          UnMaskedBit = UnMaskedBit << 1;
       } 
      // The raw value shifts on every bit position, selected or not, so its low bit always
      // corresponds to bit number "bit".
      modulo2rawValue = modulo2rawValue>>1;
  
    }

    return retVal;
  }

  /**
   * Return the mask applied to the value that is passed into 
   * translate().
   */
  public BitToTextMask getMask() {
    return mask;
  }

  public int getNumberOfBitsToDisplay() {
  return mask.getFieldWidth();
  }

  public static void main(String[] args) {
    int     i                   = 1;
    int     vcount              = 1;
    int     vExpectedStart      = 1;
    int     vExpectedEnd        = 0;
    int     vExpected           = 1;
    ValueRange range;
    range = new ValueRange();
    range.addElement((long) vExpectedStart);
    range.addElement((long) vExpectedEnd);

    BitToTextMask bitMask = new BitToTextMask();
    // With only bit 0 in the mask, the raw value 1 gathers to 1, which is one of the range
    // elements.
    bitMask.addBit((long)0);

    System.out.println("BitToTextTranslationRegisterSubField self test");
 
    BitToTextTranslationRegisterSubField translation = null;
    try { 
      translation = new BitToTextTranslationRegisterSubField(
        "TestMnemonic",bitMask,range, "This_is_a_subfield",i,true);
    } catch (Exception e) {
      System.out.println("Instantiation FAILED with: "+e);
    }

    System.out.println("valid translate test reports:");    
    System.out.println("If you dont see This_is_a_subfield as "+
                       " part of the output. Then the test failed");
    System.out.println(translation.translate(vExpected,vcount,"","","",false));
  }
}
