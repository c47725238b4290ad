package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * Infrastructure for getting and providing an FRU table
 * to an http client.
 */
public class CAFRUTableProvider extends CAWebProvider
{

    /** root url for this provider */
    public String m_rootURL;

    /** optional page name */
    public String m_logResource = "";

    /**
     * Set the URL to use for refreshing pages
     *
     * @param root the root url
     * @param logResource the optional page name
     */
    public void setVirtURL(String root, String logResource)
    {
        m_rootURL = root;
        m_logResource = logResource;
    } // CAFRUTableProvider.setVirtURL

    /**
     * @see HttpVirtProvider#processHttp
     */
    public HttpResponse processHttp(Hashtable vars)
        throws Exception
    {
        String nodeName = (String)vars.get("nodename");
        HttpResponse ret = null;

        if (nodeName == null)
        {
            nodeName = "localhost";
            vars.put(new String("nodename"), nodeName);
        }

        // get the FRU tree
        try
        {
            CAFRUTableHandler fru = new CAFRUTableHandler(m_webService, m_webService.getNode(nodeName));
            fru.getFruTree();
            ret = new CANodeProvider().processHttp(vars);
        }
        catch(Throwable e)
        {
            DESTALog.logItem("Error getting FRU Tree information from node " +
                    nodeName, e, 4);
            ret = new HttpExceptionResponse("Error getting FRU Tree information from node " +
                nodeName, e);
        }

        return (ret);

    } // CAFRUTableProvider.processHttp

    /**
     * @see HttpVirtProvider#setPostStream
     */
    public void setPostStream(BufferedReader in)
        throws Exception
    {
        super.m_inReader = in;
    } // CAFRUTableProvider.setPostStream




}
