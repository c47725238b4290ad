// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import java.io.IOException;
import java.io.InputStream;

/** A page read from the classpath: resourcePackage "a.b" and page "p.htm" give resource a/b/p.htm. */
public class HttpJarResponse extends HttpResponse
{
    public HttpJarResponse(String resourcePackage, String page) throws IOException
    {
        String resource = resourcePackage.replace('.', '/') + "/" + page;
        InputStream in = HttpJarResponse.class.getClassLoader().getResourceAsStream(resource);
        if (in == null)
        {
            notFound(resource);
            return;
        }
        try (in)
        {
            m_bytes = in.readAllBytes();
        }
        m_contentType = typeOf(page);
    }
}
