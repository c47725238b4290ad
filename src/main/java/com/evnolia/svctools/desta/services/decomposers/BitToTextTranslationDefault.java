/*
 * Holds one translation text, optionally with a bit mask that makes it a subfield. When the
 * subfield state is on, translate first packs the masked bits into the low end via getMaskedValue.
 * It then passes that value to the base translate, which checks the report level and the range
 * before formatting. In that case the displayed width is the mask's width rather than the base
 * setting. Constructors chain, so the mask forms first set the level, text and a range seeded with
 * 0, and only then attach the mask.
 */
package com.evnolia.svctools.desta.services.decomposers;

public class BitToTextTranslationDefault extends BitToTextTranslation
{
   private boolean isAsubField=false;
   private BitToTextMask mask;

    /**
     * BitToTextTranslationDefault
     * Not callable.
     **/
    public BitToTextTranslationDefault() throws Exception {
        // The throw is unconditional, so every instance must come from an argument constructor;
        // main's first test expects this exception.
        super();
        // do not let these be created, they are too confusing ...hey use the other Constructor
        throw new Exception("the null constructor is not allowed");
    }

    /**
     * BitToTextTranslationDefault
     * accepts one Null field where there is no range defined
     * i.e one single field with only one value and that is 0
     **/
    public BitToTextTranslationDefault(String TEXT,String NULL,boolean IamHTML) {
        super();
        setReportLevelFull();
        setHtmlHighlight(IamHTML);
        setText(NULL);
        setName(TEXT);
        ValueRange match=new ValueRange();
        // The range is seeded with the single element 0, and the base isInRange consults it before
        // any text is produced.
        match.addElement(0);   // always is [0];
        match.setGreaterThan(0);
        match.setLessThan(0);
        setValueRange(match);
    }

    /**
     * BitToTextTranslationDefault (BitToTextMask accepted as Mask)
     * the value is first reduced to the bits selected by the mask
     * before it is translated.
     **/
    public BitToTextTranslationDefault(String TEXT,String txt,BitToTextMask bttm,boolean IAMhtml) {
        // This stores the mask directly rather than through setMask, so the largest-bit check
        // below is not applied on this path.
        this(TEXT,txt,IAMhtml);
        mask=bttm;
        setsubFieldState(true);
    }

    public BitToTextTranslationDefault (String txt, int level, boolean IAMhtml) throws Exception
    {
        super();
        // setLevel accepts only REPORT_NONE, REPORT_FULL or REPORT_BRIEF (0, 1, 2) and throws
        // otherwise, which is why these constructors declare Exception.
        setLevel( level);
        setHtmlHighlight(IAMhtml);
        setText(txt);
        ValueRange match=new ValueRange();
        match.addElement(0);   // always is [0];
        match.setGreaterThan(0);
        match.setLessThan(0);
        setValueRange(match);
        setRadix16();
    }

    public BitToTextTranslationDefault (String Name,String txt, int level, boolean IAMhtml) throws Exception {
        this(txt,level, IAMhtml);
         setName(Name);
    }

    public BitToTextTranslationDefault (String txt,ValueRange mask,int level, boolean IAMhtml) throws Exception {
        this(txt,level, IAMhtml) ;
        this.setMask(mask);
        this.setsubFieldState(true);
    }

    public BitToTextTranslationDefault (String Name,String txt,ValueRange mask,int level, boolean IAMhtml) throws Exception {
        this(txt,mask,level, IAMhtml);
         setName(Name);
    }

    public void setMask (ValueRange mm) throws Exception {
        // The range's element vector is placed in a new BitToTextMask, and the overload below then
        // applies its bit-position check.
        BitToTextMask mask=new BitToTextMask();
        mask.setVector(mm.getVector());
        setMask(mask);
    }

        public void setMask (BitToTextMask mm){
        // A long has bit positions 0 to 63 only, and getMaskedValue walks positions up to this
        // largest item.
        if(mm.getLargestItem()>=64){
           throw new RuntimeException("Bad Mask: Largest bit field can not be greaterthan "
                +"the number of bits in a long"
                +"This largest is :"+mm.getLargestItem());
        }
        mask=mm;
    }

    public void setsubFieldState(boolean imaSubField){
        isAsubField=imaSubField;
    }

    public boolean getsubFieldState(){
        return isAsubField;
    }


    public BitToTextMask getsubFieldMask(){
        return mask;
    }

    public int getNumberOfBitsToDisplay(){
        // For a subfield, a mask holding six bits gives width 6, so hex output pads to 6/4 rounded
        // up, which is two digits.
        if(getsubFieldState()){
            return mask.getFieldWidth();
        }
        else return super.getNumberOfBitsToDisplay();
    }


    public void setNameIndent(boolean imaSubField){
        // The base translate's getName adds the &nbsp; prefix only when its own flag is true. In
        // effect, a subfield call indents the name only for masked translations.
        if(imaSubField){
        if(!this.getsubFieldState()){
    	        super.setNameIndent(false);
    	    }
    	    else {
                super.setNameIndent(true);
    	    }
    	} else {
    	    super.setNameIndent(true);
    	}
    }

    public String translate(long myNum,int logLevel,String nBRHours,String outputSpacer,String lastTextForDuplicate,boolean imaSubField){
         // for a mask, translate only the bits the mask selects
         long myVal=0;
         if(this.getsubFieldState()){
            myVal=getMaskedValue(myNum);
         } else {
             myVal=myNum;               //pass raw
         }
         return super.translate(myVal,logLevel,nBRHours,outputSpacer,lastTextForDuplicate,imaSubField);
    }


    /**
     * Packs the bits selected by the mask into the low bits of the result.
     */
    public long getMaskedValue(long myNum){
        long tempLong=myNum;
        long myVal=0;
        long multiplyer=1L;

        // Each step shifts tempLong right so its low bit is bit i of the input, while multiplyer
        // advances only for selected bits, packing them together. Example: mask {1,3} and input 10
        // (binary 1010) take bit 1 as 1 and bit 3 as 2, giving 3.
        for (long i=0;i<=mask.getLargestItem();i++){
            if(mask.isInRange(i)){          //we have a bit
               if ((tempLong&1)==1){
                   myVal+=multiplyer;      //reassemble
               }
               multiplyer=multiplyer<<1;
            }
            tempLong=tempLong>>1;
        }
        return myVal;
    }


    /**
	 * Built in self test
	 */
	public static void main(String str []){
        System.out.println("BitToTextTranslationDefault self test");
        BitToTextTranslationDefault myBit=null;
        try {
            // This call is expected to throw, so the FAILED line prints only if the constructor
            // returns.
            myBit=new BitToTextTranslationDefault();
            System.out.println("FAILED: Null constructor test");
        } catch (Exception e){
            System.out.println("Test 1 PASSED"+e);
        }
        try {
            // Level 1 is REPORT_FULL, matching the level passed to translate below.
            myBit=new BitToTextTranslationDefault("This-is-the-test-TEXT",1,true);
        } catch ( Exception e) {
            System.out.println("FAILED could not construct"+e);
        }
        System.out.println("toString() reports:"+myBit.toString());
        int matchVal=2;
        int level=1;
        System.out.println("valid translate test reports:");
        // Whether this prints any text depends on whether the zero-seeded range counts 2 as in
        // range.
        System.out.println(myBit.translate(matchVal,level,"","","",false));
      }

}
