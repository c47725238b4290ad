package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
BinUniStrField.java

UNICODE STRING length field is the LENGTH IN BYTES.
The text "NOTICE: String Contains Unsupported UNICODE Character Encoding"
is put in the frame row output if the string contains characters
outside the low byte range.
**/
public class BinUniStrField extends BinFixedStrField implements Serializable
{
      static final long serialVersionUID=1000000;
  /**
  ************************************************
    Inherits BinFixedStrField but really Replaces
    it. BinFixedStrField reads exactly the size
    it is given, while a UNICODE string is read
    two bytes at a time until its NULL terminator.
  ************************************************
  **/
	public BinUniStrField(int exID, String uiLabel)
	{
		// The size starts at zero because read works out the length from the data.
		super(0,exID,uiLabel);
	}
      /**
      ******************************************************
        Finds the NULL terminated length of the string
        (checking every second byte) and reads it.
      ******************************************************
      **/
	public void read(int count, byte[] buffer) throws DESTAException
	{
		int j=0;
            int i=count;
		// Only even offsets from count are tested; the buffer must hold a zero there eventually.
		// The terminator unit is counted in the length, so 41 00 42 00 00 00 gives 6.
		while (buffer[i] != 0)
            {
                  i += 2;
            }
		read( count, buffer, i-count+2);
	}
	/**
	******************************************************
	 Even though I had to make this member public, calling
	 it outside the class is still an error!!!
	******************************************************
	**/
	public void read(int count, byte[] buffer, int length) throws DESTAException
	{
	    byte[] oChar=new byte[2];
	    char[] aChar = new char[1];
          int j=0;
	    // m_size restarts at zero for each read, as in BinStrField, so a field read again gives
	    // the size of this string alone.
	    this.m_size=0;

        oChar[0]=buffer[count];
        oChar[1]=buffer[count+1];
	    // The first two-byte unit picks the layout. If its first byte is zero, neither branch runs
	    // and nothing is read.
	    if((oChar[j]!=0)&(oChar[j+1]==0)){
                    int size=length;
                    int i=count;
                    while (size > 0){
                        oChar[0]=buffer[i];
                        oChar[1]=buffer[i+1];
                        // A nonzero second byte means the character does not fit one byte; the
                        // collected text is replaced by the notice and reading stops.
                        if (oChar[j+1] != 0) {
                              this.m_strValue.setLength(0);
                              this.m_strValue.append("NOTICE: String Contains Unsupported UNICODE Character Encoding");
                              this.m_size=(length-2)/2;
                              break;
                        } else {
                              aChar[0]=(char)oChar[0];
                              if (oChar[0] != 0 ) {
                                    this.m_size++;
                                    this.m_strValue.append(new String(aChar));

                              }
                        }
                        i+=2;
                        size-=2;
                    }
                    // The character count becomes bytes plus the two-byte terminator, so two
                    // characters give 6.
                    this.m_size=this.m_size*2+2;
                }
		else if(((oChar[j]!=0)&(oChar[j+1]!=0))){
                    int size=length;
                    int i=count;
                    while (size > 0){
                              oChar[0]=buffer[i];
                        oChar[1]=buffer[i+1];
                              aChar[0]=(char)oChar[0];
                              if (oChar[0] == 0 ) {
                                    break;
                              } else {
                        this.m_size++;
                        this.m_strValue.append(new String(aChar));
                              }
                              aChar[0]=(char)oChar[1];
                              if (oChar[1] == 0) {
                                    break;
                              } else {
                        this.m_size++;
                        this.m_strValue.append(new String(aChar));
                              }
                        i+=2;
                        size-=2;
                    }
                    this.m_size++;
                }
	}

};  // public class BinUniStrField extends BinFixedStrField
