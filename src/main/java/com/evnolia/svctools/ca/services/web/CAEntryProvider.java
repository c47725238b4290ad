/*
 * Returns an HTML page containing the translation of one event entry. The caller gives either a
 * filename, accepted only directly under the entries root, or a directory ID and entry ID. With
 * IDs, the descriptor is looked up and, if not cached, fetched from the node through a blocking
 * CAEntryHandler, which supplies the file name. The file's lines are then copied into the page
 * body, and any failure becomes a logged exception response.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.UIEventDescriptor;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Hashtable;

public class CAEntryProvider extends CAWebProvider
{
    protected BufferedReader    m_inReader;

    /**
     * Get an Entry's translation.
     *
     * @param vars parameters from browser
     * @return HTML response
     */
    @Override
	public HttpResponse processHttp( Hashtable vars )
        throws Exception
    {
        HttpResponse ret = new HttpResponse();
        String profile = (String) vars.get( "profile" );
        String filename = (String) vars.get("filename");
        // By name only an entry page under the entries' root is shown
        if ( filename != null && !new File( UIEventDescriptor.getRoot() ).equals( new File( filename ).getParentFile() ) )
            filename = null;
        String nodename = (String) vars.get("nodename");
        if ( profile == null )
            profile = "default";

        try
        {
            // The node is resolved even when a filename is given; nodename may be null here.
            WebNodeInfo     thisNode = CAWebProvider.m_webService.getNode( nodename );
            if (filename == null)
            {
                String directoryS = (String) vars.get( "directory" );
                String entryIdS = (String) vars.get( "entryId" );
                // Missing or non-numeric directory or entryId values throw here and produce the
                // exception response.
                long directory = Long.parseLong( directoryS );
                int  entryId = Integer.parseInt( entryIdS );

                UIEventDirectory    thisDir = CAWebProvider.m_webService.getDirectory( directory );
                UIEventDescriptor   thisEvent = thisDir.getDesc( entryId );

                // Only uncached entries go to the node; getEntry blocks until the file is known,
                // or throws on timeout.
                if ( !thisEvent.isCached() )
                {
                    CAEntryHandler  handler = new CAEntryHandler( CAWebProvider.m_webService, thisNode );
                    handler.getEntry( thisEvent );
                }

                filename = thisEvent.getFile();
            }

            ret.addLine( "<html>" );
            ret.addLine( "<head><title>Display Entry</title>" );
            // Load Java Script code
            ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
            ret.addLine( "    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )" );
            ret.addLine( "</SCRIPT>" );
            ret.addLine( "</head><body>" );

            BufferedReader  entryIn = new BufferedReader( new FileReader( filename ) );
            // Lines are copied while the reader reports data ready, each as its own line in the
            // response, inside the page body.
            while ( entryIn.ready() )
                ret.addLine( entryIn.readLine() );
            entryIn.close();
            
            ret.addLine( "</body>" );
            ret.addLine( "</html>" );
        }
        catch( Throwable e )
        {
            DESTALog.logItem( "Error displaying Entry", e, 4 );
            ret = (HttpResponse) new HttpExceptionResponse( "Error displaying Entry", e );
        }

        return ret;
    }

    // From CAWebProvider
    public void setPostStream( BufferedReader in )
        throws Exception
    {
        m_inReader = in;
    }
}
