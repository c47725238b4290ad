// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

/** A page: the server makes one per request, hands it a POST body, asks for the response, then cleans it. */
public interface HttpProvider
{
    /** vars holds the query parameters, the request headers, "connectingHost" and "rootNameLabel". */
    HttpResponse processHttp(Hashtable vars) throws Exception;

    void setPostStream(BufferedReader in) throws Exception;

    void clean() throws Exception;
}
