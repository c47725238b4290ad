// Stand-in for the outside HttpServer package (not served by any registry): the members the web
// pages call, over the JDK's com.sun.net.httpserver.
package HttpServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Serves HTTP on a port from run() until shutdown(). */
public class HttpListener implements Runnable
{
    protected int m_port;
    protected boolean m_shutdown = false;

    public HttpListener(int port)
    {
        m_port = port;
    }

    public void run()
    {
        ExecutorService workers = Executors.newCachedThreadPool();
        try
        {
            HttpServer server = HttpServer.create(new InetSocketAddress(m_port), 0);
            server.createContext("/", HttpServer_2::serve);
            server.setExecutor(workers);
            server.start();
            synchronized (this)
            {
                while (!m_shutdown)
                    wait();
            }
            // Stopped here, not in shutdown(), so that a page that asks for the stop still gets its response out.
            server.stop(2);
        }
        catch (Exception e)
        {
            System.err.println("HttpListener on port " + m_port + ": " + e);
        }
        workers.shutdown();
    }

    public synchronized void shutdown()
    {
        m_shutdown = true;
        notifyAll();
    }
}
