/*
 * Serves one browser-side socket connection as its own thread. The constructor opens a writer and
 * a reader on the socket and reads the first line as a numeric connection ID. Then run reads lines
 * until readLine returns null, echoing each to the console when the log threshold is 1 or lower,
 * and finally removes itself from its WebNodeInfo. Outgoing text goes through println, and
 * sendUpdate uses it. The m_shutdown flag set by close is what lets readLine return null and end
 * the loop.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

public class CAConnection extends Thread
{
    protected Socket			m_socket;
    protected PrintWriter		m_os;
    protected DataInputStream	m_is;
    protected String			m_nodename;
    protected String			m_connId;
    protected WebNodeInfo       m_webNode;
    /**
     * Set only by close; once true, readLine returns null and stops rethrowing read errors.
     */
    protected boolean           m_shutdown = false;

    public CAConnection( Socket inSock )
    {
        m_socket = inSock;
        try
        {
            m_os = new PrintWriter( new OutputStreamWriter( m_socket.getOutputStream() ) );
            m_is = new DataInputStream( m_socket.getInputStream() );
            m_nodename = m_socket.getInetAddress().getHostName();

            String connId = readLine();
            // The first line must parse as an int, and it is stored in normalized form, so "0042"
            // becomes "42". A non-numeric line throws, which is logged, and the connection is
            // closed.
            m_connId = new Integer( connId ).toString();
            DESTALog.greetNewThread( this,
                                     this,
                                     "CAWebService connection from " + m_nodename + ", connection ID " + m_connId );
        }
        catch( Exception e )
        {
            DESTALog.logItem( "Error creating a connection.", e, 4 );
            close();
        }
    }

    @Override
    public void run()
    {
        try
        {
            String thisLine = "";
            // The loop ends only when readLine returns null, which needs m_shutdown set, either by
            // close from elsewhere or by the EOF path inside readLine.
            while ( thisLine != null )
            {
                thisLine = readLine();

                if ( thisLine != null )
                    if ( DESTALog.getMinSeverity() <= 1 )
                        System.out.println( "Web Connect <= " + thisLine );
            }
        }
        catch( Exception e )
        {
            DESTALog.logItem( "Problem with an existing connection.", e, 4 );
            close();
        }
        finally
        {
            // Runs on both normal and exceptional exit, so the node never keeps a finished
            // connection.
            if ( m_webNode != null )
                m_webNode.removeConnection( this );
        }
    }

    public String getNodename()
    {
        return m_nodename;
    }

    public String getConnID()
    {
        return m_connId;
    }

    public void println( String inStr )
        throws Exception
    {
        if ( DESTALog.getMinSeverity() <= 1 )
            System.out.println( "Web Connect => " + inStr );
        m_os.println( inStr );
        m_os.flush();
    }

    public String readLine()
        throws Exception
    {
        // readChar consumes two bytes per char (big-endian UTF-16), so the peer must send text in
        // that form; available() only sizes the buffer.
        StringBuffer buff = new StringBuffer( m_is.available() );
        char         thisChar = 0;

        while ( thisChar != '\n' )
        {
            try
            {
                thisChar = m_is.readChar();
            }
            catch( EOFException e )
            {
                // End of stream closes the connection, so the partial line is dropped and null is
                // returned because m_shutdown is now true.
                thisChar = '\n';
                close();
            }
            catch( Exception e )
            {
                // Read failures caused by closing the stream during shutdown end the line quietly;
                // before shutdown they propagate to run.
                if ( !m_shutdown )
                    throw e;
                else
                    thisChar = '\n';
            }

            // Only '\n' ends a line and is dropped; a preceding '\r' stays in the result.
            if ( thisChar != '\n' )
                buff.append( thisChar );
        }

        if ( m_shutdown )
            return null;
        else
            return buff.toString();
    }

    public void sendUpdate( String frame, String location )
    {
        try
        {
            // An update is three lines in fixed order: the word refresh, the frame, then the
            // location.
            println( "refresh" );
            println( frame );
            println( location );
        }
        catch( Exception e )
        {
            DESTALog.logItem(   "Error Sending update to node: " + m_nodename,
                                e, 
                                4 );
        }
    }

    public void close()
    {
        try
        {
            // The flag is set before the streams close, so a run thread blocked in readLine sees
            // shutdown and returns null instead of throwing.
            m_shutdown = true;
            m_os.close();
            m_is.close();
            m_socket.close();
            m_nodename = null;
        }
        catch( Exception e )
        {
            DESTALog.logItem( "Error closing a connection.", e, 4 );
        }
    }

    public void setWebNode( WebNodeInfo webNode )
    {
        m_webNode = webNode;
    }

    public WebNodeInfo getWebNode()
    {
        return m_webNode;
    }
}
