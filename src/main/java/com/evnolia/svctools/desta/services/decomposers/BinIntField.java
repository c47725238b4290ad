/*
 * Reads an unsigned little-endian integer of m_size bytes and exports it as a DecomposedField. Its
 * text is plain hex or decimal, or the output of the BitToTextTranslation list added through
 * addTranslation. decode and KCTdecode both read and then export, returning the byte size so the
 * decomposer can advance its cursor. The reporting level handed to every translation is static and
 * therefore shared by all fields.
 */
package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 *  This class defines an integer field for decoding a binary stream with the
 *  BinDecomposer.  This field is used to extract single INT's from a binary
 *  stream.
 *
 *@see com.evnolia.svctools.desta.services.decomposers.BinDecomposer
 *@see com.evnolia.svctools.desta.services.decomposers.BinField
 */
public class BinIntField extends BinField implements Serializable
{
    static final long serialVersionUID = 1000000;

    protected long m_value;
    protected BitToTextTranslation[] bttValue = new BitToTextTranslation[0];
    /**
     * Switched on by addTranslation; once on, formatString builds its text only from the
     * translations.
     */
    protected boolean bttControlled = false;
    protected static String endl = System.getProperty("line.separator");
	public static final String NBSP =  "&nbsp;";
    
    public void read(int offset, byte[] buf)
    {
        m_value = 0;
        int j = 0;

        // Byte j fills bits 8j upward, so bytes 0x34 0x12 give 0x1234; a field running past the
        // end of buf throws ArrayIndexOutOfBoundsException, which the decomposer turns into a dump
        // frame.
        for(int i = offset; i < (offset + m_size); i++, j++)
        {
            // treat the byte as unsigned (little-endian assembly)
            
            int x = buf[i] < 0 ? (buf[i] & 0x007F) | 0x0080 : buf[i];
            // x is the unsigned byte here, so -1 becomes 255 before it is shifted into place.
            m_value += ((long)x) << (j * 8);
        }
    }

    public BinIntField(int size, int eid, String anaTag, int format)
    {
        super(size, eid, anaTag, format);
    }

    public long getValue()
    {
        return m_value;
    }

    public void setValue(long value)
    {
        m_value = value;
    }

    /**
     * Static, so one level applies to every BinIntField and is passed to each translation.
     */
    private static int reportLevel = 1;
	private static final boolean doHTML = true;
	private static final boolean dontDoHTML = false;
    
    public static int getRunTimeReportingLevel()
    {
      return reportLevel;
    }
    public static void setRunTimeReportingLevel(int reportLevel)
    {
      BinIntField.reportLevel = reportLevel; 
    }

	// You can get the output as HTML, by using this method, 
	// or as regular Text String, by using toString() 
	public String getHtml(){
		return formatString(doHTML);
	}

	public String toString(){
		return formatString(dontDoHTML);
	}
	
    
    /**
     * Without translations, returns hex or decimal. With translations it makes two passes over
     * bttValue: the first stops at the first register subfield or at a default marked with
     * subfield state, and the second handles the rest, grouping defaults by subfield mask. In HTML
     * mode each entry is wrapped in table cell and row tags.
     */
    private String formatString(boolean returnHTML)
    {
		
        
        StringBuffer sb = new StringBuffer();
        String bttfirst, bttSecond, emptyString;
        emptyString = endl+"<TR> <TD>" + NBSP +" </TD> </TR>"; //If no BTT conversion is found, the BDS line need to have something in it otherwise you get the whole BDS string on a single line
        
        if(!bttControlled)
        {
            if(m_format == BINFORMHEX)
            {
                sb.append(new BinLong(m_value, m_size).toHexString());
            }
            else
            {
                sb.append(Long.toString(m_value));
            }
        }

        if(bttControlled)
        {
            String I_start,I_end,C_start,C_end;
            String currentName="";
            I_start = "";
            I_end = "";
            C_start = "";
            C_end = "";
            if (htmlWasRequested(returnHTML))
            {
              I_start = endl+" <TD WIDTH=300>";
              I_end = "</TD>";
              C_start = "<TR>";
              C_end = "</TR>"+endl;
            }
            
            boolean isDefaultBtt = true;
            BitToTextTranslationDefault defaultBtt = null;
            BitToTextTranslation clonedBtt = null;

            int x;

            // First pass: plain translations are appended when they give text, while a default
            // without subfield state is only remembered, the last one seen winning; x keeps the
            // stop position for the second pass.
            for (x = 0;x<bttValue.length;x++) 
            {
                clonedBtt = null;
		        //don't want to print a default btt if the field is register subfield
                if (isSubFieldBtt(bttValue[x]))
                {
                  //if we find a registerSubField, we want out of here 
                  //without displaying any defaults
                  break;
                }
                
                if (isDefaultBtt(bttValue[x]))
                {
                    // A default marked with subfield state ends the first pass just like a
                    // register subfield.
                    if (!(((BitToTextTranslationDefault) bttValue[x]).getsubFieldState()))
                    {
                         defaultBtt=((BitToTextTranslationDefault) bttValue[x]);
                    }
                    else
                    {
                        break;
                    }	
                }
                else
                {
                    String tempStr = bttValue[x].translate(m_value,reportLevel,I_start,I_end,currentName,returnHTML);

                    if ((tempStr != null) && (tempStr.length() > 0))
                    {
                        sb.append(C_start);
                        sb.append(tempStr);
                        sb.append(C_end);
                        currentName = bttValue[x].getName();
                        isDefaultBtt = false;
                    }
                }
            }
            

            //if there are no tempstr links
            if ((isDefaultBtt)  && (defaultBtt != null))
            {
                // The remembered default is shown only when no translation in the first pass
                // produced text.
                String tempStr = defaultBtt.translate(m_value,reportLevel,I_start,I_end,currentName,returnHTML);
                    if ((tempStr != null) && (tempStr.length() > 0))
          		{
	                	sb.append(C_start);
      	          		sb.append(tempStr);
            	      	sb.append(C_end);
	               		currentName = defaultBtt.getName();
          		}
            }

            

            BitToTextTranslationDefault lastDefaultCloned = null;
            isDefaultBtt = false;
            boolean displayingStuff = false;
            
            // Second pass: a default becomes pending. A later default with the same subfield mask
            // replaces it silently, while one with a different mask first appends the pending one.
            // A register subfield appends a pending default whose mask differs from its own, and a
            // subfield that gives text clears any pending default.
            for (int n = x; n < bttValue.length; n++) 
            {
                clonedBtt = null;
                if (isDefaultBtt(bttValue[n]))
                {
                    if (lastDefaultCloned == null)
                    {
        		    	lastDefaultCloned = (BitToTextTranslationDefault)bttValue[n];
                        isDefaultBtt = true;
                    }
                    else
                    {
                    
		                if (!compareDefaultMasks(lastDefaultCloned,(BitToTextTranslationDefault)bttValue[n]))
        	        	{
	                	    if (isDefaultBtt)
	                	    {
                                appendBTT(lastDefaultCloned,m_value,reportLevel,I_start,I_end,C_start,C_end,sb,currentName,returnHTML);
                                displayingStuff = true;
							}
						}
            		  	lastDefaultCloned = (BitToTextTranslationDefault)bttValue[n];
				        isDefaultBtt = true;
					}
				}
		        // if we have a default btt hanging
                // and currently have a registerSubField
                else
                {
        	    	//if we have registerSubField defined but the btt and subfield don't match, we need to display it
	        	    if (isDefaultBtt)
    	        	{
        	    		if ((!(lastDefaultCloned.getsubFieldMask().equals(((BitToTextTranslationRegisterSubField)bttValue[n]).getMask()))))
						{
        			    	appendBTT(lastDefaultCloned,m_value,reportLevel,I_start,I_end,C_start,C_end,sb,currentName,returnHTML);
							isDefaultBtt = false;
        		            displayingStuff = true;
						}
					 }

                String tempStr = bttValue[n].translate(m_value,reportLevel,I_start,I_end,currentName,returnHTML);

                if ((tempStr != null) && (tempStr.length() > 0))
				{
                    sb.append(C_start);
                    sb.append(tempStr);
                    sb.append(C_end);
                    currentName = bttValue[n].getName();
                    isDefaultBtt = false;
        		    displayingStuff=true;
				}
            }
		}
        //out of the end of the list and last was default
        if (isDefaultBtt)
        {
            // A default still pending when the list ends is appended; isDefaultBtt was reset
            // before the second pass, so this needs a default seen in that pass.
            appendBTT(lastDefaultCloned,m_value,reportLevel,I_start,I_end,C_start,C_end,sb,currentName,returnHTML);
        	displayingStuff = true;
        }
	
        //if we've displayed something, we want to put an empty row after it
        //so that the table looks nice
        if (displayingStuff)
        {
			// The spacer row is added only for HTML and only after the second pass displayed
			// something.
			if (htmlWasRequested(returnHTML))
        	      sb.append(emptyString);
		}
	}
    return sb.toString();
	}
    
    public boolean isSubFieldBtt(Object machSomething)
    {
        if (machSomething instanceof BitToTextTranslationRegisterSubField)
        {
            return true;
        }
        else
        {
            return false;
		}
	}
 
    public boolean isDefaultBtt(Object machSomething)
    {
        if (machSomething instanceof BitToTextTranslationDefault)
        {
            return true;
        }
        else
        {
            return false;
		}
	}

    private boolean htmlWasRequested(boolean returnHTML)
    {
        if (returnHTML) return true;
        else return false;
	}
    
    public boolean compareDefaultMasks(BitToTextTranslationDefault mask1,BitToTextTranslationDefault mask2)
    {
 	
        if (mask1.getsubFieldMask().equals(mask2.getsubFieldMask()))
        {
            return true;
        }
        else
        {
            return false;
		}
	}


	public void appendBTT(BitToTextTranslation myBTT,long valueToCheck,int reportLevel,String I_start,String I_end,String C_start,String C_end,StringBuffer intFieldBuffer,String currentName,boolean isHTML)
	{
   		String test = myBTT.translate(valueToCheck,reportLevel,I_start,I_end,currentName,isHTML);
		// A translation that gives empty text adds nothing, not even row tags.
		if (test.length() > 0)
		{
        	intFieldBuffer.append(C_start);
            intFieldBuffer.append(test);
        	intFieldBuffer.append(C_end);
		}
	}	
	

    /**
     * Grows the array by one per call, keeping insertion order, which formatString relies on. Each
     * translation is told to show m_size*8 bits (16 for a 2-byte field), and the field switches to
     * translation output. Returns the new count.
     */
    public synchronized int addTranslation(BitToTextTranslation aBitToTextTranslation)
    {
        BitToTextTranslation[] oldBtt = bttValue;
        BitToTextTranslation[] newBtt = new BitToTextTranslation[oldBtt.length+1];
        int i = 0;
        aBitToTextTranslation.setNumberOfBitsToDisplay(m_size*8);
        for(; i < oldBtt.length; i++)
        {
            newBtt[i] = oldBtt[i];
        }
        newBtt[i] = aBitToTextTranslation;
        bttValue = newBtt;
        this.setBttControlled();
        return bttValue.length;
    }

    public void setBttControlled()
    {
        setBttControlled(true);
    }

    public void setBttControlled(boolean boolBtt)
    {
        bttControlled = boolBtt;
    }

    /**
     * Returns m_size so the decomposer moves its cursor past this field.
     */
    public int decode(int offset, byte[] buf,  DecomposedFrame exportFrame) {
        read(offset, buf);
        export(exportFrame);
        return m_size;
    }

    public int KCTdecode(String frameClass, String fieldId, int offset, byte[] buf, KCTDecomposedFrame exportFrame) {
        read(offset, buf);
        // The KCT field is tagged with the field's own start offset.
        KCTexport(frameClass, fieldId, offset, exportFrame);
        return m_size;
    }

    /**
     * The BinLong carries both the plain and the HTML rendering of this field.
     */
    public void export(DecomposedFrame exportFrame)
    {
        BinLong tempLong = new BinLong(m_value,m_size);
        tempLong.setBtt(this.toString(),this.getHtml());
        DecomposedField exportField = new DecomposedField(m_eid, tempLong, m_format, m_anaTag);
        if(bttControlled)
        {
             exportField.setTextFromBitToTextTranslation();
        }
        exportFrame.addField(exportField);
    }

    public void KCTexport(String frameClass, String fieldId, int offset, KCTDecomposedFrame exportFrame)
    {
        exportFrame.addField(new KCTDecomposedField(m_eid,offset,frameClass, fieldId, new BinLong(m_value,m_size)));
    }
}
