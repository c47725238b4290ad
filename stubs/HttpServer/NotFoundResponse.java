// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

/** Status 404 naming what was not found. */
public class NotFoundResponse extends HttpResponse
{
    public NotFoundResponse(String name)
    {
        notFound(name);
    }
}
