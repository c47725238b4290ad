/*
 * Deactivates the node named by the "nodename" request variable through the shared web service,
 * defaulting to "localhost". On success it returns an HTML page whose script records the page
 * location in the toolbar applet and reloads the nodes frame. Any failure is logged and returned
 * as an exception response instead.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class CADeactivateNodeProvider extends CAWebProvider
{
    public HttpResponse processHttp( Hashtable vars )
        throws Exception
    {
        HttpResponse ret = new HttpResponse();
        String nodeName = (String) vars.get( "nodename" );
        if ( nodeName == null )
            nodeName = "localhost";

        try
        {
            // The page is built only after deactivate returns, so a failure replaces the whole
            // response and no partial page is returned.
            m_webService.deactivate( nodeName );

            ret.addLine( "<HTML><HEAD><TITLE>Activate " + htmlEscape( nodeName ) + "</TITLE>" );
            ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
            ret.addLine( "    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )" );
            ret.addLine( "    open( parent.nodes.document.location, \"nodes\");" );
            ret.addLine( "</SCRIPT>" );
            ret.addLine( "</HEAD>" );
            ret.addLine( "<BODY>" );
            ret.addLine( "<H2>" + htmlEscape( nodeName ) + " deactivated.</H2>" );
            ret.addLine( "" );
            ret.addLine( "</BODY></HTML>" );
        }
        catch( Throwable e )
        {
            DESTALog.logItem( "Error deactivating node " + nodeName, e, 4 );
            ret = new HttpExceptionResponse( "Error deactivating node " + nodeName, e );
        }

        return ret;
    }

    // Escape text for use in HTML content and attribute values
    private static String htmlEscape( String text )
    {
        // A null input stays null, so concatenating it prints "null". The five characters
        // significant in markup and quoted attributes are replaced, so a<"b" becomes
        // a&lt;&quot;b&quot;.
        if ( text == null )
            return null;
        StringBuffer buff = new StringBuffer( text.length() );
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt( i );
            switch ( c )
            {
                case '&':  buff.append( "&amp;" );  break;
                case '<':  buff.append( "&lt;" );   break;
                case '>':  buff.append( "&gt;" );   break;
                case '"':  buff.append( "&quot;" ); break;
                case '\'': buff.append( "&#39;" );  break;
                default:   buff.append( c );
            }
        }
        return buff.toString();
    }
}
