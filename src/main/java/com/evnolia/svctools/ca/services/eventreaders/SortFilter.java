package com.evnolia.svctools.ca.services.eventreaders;

/**
 * Will sort the list of events
 */

public class SortFilter implements EventDirectoryFilter
{
    public final static String  FILTERKEY = "Sort";

    public SortFilter (String filterText) throws FilterParseException
    {
        ParseFilter(filterText);
    }

    /**
     * The key is matched case-insensitively and must be followed directly by '='. The keyword is
     * trimmed, so "sort= RevTime " passes and "Sort =revtime" fails.
     */
    private void ParseFilter (String filterText) throws FilterParseException
    {
        int endPos;
        int charPos = 0;
        String subTemp = new String();

        // Check to see if it is a Sort filter.
        if (!filterText.toUpperCase().startsWith(SortFilter.FILTERKEY.toUpperCase()))
        {
            throw new FilterParseException("Invalid filter key.");
        }

        // Get Logical Operator.
        charPos += SortFilter.FILTERKEY.length();
        if(!filterText.startsWith("=", charPos))
        {
            throw new FilterParseException("Missing/Invalid operator for Sort.");
        }

        // Get the keyword
        charPos++;
        endPos = filterText.length();
        subTemp = filterText.substring(charPos, endPos);

        // Is the keyword valid?
        if(!subTemp.trim().equalsIgnoreCase("revtime"))
        {
            throw new FilterParseException("Invalid keyword for Sort.");
        }
    }
    
    public int getSortMode()
    {
        // revtime is the only keyword accepted, so the mode is always 1.
        return 1;
    }
    
    public void init( EventDirectory parent )
    {
        return;
    }

    public void clean()
    {
        return;
    }

    public String toString ()
    {
        return "Sort=revtime";
    }

    public boolean test( EventDescriptor tstEvt )
    {
        // Every event passes, because this filter only sets an order.
        return true;
    }
}
