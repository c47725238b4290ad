/*
 * Holds a parcel's text fields in a string array indexed by constants, so subclasses can add slots
 * without new fields. The default constructor gives slots for the body and the subject. Subclasses
 * pass a larger count and use indexes from BASEStrings upward. Getters return "" for unset slots,
 * so formatters and transports never see null text.
 */
package com.evnolia.svctools.desta.services.notification;

public abstract class NotificationParcel
{

    public final static String endl = System.getProperty("line.separator");

    protected final static int     BODY = 0;
    protected final static int   SUBJECT = 1;
    /**
     * Number of slots the base class uses; extra subclass slots start at this index.
     */
    protected final static int   BASEStrings = 2;

    protected String[] strings;

    /**
     * nStrings must be at least BASEStrings, or getBody, setBody and the subject accessors throw
     * ArrayIndexOutOfBoundsException.
     */
    public NotificationParcel(int nStrings)
    { strings = new String[nStrings]; }

    public NotificationParcel()
    { strings = new String[BASEStrings]; }

    public String getBody()
    {
	if (strings[BODY] != null)
	    return strings[BODY];
	else
	    return "";
    }

    public void setBody(String s)
    { strings[BODY]= s; }

    public String getSubject()
    {
	if (strings[SUBJECT] != null)
	    return strings[SUBJECT];
	else
	    return "";
    }

    public void setSubject(String s)
    { strings[SUBJECT] = s; }

    public String toString()
    {
	StringBuffer sb = new StringBuffer(10000);
	sb.append("Subject: " + getSubject() + endl);
	sb.append("Body: " + getBody() + endl);
	return new String(sb);
    }

}
