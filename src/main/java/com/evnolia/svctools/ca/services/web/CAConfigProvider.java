/*
 * Serves the node configuration pages as frames that all load this provider again, and the "frame"
 * argument chooses what to build. Each node's configuration entities are fetched through a
 * CAConfigHandler and cached in a static table keyed by node name. The frameset request and every
 * change refresh that cache, while the component, attributes and input frames read from it. The
 * input frame shows one attribute with a form that submits back as frame "change", which
 * validates, sends, refetches and redraws. Errors become exception responses.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CAConfigProvider extends CAWebProvider
{
    protected BufferedReader            m_inReader;

    /**
     * Maps each node name to the Vector of EntityAttributes last fetched for it; because it is
     * static, the cache is shared by every instance and every request.
     */
    protected static Hashtable          m_confEntries = new Hashtable();

    public HttpResponse processHttp( Hashtable vars ) throws Exception
    {
        HttpResponse       ret = new HttpResponse();
        
        String              nodeName = (String)vars.get( "nodename" );
        String              frame = (String)vars.get( "frame" );
        CAConfigHandler     handler = null;
        EntityAttributes    thisEntity = null;

        // Without a nodename argument, the pages configure localhost.
        if ( nodeName == null ) nodeName = "localhost";
        try
        {
            Vector          entries;

            entries = ( Vector )m_confEntries.get( nodeName );
            // A handler is built for every request because the first fetch, the refresh and the
            // change path all use it. getNode may return null; the first fetch then throws
            // NullPointerException, and the catch below reports that the node may be deactivated.
            handler = new CAConfigHandler
            (
                m_webService, m_webService.getNode( nodeName )
            );

            // The cache is filled on a node's first use, so every frame below has entries to read.
            if ( entries == null )
            {
                entries = handler.getConfiguration();
                m_confEntries.put( nodeName, entries );
            }

            ret.addLine( "<html>" );
            ret.addLine( "<head>" );

            // A request with no frame argument is the entry request: it refetches the node's
            // configuration and returns a frameset whose three frames load this provider again
            // with frame set to component, attributes and input.
            if ( frame == null )
            {
                /*
                 * Refresh the stored configuration for this node.
                 */

                if ( m_confEntries.containsKey( nodeName ) )
                {
                    m_confEntries.remove( nodeName );
                }

                // The old entry has already been removed, so if this fetch fails the node is left
                // with no cached entry rather than the old one.
                entries = handler.getConfiguration();
                m_confEntries.put( nodeName, entries );

                ret.addLine( "<title>Configure System</title>" );
                ret.addLine( "</head>" );
                ret.addLine( "" );
                ret.addLine( "<frameset cols=\"30%,*\">" );
                ret.addLine( "    <frameset rows=\"60,*\">" );
                ret.addLine( "        \t<frame name=\"component\" src=\"/configureNode?frame=component&nodename=" + URLEncoder.encode( nodeName ) + "\">" );
                ret.addLine( "        \t<frame name=\"attributes\" src=\"/configureNode?frame=attributes&nodename=" + URLEncoder.encode( nodeName ) + "\">" );
                ret.addLine( "    </frameset> " );
                // The input frame starts on the entity with a null component ID, which is shown as
                // "Global Attributes", and on that entity's first attribute.
                ret.addLine( "        \t<frame name=\"input\" src=\"/configureNode?frame=input&nodename=" + URLEncoder.encode( nodeName ) + "&component=" + URLEncoder.encode( "Global Attributes" ) + "\">" );
                ret.addLine( "  </frameset>" );
                ret.addLine( "  <noframes>" );
                ret.addLine( "    <body>" );
                ret.addLine( "\t\tYou must have a browser that supports frames." );
                ret.addLine( "    </body>" );
                ret.addLine( "  </noframes>" );
                ret.addLine( "</frameset>" );
            }

            else if ( frame.equals( "component" ) )
            {
                Enumeration     services = entries.elements();
                ret.addLine( "<title>Config Components</title>" );

                ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
                // Choosing an option reloads only the attributes frame, passing the selected
                // component escaped in the browser with escape().
                ret.addLine( "function updateAttrs( component )" );
                ret.addLine( "{" );
                ret.addLine( "  open( \"configureNode?nodename=" + URLEncoder.encode( nodeName ) + "&frame=attributes" + "&component=\" + escape( component ), \"attributes\");" );
                ret.addLine( "}" );
                ret.addLine( "</SCRIPT>" );

                ret.addLine( "</head>" );
                ret.addLine( "<body>" );
                ret.addLine( "<form>" );
                ret.addLine( "<SELECT name=\"component\" size=\"1\" value=\"Global Attributes\"OnChange='updateAttrs( this.options[this.selectedIndex].value )'>" );
                while ( services.hasMoreElements() )
                {
                    thisEntity = (EntityAttributes)services.nextElement();
                    String      thisName = thisEntity.getEntityID().getCompID();
                    // An entity with a null component ID is offered as "Global Attributes", the
                    // name that getComponent maps back to it.
                    if ( thisName == null )
                    {
                        thisName = "Global Attributes";
                    }
                    // The option value is the full component ID, but its label is the part after
                    // the last dot; for "a.b.Logger" the label is "Logger", and a name with no dot
                    // is shown whole.
                    ret.addLine( "<OPTION VALUE=\"" + thisName + "\">" +
                                 thisName.substring( thisName.lastIndexOf( "." ) >= 0 ? thisName.lastIndexOf( "." ) + 1 : 0 ) );
                }
                ret.addLine( "</SELECT>" );
                ret.addLine( "</body>" );
            }

            else if ( frame.equals( "attributes" ) )
            {
                String          componentName = (String)vars.get( "component" );

                // A missing component argument selects the global entity.
                if ( componentName == null )
                {
                    componentName = "Global Attributes";
                }

                thisEntity = getComponent( nodeName, componentName );

                // The no-cache header makes a return to this frame after a change show newly built
                // content.
                ret.addHeaderDir( "Cache-Control", "no-cache" );

                ret.addLine( "<title>Configuration Attributes</title>" );
                ret.addLine( "</head>" );
                ret.addLine( "<body>" );

                Enumeration             attrs = thisEntity.getAttrList().elements();
                ret.addLine( "<UL>" );
                while ( attrs.hasMoreElements() )
                {
                    ConfigurationAttribute thisAttr = (ConfigurationAttribute)attrs.nextElement();
                    String      attrName = thisAttr.getName();
                    // Hidden attributes are left out of the list.
                    if ( !thisAttr.isHidden() )
                    {
                        // Each link targets the input frame and passes the node, component and
                        // attribute, all URL-encoded.
                        ret.addLine( "<LI><A TARGET=\"input\" HREF=\"configureNode?frame=input&nodename=" + URLEncoder.encode( nodeName ) +
                                      "&component=" + URLEncoder.encode( componentName ) +
                                      "&attribute=" + URLEncoder.encode( thisAttr.getName() ) +
                                      "\">" + attrName );
                    }
                }
                ret.addLine( "</UL>" );
                ret.addLine( "</body>" );
            }

            else if ( frame.equals( "input" ) || frame.equals( "change" ) )
            {
                String          componentName = (String)vars.get( "component" );
                String          attribute = (String)vars.get( "attribute" );

                // Reads from the cache filled above; an unknown component or attribute gives null
                // here and a NullPointerException on first use, which the catch reports.
                thisEntity = getComponent( nodeName, componentName );
                // With no attribute argument the entity's first attribute is shown; an empty
                // attribute list makes firstElement throw.
                if ( attribute == null )
                {
                    attribute = ( (ConfigurationAttribute)
                                 thisEntity.getAttrList().firstElement() ).getName();
                }

                ConfigurationAttribute   thisAttr = getAttr( thisEntity, attribute );

                // These values describe the attribute before any change, and they are read again
                // after one.
                Object          thisValue = thisAttr.getCurrentValue();
                Integer         minValue = thisAttr.getMinValue();
                Integer         maxValue = thisAttr.getMaxValue();

                if ( frame.equals( "change" ) )
                {
                    String          newValue = (String)vars.get( "newValue" );
                    String          defaultVal = (String)vars.get( "default" );
                    Vector          changes = new Vector();
                    
                    // The Default submit button sends a "default" parameter, which replaces
                    // whatever was typed with the text of the attribute's default value.
                    if ( defaultVal != null )
                    {
                        newValue = thisAttr.getDefaultValue().toString();
                    }

                    // The type of the current value decides how the submitted text is converted.
                    if ( thisValue instanceof Boolean )
                    {
                        // An unchecked checkbox sends no newValue, so null means false; any text
                        // other than "false", including the checkbox value "true", means true.
                        thisAttr.setNewValue
                        (
                            newValue != null && !newValue.equals( "false" ) ? new Boolean( true ) : new Boolean( false )
                        );
                    }

                    else if ( thisValue instanceof Integer )
                    {
                        Integer         intVal;

                        // Non-numeric text makes parseInt throw NumberFormatException, which the
                        // generic catch reports before anything has been sent.
                        intVal = new Integer
                        (
                            Integer.parseInt( newValue )
                        );

                        // Check min, max values
                        if ( minValue != null && intVal.intValue() < minValue.intValue() )
                        {
                            throw new Exception
                            (
                                "Value of " + intVal + " is not " +
                                "greater than the required minimum " +
                                "of " + minValue
                            );
                        }

                        if ( maxValue != null && intVal.intValue() > maxValue.intValue() )
                        {
                            throw new Exception
                            (
                                "Value of " + intVal + " is not " +
                                "less than the required maximum " +
                                "of " + maxValue
                            );
                        }

                        // This line is reached only when every bound present is met, and the
                        // bounds are inclusive: with min 1 and max 10, "10" is stored, while "0"
                        // throws "Value of 0 is not greater than the required minimum of 1".
                        thisAttr.setNewValue( intVal );
                    }

                    else if ( thisValue instanceof String )
                    {
                        // A String attribute takes the submitted text exactly as sent.
                        thisAttr.setNewValue( newValue );
                    }

                    // The change list holds only this one attribute, tied to its entity's ID.
                    changes.addElement( thisAttr.deriveChangedAttribute
                        (
                            thisEntity.getEntityID()
                        ));

                    // The cache is refetched only after changeConfiguration returns; if it throws,
                    // the cache keeps the values from before the change.
                    handler.changeConfiguration( changes );

                    /*
                     * Clear out old stored configuration.
                     * Now get the configuration and store it.
                     * Retrieve new copies of our component, attribute
                     * and new values.
                     */

                    if ( m_confEntries.containsKey( nodeName ) )
                    {
                        m_confEntries.remove( nodeName );
                    }
                    entries = handler.getConfiguration();
                    m_confEntries.put( nodeName, entries );

                    // The entity, attribute, value and limits are looked up again in the new
                    // entries, so the page shows the node's values after the change.
                    thisEntity = getComponent( nodeName, componentName );
                    thisAttr = getAttr( thisEntity, attribute );
                    thisValue = thisAttr.getCurrentValue();
                    minValue = thisAttr.getMinValue();
                    maxValue = thisAttr.getMaxValue();
                }

                // When tags are present, the value field becomes a drop-down of those choices
                // instead of a text box.
                String[]        options = thisAttr.getTags();

                ret.addHeaderDir( "Cache-Control", "no-cache" );

                ret.addLine( "<title>Attribute Input</title>" );
                ret.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
                ret.addLine( "function resetDefault()" );
                ret.addLine( "{" );

                // This script body is written only when the attribute has no tags; the value goes
                // through jsEscape because it sits inside a quoted script string.
                if ( thisAttr.getTags() == null )
                {
                    ret.addLine( "   document.forms[0].newValue.value = " +
                                 "\"" + jsEscape( thisAttr.getCurrentValue().toString() ) + "\";" );
                }

                ret.addLine( "}" );
                ret.addLine( "</SCRIPT>" );
                ret.addLine( "</head>" );
                ret.addLine( "<body>" );
                ret.addLine( "<form method=get action=\"configureNode\">" );
                // The hidden fields make a submit come back to this provider as frame "change" for
                // the same node, component and attribute; their values are HTML-escaped because
                // they sit inside quoted attribute values.
                ret.addLine( "<input type=hidden name=\"frame\" value=\"change\">" );
                ret.addLine( "<input type=hidden name=\"component\" value=\"" + htmlEscape( componentName ) + "\">" );
                ret.addLine( "<input type=hidden name=\"attribute\" value=\"" + htmlEscape( attribute ) + "\">" );
                ret.addLine( "<input type=hidden name=\"nodename\" value=\"" + htmlEscape( nodeName ) + "\">" );
                ret.addLine( "<table border=0>" );

                // A non-configurable attribute gets no input row and no buttons, only the
                // information table below.
                if ( thisAttr.isConfigurable() )
                {
                    ret.addLine("<tr><td>New Setting" );

                    StringBuffer        limitLine = new StringBuffer( 80 );

                    // The limit text appears only when at least one bound exists; with only a
                    // maximum of 10 it reads "( Max: 10 )".
                    if ( minValue != null || maxValue != null )
                    {
                        limitLine.append( "(" );

                        if ( minValue != null )
                        {
                            limitLine.append( " Min: " + minValue );
                        }

                        if ( maxValue != null )
                        {
                            limitLine.append( " Max: " + maxValue );
                        }

                        limitLine.append( " )" );
                        ret.addLine( limitLine.toString() );
                    }

                    ret.addLine( "</td></tr>" );
                    ret.addLine("<tr><td>");

                    if ( thisValue instanceof Boolean )
                    {
                        // A current value of true pre-checks the box, and the box's name and value
                        // make a checked submit send newValue=true.
                        String val = ((Boolean)thisValue).booleanValue() ? " checked" : "";
                        ret.addLine( "<input type=checkbox name=\"newValue\" value=\"true\"" + val + ">" + thisAttr.getName() );
                    }

                    else if (   ( thisValue instanceof Integer )
                             || ( thisValue instanceof String ) )
                    {
                        // The current value is written as the first option so it is preselected,
                        // and the loop skips any tag equal to it so the value is not listed twice.
                        if ( options != null )
                        {
                            ret.addLine( "<SELECT size=1 name=\"newValue\">" );

                            ret.addLine( "<OPTION value=\"" + htmlEscape( thisValue.toString() ) + "\">" + htmlEscape( thisValue.toString() ) );
                            for ( int i = 0; i < options.length; i++ )
                            {
                                if ( !options[i].equals( thisValue.toString() ) )
                                {
                                    ret.addLine( "<OPTION value=\"" + options[i] + "\">" + options[i] );
                                }
                            }
                            ret.addLine( "</SELECT>" );
                        }

                        else
                        {
                            ret.addLine( "<input type=text name=\"newValue\" value=\"" + htmlEscape( thisValue.toString() ) + "\">" );
                        }
                    }
                    ret.addLine( "</td></tr></table>" );
                }

                ret.addLine( "<table width=\"90%\" cols=\"30%,*\" border=1>" );
                ret.addLine( "<tr><td valign=top><B>Name:</B></td><td> " + thisAttr.getDisplayName() + "</td></tr>" );
                ret.addLine( "<tr><td valign=top><B>Default:</B></td><td> " + thisAttr.getDefaultValue().toString() + "</td></tr>" );
                ret.addLine( "<tr><td valign=top><B>Current:</B></td><td> " + htmlEscape( thisAttr.getCurrentValue().toString() ) + "</td></tr>" );
                ret.addLine( "<tr><td></td><td></td></tr>" );
                ret.addLine( "<tr><td></td><td></td></tr>" );
                ret.addLine( "<tr><td></td><td></td></tr>" );
                ret.addLine( "<tr><td valign=top><B>Description:</B></td><td>" + thisAttr.getShortDesc() + "</td></tr>" );

                ret.addLine( "</table>" );

                ret.addLine( "<P><P><P>" );
                if ( thisAttr.isConfigurable() )
                {
                    ret.addLine( "<table><tr>" );
                    ret.addLine( "<td><input type=\"reset\" value=\"Reset\">" );
                    // This button's name, "default", is what selects the default path when the
                    // form is submitted.
                    ret.addLine( "<td><input type=\"submit\" value=\"Default\" name=\"default\" OnClick='resetDefault()'>" );
                    ret.addLine( "<td><input type=\"submit\" name=\"change\" value=\"Change\">" );
                    ret.addLine( "</tr></table>" );
                }
                ret.addLine( "</form>" );
                ret.addLine( "</body>" );
            }

            else
            {
                // Echo the unknown frame name as plain text
                ret.addLine( frame.replace( "&", "&amp;" ).replace( "<", "&lt;" )
                                  .replace( ">", "&gt;" ).replace( "\"", "&quot;" ) );
            }
            // Closes the document for every frame branch, including the echo of an unknown frame
            // name.
            ret.addLine( "</html>" );
        }
        catch ( NullPointerException npe )
        {
            // NullPointerException is caught before the general case so the page can add the hint
            // about reactivating the node; both paths log at level 4.
            DESTALog.logItem( "Error configuring " + nodeName, npe, 4 );
            ret =  new HttpExceptionResponse( "Node maybe deactivated. " +
                                                  "Reactive Node and try again. " +
                                                  "Error configuring node " + nodeName + ":",
                                             npe );
        }
        catch ( Throwable e )
        {
            DESTALog.logItem( "Error configuring " + nodeName, e, 4 );
            ret =  new HttpExceptionResponse( "Error configuring node " + nodeName, e );
        }

        return ret;
    }

    //@{ Helper methods
    //@{ getAttr
    /**
     * Given a component and an attribute name string finds that
     * attribute and returns it. If it does not exist, returns
     * null.
     */
    public ConfigurationAttribute getAttr( EntityAttributes component,
                                           String attrName )
    {
        ConfigurationAttribute      ret = null;

        // A null component throws NullPointerException here.
        Enumeration         attrs = component.getAttrList().elements();
        boolean             found = false;
        while ( !found && attrs.hasMoreElements() )
        {
            ret = (ConfigurationAttribute)attrs.nextElement();
            if ( ret.getName().equals( attrName ) )   found = true;
        }

        // ret still holds the last attribute examined when the loop ends without a match, so it is
        // reset to null here.
        if ( !found )
        {
            ret = null;
        }

        return ret;
    }
    //@}

    //@{ getComponent
    /**
     * Given a node name and a component name string, finds that
     * component and returns it. If it does not exist, returns
     * null.
     */
    public EntityAttributes getComponent( String nodename, String component )
    {
        EntityAttributes    ret = null;
        // Looks only in the cache, so a node that has never been fetched gives null without
        // contacting it.
        Vector              nodeEntities = (Vector)m_confEntries.get( nodename );
        if ( nodeEntities != null )
        {
            Enumeration         components = nodeEntities.elements();
            boolean             found = false;
            while ( !found && components.hasMoreElements() )
            {
                ret = (EntityAttributes)components.nextElement();
                // "Global Attributes" matches the entity whose component ID is null, and any name
                // also matches an entity with exactly that ID; component must not be null, because
                // equals is called on it.
                if (   (   component.equals( "Global Attributes" )
                        && ret.getEntityID().getCompID() == null )
                    || component.equals( ret.getEntityID().getCompID() ) )
                                found = true;
            }

            // Without this reset, ret would hold the last entity examined.
            if ( !found )
            {
                ret = null;
            }
        }

        return ret;
    }
    //@}
    public void setPostStream( BufferedReader in ) throws Exception 
    {
        this.m_inReader = in;
    }

    private static String htmlEscape( String text )
    {
        // Null passes straight through as null, which string concatenation would print as "null".
        if ( text == null ) return null;
        // & is replaced first so that the entities added by the later replacements are not escaped
        // again; for example, a<"b" becomes a&lt;&quot;b&quot;.
        return text.replace( "&", "&amp;" ).replace( "<", "&lt;" )
                   .replace( ">", "&gt;" ).replace( "\"", "&quot;" )
                   .replace( "'", "&#39;" );
    }

    private static String jsEscape( String text )
    {
        if ( text == null ) return null;
        // Backslashes are doubled first so that those added later stay single. < and > become \x3c
        // and \x3e so a value containing "</script>" cannot end the script block, and line breaks
        // become \n and \r so the literal stays on one line; for example, say "x" becomes say
        // \"x\".
        return text.replace( "\\", "\\\\" ).replace( "\"", "\\\"" )
                   .replace( "'", "\\'" ).replace( "<", "\\x3c" )
                   .replace( ">", "\\x3e" ).replace( "\n", "\\n" )
                   .replace( "\r", "\\r" );
    }
    //@}
}
