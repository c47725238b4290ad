/*
 * Builds the root page of the web console. When DRI has no "CA.Serial.Number" property, it returns
 * the license text and a form asking for a serial number. Once a number is present, it activates
 * the local node connection and returns a frameset of toolbar, groups, nodes and main frames. A
 * serialNum parameter is stored with DRI.addProperty and pushed with sendUpdate before the check,
 * so a request carrying one goes straight to the frameset.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.Hashtable;

public class CARootProvider extends CAWebProvider {
  
  protected BufferedReader m_inReader;
  
  /**
   * Evaluated once when the class loads, from the Svctools.Home system property.
   */
  public static String s_licFile = System.getProperty("Svctools.Home") + File.separator +
  																		 "ca" + File.separator +
  																		 "docs" + File.separator +
  																		 "txt" + File.separator +
  																		 "License.txt";
  
  public HttpResponse processHttp(Hashtable vars) throws Exception {
    HttpResponse ret = new HttpResponse();

    String profile = (String)vars.get( "profile" );
    String serNum = (String)vars.get( "serialNum" );
    String filter = (String)vars.get( "filter" );
    
    // Without a profile the "default" profile is used in both the license form and the frame URLs.
    if( profile == null ) profile = "default";
      
			// test for serial number property
		if( serNum != null && serNum.length() > 0 ) {
			DRI.addProperty("CA.Serial.Number", serNum );
			DRI.sendUpdate( m_webService );
		}
    if( DRI.getProperty("CA.Serial.Number") == null ) { // have to ask for license agreement
    	ret.addLine("<html>");
    	ret.addLine("<head><title>License Agreement</title></head>");
      ret.addLine("<body><pre>");
      
      // Copies the license file line by line into the preformatted block; the reader is closed in
      // finally even if reading fails.
      BufferedReader licIn = new BufferedReader(new InputStreamReader(new FileInputStream(s_licFile)));
      try {
        while( licIn.ready() ) {
        	ret.addLine( licIn.readLine() );
        }
      } finally {
        licIn.close();
      }
    	
    	ret.addLine("</pre><P><P>");
    	ret.addLine("<center><form method=get action=\"/?profile=" + URLEncoder.encode(profile) + "\">");
    	ret.addLine("Enter System Serial Number to Accept: <input type=text name=\"serialNum\">");
    	ret.addLine("</form></center>");
    	ret.addLine("</body>");
    	ret.addLine("</html>");
    	
    	return ret;
    }

    // The provider's hashCode serves as the connection id shared by the toolbar, groups and nodes
    // frames; the call after it starts the local node connection, passing whether no filter was
    // given.
    int connId = this.hashCode(); // used as the connection id

    // we do have a serial number so lets go on
    m_webService.activate("localhost", (filter == null)); // start up the connection to my local node.

    // now to build up the pages.
    ret.addLine("<html>");
    ret.addLine("<head>");
    ret.addLine("<title>" + CAVersion.getVersion() + "</title>");
    ret.addLine("</head>");
    ret.addLine("");

    // all is ready. Now to build the page!

    ret.addLine("<frameset rows=\"50,*\">");
    String filterStr = "";

    // The filter is URL-encoded and added only to the toolbar URL; the groups and nodes frames do
    // not receive it.
    if( filter != null ) filterStr = "&filter=" + URLEncoder.encode(filter);

    ret.addLine("    <frame name=\"toolbar\" src=\"CAtoolbar?connId=" + connId + 
                 filterStr + "\">");
    ret.addLine("    <frameset cols=\"25%,*\">");
    ret.addLine("\t\t<frameset rows=\"40%,*\">");
    ret.addLine("        \t<frame name=\"groups\" src=\"/groups?profile=" +
    						    URLEncoder.encode(profile) + "&connId=" + connId +  "\">");
    // The nodes frame opens on the group "default" for the chosen profile.
    ret.addLine("\t\t\t<frame name=\"nodes\" src=\"/nodeList?profile=" +
                URLEncoder.encode(profile) + "&connId=" + connId +  "&group=default\">");
    ret.addLine("\t\t</frameset>");
    ret.addLine("\t\t<frame name=\"main\" src=\"/about\">");
    ret.addLine("    </frameset>");
    ret.addLine("  <noframes>");
    ret.addLine("    <body>");
    ret.addLine("\t\tYou must have a browser that supports frames.");
    ret.addLine("    </body>");
    ret.addLine("  </noframes>");
  	ret.addLine("</frameset>");
    ret.addLine("</html>");
    
    return ret;
  }

  public void setPostStream( BufferedReader in ) throws Exception {
    m_inReader = in;
  }

}
