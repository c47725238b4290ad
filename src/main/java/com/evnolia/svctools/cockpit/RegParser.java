/*
 * Turns a comma-separated DRI string of tool registrations into ServiceTool objects. parseIt
 * splits the input on commas and hands each piece to analyzeEntry. analyzeEntry matches the piece
 * against OUR_ENTRY_PERL_S, and addJournal groups the values by tool name into a Record kept in
 * journalH. Each Record's factory then picks a tool kind from which values are present and from
 * remoteB. Records that yield no tool are logged and left out of the result. The one Perl5Util
 * instance is shared by analyzeEntry and every Record, since Record is an inner class.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.cockpit.tools.GenericCmdTool;
import com.evnolia.svctools.cockpit.tools.GenericURLTool;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

final class RegParser
{

    private final static String CVS =
        "@(#) $RCSfile: RegParser.java,v $ $Revision: 1.2 $\n";

    /**
     * These seven suffixes are compared ignoring case in Record.addEntry and label the lines of
     * Record.toString; OUR_ENTRY_PERL_S spells the same words out literally, so a new suffix has
     * to be added in both places.
     */
    static final String TOOL_URL_S = "toolurl";
        
    static final String TOOL_CMD_S = "toolcmd";
        
    static final String CMD_LOCATION_S = "cmdlocation";
        
    static final String COCKPIT_APPLET_S = "cockpitapplet";
        
    static final String TOOL_TIP_S = "tooltip";
        
    static final String TOOL_MENU_S = "menutext";
        
    static final String BUTTON_GRAPHIC_S = "buttongraphic";
        

    /**
     *   This Perl pattern expression picks out the tool name, the
     *   DRI semantic and the value of a single entry.
     **/

    private final static String OUR_ENTRY_PERL_S =  
      "/(.*)\\.(toolurl|toolcmd|cmdlocation|cockpitapplet|tooltip|menutext|buttongraphic)"
        +"\\s*=\\s*(.*)\\s*/i";
        
    private final static String URL_PERL_S =  
      "/\\s*http://\\s*(.*)\\s*/i";

    /**
     * Perl5Util keeps the outcome of its last match and group reads from it, so each group call
     * must follow its own match with no other match on this instance in between; Record.factory
     * uses this same instance.
     */
    private Perl5Util perl = new Perl5Util();


    /**
     * The DRI string for processing.
     **/

    private String inputS;
        
    /**
     * True if this describes something on the managed system.
     **/

    boolean remoteB;
        
    /**
     * The node address used to build tool URLs.
     **/

    String nodeS;

    /**
     * Our "temporary" storage journal.
     **/

    private Hashtable journalH = new Hashtable();


    /**
     * Parses all of the comma separated entries of the DRI string.
     * <BR><BR>
     * Builds an SList of the valid registered service tools.
     **/

    SList parseIt() 
    {       

        SList toolList = new SList();
                
        // Commas always separate entries, so a value cannot itself contain a comma;
        // StringTokenizer skips empty pieces between adjacent commas.
        StringTokenizer st = new StringTokenizer(inputS, ",");
                
        while(st.hasMoreTokens()) 
        {
            String tokS = st.nextToken();
                        
            // Pieces that do not match the entry pattern, such as free text, are dropped without
            // notice.
            analyzeEntry(tokS);
        }
                
        /**
         * Now try to instantiate each Record into a ServiceTool
         **/

        Enumeration e = journalH.elements();
                
        // Hashtable enumeration order is unspecified, so the returned list need not follow the
        // order of the tools in the input.
        while(e.hasMoreElements()) 
        {
            Record rec = (Record)e.nextElement();
            // An IllegalArgumentException leaving factory drops only that record; the remaining
            // records are still tried.
            try 
            {
                // A null result means the record lacked the values for any tool kind that fits
                // remoteB, or creation failed; factory has already logged it.
                ServiceTool tool = rec.factory();
                if (null != tool) 
                {
                    toolList.add(tool);
                }
            } 
            catch (IllegalArgumentException d) 
            {
            }
        }
                
        return toolList;
    }


    /**
     * Looks for entries of the form:<BR>
     *     TOOL_NAME [ .toolurl | .toolcmd | .cmdlocation | .cockpitapplet | .tooltip 
     *                               | .menutext | .buttongraphic] = VALUE
     **/

    private void analyzeEntry(String tokS) 
    {
        // Example: "Mem.tooltip = Memory" gives group 1 "Mem", group 2 "tooltip" and group 3
        // "Memory"; group 1 is greedy, so for "a.b.toolurl=x" the tool name is "a.b".
        if (perl.match(OUR_ENTRY_PERL_S, tokS)) 
        {
            addJournal(perl.group(1),perl.group(2),perl.group(3));
        }
    }


    /**
     * Creates a mapping between TOOL_NAME and it's properties.
     **/

    private void addJournal(String toolNameS, 
                            String firstKeyPartS, 
                            String secondKeyPartS) 
    {

        // Keys are tool names as written and compared with case, so "Mem" and "mem" build two
        // separate records even though suffixes ignore case.
        Record rec = (Record)journalH.get(toolNameS);
                
        if (null == rec) 
        {
            rec = new Record();
            journalH.put(toolNameS,rec);
        }
                
        // A suffix seen twice for one tool keeps the later value, since addEntry overwrites the
        // field.
        rec.addEntry(firstKeyPartS, secondKeyPartS);
    }


    /**
     * A class to remember the mapping between a TOOL_NAME
     * and it's DRI semantics. 
     * <BR><BR>
     * This is also, if you will, our "temporary" storage area.
     **/

    class Record 
    {

        /**
         * Each field stays null until its suffix is seen; factory treats null as absent.
         */
        private String toolUrlRecordS;
        private String toolCmdRecordS;
        private String cmdLocationRecordS;
        private String cockpitAppletRecordS;
        private String toolTipRecordS;
        private String toolMenuRecordS;
        private String buttonGraphicRecordS;

        /**
         * Unset fields show as the text null, since string concatenation renders a null reference
         * that way; factory logs this dump when no tool results.
         */
        public final String toString() 
        {
            String assignS = " = \"";
            String endS = "\"" + PublicUtil.LINE_SEPARATOR_S;
                        
            return TOOL_URL_S + assignS 
                + toolUrlRecordS + endS 
                + TOOL_CMD_S + assignS 
                + toolCmdRecordS+ endS 
                + CMD_LOCATION_S + assignS 
                + cmdLocationRecordS+ endS 
                + COCKPIT_APPLET_S + assignS 
                + cockpitAppletRecordS+ endS
                + TOOL_TIP_S + assignS 
                + toolTipRecordS+ endS 
                + TOOL_MENU_S + assignS 
                + toolMenuRecordS+ endS 
                + BUTTON_GRAPHIC_S + assignS 
                + buttonGraphicRecordS + endS;		 		
        }

        void addEntry(String firstKeyPartS, String secondKeyPartS) 
        {

            // The suffix keeps whatever case it had in the input because the entry pattern ignores
            // case, so every comparison here ignores case too.
            if (firstKeyPartS.equalsIgnoreCase(TOOL_URL_S)) 
            {
                toolUrlRecordS = secondKeyPartS;
            } 
            else if (firstKeyPartS.equalsIgnoreCase(TOOL_CMD_S)) 
            {
                toolCmdRecordS = secondKeyPartS;
            }
            else if (firstKeyPartS.equalsIgnoreCase(CMD_LOCATION_S)) 
            {
                cmdLocationRecordS = secondKeyPartS;
            } 
            else if (firstKeyPartS.equalsIgnoreCase(COCKPIT_APPLET_S)) 
            {
                cockpitAppletRecordS = secondKeyPartS;
            } 
            else if (firstKeyPartS.equalsIgnoreCase(TOOL_TIP_S)) 
            {
                toolTipRecordS = secondKeyPartS;				
            } 
            else if (firstKeyPartS.equalsIgnoreCase(TOOL_MENU_S)) 
            {
                toolMenuRecordS = secondKeyPartS;				
            } 
            else if (firstKeyPartS.equalsIgnoreCase(BUTTON_GRAPHIC_S)) 
            {
                buttonGraphicRecordS = secondKeyPartS;				
            } 
            else 
            {
                System.out.println("Unrecognized DRI semantics: "+firstKeyPartS);
            }
        }

        /**
         * The branches are tried in order and only the first whose test passes is used: a cockpit
         * applet, then a URL tool, then a command tool. A failure inside the chosen branch does
         * not fall through, so an applet record that fails to load on a remote parse yields no
         * tool even if URL values are present.
         */
        ServiceTool factory() 
        {

            ServiceTool tool = null;
                        
            /**
             * Is it a Cockpit_applet
             **/

            if ((null != cockpitAppletRecordS) && remoteB) 
            {
                try 
                {
                    // The value is a class name loaded by reflection and created through its
                    // no-argument constructor; a load or cast failure is caught below and leaves
                    // tool null.
                    tool = (ServiceTool)(Class.forName(cockpitAppletRecordS).newInstance());
                } 
                catch (Exception e) 
                {
                    System.out.println("Error creating tool for "+cockpitAppletRecordS+e);
                }
            }
            else if ((null != toolUrlRecordS)
                     && (null != toolTipRecordS)
                     && (null != toolMenuRecordS)
                     && remoteB) 
            {

                try 
                {
                    if (perl.match(URL_PERL_S,toolUrlRecordS)) 
                    {
                        String urlS = perl.group(1);
                        toolUrlRecordS = "http://" + nodeS + urlS;
                    } 
                    else 
                    {
                        System.out.println("perl error on URL: "+toolUrlRecordS);
                    }
                    tool = new GenericURLTool(toolUrlRecordS, 
                                              toolTipRecordS, 
                                              toolMenuRecordS, 
                                              buttonGraphicRecordS);
                } 
                catch (Exception e) 
                {
                    System.out.println("Error creating URL tool for "+toolUrlRecordS);
                }			
            }
            else if ((null != toolCmdRecordS)
                     && (null != cmdLocationRecordS)
                     && (null != toolTipRecordS)
                     && (null != toolMenuRecordS)) 
            {
                try 
                {

                    // A command tool is built only when its location fits the parse: "local" on a
                    // local parse, "remote" on a remote one; any other location, or a mismatch,
                    // leaves tool null without a message here.
                    if ((cmdLocationRecordS.equalsIgnoreCase("local") && !remoteB)
                        ||
                        (cmdLocationRecordS.equalsIgnoreCase("remote") && remoteB)) 
                    {
                        tool = new GenericCmdTool(toolCmdRecordS, 
                                                  cmdLocationRecordS, 
                                                  toolTipRecordS, 
                                                  toolMenuRecordS, 
                                                  buttonGraphicRecordS);
                    }
                } 
                catch (Exception e) 
                {
                    System.out.println("Error creating CMD tool for "+toolCmdRecordS);
                }
            }

            if (null == tool) 
            {
                // The dump goes to the log so a rejected registration can be seen with all its
                // values.
                Log.println2(PublicUtil.LINE_SEPARATOR_S+"DRI record is: "+PublicUtil.LINE_SEPARATOR_S+toString());
            }

            return tool;
        }
    }

    public static void main(String[] args)
    {
        // Sample input for running the parser by hand; the free-text pieces take the path where
        // entries failing the entry pattern are skipped.
        String inputS = "CA.web gui.tool_url=http://:7902,"+
            "are you there?,"+
            "the quick brown fox,"+
            "CA.web gui.button_GraphiC=blahblah.gif,"+
            "CmdLine.tool_cockpit_applet=com.evnolia.svctools.cockpit.tools.CmdLine";

        // false makes this a local parse, so only command tools with location "local" could
        // result.
        RegParser rp = new RegParser(inputS,false,"this node");

        SList toolList = rp.parseIt();

        System.out.println("There are "+toolList.size()+" ServiceTools");

        Enumeration e = toolList.elements();
        
        while (e.hasMoreElements())
        {
            System.out.println(e.nextElement());
        }
        
        System.exit(0);
    }


    /**
     * RegParser constructor: Takes ownership of the inputS
     * and stores whether or not this is a local or remote parse.
     *
     * @param inputS The DRI string to parse.
     * @param remoteB true if the information comes from remote location
     * @param nodeS the node address used to build tool URLs
     **/
    RegParser(String inputS, boolean remoteB, String nodeS) 
    {
        // Nothing is parsed here; parseIt does the work and fills journalH, which stays on this
        // instance across calls.
        this.inputS = inputS;
        this.remoteB = remoteB;
        this.nodeS = nodeS;
    }
}
