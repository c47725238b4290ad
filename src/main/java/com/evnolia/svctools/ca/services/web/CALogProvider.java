package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;
import HttpServer.NotFoundResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Hashtable;

/**
 * Reads the log file from the specified directory
 * (logs by default).
 */
public class CALogProvider extends CAVirtProvider
{

    /** root url for this provider */
    public String m_rootURL;

    /** optional page name for showing log files */
    public String m_logResource = "";

    /** This is the default directory where log files are kept */
    protected final static String m_defaultLogDir = System.getProperty("Svctools.Home") +
        File.separator + "logs";


    /**
     * Set the URL to use for refreshing pages
     *
     * @param root the root url
     * @param logResource the log file to show, or empty for all log files
     */
    public void setVirtURL(String root,
                           String logResource)
    {
        m_rootURL = root;
        m_logResource = logResource;

    } // CALogProvider.setVirtURL

    /**
     * @see HttpVirtProvider#processHttp
     */
    public HttpResponse processHttp(Hashtable vars)
        throws Exception
    {
        // First check if a log resource has been specified
        if (!"".equals(m_logResource) && m_logResource != null)
        {
            String fileName = m_logResource;

            // Strip a leading / from the requested name
            if(fileName.startsWith("/"))
                fileName = fileName.substring(1);


            try
            {
                File logFile = new File(System.getProperty("Svctools.Home") +
                                    File.separator +  "logs" +
                                    File.separator + fileName);

                // Only serve files inside the logs directory
                String logRoot = new File(m_defaultLogDir).getCanonicalPath() + File.separator;
                if (!logFile.getCanonicalPath().startsWith(logRoot))
                {
                    return (new NotFoundResponse(m_logResource));
                }

                return (new HttpFileResponse(logFile));
            }
            catch (Exception npe)
            {
                return (new NotFoundResponse(m_logResource + "\n" + npe));
            } // catch
        }

        // No log selected, so cycle through all log files
        // and present them in a single page
        else if (m_logResource != null)
        {
            HttpResponse ret = new HttpResponse();

            try
            {
                // Find all log files in the logs subdirectory
                File logDir = new File(m_defaultLogDir);

                String[] files = logDir.list();

                if(files == null)
                {
                    return (new HttpExceptionResponse("There were no log files detected in the following directory:<br> " + m_defaultLogDir));
                } // if

                // Prime the response
                ret.addHeaderDir("Cache-Control", "no-cache");
                ret.addLine("<html><head><title>CA and Webes Log Files</title></head>");
                ret.addLine("<body>");
                ret.addLine("<p align=\"center\"><b><font size=\"5\"><a name=\"top\"></a>" + escapeHtml((String)vars.get("rootNameLabel")) +"'s Compaq Analyze and Webes log files</font></b></p>");

                for (int x = 0; x < files.length; x++)
                {
                    ret.addLine("<font size=\"4\"><a href=\"#" + files[x] + "\">" + files[x] + "</a></font><br>");
                } // for

                ret.addLine("<hr>");

                // Read files
                for (int x = 0; x < files.length; x++)
                {
                    ret.addLine("<a name=\"" + files[x] + "\"></a><i>Contents of " + files[x] + ":</i><p>");

                    BufferedReader in = new BufferedReader(new FileReader(m_defaultLogDir + File.separator + files[x]));
                    try
                    {
                        String line = null;
                        line = in.readLine();

                        while (line != null)
                        {
                            ret.addLine(escapeHtml(line) + "<br>");
                            line = in.readLine();
                        } //while
                    }
                    finally
                    {
                        in.close();
                    }
                    ret.addLine("</p>");
                    ret.addLine("<a href=\"#top\">[Return to index of log files]</a>");
                    ret.addLine("<hr>");
                } // for


                return (ret);

            } // try
            catch (NullPointerException npe)
            {
                return (new HttpExceptionResponse(String.valueOf(npe)));
            } // catch
            catch (Exception e)
            {
                return (new HttpExceptionResponse(String.valueOf(e)));
            } // catch
        } // else
        else
        {
            return (new NotFoundResponse(m_logResource));
        }

    } // CALogProvider.processHttp

    /**
     * Escape text so it is shown literally in an HTML page
     */
    private static String escapeHtml(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
