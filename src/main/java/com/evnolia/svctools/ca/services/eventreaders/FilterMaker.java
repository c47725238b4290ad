/*
 * Turns a filter expression into a Vector of EventDirectoryFilter objects. CreateAllFilters
 * rejects any expression that contains "|", splits the rest on "&" and hands each trimmed piece to
 * CreateFilter. CreateFilter picks a filter class by the piece's key prefix, ignoring case, and
 * passes the piece to that class's constructor with its original case kept. FilterSyntax holds the
 * user-facing help text for this grammar.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import java.util.StringTokenizer;
import java.util.Vector;

public class FilterMaker {

    public static final String ENTRY_TYPE_KEY = "Entry_Type";
    public static final String COMPUTER_NAME_KEY = "Computer_Name";
    public static final String DATE_TIME_KEY = "Date_Time";
    public static final String OS_TYPE_KEY = "OS_Type";
    public static final String DEVICE_TYPE_KEY = "Device_Type";
    public static final String SORT_KEY = "Sort";

    /**
     * This is help text only, and parsing of operators, value lists and dates is left to the
     * filter classes.
     */
    public static final String FilterSyntax =
            "" +
                    "FILTER SYNTAX:\n\n" +
                    "Available Filter Commands\tAvailable Operators\n" +
                    "-------------------------\t-------------------\n" +
                    "Computer_Name\t\t\t=,!=\n" +
                    "Date_Time_Begin\t\t\t=\n" +
                    "Date_Time_End\t\t\t=\n" +
                    "Entry_Type\t\t\t=,!=,>,<\n" +
                    "OS_Type\t\t\t\t=,!=\n" +
                    "Sort\t\t\t\t=\n\n" +
                    "Multiple values for the = and != operators can be\n" +
                    "placed inside parens, delimited by commas, for all\n" +
                    "but the date and sort filters.\n\n" +
                    "Multiple filters in the same command are\n" +
                    "seperated by an ampersand(&).\n\n" +
                    "The Sort filter currently only allows the keyword\n" +
                    "\"revtime\" for sorting filtered events in reverse\n" +
                    "chronological order.\n\n\n" +
                    "Date/Time Format\n" +
                    "----------------\n" +
                    "dd-mmm-yyyy[,hh:mm:ss]\n\n" +
                    "The entire time string is optional.\n\n\n" +
                    "Examples\n" +
                    "--------\n" +
                    "\"Computer_Name=(Something,SomethingElse)\"\n" +
                    "\"Computer_Name!=SomethingElse & Date_Time_Begin=11-Oct-1999\"\n" +
                    "\"Date_Time_End=31-Jul-1999,20:33:57\"\n" +
                    "\"Entry_Type=670\"\n" +
                    "\"Entry_Type!=(610,620,630)\"\n" +
                    "\"Entry_Type>700\"\n" +
                    "\"Entry_Type<300 & OS_Type=3\"\n" +
                    "\"OS_Type!=(1,2) & Sort=revtime\"\n" +
                    "";


    public static Vector CreateAllFilters(String allFilterText) throws FilterParseException {
        String oneFilter = new String();
        Vector allFilters = new Vector();

        // The "|" check runs on the whole string first, so a single OR anywhere fails the call
        // even when every other piece is valid.
        if (allFilterText.indexOf("|") == -1) {
            // StringTokenizer skips empty tokens, so "" or "&&" produce no filters and reach the
            // exception below. For example, "Entry_Type<300 & OS_Type=3" yields "Entry_Type<300"
            // and "OS_Type=3".
            StringTokenizer tokVals = new StringTokenizer(allFilterText, "&");
            while (tokVals.hasMoreTokens()) {
                oneFilter = tokVals.nextToken().trim();
                // If CreateFilter rejects a piece, the whole call is aborted and any filters
                // already built are dropped.
                allFilters.addElement(CreateFilter(oneFilter));
            }
        } else {
            throw new FilterParseException("Or filters are not currently supported.");
        }
        if (allFilters.size() > 0) {
            return allFilters;
        } else {
            throw new FilterParseException("No filters could be created.");
        }
    }

    /**
     * Matching is by prefix, so "entry_type>700" selects EntryTypeFilter, and both Date_Time_Begin
     * and Date_Time_End select DateTimeFilter. No checked key is a prefix of another, so the order
     * of the checks does not change which class is picked.
     */
    private static EventDirectoryFilter CreateFilter(String filterText) throws FilterParseException {
        EventDirectoryFilter edFilter = null;
        String upFilterText = new String(filterText).toUpperCase();

        if (upFilterText.startsWith(ENTRY_TYPE_KEY.toUpperCase())) {
            edFilter = new EntryTypeFilter(filterText);
        } else if (upFilterText.startsWith(COMPUTER_NAME_KEY.toUpperCase())) {
            edFilter = new ComputerNameFilter(filterText);
        } else if (upFilterText.startsWith(DATE_TIME_KEY.toUpperCase())) {
            edFilter = new DateTimeFilter(filterText);
        } else if (upFilterText.startsWith(OS_TYPE_KEY.toUpperCase())) {
            edFilter = new OSTypeFilter(filterText);
        } else if (upFilterText.startsWith(SORT_KEY.toUpperCase())) {
            edFilter = new SortFilter(filterText);
        } else {
            throw new FilterParseException("Invalid Filter Key.");
        }
        return edFilter;
    }


}
