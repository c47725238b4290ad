package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;

import java.io.BufferedReader;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class interacts with the profile structure and
 * converts it to an html page.  It only uses the nodes
 * and proflie name for it's base
 */
public class CANodeListProvider extends CAWebProvider
{
    /** the stream to read data from for the post reply */
    protected BufferedReader m_inReader;


   /**
    * Returns a Nodes list frame. This frame is not
    * dynamic, but it has to load more pages in a
    * frame the necessity.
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
        String profile = (String)vars.get("profile");
        String group   = (String)vars.get("group");
        String connId = (String)vars.get("connId");

        // Allocate working variables
        ProfileStorage thisProfile = null;
        NodeStorage thisNode = null;
        Enumeration children = null;
        boolean found = false;
        String defaultGroup = null;

        if(profile == null)
        {
            profile = "default";
        }

        if(group == null)
        {
            group = "default";
        }

        defaultGroup = group;
        if(group.equals("default"))
            defaultGroup = "Default Group";

        // get the profile
        thisProfile = CAWebProfiles.getProfile(profile);

        // get the node storage for this profile
        thisNode = thisProfile.getNodeStorage();

        // Enumerate node groups looking for requested group name
        children = thisNode.m_children.elements();
        while(found != true && children.hasMoreElements())
        {
            thisNode = (NodeStorage)children.nextElement();
            if(group.equals(thisNode.m_name))
            {
                found = true;
            }
            else if((thisNode.m_name == null || thisNode.m_name.equals("")) && group.equals("default"))
            {
                // handle the case where null name is used for default
                found = true;
            }
        }

        ret.addHeaderDir("Cache-Control", "no-cache");
        ret.addLine("<HTML><HEAD><TITLE>" + "Nodes List" + "</TITLE>");
        ret.addLine("</HEAD>");
        ret.addLine("<BODY>");

        ret.addLine("<UL><h3 align=center><a target=\"main\" href=\"editNodes?profile="+escapeHtml(profile)+"&group="+escapeHtml(group)+"&connId=" + escapeHtml(connId) + "\">"+escapeHtml(defaultGroup)+"</a></h3>");

        // Always put localhost as first node
        if (m_webService.getNode("localhost") != null)
        {
            String nodeLabel = "localhost (" + escapeHtml((String)vars.get("rootNameLabel")) + ")";
            ret.addLine("<LI><A TARGET=\"main\" HREF=\"/displayNode?nodename=localhost&connId=" + escapeHtml(connId) + "\">" + nodeLabel + "</A>");
        }
        else
        {
            String nodeLabel = "localhost (" + escapeHtml((String)vars.get("rootNameLabel")) + ")";
            ret.addLine("<LI>" + nodeLabel);
        } // if-else

        // Iterate thru node and child nodes
        if (found == true && thisNode.m_children != null)
        {
            children = thisNode.m_children.elements();
            while(children.hasMoreElements())
            {
                thisNode = (NodeStorage)children.nextElement();

                if (m_webService.getNode(thisNode.m_name) != null)
                {
                    ret.addLine("<LI><A TARGET=\"main\" HREF=\"/displayNode?nodename=" + escapeHtml(thisNode.m_name) + "&connId=" + escapeHtml(connId) + "\">" + escapeHtml(thisNode.m_name) + "</A>");
                } // if
                else
                {
                    ret.addLine("<LI>" + escapeHtml(thisNode.m_name));
                } // if-else
            } // while children
        } // if

        ret.addLine("</UL>");

        // And close the body
        ret.addLine("</BODY></HTML>");

        return (ret);
    } // processHttp


    /**
     * @see HttpVirtProvider#setPostStream
     */
    public void setPostStream(BufferedReader in)
        throws Exception
    {
        m_inReader = in;
    } // CANodeListProvider.setPostStream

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



} // CANodeListProvider
