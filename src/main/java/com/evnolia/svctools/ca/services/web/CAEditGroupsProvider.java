/*
 * Builds a page for adding and removing node groups in a profile. The GET form submits back to
 * /editGroups, carrying the profile in a hidden field, the group name in the currentGroup text
 * field, and an Add or Remove submit button. After writing the form controls, the handler applies
 * whichever button name is present in the request. It then lists the profile's groups in a select
 * whose change handler copies the choice into the text field. Any error turns the whole reply into
 * a logged exception response.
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

public class CAEditGroupsProvider extends CAWebProvider
{
    protected BufferedReader    m_inReader;

    /**
	 * Allow change to the node groups of a profile
	 * @param vars parameters from browser
	 * @return HTML response
	 */
    @Override
	public HttpResponse processHttp( Hashtable vars ) 
        throws Exception
    {
        HttpResponse ret = new HttpResponse();
        String profile = (String) vars.get( "profile" );
        String currentGroup = (String) vars.get( "currentGroup" );
        // With no profile variable, the "default" profile is edited.
        if ( profile == null )
            profile = "default";
        // Used only in the title and heading; when absent, the escaped value is null and prints as
        // "null".
        String defaultLabel = (String) vars.get("rootNameLabel");
        try
        {
            ProfileStorage thisProfile = CAWebProfiles.getProfile( profile );

            ret.addLine( "<html>" );
            ret.addLine( "<head>" );

            ret.addLine( "<title>Change Node Groups on " + htmlEscape( defaultLabel ) + "</title>" );
            
            // Load Java Script code
            ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
            ret.addLine( "    parent.toolbar.document.CAApplet.setCurrentLocation( \"main\", document.location )" );            
            ret.addLine( "    open( parent.groups.document.location, \"groups\" );" );
            ret.addLine( "</SCRIPT>" );

            ret.addLine( "</head>" );
            ret.addLine( "<BODY>" );
            ret.addLine( "<CENTER><H2>Change Node Groups on " + htmlEscape( defaultLabel ) + "</H2></CENTER>" );
            ret.addLine( "<FORM ACTION=\"/editGroups\" METHOD=GET>" );
            ret.addLine( "  <INPUT TYPE=HIDDEN NAME=\"profile\" VALUE=\"" + htmlEscape( profile ) + "\">" );
            ret.addLine( "  <TABLE><TR>" ); 
            ret.addLine( "     <TD><INPUT TYPE=SUBMIT NAME=\"Add\" VALUE=\"Add\"><TD>" );
            // The submitted group name is echoed back, so the next Add or Remove acts on it
            // without retyping.
            if (currentGroup == null)
            	ret.addLine( "	   <TD><INPUT TYPE=TEXT NAME=\"currentGroup\"></TD>" );
            else
            	ret.addLine( "	   <TD><INPUT TYPE=TEXT NAME=\"currentGroup\" VALUE=\"" + htmlEscape( currentGroup ) + "\"></TD>" );            
            ret.addLine( "     <TD><INPUT TYPE=SUBMIT NAME=\"Remove\" VALUE=\"Remove\"><TD>" );
            ret.addLine( "  </TR></TABLE>" );
            
            String remove = (String) vars.get("Remove");
            String add = (String) vars.get("Add");
            
            // The button presence is checked independently, so a request carrying both names adds
            // the group and then removes it. Changes are applied before the list is read, so the
            // list shows the result.
            if ( add != null )
            	CAWebProfiles.addGroup(thisProfile, currentGroup);
            
            if ( remove != null)
            	CAWebProfiles.removeGroup(thisProfile, currentGroup);
            
            // Groups are the children of the profile's root node storage; when that has no child
            // collection, no select is written.
            NodeStorage thisGroup = thisProfile.getNodeStorage();
            if ( thisGroup.m_children != null )
            {
                Enumeration     nodes = thisGroup.m_children.elements();
                int             groupSize = thisGroup.m_children.size();
                // The visible row count is the child count minus one when there are more than two
                // children, otherwise 2. For example, 5 children give 4 rows, and 1 or 2 children
                // give 2 rows.
                ret.addLine( "<SELECT SIZE=\"" + (groupSize > 2 ? groupSize - 1 : 2) + "\" " +
                			 "OnChange='document.forms[0].currentGroup.value=options[selectedIndex].value'>" );                
                while ( nodes.hasMoreElements() )
                {
                    NodeStorage     thisNode = (NodeStorage) nodes.nextElement();
                    // Children with an empty name are left out of the list.
                    if ( !thisNode.m_name.equals("") )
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
