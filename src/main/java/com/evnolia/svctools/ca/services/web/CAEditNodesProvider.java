/*
 * Builds a page for adding and removing nodes within one group of a profile. The GET form submits
 * back to /editNodes, carrying the profile and group in hidden fields, the node name in the
 * currentNode text field, and an Add or Remove submit button. The requested change is applied
 * before the group is looked up, so the select listing the group's nodes reflects it. Choosing an
 * entry copies it into the text field for the next submit. Any error becomes a logged exception
 * response.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.util.Enumeration;
import java.util.Hashtable;

public class CAEditNodesProvider extends CAWebProvider
{
    protected BufferedReader    m_inReader;

    /**
	 * Allow user to change nodes for a group
	 * @param vars parameters from browser
	 * @return HTML response
	 */
    @Override
	public HttpResponse processHttp( Hashtable vars ) 
        throws Exception
    {
        HttpResponse ret = new HttpResponse();
        String profile = (String) vars.get( "profile" );
        String group = (String) vars.get( "group" );
        String currentNode = (String) vars.get("currentNode");        
        if ( profile == null )
        	profile = "default";
        if ( group == null )
        	group = "default";
        // Only the displayed label changes; the internal name "default" is still what is sent to
        // CAWebProfiles and the hidden field.
        String groupLabel = group;
        if (group.equals("default"))
        	groupLabel = "Default Group";
        try
        {
            ProfileStorage thisProfile = CAWebProfiles.getProfile( profile );

            ret.addLine( "<html>" );
            ret.addLine( "<head>" );
            ret.addLine( "<title>Change nodes in " + htmlEscape( groupLabel ) + "</title>" );

            // Load Java Script code
            ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
            ret.addLine( "    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )" );            
            ret.addLine( "    open( parent.nodes.document.location, \"nodes\" );" );
            ret.addLine( "</SCRIPT>" );
            
            ret.addLine( "</head>" );
            ret.addLine( "<BODY>" );
            ret.addLine( "<CENTER><H2>Change nodes in " + htmlEscape( groupLabel ) + "</H2></CENTER>" );
            ret.addLine( "<FORM ACTION=\"/editNodes\" METHOD=GET>" );
            ret.addLine( "  <INPUT TYPE=HIDDEN NAME=\"profile\" VALUE=\"" + htmlEscape( profile ) + "\">" );
            // Round-tripping the group keeps later Add or Remove clicks on the same group; without
            // it, they would fall back to "default".
            ret.addLine( "  <INPUT TYPE=HIDDEN NAME=\"group\" VALUE=\"" + htmlEscape( group ) + "\">" );
            ret.addLine( "  <TABLE><TR>" ); 
            ret.addLine( "     <TD><INPUT TYPE=SUBMIT NAME=\"Add\" VALUE=\"Add\"><TD>" );
            if (currentNode == null)
            	ret.addLine( "	   <TD><INPUT TYPE=TEXT NAME=\"currentNode\"></TD>" );
            else
            	ret.addLine( "	   <TD><INPUT TYPE=TEXT NAME=\"currentNode\" VALUE=\"" + htmlEscape( currentNode ) + "\"></TD>" );
            ret.addLine( "     <TD><INPUT TYPE=SUBMIT NAME=\"Remove\" VALUE=\"Remove\"><TD>" );
            ret.addLine( "  </TR></TABLE>" );
            
            String remove = (String) vars.get("Remove");
            String add = (String) vars.get("Add");            
            
            // Both buttons are checked independently, so a request carrying both names adds the
            // node and then removes it. A missing currentNode is passed through as null.
            if ( add != null )
            	CAWebProfiles.addNode(thisProfile, group, currentNode);
            
            if ( remove != null)
            	CAWebProfiles.removeNode(thisProfile, group, currentNode);
            
            // The group is fetched after the change so its children include any node just added or
            // removed.
            NodeStorage thisGroup = CAWebProfiles.getGroup( group, thisProfile );            
            if ( thisGroup.m_children != null )
            {
                Enumeration     nodes = thisGroup.m_children.elements();
                int             nodesSize = thisGroup.m_children.size();
                // The visible rows equal the node count when there is more than one node,
                // otherwise 2. For example, 4 nodes give 4 rows and 1 node gives 2. Unlike the
                // groups page, every child is listed, including empty names.
                ret.addLine( "<SELECT SIZE=\"" + (nodesSize > 1 ? nodesSize : 2) + "\" " +
                			 "OnChange='document.forms[0].currentNode.value=options[selectedIndex].value'>" );
                while ( nodes.hasMoreElements() )
                {
                    NodeStorage     thisNode = (NodeStorage) nodes.nextElement();
                	ret.addLine( "<OPTION VALUE=\"" + htmlEscape( thisNode.m_name ) + "\">" + htmlEscape( thisNode. m_name ) + "</OPTION>" );
                }
                ret.addLine( "</SELECT>" );
            }
            ret.addLine( "</FORM>" );
            ret.addLine( "</BODY>" );
            ret.addLine( "</html>" );
        }
        catch( Throwable e )
        {
            DESTALog.logItem( "Error during editing nodes for profile " + profile, e, 4 );
            ret = new HttpExceptionResponse( "Error during editing nodes for profile " + profile, e );
        }

        return ret;
    }

    // From CAWebProvider
    public void setPostStream( BufferedReader in )
        throws Exception
    {
        m_inReader = in;
    }

    // Escape text for use in HTML content and attribute values
    private static String htmlEscape( String text )
    {
        // A null input stays null. Markup-significant characters are replaced, so Tom's & becomes
        // Tom&#39;s &amp;.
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
