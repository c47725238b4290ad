/*
 * Builds the HTML page for one node: a title, a script that syncs the toolbar frame with this node
 * and connection, the node's OS name, and a numbered list of its entries and directories with
 * links to entry and file views. The node comes from m_webService by the "nodename" request
 * variable; when "connId" is given, that connection is attached to the node first. A failure
 * status stored on the node, a missing node and any thrown error all become an
 * HttpExceptionResponse and are logged. The static helpers escape text for HTML and for JavaScript
 * string literals, and URL-encode query values.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.UIEventDescriptor;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Properties;

public class CANodeProvider extends CAWebProvider 
{
    /*
     * display node sub menu, listing the node's entries and files
     */
    public HttpResponse processHttp(Hashtable vars)  throws Exception
    {
		HttpResponse ret = new HttpResponse();
		// Request variables arrive as raw strings keyed by name; both may be absent, and a missing
		// connId is carried into every link as the text "null" by encodeParam.
		String nodeName = (String)vars.get("nodename");
		String connId = (String)vars.get("connId");
		if (nodeName == null)
		    nodeName = "localhost";
	    
	    try
	    {
	        WebNodeInfo thisNode = m_webService.getNode(nodeName);
	        if(thisNode != null)
	        {
	            // The connection is attached only when the node does not already hold one with
	            // this id, so repeated page loads do not add it twice.
	            if (connId != null && thisNode.getConnection(connId) ==  null) {
	            	CAConnection thisConn = m_webService.getConnection(connId);
	            	thisNode.addConnection(thisConn);
	            }
	            // A failure the node has already recorded is rethrown, so the page shows that
	            // error through the catch blocks instead of a listing.
	            if(thisNode.finishStatus() != null) throw thisNode.finishStatus();
	            // remoteProps may be null, so the OS name in the heading and the trimming of
	            // directory names are both guarded on it.
	            Properties remoteProps = thisNode.getSysProps();

	            //Building the response
		        
	            ret.addHeaderDir("Cache-Control", "no-cache");
	            ret.addLine("<HTML><HEAD><TITLE>"+escapeHtml(nodeName)+"</TITLE>");
	            ret.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
	            ret.addLine("function updateNode()");
	            ret.addLine("{");
	            // nodeName goes inside a double-quoted JavaScript literal, so it passes through
	            // escapeJs rather than escapeHtml.
	            ret.addLine("    parent.toolbar.document.forms[0].activeNode.value = \""+escapeJs(nodeName)+"\";");
	            ret.addLine("    parent.toolbar.document.forms[0].activeNode.onchange();");
	            // The Host header and the query values are escaped separately: Host with escapeJs,
	            // nodename and connId URL-encoded, so each keeps its own quoting context.
	            ret.addLine("    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", \"http://"+escapeJs((String)vars.get("Host"))+"/displayNode?nodename="+encodeParam(nodeName)+"&connId="+encodeParam(connId)+" \")");
	            ret.addLine("}");
	            ret.addLine("");
	            ret.addLine("</SCRIPT>");
	            ret.addLine("</HEAD>");
	            ret.addLine("<BODY OnLoad='updateNode()'>");
	            ret.addLine("<H2>"+escapeHtml(nodeName));
	            if(remoteProps != null)
	            {
	                ret.addLine(" ("+remoteProps.getProperty("os.name")+")");
	            }    
	            ret.addLine("</H2>");
	            ret.addLine("<OL>");
	            SList entries = thisNode.getList();
	            int numEntries = entries.size();
	            Object thisElement = null;
	            UIEventDescriptor thisEntry = null;
	            UIEventDirectory thisDir = null;
	            // The list mixes UIEventDescriptor and UIEventDirectory objects; elements of any
	            // other type produce no line.
	            for(int i = 0; i < numEntries; i++)
	            {
	                thisElement = entries.at(i);
	                if (thisElement instanceof UIEventDescriptor) {
	                    thisEntry = (UIEventDescriptor) thisElement;
	                    // An entry without a file still gets a list item showing its title, so the
	                    // numbering of the list stays complete.
	                    if (thisEntry.getFile() == null)
	                        ret.addLine("<LI>Error with displaying entry: "+thisEntry.toTitle());
	                    else ret.addLine("<LI><A href=\"/displayEntry?filename="+ URLEncoder.encode(thisEntry.getFile()) + "&nodename=" + URLEncoder.encode(nodeName) + "&connId=" + encodeParam(connId) + "\">"+thisEntry.toTitle()+"</A>");
	                } else if (thisElement instanceof UIEventDirectory) {
	                    thisDir = (UIEventDirectory) thisElement;
	                    String dispFile = thisDir.getFilename();
	                    if (dispFile != null && remoteProps != null)
	                        dispFile = dispFile.substring(dispFile.lastIndexOf(remoteProps.getProperty("file.separator"))+1);
	                    if ((thisDir.getFilename() == null) || (nodeName == null)) {
	                        ret.addLine("<LI>Error with displaying file: "+dispFile);
	                    } else {	                        
	                        // The link identifies the directory by its GUI id, not by its path,
	                        // and shows the trimmed name.
	                        ret.addLine("<LI><a href=\"/displayFile?directory=" + thisDir.getGuiId() + "&nodename=" + URLEncoder.encode(nodeName) + "&connId=" + encodeParam(connId) + "\">" + dispFile + "</A>");
	                    }
	                }
	            }
	            ret.addLine("</OL>");
		        ret.addLine("</BODY></HTML>");
		        return ret;
	        }
	        else
	        {
	            throw new java.lang.Exception(nodeName+" is not Active.");
	        }
	    }
		catch (java.lang.NullPointerException npe)
		{
		    // A NullPointerException here is reported as a possibly deactivated node, separately
		    // from the generic failure below.
		    DESTALog.logItem("Error configuring "+nodeName,npe,4);
	    	ret = new HttpServer.HttpExceptionResponse("Node maybe deactivated. Reactive Node and try again. Error configuring node "+nodeName+":", npe);
		}
		catch(java.lang.Throwable e)
	    {
			DESTALog.logItem("Error During display of node "+nodeName,e,4);
			ret = new HttpServer.HttpExceptionResponse("Error During display of node "+nodeName, e);
	    }
	    return ret;
    }

    /**
     * String.valueOf turns null into the text "null" before encoding, so the call never fails on a
     * missing value; the one-argument URLEncoder.encode uses the platform default charset.
     */
    private static String encodeParam(String s)
    {
        return URLEncoder.encode(String.valueOf(s));
    }

    /**
     * Replaces the five HTML-special characters with entities; for example a<b becomes a&lt;b. A
     * null input yields the text "null".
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

    private static String escapeJs(String s)
    {
        if (s == null)
            return "null";
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&')
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u").append("0000".substring(hex.length())).append(hex);
            }
            else
                sb.append(c);
        }
        return sb.toString();
    }
}
