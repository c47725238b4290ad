package com.evnolia.svctools.desta.services.decomposers;

/**
BitToTextTranslation.java

*********************************
THIS CLASS IS ABSTRACT
see BitToTextTranslationDefault for examples of constructors
(you probably want to use this)
 * This is structure is used to hold translation to text
  * from bits.
 * There are several constructors that can be used to instantiate these.
 The defaults are radix 16 and 64 bits displayed.
 *
 *********************************
**/
public abstract class BitToTextTranslation
{

	private String name=" ";
	private ValueRange valueRange;
	private String translationText;
	private int reportingLevelFromKCT;
	private int radix=16;      //Values 2,8,10,16 are implemented. 16=Hexadecimal is the default
	private boolean htmlHighlight;


   public final static String NBSP="&nbsp;";
   private String namePrefix="";

   protected BitToTextTranslation()
   {
   }

// ACTUAL TRANSLATION GOES ON HERE.
 /**
 * The master call to attempt a translation for a numeric value.
 * Returns an empty string if the level is not approved or the value is not in range.
 * @param bitValue       the bits to attempt to translate
 * @param executionLevel  the level that the reporting process is looking for
 *					    (pass this information on to the field's level
 */
  public String translate (long bitValue, int executionLevel, String nBRHours, String outputSpacer, String lastTextForDuplicateSuppression, boolean imaSubField)
  {
  	String myReport="";

          // The level check runs before the range check, so an unapproved level returns "" even
          // for a matching value.
          if ( ! isLevelApproved(executionLevel)) return myReport;

  	// setValueRange must have been called before translate. A value outside the range returns "".
  	if (isInRange(bitValue))
  	{
  		String lineFeed=System.getProperty("line.separator");
  		String nLineSteel=nBRHours;
  		String nLineSpace=nBRHours;
  		String nLineSmall=nBRHours;
  		int nameSize=0;
  		// A sub-field uses nBRHours between all parts and gets the NBSP name prefix. A top-level
  		// field pads its name to 23 and starts each part on a new line indented 25 spaces, with
  		// the text indented 33.
  		if(imaSubField) {
		      //This means the name is like this:
              //' field_name '
  			this.setNameIndent(true);
  		} else {
			//This means the name is like this:
			//'....field_name'
			//our text starts on new indented lines
			nameSize=23;                                      //pad the name
			this.setNameIndent(false);                        //so the decomposition lines up
			String myIndent="                         "; //formatted nice with the headers.
			nLineSteel=lineFeed+myIndent;
			nLineSmall=lineFeed+myIndent+"        ";
      		}

            String highLightTXTBEG="";
            String highLightTXTEND="";
            if(getHtmlHighlight()){
                if(imaSubField){
                    highLightTXTBEG="<FONT COLOR=maroon><B>";
                    highLightTXTEND="</FONT></B>";
                }
            }

		// The report is the name, then the value in the current radix, then the translation text,
		// each followed by outputSpacer.
		myReport=nLineSteel
			+getName(nameSize,imaSubField)      //the name of the field
			+outputSpacer
			+nLineSpace+valueString(bitValue)   //the field (hex)
			+outputSpacer
			+nLineSmall+highLightTXTBEG+translationText+highLightTXTEND //The text gets spoonfed up
			+outputSpacer;

            // When the previous text equals this unprefixed name, the name and value are blanked,
            // so only the translation text repeats.
            if ( lastTextForDuplicateSuppression != null) {
                 if (lastTextForDuplicateSuppression.equals(this.getName()))
                 {
      		     // leave out the name and value when they repeat the previous line:
      		     myReport=nLineSteel
      		        +""                    + outputSpacer      //the name of the field
	    	        +nLineSpace+""   + outputSpacer      //the field value
			        +nLineSmall+highLightTXTBEG+translationText+highLightTXTEND + outputSpacer ;
	             }
            }

  	}
  	return new String(myReport);
  } // end translate


  public  void setNameIndent(boolean imaSubField)
  {
  	// Non-breaking space entities keep the indent in HTML, where plain spaces would collapse.
  	if (imaSubField)
  	    this.namePrefix=NBSP+NBSP+NBSP;  //my name needs to have NON BREAKING SPACES so the browser doesn't screw up.
        else
        {
            this.namePrefix="";             //RESET if not sub field.
    	}
  }

  public String valueString(long myValue)
  {
      // The width comes from getNumberOfBitsToDisplay, which a subclass may override.
      return    toStringOfRadix(myValue,radix,this.getNumberOfBitsToDisplay())    ;
  }

  private  int valueDisplayBitWidth=64;
   public void setNumberOfBitsToDisplay(int myWidth){
       this.valueDisplayBitWidth= myWidth;
   }

   public int getNumberOfBitsToDisplay(){
       return this.valueDisplayBitWidth;
   }



    public void setValueRange(ValueRange brLook)
    {
        valueRange=brLook;
    }

    public void setReportLevelFull()
    {
      reportingLevelFromKCT=REPORT_FULL;
    }

    public void setReportLevelBrief()
    {
      reportingLevelFromKCT=REPORT_BRIEF;
    }
    public void setReportLevelNoOutput()
    {
      reportingLevelFromKCT=REPORT_NONE;
    }

   // Just some [CONSTANT] utilities.
    public void setRadix2()
    {
      radix=2;
    }

    public int getRadix(){
        return radix;
    }

    public void setRadix8()
    {
      radix=8;
    }

    public void setRadix10()
    {
      radix=10;
    }

    public void setRadix16()
    {
      radix=16;
    }

               //This is the field name we give it.
    public void setName(String newName)
    {
        name=newName;
    }

    public String getName()
    {
        return new String(name);
    }

    public String getName(boolean isSubField)
    {
        if(isSubField){
            return new String(namePrefix+name);
        } else {
            return new String(name);
        }
    }

    /**
     * Pads with spaces up to maxSize; a longer name is kept whole.
     */
    public String getName(int maxSize ,boolean isSubField){
        StringBuffer myName=new StringBuffer(getName(isSubField));
        int nameSize=myName.length();
        for (int i=nameSize;i<maxSize;i++){
            myName.append(" ");
        }
        return myName.toString();
    }


    public boolean isInRange(long val)
    {
        return (valueRange.isInRange(val));   //allows easy redirection
    }


    public void setText(String my2Text)
    {
        translationText=new String(my2Text);
    }

    public String getText()
    {
        return new String(translationText);
    }

    public final static int REPORT_NONE=0;
    public final static int REPORT_FULL=1;
    public final static int REPORT_BRIEF=2;

    public void setLevel(int reportingLevel) throws Exception
    {

        // Only 0, 1 and 2 are accepted.
        if( (reportingLevel==REPORT_NONE) || (reportingLevel==REPORT_FULL) || (reportingLevel==REPORT_BRIEF) ) {
            reportingLevelFromKCT=reportingLevel;
        }
        else {
            throw new Exception("invalid reporting level");
        }
    }

    public boolean isLevelApproved(int logLevel)
    {
 		// A FULL field prints only on a FULL run, and a BRIEF field prints on FULL or BRIEF runs.
 		if (this.reportingLevelFromKCT==REPORT_FULL) {
 			if (logLevel==REPORT_FULL){
 				return true;
 			} else if (logLevel==REPORT_BRIEF) {
 				return false;
 			} else if (logLevel==REPORT_NONE) {
 				return false;
 			}
 		}

 		if (this.reportingLevelFromKCT==REPORT_BRIEF) {
                  if (logLevel==REPORT_FULL) {
                        return true;
                  } else if (logLevel==REPORT_BRIEF) {
                        return true;
                  } else if (logLevel==REPORT_NONE) {
 				return false;
                  }
            }

            // A NONE field never prints. This is also the default, since an unset int level is 0.
            if(reportingLevelFromKCT==REPORT_NONE) {
                  return false;
            }
            // Reached with a FULL or BRIEF field when the run level is not 0, 1 or 2.
            throw new RuntimeException("bad reporting level set by user"
            +"execution level="+logLevel+ "field level="+reportingLevelFromKCT);
    }

    public int getReportingLevel()
    {
        return reportingLevelFromKCT;
    }

        public void setHtmlHighlight(boolean highLight){
            htmlHighlight=highLight;
        }

        public boolean getHtmlHighlight(){
            return htmlHighlight;
        }



    /**
     * Formats a long integer in the given radix, zero padded (except decimal)
     * to the number of digits implied by precision in bits, grouped and
     * prefixed with a radix marker.
     */
    public static String toStringOfRadix(long bitValue, int base, int precision)
 	{
 		StringBuffer result=new StringBuffer(64);
 		int numberOfNibbles=0;
 		String prefixChar=" ";

		String decPrefix=" ";
		String octPrefix="o";
		String hexPrefix="x";
		String binPrefix="b";


 		switch(base) {
 			case 2:
 				result.append(Long.toBinaryString(bitValue));
 				// Binary pads to one digit per bit.
 				numberOfNibbles=precision;
 				prefixChar=binPrefix;
 				break;
 			case 8:
 				result.append(Long.toOctalString(bitValue));
 				numberOfNibbles=precision/3;  //eat the number of bits in each
 				// Octal rounds up, so 64 bits need 22 digits and 32 bits need 11.
 				if ( (precision % 3) >0) {  //try for the divisibility test.
 					numberOfNibbles++;          // round up if indivisible.
 				}
 				prefixChar=octPrefix;
 				break;
 			case 10:
 				result.append(Long.toString(bitValue));
 				prefixChar=decPrefix;
 				numberOfNibbles=precision/4;
 				if ( (precision % 4) >0) {
 					numberOfNibbles++;
 				}
 				break;
 			case 16:
 				result.append(Long.toHexString(bitValue).toUpperCase());
 				numberOfNibbles=precision/4;
 				if ( (precision % 4) >0) {
 					numberOfNibbles++;
 				}
 				prefixChar=hexPrefix;
 				break;
 			default:
 				result.append(Long.toString(bitValue,base));
 				prefixChar="BASE"+base+":";
 				// Other bases get one digit more than precision divided by whole bits per digit.
 				numberOfNibbles=1+precision/ (int) (Math.log(base)/Math.log(2));
 				break;
 		}  // end switch

 		// Padding only lengthens the text; a value wider than precision keeps every digit. Decimal
 		// is never zero padded.
 		while (result.length() < (numberOfNibbles) ){
 			if(!prefixChar.equals(decPrefix)){	             // a different metric must be used!!
 				result.insert(0,"0");
 			} else {
 				break;
 			}
 		}

 		int digit=1;                  // start at the 1's
 		// Groups are counted from the right: commas every three digits for decimal, spaces every
 		// four for other bases. Inserting at i shifts only digits already passed. For example, 255
 		// in base 16 with precision 32 gives "x0000 00FF", and 1234567 in decimal gives "
 		// 1,234,567".
 		for (int i=(result.length()-1);i>(result.charAt(0)=='-'?1:0);i--) {
 			String decSeperator=" ";
 			String cc=",";
 			if(prefixChar.equals(decPrefix)){
 				if (digit%3==0) {
 					result.insert(i,cc);
 				}
 			} else {           //just a standard hex, binary, octal, etc thing
 				if (digit%4==0) {
 					result.insert(i,decSeperator);
 				}
 			}
 			digit++;
 		}
 		// The radix marker goes in front after grouping, so it is never counted as a digit.
 		result.insert(0,prefixChar);
 		return result.toString();
 	}


   // utility classes for self text

   public String toString()
   {
   	StringBuffer myString=new StringBuffer();
   	myString.append("Reporting level is: "+getReportingLevel()+":");
   	if(getHtmlHighlight()){
        	myString.append("YES HighLight HTML:");
   	} else {
   		myString.append("NO HighLighting:");
   	}
          myString.append("TranslationText="+getText()+":");
          myString.append('\n'+valueRange.toString());
          return myString.toString();
   }
}
