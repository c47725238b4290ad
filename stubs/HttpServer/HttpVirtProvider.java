// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

/** A page registered for a path prefix: it serves the prefix and every path below it. */
public abstract class HttpVirtProvider implements HttpProvider
{
    /** True when the request named the bare prefix ("/help" rather than "/help/..."). */
    public boolean m_redirectPage = false;

    /** Called before processHttp with the prefix and the rest of the path below it ("" for none). */
    public void setVirtURL(String root, String rest)
    {
    }
}
