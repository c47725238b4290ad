package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A TLV field whose raw string value is replaced by a UTC Date when it parses as a 22 character
 * time.
 */
public class BinTLVTime extends BinTLV
{
  static final long serialVersionUID=1000000;
  private static final int sfm_tagTypeISOLatin=1;
  public BinTLVTime(int eid, int exOne, int exTwo, String uiLabel)
  {
    super( eid,exOne,exTwo,uiLabel);
  }

  public BinTLVTime(int eid, int exOne, int exTwo, String uiLabel,BinTLVTime copy)
  {
    super( eid,exOne,exTwo,uiLabel,copy);
  }

  public BinTLVTime(int eid, int exOne, int exTwo, String uiLabel,BinTLV copy)
  {
    super( eid,exOne,exTwo,uiLabel,copy);
    // This constructor converts the copied value at once; the one taking a BinTLVTime does not.
    setValue();
  }
  /**
  *************************************************************
    Reads the TLV from the buffer, then converts its raw
    string value into a Date.
  *************************************************************
  **/
  public void read(int offset, byte[] buffer) throws DESTAException
  {
    super.read(offset,buffer);
    setValue();
  }

  /**
  Exports the value as a field when the tag type is ISO Latin.
  **/
  public void export(DecomposedFrame decomposedFrame)
  {
  	// Only the ISO Latin tag type is exported; any other tag type adds no field.
  	switch(tagType){
  		case sfm_tagTypeISOLatin:
	    		DecomposedField decField=new DecomposedField(m_eid,
								     this.getValue(),
								     0, //TODO -- have to set a tagType to pass in.
								     m_anaTag);
		    decomposedFrame.addField(decField);
      	    return;
	    default:
	        return;
	}
  }


	/* Converts a 22 character time string with a +/-hhmm offset to a UTC Date, null if it can't */
	public static Date timeConvert(String Time) {

		// This stays null for a wrong length or any parse error, since the catch swallows the
		// exception.
		Date convertedDate = null;

		int sign = 1;
		try {
			if(Time.length()==22)
				{

			// The layout is yyyyMMddHHmmss in characters 0-13, the sign at 17, offset hours at
			// 18-19 and offset minutes at 20-21. Characters 14-16 are not read.
			if (Time.substring(17,18).equals("-")){sign = -1;}

			Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			// Subtracting the signed offset turns local time into UTC. Out-of-range hour or minute
			// values roll over, so 00:00 with +0130 becomes 22:30 of the previous day.
			cal.set(Integer.parseInt(Time.substring(0,4)),
		            	Integer.parseInt(Time.substring(4,6)) -1,
  		            	Integer.parseInt(Time.substring(6,8)),
		            	Integer.parseInt(Time.substring(8,10)) - sign * Integer.parseInt(Time.substring(18,20)),
		            	Integer.parseInt(Time.substring(10,12)) - sign * Integer.parseInt(Time.substring(20,22)),
		            	Integer.parseInt(Time.substring(12,14))
		     		);
			// set() leaves the milliseconds of the current time in place, so they are cleared to
			// make equal strings give equal Dates.
			cal.set(Calendar.MILLISECOND,0);
			convertedDate= cal.getTime() ;
			}
		}
		catch(Exception e)
		{

		}

		return convertedDate;
	}

	/* Set the value from the raw string value */
	public void setValue()
	{
		String myData = value.toString();
		setValue(myData);
	}

	public void setValue(String myData){

		Date DTG=timeConvert(myData);
		setValue(DTG);
	}

	public	void setValue(Date DTG){
		// A null Date leaves value as it was, so an unparseable string keeps its raw value.
		if(DTG != null){
			value=DTG;
		}
	}

};
