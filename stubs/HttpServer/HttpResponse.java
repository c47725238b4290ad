// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Hashtable;

/** An HTML page built line by line, sent with status 200 unless a subclass sets another. */
public class HttpResponse
{
    protected int m_status = 200;
    protected String m_contentType = "text/html; charset=UTF-8";
    protected Hashtable m_headers = new Hashtable();
    protected StringBuffer m_text;
    /** The body of a file or resource response; the text is sent when it is null. */
    protected byte[] m_bytes;

    public HttpResponse()
    {
        this("");
    }

    public HttpResponse(String text)
    {
        m_text = new StringBuffer(text);
    }

    public void addLine(String line)
    {
        m_text.append(line).append("\r\n");
    }

    public void addHeaderDir(String name, String value)
    {
        m_headers.put(name, value);
    }

    void send(HttpExchange exchange) throws IOException
    {
        byte[] body = m_bytes != null ? m_bytes : m_text.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", m_contentType);
        for (Enumeration names = m_headers.keys(); names.hasMoreElements(); )
        {
            String name = (String) names.nextElement();
            exchange.getResponseHeaders().set(name, (String) m_headers.get(name));
        }
        exchange.sendResponseHeaders(m_status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    /** Makes this a 404 page for the given name. */
    protected void notFound(String name)
    {
        m_status = 404;
        addLine("<html><head><title>Not Found</title></head><body><h2>Not Found</h2>");
        addLine(escape(name) + "</body></html>");
    }

    /** The content type of a file by its name; text/plain when the name says nothing. */
    protected static String typeOf(String name)
    {
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "text/plain";
    }

    protected static String escape(String text)
    {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
