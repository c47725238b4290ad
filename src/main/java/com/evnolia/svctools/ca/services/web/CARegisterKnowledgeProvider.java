/*
 * Serves the registerKnowledge page. Without a filename parameter it fetches the node's rule-set
 * directory tree and renders it as nested HTML lists. Each file entry links back to this page with
 * that file's path as the filename. With a filename it registers the file on the node and returns
 * the node list by passing the same vars to CANodeProvider. Handlers created for a listing are
 * stored in m_opens by node name, then taken out and reused by the next registration for that
 * node. nodeName and m_inList are instance fields read by the recursive buildResp, so processHttp
 * must set them before it runs.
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
import java.util.Vector;

public class CARegisterKnowledgeProvider extends CAWebProvider {

  /** 
   * We have made this stateful so it only works with one
   * message handler. That is copied to the other type and then
   * discarded. The other handlers handle the multitude of options.
   */
  
  protected BufferedReader m_inReader;
  protected String nodeName;
  protected boolean m_inList = false;
  
	protected Hashtable m_opens 
						= new Hashtable(); // open CARegisterKnowledgeHandlers, keyed by node name
  
  public HttpResponse processHttp(Hashtable vars) throws Exception {
    HttpResponse ret = new HttpResponse();
    nodeName = (String)vars.get( "nodename");
    String filename = (String)vars.get( "filename" );

    // A missing node name falls back to "localhost" and is written back into vars so
    // CANodeProvider sees the same node.
    if( nodeName == null ) {
    	nodeName = "localhost";
      vars.put( new String("nodename"), nodeName );
    }
    
    try {
			WebNodeInfo thisNode = m_webService.getNode(nodeName);
			CARegisterKnowledgeHandler handler = null;

			if( thisNode == null ) throw new Exception("Node " + nodeName + " is not Active");
			
			if( filename == null ) {
				handler = new CARegisterKnowledgeHandler( m_webService, thisNode );

				m_opens.put( nodeName, handler );
				FileTreeStorage fts = handler.getDirectory();

				ret.addLine("<HTML><HEAD><TITLE>Directory of node " + escapeHtml(nodeName) + "</TITLE>");
				ret.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
				ret.addLine("    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )");
				ret.addLine("</SCRIPT>");

				ret.addLine("</HEAD>");

				// Reset before rendering so the top directory is not preceded by an "<LI>"; nested
				// directories then get one.
				m_inList = false;
				buildResp(fts, ret);

				ret.addLine("</BODY></HTML>");
			} else { // we have a filename, lets register it then send an updated nodesList
				// remove rather than get, so a stored handler is reused at most once.
				if( m_opens.containsKey(nodeName) ) {
					handler = (CARegisterKnowledgeHandler)m_opens.remove(nodeName);
				} else {
					handler = new CARegisterKnowledgeHandler( m_webService, thisNode );
				}
				handler.registerFile( filename );
				
				CANodeProvider nodeProvider = new CANodeProvider();
				ret = nodeProvider.processHttp(vars);
			}
    } catch( Throwable e ) {
			// Any failure drops the stored handler so the next request for this node starts with a
			// new one.
			if( m_opens.containsKey(nodeName) ) {
				m_opens.remove( nodeName );
			}
    		
    	DESTALog.logItem( "Error during directory get from node " + nodeName,
    			e, 4 );
    	ret = new HttpExceptionResponse( "Error during directory get from node " + nodeName, e );
    }

    return ret;
  }
  
  /**
   * Recurses over the tree: an entry with null children is a file and becomes a link, anything
   * else is a directory shown in bold with its children in a nested UL. For a root holding a.krs
   * then directory r with b.krs this emits "<B>root</B><UL>", the a.krs link, "<LI>",
   * "<B>r</B><UL>", the b.krs link, "</UL>", "</UL>".
   */
  public void buildResp(FileTreeStorage fts, HttpResponse resp) {
		Vector children = fts.getChildren();
		
		if( children == null ) {
			resp.addLine("<LI><A HREF=\"/registerKnowledge?nodename=" + URLEncoder.encode(nodeName) + 
			             "&filename=" + URLEncoder.encode(fts.getFile().getAbsolutePath()) + "\"" +
			             ">" + escapeHtml(fts.getFile().getName()) + "</A>");
  	} else {
			if( m_inList ) {
				resp.addLine("<LI>");
			} else {
				m_inList = true;
			}
  		resp.addLine("<B>" + escapeHtml(fts.getFile().getName()) + "</B><UL>");
	  	
	  	Enumeration en = children.elements();
	  	while( en.hasMoreElements() ) {
	  		buildResp( (FileTreeStorage)en.nextElement(), resp );
	  	}
	  	
	  	resp.addLine("</UL>");
	  }
	}

  public void setPostStream( BufferedReader in ) throws Exception {
    m_inReader = in;
  }

  /**
   * Replaces the five HTML-special characters with entities and copies every other character;
   * "a<b" becomes "a&lt;b", and null is returned unchanged.
   */
  private static String escapeHtml( String s ) {
    if( s == null ) return null;
    StringBuffer sb = new StringBuffer( s.length() );
    for( int i = 0; i < s.length(); i++ ) {
      char c = s.charAt( i );
      switch( c ) {
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '&': sb.append( "&amp;" ); break;
        case '"': sb.append( "&quot;" ); break;
        case '\'': sb.append( "&#39;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }

}
