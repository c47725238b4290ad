/*
 * Serves the open-log page for one node: a form for typing a file name, a link to the system event
 * log on VMS or UNIX nodes, and, when no file name is given, a nested list of the node's log files
 * fetched through a CAOpenLogHandler. When a file name is given, the handler opens that log and
 * the response becomes the node page from CANodeProvider with the same request variables.
 * buildResp walks the FileTreeStorage recursively and writes each directory as a bold name with a
 * nested list and each file as a link back to /openLog. Any failure is logged and turned into an
 * HttpExceptionResponse.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.FileTreeStorage;

import java.io.BufferedReader;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * HTTP Provider that lists a node's log files and opens a selected log
 */
public class CAOpenLogProvider extends CAWebProvider
{
    /**
     * m_inList tells buildResp whether it is already inside a list, so only directories below the
     * top one are opened with an LI tag; m_remoteNode and nodeName carry the node into buildResp.
     */
    protected BufferedReader m_inReader;
    protected boolean m_inList = false;
    protected WebNodeInfo m_remoteNode;
    protected String nodeName;

    public CAOpenLogProvider()
    {
    }

    public HttpResponse processHttp(Hashtable vars) throws Exception
    {
        HttpResponse ret = new HttpResponse();
        CAOpenLogHandler handler = null;
        nodeName = (String)vars.get("nodename");
        String filename = (String)vars.get("filename");
        String connId = (String)vars.get("connId");
        if (nodeName == null)
        {
            nodeName = "localhost";
            // The default is written back into vars because the same table is passed on to
            // CANodeProvider after a file is opened.
            vars.put(new String("nodename"), nodeName);
        }

        try
        {
            WebNodeInfo thisNode = m_webService.getNode(nodeName);
            m_remoteNode = thisNode;
            if(thisNode != null)
            {
                Properties remoteProps = thisNode.getSysProps();
                ret.addLine("<HTML><HEAD><TITLE>Directory of node "+escapeHtml(nodeName)+"</TITLE>");
                ret.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
                // document.location is passed as the new "main" location, so the toolbar applet
                // tracks this page.
                ret.addLine("    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )");
                ret.addLine("</SCRIPT>");
                ret.addLine("</HEAD><BODY>");
                ret.addLine("<FORM action=\"/openLog\"><TABLE>");
                ret.addLine("  <input type=hidden name=\"nodename\" value=\""+escapeHtml(nodeName)+"\">");
                ret.addLine("  <TR><TD>File Name: <INPUT TYPE=\"TEXT\" NAME=\"filename\"></TD></TR>");
                ret.addLine("</TABLE></FORM>");
                // The shortcut link is chosen by a substring of os.name: a name containing "VMS"
                // gets the VMS error log, one containing "UNIX" the binary errlog, and any other
                // name gets no link.
                if(remoteProps != null)
                {
                    String osName = remoteProps.getProperty("os.name");
                    if (osName.indexOf("VMS")>=0)
                        ret.addLine("System Event Log: <A HREF=\"openLog?nodename="+encodeParam(nodeName)+"&filename="+URLEncoder.encode("SYS$ERRORLOG:ERRLOG.SYS")+"&connId="+ encodeParam(connId) +"\">SYS$ERRORLOG:ERRLOG.SYS</A><P>");
                    else
                        if (osName.indexOf("UNIX")>=0)
                            ret.addLine("System Event Log: <A HREF=\"openLog?nodename="+encodeParam(nodeName)+"&filename="+URLEncoder.encode("/var/adm/binary.errlog")+"&connId="+ encodeParam(connId) +"\">/var/adm/binary.errlog</A><P>");
                }

                if(filename == null)
                {
                    handler = new CAOpenLogHandler(m_webService, thisNode);
                    FileTreeStorage fts = handler.getDirectory();
                    // m_inList is reset before each walk, so the top directory of a new listing
                    // starts without an LI tag.
                    m_inList = false;
                    buildResp(fts, ret, connId);
                    ret.addLine("</BODY></HTML>");
                }
                else
                {
                    handler = new CAOpenLogHandler(m_webService, thisNode);
                    handler.openLogFile(filename);
                    // After the log is opened, the page shown is the node's listing rather than
                    // anything built here, which discards the lines added to ret above.
                    ret = (new CANodeProvider()).processHttp(vars);
                }
            }
            else
            {
                throw new java.lang.Exception("Node "+nodeName +" is not Active");
            }
        }
        catch(java.lang.Throwable e)
        {
            DESTALog.logItem("Error during directory get from node "+nodeName,e,4);
            ret = new HttpServer.HttpExceptionResponse("Error during directory get from node "+nodeName, e);
        }
        return ret;
    }

    public void buildResp(FileTreeStorage fts, HttpResponse resp, String connId)
    {
        // look at the fts to construct the http format string
        Vector children = fts.getChildren();
        // buildResp can be called directly, so the node is looked up again when processHttp has
        // not set it.
        if(m_remoteNode == null)
            m_remoteNode = m_webService.getNode(nodeName);
        if(children != null)
        {
            // Directories are recognised by a non-null children vector; each child is handled by a
            // recursive call within the same UL.
            if(m_inList)
                resp.addLine("<LI>");
            else
                m_inList = true;
            resp.addLine("<B>"+escapeHtml(fts.getFile().getName())+"</B><UL>");
            Enumeration childEnum = children.elements();
            while(childEnum.hasMoreElements())
                buildResp((FileTreeStorage)childEnum.nextElement(), resp, connId);
            resp.addLine("</UL>");
        }
        else
        {
            String fileName = fts.getFile().getPath();
            // The path is converted only when the remote separator differs from the local one:
            // with local "/" and remote "\", "C:/logs/a.evt" becomes "C:\logs\a.evt".
            if(m_remoteNode.getSysProps() != null && !System.getProperty("file.separator").equals(m_remoteNode.getSysProps().getProperty("file.separator")))
            {
                char oldchar;
                char newchar;
                if(System.getProperty("file.separator").equals("/"))
                {
                    oldchar = '/';
                    newchar = '\\';
                }
                else
                {
                    oldchar = '\\';
                    newchar = '/';
                }
                fileName = fileName.replace(oldchar, newchar);
            }
            // The file link carries the converted full path as filename, while the text shows only
            // the escaped short name.
            resp.addLine("<LI><A HREF=\"/openLog?nodename="+encodeParam(nodeName)+"&filename="+URLEncoder.encode(fileName)+"&connId="+encodeParam(connId)+"\">"+escapeHtml(fts.getFile().getName())+"</A>");
        }
    }
    public void setPostStream(BufferedReader reader) throws Exception
    {
       m_inReader = reader;
    }

    /**
     * String.valueOf turns null into the text "null" before encoding, so a missing connId never
     * makes the call fail.
     */
    private static String encodeParam(String s)
    {
        return URLEncoder.encode(String.valueOf(s));
    }

    /**
     * Replaces the five HTML-special characters with entities, for example "a&b" becomes
     * "a&amp;b"; null gives the text "null".
     */
    private static String escapeHtml(String s)
    {
        if (s == null)
            return "null";
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
