// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The pages registered by path and by path prefix, and the file root that serves every other path.
 * HttpListener hands each request to serve.
 */
public class HttpServer_2
{
    static String s_fileRoot = ".";
    static Hashtable s_urls = new Hashtable();
    static Hashtable s_virtURLs = new Hashtable();

    public static void setFileRoot(String root)
    {
        s_fileRoot = root;
    }

    /** A path given without its leading "/" ("CAtoolbar") is served at "/CAtoolbar". */
    public static void registerURL(String path, Class provider)
    {
        s_urls.put(path.startsWith("/") ? path : "/" + path, provider);
    }

    public static void registerVirtURL(String prefix, Class provider)
    {
        s_virtURLs.put(prefix, provider);
    }

    static void serve(HttpExchange exchange) throws IOException
    {
        HttpResponse response;
        try
        {
            response = respond(exchange);
        }
        catch (Throwable e)
        {
            response = new HttpExceptionResponse("Error serving " + HttpResponse.escape(exchange.getRequestURI().toString()), e);
        }
        response.send(exchange);
    }

    static HttpResponse respond(HttpExchange exchange) throws Exception
    {
        String path = exchange.getRequestURI().getPath();
        Class providerClass = (Class) s_urls.get(path);
        String prefix = null;
        for (Enumeration prefixes = s_virtURLs.keys(); providerClass == null && prefixes.hasMoreElements(); )
        {
            prefix = (String) prefixes.nextElement();
            if (path.equals(prefix) || path.startsWith(prefix + "/"))
                providerClass = (Class) s_virtURLs.get(prefix);
        }
        if (providerClass == null)
            return fileResponse(path);

        Hashtable vars = new Hashtable();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet())
            vars.put(header.getKey(), header.getValue().get(0));
        vars.put("connectingHost", exchange.getRemoteAddress().getHostString());
        vars.put("rootNameLabel", InetAddress.getLocalHost().getHostName());
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null)
            for (String pair : query.split("&"))
            {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                if (!name.isEmpty())
                    vars.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                             eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }

        HttpProvider provider = (HttpProvider) providerClass.getDeclaredConstructor().newInstance();
        if (provider instanceof HttpVirtProvider)
        {
            HttpVirtProvider virt = (HttpVirtProvider) provider;
            virt.m_redirectPage = path.equals(prefix);
            virt.setVirtURL(prefix, virt.m_redirectPage ? "" : path.substring(prefix.length() + 1));
        }
        if ("POST".equalsIgnoreCase(exchange.getRequestMethod()))
            provider.setPostStream(new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)));
        try
        {
            return provider.processHttp(vars);
        }
        finally
        {
            provider.clean();
        }
    }

    /** A file under the file root, or 404 for one that is missing, unreadable or outside it. */
    static HttpResponse fileResponse(String path) throws IOException
    {
        File file = new File(s_fileRoot, path);
        if (file.getCanonicalPath().startsWith(new File(s_fileRoot).getCanonicalPath() + File.separator))
            try
            {
                return new HttpFileResponse(file);
            }
            catch (IOException unreadable)
            {
            }
        return new NotFoundResponse(path);
    }
}
