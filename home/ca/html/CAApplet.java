import java.applet.Applet;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.util.Hashtable;

/**
 * The toolbar frame's end of the push channel. It connects to the web service's CAServer on the
 * CAPort parameter and sends its connection ID (responseID), which the pages hand to the server.
 * When the server writes "refresh", a frame name and a page path, the frame is reloaded if the
 * page it shows (as the pages tell through setCurrentLocation) is that page.
 */
public class CAApplet extends Applet implements Runnable
{
    /** The page each frame shows, by frame name. */
    protected Hashtable m_locations = new Hashtable();
    protected Socket m_socket;

    public void start()
    {
        try
        {
            m_socket = connect( getCodeBase().getHost(),
                                Integer.parseInt( getParameter( "CAPort" ) ),
                                getParameter( "responseID" ) );
            new Thread( this ).start();
        }
        catch( Exception e )
        {
            showStatus( "CAApplet: no connection for updates: " + e );
        }
    }

    public void stop()
    {
        try
        {
            m_socket.close();
        }
        catch( Exception e )
        {
        }
    }

    /** Reads the updates until the connection closes. */
    public void run()
    {
        try
        {
            BufferedReader in = new BufferedReader( new InputStreamReader( m_socket.getInputStream() ) );
            for( String[] update = readUpdate( in ); update != null; update = readUpdate( in ) )
            {
                String current = (String) m_locations.get( update[0] );
                if( current != null && current.indexOf( update[1] ) >= 0 )
                    getAppletContext().showDocument( new URL( getDocumentBase(), current ), update[0] );
            }
        }
        catch( IOException e )
        {
        }
    }

    /** Called by the pages' scripts with the frame they are shown in and their own address. */
    public void setCurrentLocation( String frame, String location )
    {
        m_locations.put( frame, String.valueOf( location ).trim() );
    }

    /** Opens the channel: the connection ID goes first, as the characters CAConnection reads, ended by a newline. */
    public static Socket connect( String host, int port, String connId ) throws IOException
    {
        Socket socket = new Socket( host, port );
        DataOutputStream out = new DataOutputStream( socket.getOutputStream() );
        out.writeChars( connId + "\n" );
        out.flush();
        return socket;
    }

    /** The next update as {frame, page}, or null when the channel has closed. */
    public static String[] readUpdate( BufferedReader in ) throws IOException
    {
        for( String line = in.readLine(); line != null; line = in.readLine() )
        {
            if( line.equals( "refresh" ) )
            {
                String frame = in.readLine();
                String location = in.readLine();
                return location == null ? null : new String[] { frame, location };
            }
        }
        return null;
    }
}
