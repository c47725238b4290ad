// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Status 500: the message (HTML) and, when given, the stack trace of what went wrong. */
public class HttpExceptionResponse extends HttpResponse
{
    public HttpExceptionResponse(String message)
    {
        this(message, null);
    }

    public HttpExceptionResponse(String message, Throwable cause)
    {
        m_status = 500;
        addLine("<html><head><title>Error</title></head><body><h2>" + message + "</h2>");
        if (cause != null)
        {
            StringWriter trace = new StringWriter();
            cause.printStackTrace(new PrintWriter(trace));
            addLine("<pre>" + escape(trace.toString()) + "</pre>");
        }
        addLine("</body></html>");
    }
}
