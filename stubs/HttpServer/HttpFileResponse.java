// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** A file's bytes, typed by its name. A file that can't be read throws at construction. */
public class HttpFileResponse extends HttpResponse
{
    /** A file named relative to the server's file root. */
    public HttpFileResponse(String name) throws IOException
    {
        this(new File(HttpServer_2.s_fileRoot, name));
    }

    public HttpFileResponse(File file) throws IOException
    {
        m_bytes = Files.readAllBytes(file.toPath());
        m_contentType = typeOf(file.getName());
    }
}
