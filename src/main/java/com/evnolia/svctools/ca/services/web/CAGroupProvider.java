package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class interacts with the profile structure and
 * converts it to an html page.  It only uses the nodes
 * and proflie name for it's base
 */
public class CAGroupProvider extends CAWebProvider
{
    /** the stream to read data from for the post reply */
    protected BufferedReader m_inReader;


   /**
    * Returns a dynamically updated HTML Page.
    *
    * @param vars common HTTP parameters used
    * @return an HTTPXXXResponse object
    */
    public HttpResponse processHttp(Hashtable vars)
        throws Exception
    {
        // Holders for return
        HttpResponse ret = new HttpResponse();

        // Allocate parameter variables
        String profileName = (String)vars.get("profile");
        String connId = (String)vars.get("connId");

        // Allocate working variables
        ProfileStorage thisProfile = null;
        NodeStorage thisNode = null;
        Enumeration children = null;
        String defaultLabel = null;

        if(profileName == null)
        {
            profileName = "default";
        }

        try
        {
            // Find profile
            thisProfile = CAWebProfiles.getProfile(profileName);
            thisNode = null;
            children = null;

            if (thisProfile == null)
            {
                throw(new Exception("Could not find profile file."));
            }

            // Getting ready traverse through groups
            thisNode = thisProfile.getNodeStorage();
            children = thisNode.m_children.elements();

            defaultLabel = thisNode.m_name;
            if(thisNode.m_name.equals("default"))
                defaultLabel = "Node Groups on " + escapeHtml((String)vars.get("rootNameLabel"));

            ret.addHeaderDir("Cache-Control", "no-cache");
            ret.addLine("<HTML><HEAD><TITLE>" + escapeHtml(profileName) + "</TITLE>");
            ret.addLine("</head>");
            ret.addLine("<BODY>");

            ret.addLine("<center><h2><a target=\"main\" href=\"editGroups?profile="+thisNode.m_name+"&connId=" + escapeHtml(connId) + "\">"+defaultLabel+"</a></h2></center>");

            ret.addLine("<UL>");
            while(children.hasMoreElements())
            {
                thisNode = (NodeStorage)children.nextElement();

                // Get the thisName value, being careful of the default group and
                // a null thisNode.m_name
                String thisName = thisNode.m_name;
                if(thisName == null || thisName.equals(""))
                {
                    thisName = "default";
                }
                // So now the value of thisName will be 'default' wither for
                // a group called 'default' or a null name in the profile

                String defaultGroup = thisName;
                if(thisName.equals("default"))
                    defaultGroup = "Default Group";

                // Link this group to its node list
                ret.addLine("<LI><A TARGET=nodes HREF=\"/nodeList?profile="+URLEncoder.encode(profileName)+"&group="+URLEncoder.encode(thisName)+"&connId="+escapeHtml(connId)+"\" onClick='document.forms[0].activeGroup.value=\""+URLEncoder.encode(thisName)+"\"'>"+defaultGroup+"</A>");
            } // while children

            ret.addLine("</UL>");

            // Hidden fields hold the active profile and group
            ret.addLine("<FORM>");
            ret.addLine("   <INPUT TYPE=HIDDEN NAME=\"activeProfile\" VALUE=\""+URLEncoder.encode(profileName)+"\">");
            ret.addLine("   <INPUT TYPE=HIDDEN NAME=\"activeGroup\" VALUE=\"default\">");
            ret.addLine("</FORM>");
            ret.addLine("</BODY></HTML>");

            return (ret);
        } // try
        catch(Throwable e)
        {
            DESTALog.logItem("Error during group lookup for profile " +
                    profileName, e, 4);
            ret = new HttpExceptionResponse("Error during group lookup for profile " +
                    profileName, e);
        } // catch

        return (ret);
    } // processHttp


    /**
     * @see HttpVirtProvider#setPostStream
     */
    public void setPostStream(BufferedReader in)
        throws Exception
    {
        m_inReader = in;
    } // CAGroupProvider.setPostStream

    /**
     * Encodes text for inclusion in HTML content or attribute values.
     */
    private static String escapeHtml(String s)
    {
        String str = String.valueOf(s);
        StringBuffer buf = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);
            switch (c)
            {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }



} // CAGroupProvider
