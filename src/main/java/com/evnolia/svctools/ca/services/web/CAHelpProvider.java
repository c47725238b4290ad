package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpJarResponse;
import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import java.util.Hashtable;

/**
 * This provider maps a virtual url to the jarfile resource that
 * contains the compaq online help.
 */
public class CAHelpProvider extends CAVirtProvider
{
    /** the location for the manual help */
    private String m_jarAnchor = "com.evnolia.info.Manual";

    /** root url for generating help */
    public String m_helpRootURL;

    /** page name to show (defaults to start.htm) */
    public String m_helpResource;

    /**
     * Set the help URL to use for refreshing pages
     *
     * @param helpRoot the root url for help
     * @param helpResource the help page to show
     */
    public void setVirtURL(String helpRoot,
                           String helpResource)
    {
        m_helpRootURL = helpRoot;
        m_helpResource = helpResource;

    } // CAHelpProvider.setVirtURL

    /**
     * @see HttpVirtProvider#processHttp
     */
    public HttpResponse processHttp(Hashtable vars)
        throws Exception
    {
        if (m_redirectPage)
        {
            HttpResponse ret = new HttpResponse("");

            ret.addLine("<meta http-equiv=\"Refresh\" content=\"0; URL=http://" + (String)vars.get("Host") + "/help/\">");

            return (ret);
        }

        if ("".equals(m_helpResource))
        {
            // set a default help name
            m_helpResource = "start.htm";
        }

        return (new HttpJarResponse(m_jarAnchor, m_helpResource));
    } // CAHelpProvider.processHttp
}
