package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.UIEventDescriptor;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Sends a file from cache.  Requires a directory parameter.
 */
public class CAFileProvider extends CAWebProvider
{


  /**
    * Returns the file.
    *
    * @param vars common HTTP parameters used
    * @return an HTTPXXXResponse object
    */
    public HttpResponse processHttp(Hashtable vars)
        throws Exception
    {
        // Holders for return
        HttpResponse ret = null;

        // Allocate parameter variables
        String nodeName = (String)vars.get("nodename");
        String connId = (String)vars.get("connId");
        String directory = (String)vars.get("directory");

        long dirHash = Long.parseLong(directory);

        // Allocate working variables
        UIEventDirectory thisDir = null;
        UIEventDescriptor thisEntry = null;

        String dirname = null;
        WebNodeInfo thisNode = null;
        Enumeration entries = null;
        File cache = null;
        PrintWriter out = null;
        Properties remoteProps = null;
        String dispName = null;

        // Default nodename
        if (nodeName == null)
        {
            nodeName = "localhost";
        } // if

        try
        {
            // Find directory.
            thisDir = m_webService.getDirectory(dirHash);
            dirname = thisDir.getFilename();

            // And find the node for this directory
            thisNode = m_webService.getNode(nodeName);

            // Get the system properties
            remoteProps = thisNode.getSysProps();

            // get the filename to display
            dispName = dirname.substring(dirname.lastIndexOf(remoteProps.getProperty("file.separator")) +1);
            if(dispName.lastIndexOf(File.separator) >= 0)
                dispName = dirname.substring(dirname.lastIndexOf(File.separator) + 1);
            if(dispName.indexOf(":") >= 0)
                dispName = dispName.substring(dispName.lastIndexOf(":") + 1);


            // See if there is a cache file for this directory
            cache = thisDir.getCache();

            if (cache == null)
            {
                String cacheFile = UIEventDescriptor.newFile();

                File rootFile = new File(UIEventDescriptor.getRoot());
                if(!rootFile.exists())
                    rootFile.mkdir();

                // If not, build it
                cache = new File(cacheFile);

                // Open a page
                out = new PrintWriter(new FileWriter(cache));

                // Reacquire connection id in case it has
                // been missed because the thread was busy
                if (connId != null &&
                    thisNode.getConnection(connId) == null)
                {
                    CAConnection thisConn = m_webService.getConnection(connId);
                    thisNode.addConnection(thisConn);
                } // if


                if (thisNode != null)
                {
                    // see if it finished with error
                    if (thisNode.finishStatus() != null)
                    {
                        throw(thisNode.finishStatus());
                    }
                    else
                    {
                        // Output HTML

                        out.println("<HTML><HEAD><TITLE>" + dirname + "</TITLE>");
                        out.println("<SCRIPT LANGUAGE=\"JavaScript\">");
                        out.println("function updateNode()");
                        out.println("{");
                        out.println("    parent.toolbar.document.forms[0].activeNode.value = \""+escapeJs(nodeName)+"\";");
                        out.println("    parent.toolbar.document.forms[0].activeNode.onchange();");
                        out.println("    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", \"http://" + escapeJs((String)vars.get("Host"))  + "/displayNode?nodename=" + escapeJs(nodeName) + "&connId=" + escapeJs(connId) + " \")");
                        out.println("}");
                        out.println("");
                        out.println("</SCRIPT>");
                        out.println("</HEAD>");
                        out.println("<BODY OnLoad='updateNode()'>");
                        out.println("<H2>" + escapeHtml(nodeName));
                        if(remoteProps != null)
                            out.println(" ("+remoteProps.getProperty("os.name") +")");
                        out.println(" " + dispName);
                        out.println("</H2>");

                        // And print out their individual dest files
                        out.println("<OL>");

                        // Get entries
                        entries = thisDir.events();

                        // Get the first entry
                        thisEntry = null;

                        // Iterate eventfiles
                        while (entries.hasMoreElements())
                        {
                            thisEntry = (UIEventDescriptor)entries.nextElement();
                            out.println("<LI><A href=\"/displayEntry?entryId=" + URLEncoder.encode(Integer.toString(thisEntry.hashCode())) + "&directory=" + thisDir.getGuiId() + "&dirname=" + URLEncoder.encode(thisDir.getFilename()) + "&nodename=" + URLEncoder.encode(nodeName) + "&connId=" + escapeHtml(connId) + "\">" +  thisEntry.toTitle() + "</A>");
                        } // while


                        out.println("</OL>");
                        out.println("</BODY></HTML>");

                        out.close();
                        thisDir.setCache(cache);
                    }

                }
            } // if cache

            // Switch to a file response
            ret = new HttpFileResponse(cache);

            // Add header to ensure that cache is not used
            ret.addHeaderDir("Cache-Control", "no-cache");

        } // try
        catch(Throwable e)
        {
            DESTALog.logItem("Error During display of node " +
                    nodeName, e, 4);
            ret = new HttpExceptionResponse("Error During display of node " +
                    nodeName, e);
        } // catch
        finally
        {
            if (out != null)
            {
                out.close();
            }
        } // finally

        return ret;
    } // processHttp


   /**
    * Clean any resources from this provider.  This provider
    * has nothing to clean.
    */
    public void clean()
        throws Exception
    {
    } // clean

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

    /**
     * Encodes text for inclusion in a quoted JavaScript string literal.
     */
    private static String escapeJs(String s)
    {
        String str = String.valueOf(s);
        StringBuffer buf = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' ||
                c == '-' || c == '_' || c == ':' || c == ',')
            {
                buf.append(c);
            }
            else
            {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int p = hex.length(); p < 4; p++)
                {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }



} // CAFileProvider
