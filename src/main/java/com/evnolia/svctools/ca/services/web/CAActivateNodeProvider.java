/*
 * Lets a browser user pick a node to activate, then shows that node. With no nodename argument,
 * processHttp lists localhost and every group and node in the chosen profile's node storage. Only
 * names that the shared web service does not return from getNode get a link, and each link calls
 * this same provider with nodename set. With nodename set, it activates that node, starts a timer
 * on it, waits on it, and passes the same arguments to a new CANodeProvider, which builds the
 * page. Any failure becomes an exception response.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

public class CAActivateNodeProvider extends CAWebProvider
{
    //@{ Public methods
    /**
     * Implementation of WebProvider. Generates the HTML and returns it in
     * the HttpResponse object. If no node name is given, a page is returned
     * giving a list of all clusters and nodes on the service side. A link
     * in each single node points back to the same provider but with a
     * request to activate the node and pass control to the
     * NodeProvider class.
     *
     * @param vars URL arguments.
     */
    public HttpResponse processHttp( Hashtable vars ) throws Exception
    {
        HttpResponse        ret = null;
        String              nodeName = (String)vars.get( "nodename" );
        String              profile = (String)vars.get( "profile" );
        String              filter = (String)vars.get( "filter" );

        // A request without a profile argument uses the profile named "default".
        if ( profile == null ) profile = "default";
        try
        {
            ProfileStorage  thisProfile = CAWebProfiles.getProfile( profile );
            // The top-level children of the profile's node storage are groups, and their own
            // children are the nodes that can be picked. If getProfile yields null, the
            // NullPointerException raised here is caught below like any other failure.
            Enumeration     groups = thisProfile.getNodeStorage().
                                                 m_children.elements();
            if ( nodeName == null )
            {
                // First time
                String      filterStr = "";
                if ( filter != null )
                {
                    // The filter is carried into each node link so the activation request receives
                    // it; for example, filter "a b" becomes "&filter=a+b". The localhost link does
                    // not get it.
                    filterStr = "&filter=" + URLEncoder.encode( filter );
                }
                ret = new HttpResponse();
                ret.addLine( "<HTML><HEAD><TITLE>Activate Node?</TITLE>" );

                ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
                ret.addLine( "    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )" );
                ret.addLine( "</SCRIPT>" );

                ret.addLine( "</HEAD>" );
                ret.addLine( "<BODY>" );
                ret.addLine( "<H2>Pick node to Activate</H2>" );
                ret.addLine( "<UL>" );

                // localhost is always the first entry, and it is linked only when getNode returns
                // null for it.
                if ( m_webService.getNode( "localhost" ) == null )
                {
                    // String.valueOf turns a missing connId into the text "null", so every link
                    // still carries a connId parameter.
                    ret.addLine( "<LI><A HREF=/activateNode?nodename=localhost&connId=" + URLEncoder.encode( String.valueOf( vars.get( "connId" ) ) ) + ">localhost</A>" );
                }
                else
                {
                    ret.addLine( "<LI>localhost" );
                }

                while ( groups.hasMoreElements() )
                {
                    NodeStorage thisNode = (NodeStorage)groups.nextElement();
                    String      thisName;

                    // An empty name is shown and linked as "default", so an unnamed group and an
                    // unnamed node both appear under that text.
                    if ( thisNode.m_name.equals( "" ) )
                    {
                        thisName  = "default";
                    }
                    else
                    {
                        thisName = thisNode.m_name;
                    }
                    ret.addLine( "<LI><B>" + thisName + "</B>" );
                    // A group with null children still prints its bold name, but without a
                    // sub-list.
                    if ( thisNode.m_children != null )
                    {
                        ret.addLine( "<UL>" );
                        Enumeration     nodes = thisNode.m_children.elements();
                        while ( nodes.hasMoreElements() )
                        {
                            // thisNode and thisName are reused for the child; the group's line is
                            // already written, so nothing about the group is needed after this
                            // point.
                            thisNode  = (NodeStorage)nodes.nextElement();
                            if ( thisNode.m_name.equals( "" ) )
                            {
                                thisName  = "default";
                            }
                            else
                            {
                                thisName = thisNode.m_name;
                            }
                            // A node that getNode already returns is listed as plain text with no
                            // link.
                            if ( m_webService.getNode( thisName ) == null )
                            {
                                ret.addLine( "<LI><A HREF=/activateNode?nodename=" +
                                             URLEncoder.encode( thisName )
                                             + "&connId=" + URLEncoder.encode( String.valueOf( vars.get( "connId" ) ) )
                                             + filterStr + ">"
                                             + thisName + "</A>" );
                            }
                            else
                            {
                                ret.addLine( "<LI>" + thisName );
                            }
                        }
                        ret.addLine( "</UL>" );
                    }
                }
                ret.addLine( "</UL>" );
                ret.addLine( "" );
                ret.addLine( "" );
                ret.addLine( "</BODY></HTML>" );
            }
            else
            {
                WebNodeInfo activeNode;
                // The second argument is true only when the request carries no filter.
                activeNode = m_webService.activate( nodeName, filter == null );
                // The timer is given 30000L and the activated node; it is created here and no
                // reference to it is kept.
                new CAWebTimer( 30000L, activeNode );

                // The node is waited on before delegating, and CANodeProvider gets the same vars,
                // including nodename and connId.
                activeNode.webWait();
                CANodeProvider              nodeProvider = new CANodeProvider();
                ret = nodeProvider.processHttp( vars );
            }
        }
        catch ( Throwable e )
        {
            // Catching Throwable means even errors come back to the browser as a page naming the
            // node, instead of leaving processHttp.
            ret = new HttpExceptionResponse( "Error Activating node "
                                             + nodeName, e );
        }

        return ret;
    }
    //@}
}
