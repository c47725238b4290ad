/*
 * Serves a static about page. processHttp reads no URL arguments, keeps no state and returns one
 * HTML response holding a centred logo image followed by two version strings, one from CAVersion
 * and one from DESTAVersion.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.DESTAVersion;

import java.util.Hashtable;

public class CAAboutProvider extends CAWebProvider
{
    //@{ Public methods
    /**
     * @semantics Implements the abstract processHttp. Generates the
     * HTML and returns it in the HttpResponse object.
     *
     * @param vars URL arguments.
     */
    public HttpResponse processHttp( Hashtable vars ) throws Exception
    {
        HttpResponse ret = new HttpResponse();

        ret.addLine( "<html><head>" );
        ret.addLine( "<title>Compaq Analyze</title>" );
        ret.addLine( "</head><body>" );
        ret.addLine( "<hr>" );
        ret.addLine( "<p align=\"center\"><img src=\"images/CompaqAnalyze.jpg\"" +
                     " alt=\"CompaqAnalyze.jpg (20470 bytes)\"></p>" );
        ret.addLine( "<p align=\"center\"><em>" );
        // The BR line between the two version strings puts each on its own line inside the same
        // italic, centred paragraph.
        ret.addLine( CAVersion.getVersion() );
        ret.addLine( "<BR>" );
        ret.addLine( DESTAVersion.getVersion() );
        ret.addLine( "</em></p>" );
        ret.addLine( "<hr>" );
        ret.addLine( "</body></html>" );

        return ret;
    }
    //@}
}
