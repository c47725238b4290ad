package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import java.util.Hashtable;

public class CAToolbarProvider extends CAWebProvider
{

   /**
   * @param vars Incoming request to Web server
   * @return The constructed Web page
   */
  public HttpResponse processHttp( java.util.Hashtable vars ) throws Exception
  {
    HttpResponse ret = new HttpResponse();

    String nodeName = (String) vars.get( "nodename" );
    String profile  = (String) vars.get( "profile" );
    String filter   = (String) vars.get( "filter" );

    // Only decides whether the log files link is drawn further down; on OpenVMS that link is left
    // out.
    boolean isVMS = System.getProperty( "os.name" ).equalsIgnoreCase( "OpenVMS" );

    if( profile == null )
      profile = "default";

    try
    {
      // nodeName is only used to word the error message in the catch block.
      if( nodeName == null )
        nodeName = "localhost";

      // Escaped once here and reused in every href, in the applet parameter and in the hidden
      // field at the end of the form.
      String connId = escapeHtml( (String) vars.get( "connId" ) );

      //Top Line
      ret.addLine("<html>");
      ret.addLine("<head>");
      ret.addLine("<title>Compaq Analyze Toolbar</title>");

      //Open the JavaScript
      ret.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
      // These script globals cache the toolbar anchors; findLinks fills them on first use so
      // activeChanged can rewrite their hrefs.
      ret.addLine("var  openWindowLink\t= null;") ;
      ret.addLine("var  openLogLink\t= null;") ;
      ret.addLine("var  deactivateLink\t= null;") ;
      ret.addLine("var  registerLink\t= null;") ;
      // The FRU Table pieces are added in four places under this same filter test: this variable,
      // its findLinks branch, its href update in activeChanged and its button. They must change
      // together, or activeChanged would assign to a link that was never found.
      if( filter != null && filter.equals( "false" ))
      {
        ret.addLine("var  FRUTableLink    = null;") ;
      }
      ret.addLine("var  configureLink\t= null;");

      //Find all links in the tool bar document.  We need to find the active links
      ret.addLine("function findLinks()");
      ret.addLine("{");
      // Each anchor is matched by a keyword in its href, and the first matching branch wins; if
      // two anchors share a keyword, the later one in the document overwrites the earlier.
      ret.addLine("  for( count = 0; count < document.links.length; count ++)");
      ret.addLine("  {");
      ret.addLine("    var thisHref = new String( document.links[count].href );");
      ret.addLine("    if( thisHref.indexOf( \"openLog\" )  >= 0 )");
      ret.addLine("    {");
      ret.addLine("      openLogLink = document.links[count];");
      ret.addLine("    }");
      ret.addLine("    else if( thisHref.indexOf( \"deactivateNode\" ) >= 0 )");
      ret.addLine("    {");
      ret.addLine("      deactivateLink = document.links[count];");
      ret.addLine("    }");
      ret.addLine("    else if( thisHref.indexOf( \"displayNode\" ) >= 0 )");
      ret.addLine("    {");
      ret.addLine("      openWindowLink = document.links[count];");
      ret.addLine("    }");
      ret.addLine("    else if( thisHref.indexOf( \"registerKnowledge\" ) >= 0 )");
      ret.addLine("    {");
      ret.addLine("      registerLink = document.links[count];");
      ret.addLine("    }");

      if( filter != null && filter.equals( "false" ))
      {
        ret.addLine("    else if( thisHref.indexOf( \"FRUTable\" ) >= 0 )");
        ret.addLine("    {");
        ret.addLine("      FRUTableLink = document.links[count];");
        ret.addLine("    }");
      }

      ret.addLine("    else if( thisHref.indexOf( \"configureNode\" ) >= 0 )");
      ret.addLine("    {");
      ret.addLine("      configureLink = document.links[count];");
      ret.addLine("    }");
      ret.addLine("  }");
      ret.addLine("}");

      //This method is called when the Active Link is changed
      ret.addLine("function activeChanged()");
      ret.addLine("{");
      // openLogLink doubles as the flag that the links were already collected, so the scan of
      // document.links runs only once.
      ret.addLine("\tif( openLogLink == null )");
      ret.addLine("\t{");
      ret.addLine("\t  findLinks();");
      ret.addLine("\t}");
      // Both values come from this page's own form: the Active Node box and the hidden connId
      // field written at the end.
      ret.addLine(" activeNode = document.forms[0].activeNode.value;");
      ret.addLine(" conn = document.forms[0].connId.value;");
      ret.addLine("\topenLogLink.href = \"openLog?nodename=\" + activeNode + \"&connId=\" + conn;");
      ret.addLine("\topenWindowLink.href= \"displayNode?nodename=\" + activeNode + \"&connId=\" + conn;");
      ret.addLine("\tdeactivateLink.href = \"deactivateNode?nodename=\" + activeNode + \"&connId=\" + conn;");
      ret.addLine("\tregisterLink.href = \"registerKnowledge?nodename=\" + activeNode + \"&connId=\" + conn;");
      if( filter != null && filter.equals( "false" ))
      {
        ret.addLine("\tFRUTableLink.href = \"FRUTable?nodename=\" + activeNode + \"&connId=\" + conn;");
      }
      ret.addLine("\tconfigureLink.href = \"configureNode?nodename=\" + activeNode + \"&connId=\" + conn;");

      //After changing all links, refresh the nodes panel
      ret.addLine("\tnodeLoc = parent.nodes.document.location;");
      ret.addLine("\tparent.nodes.document.clear();");
      ret.addLine("\topen( nodeLoc, \"nodes\" );");

      ret.addLine("}");

      //This method is called to edit the node for a group
      ret.addLine("function editNodesUpdate( updLink )");
      ret.addLine("{");
      // The profile and group are read from the groups frame's form when this runs, so the link
      // reflects the selection at that moment.
      ret.addLine("\tupdLink.href=\"editNodes?profile=\" + parent.groups.document.forms[0].activeProfile.value +");
      ret.addLine("\t\t\t      \"&group=\" + parent.groups.document.forms[0].activeGroup.value;");
      ret.addLine("}");

      //This method is called to edit the group structure
      ret.addLine("function editGroupsUpdate( updLink )");
      ret.addLine("{");
      ret.addLine("\tupdLink.href=\"editGroups?profile=\" + parent.groups.document.forms[0].activeProfile.value;");
      ret.addLine("}");

      //Close the JavaScript
      ret.addLine("</SCRIPT>");

      //Close the head
      ret.addLine("</head>");

      //Open the form.  Body part does not seem necessary.
      ret.addLine("<FORM>");

      //Now draw the buttons.
      ret.addLine("<table border=\"0\">");
      ret.addLine(" <tr>");
      // Every node link starts at localhost, matching the starting value of the Active Node box;
      // activeChanged rewrites them once the box changes.
      ret.addLine( "   <td><a target=\"main\" href=\"displayNode?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/Open.gif\" alt=\"Open\"></a></td>");

      //prepare a filter string to attach to the activation call
      String filterStr = "";
      if( filter != null )
        filterStr = " + \"&filter=" + escapeJs( filter ) + "\"";

      // The plain href activates the default profile without a filter; onClick swaps in the
      // profile chosen in the groups frame, plus any filter, before the browser follows the link.
      ret.addLine("   <td><a target=\"main\" href=\"activateNode?profile=default&connId=" + connId +
                  "\" onClick='this.href=\"activateNode?profile=\" + parent.groups.document.forms[0].activeProfile.value" +filterStr+
                  ";'><img border=0 src=\"icons/Activate.gif\" alt=\"Activate\"></a></td>");
      ret.addLine("\t  <td><a target=\"main\" href=\"deactivateNode?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/Deactivate.gif\" alt=\"DeActivate\"></a></td>");
      ret.addLine("\t  <td><a target=\"main\" href=\"openLog?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/OpenLog.gif\" alt=\"Open Log\"></a></td>");
      ret.addLine("\t  <td><a target=\"main\" href=\"registerKnowledge?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/RegisterKnowledge.gif\" alt=\"Register Knowledge\"></a></td>");

      if( filter != null && filter.equals( "false" ))
      {
        ret.addLine("\t  <td><a target=\"main\" href=\"FRUTable?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/FRUTable.gif\" alt=\"View active node's FRU Table\"></a></td>");
      }

      ret.addLine("\t  <td><a target=\"main\" href=\"configureNode?nodename=localhost&connId=" + connId + "\"><img border=0 src=\"icons/SystemConfiguration.gif\" alt=\"Configure System\"></a></td>");
      ret.addLine("\t  <td><a target=\"_parent\" href=\"/shutdownDir?connId=" + connId + "\"><img border=0 src=\"icons/Shutdown.gif\" alt=\"Shutdown Director\"></a></td>");
      ret.addLine("\t  <td><a target=\"main\" href=\"about\"><img border=0 src=\"icons/About.gif\" alt=\"About\"></a></td>");

      //VMS-specific change follows
      if( !isVMS )
        ret.addLine("\t  <td><a target=\"main\" href=\"/logs\"><img border=0 src=\"icons/logFiles.gif\" alt=\"" + escapeHtml( (String) vars.get( "rootNameLabel" ) ) + "'s log files\"></a></td>");

      ret.addLine("\t  <td><a target=\"CAHelp\" href=\"/help/\"><img border=0 src=\"icons/Help.gif\" alt=\"Tips and Help\"></a></td>");
      ret.addLine("\t  <td>Active Node: <input type=\"textbox\" name=\"activeNode\" value=\"localhost\" onChange='activeChanged()'></td>");


      ret.addLine("   <td><APPLET NAME=\"CAApplet\" WIDTH=\"20\" HEIGHT=\"20\" CODE=\"CAApplet.class\">");
      ret.addLine("       <PARAM NAME=\"CAPort\" VALUE=\"" + CAServer.sfm_port + "\">" );
      // String.valueOf turns a missing connectingHost into the text null before escaping, so
      // escapeHtml never receives null here.
      ret.addLine("       <PARAM NAME=\"responseHost\" VALUE=\"" + escapeHtml( String.valueOf( vars.get( "connectingHost" ) ) ) + "\">" );
      ret.addLine("       <PARAM NAME=\"responseID\" VALUE=\"" + connId + "\">" );
      ret.addLine("    </APPLET></td>");

      ret.addLine("  </tr>");
      ret.addLine("</table>");


      //Close the document
      ret.addLine("<input type=hidden name=\"connId\" value=\"" + connId + "\">");
      ret.addLine("</form>");
      ret.addLine("</body>");
      ret.addLine("</html>");



    }
    catch( Throwable e )
    {
      // Any Throwable, even an Error, drops the page built so far and answers with an exception
      // response naming the node.
      ret = new HttpExceptionResponse( "Error Activating node " + nodeName, e );
    }

    return ret;
  }

  /**
   * Replaces the five characters that matter in HTML text and quoted attributes. For example, a"b
   * becomes a&quot;b. Null in gives null out.
   */
  private static String escapeHtml( String value )
  {
    if( value == null )
      return null;
    StringBuffer sb = new StringBuffer( value.length() );
    for( int i = 0; i < value.length(); i ++ )
    {
      char c = value.charAt( i );
      switch( c )
      {
        case '&':  sb.append( "&amp;" );  break;
        case '<':  sb.append( "&lt;" );   break;
        case '>':  sb.append( "&gt;" );   break;
        case '"':  sb.append( "&quot;" ); break;
        case '\'': sb.append( "&#39;" );  break;
        default:   sb.append( c );
      }
    }
    return sb.toString();
  }

  private static String escapeJs( String value )
  {
    StringBuffer sb = new StringBuffer( value.length() );
    for( int i = 0; i < value.length(); i ++ )
    {
      char c = value.charAt( i );
      if( (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') )
        sb.append( c );
      else
      {
        String hex = Integer.toHexString( c );
        sb.append( "\\u" );
        // toHexString gives no leading zeros, so "20" is padded to "0020"; a char never needs more
        // than four hex digits.
        for( int j = hex.length(); j < 4; j ++ )
          sb.append( '0' );
        sb.append( hex );
      }
    }
    return sb.toString();
  }

}
