package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.ServerSocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/** A server used to execute requests at client hosts.
  * Request objects from a client host are received
  * by this server and executed at this (the Outpost)
  * host, with the Response objects returning
  * to the requesting client.
  *
  */
public class OutpostServer extends Thread
{
  private static final String CVS =
    "@(#) $RCSfile: OutpostServer.java,v $ $Revision: 1.9 $\n";

  // If read on a socket takes longer than this, return an exception.
  private static int cvServerStreamTimeout = 900;  // Seconds

  // Time to wait for a connection before idle timeout.
  private static int cvServerIdleTimeout = 0; // Seconds, default is infinite.

  // If head honcho says to shut down, only allow current
  // connections to clear before no more new accepts are done
  // and thread ends.
  private static boolean cvShutdownInProgress = false;

  private static Object cvMutexO = new Object();

  // How many ConnectionThread threads exist.
  private static int cvConnectionThreadCount = 0;

  // Listener state: 580 = IDLE, 581 = CONNECTED, 582 = DISCONNECTED.
  private static ListenerEnum cvStateLE = new ListenerEnum();

  private ServerSocket listenSocket = null;

  /** Thread method: Process connections until idle too long.
    * Catch InterruptedIOException if idle for too long.
    * Catch IOException if problem listening for
    * connections.
    *
    */
  public void run() {
    boolean keepListening = true;
    while (keepListening) {
      try  {
        Socket clientSocket = listenSocket.accept();
        // For shutdown, only allow current connection
        // to clear before exiting.
        if (cvShutdownInProgress) {
          clientSocket.close();
          Log.println1("OutpostServer.run(), shutdown in progress");
          keepListening = false;
        }
        else {
          new ConnectionThread(this, clientSocket);
        }
      }
      catch (InterruptedIOException ex)  {
        synchronized(cvMutexO) {
          switch (cvStateLE.getValue()) {
          case ListenerEnum.IDLE:
            keepListening = false;
            Log.println1("OutpostServer.run(), Idle timeout, exiting");
            break;
          case ListenerEnum.CONNECTED:
            Log.println1("OutpostServer.run(), state is CONNECTED");
            break;
          case ListenerEnum.DISCONNECTED:
            cvStateLE.setValue(ListenerEnum.IDLE);
            Log.println1("OutpostServer.run(), state was DISCONNECTED, now IDLE");
            break;
          default:
            Log.println1("OutpostServer.run(), unknown state");
          }
        }
      }
      catch (IOException ex)  {
        if (Log.isLevel1()) {
          ex.printStackTrace();
        }
        Log.println0("Exception while listening for connections: "+ex);
        keepListening = false;
      }
      catch (Exception e) {
        Log.println1("OutpostServer.run(), unexpected exception: "+e);
        keepListening = false;
      }
    }
    try {
      listenSocket.close();
    }
    catch (IOException ex1) {}
  }

  /** Threads which handle individual connections.
    * For each (Request) object sent from the client,
    * an I/O stream back to the client
    * is created and a RequestThread is created.
    * The RequestThread will execute the command
    * sent in the Request object and send a 
    * Response object back.
    *
    */
  static class ConnectionThread extends Thread
  {
    private final OutpostServer outpostServer;
    private Socket client;

    private ObjectOutputStream out;
    private ObjectInputStream in;

    public void run() {
      // to identify each thread running
      String threadName = Thread.currentThread().getName();
      RequestThread currentRequestThread = null;
      int connectionThreadCount; // count after incrementing
      synchronized(cvMutexO) {
        cvConnectionThreadCount++; // update the global thread count
        connectionThreadCount = cvConnectionThreadCount;
        cvStateLE.setValue(ListenerEnum.CONNECTED);
      }
      if (Log.isLevel1()) {
        StringBuffer sb = new StringBuffer();
        sb.append("OutpostServer, thread=");
        sb.append(threadName);
        sb.append(", client is ");
        sb.append(client.getInetAddress().getHostName());
        sb.append(", client port is ");
        sb.append(client.getPort());
        sb.append(", local port is ");
        sb.append(client.getLocalPort());
        sb.append(", thread count=");
        sb.append(connectionThreadCount);
        String s = sb.toString();
        Log.println1(s);
      }
      try {
        while (true) {
          Request request = (Request) in.readObject();
          currentRequestThread = 
            new RequestThread(this, request, out);
        }
      }
      catch (SocketException ex1) {
        Log.println1("ConnectionThread.run(), expected exception, thread="
          +threadName+": "+ex1.toString());
      }
      catch (EOFException ex3) {
        Log.println1("ConnectionThread.run(), expected exception, thread="
          +threadName+": "+ex3.toString());
      }
      catch (InterruptedIOException ex4) {
        Log.println1("ConnectionThread.run(), expected exception, thread="
          +threadName+": "+ex4.toString());
      }
      catch (IOException ex5) {
        Log.println1("ConnectionThread.run(), expected exception, thread="
          +threadName+": "+ex5.toString());
      }
      catch (Exception ex7) {
        StringBuffer sb = new StringBuffer();
        sb.append("SW: ");
        sb.append("ConnectionThread.run(), unexpected exception, thread=");
        sb.append(threadName);
        sb.append(": ");
        sb.append(ex7.toString());
        String s = sb.toString();
        System.err.println(s);
        if (Log.isLevel1()) {
          ex7.printStackTrace();
        }
      }
      finally {
        // Before exiting, make sure the connection is closed.
        try {
          if (currentRequestThread != null) {
            Log.println1(
              "ConnectionThread.run(), stopping the requestThread");
            try {
              currentRequestThread.stop();
            }
            catch (Exception e) {}
          }
          client.close();
          in.close();
          out.close();
        }
        catch (IOException ex) {}
      }

      synchronized(cvMutexO) {
        cvConnectionThreadCount--; // update the global thread count
        if (cvConnectionThreadCount == 0) {
          cvStateLE.setValue(ListenerEnum.DISCONNECTED);
        }
        connectionThreadCount = cvConnectionThreadCount;
      }
      if (Log.isLevel1()) {
        StringBuffer sb = new StringBuffer();
        sb.append("OutpostServer, exiting thread=");
        sb.append(threadName);
        sb.append(", thread count=");
        sb.append(connectionThreadCount);
        String s = sb.toString();
        Log.println1(s);
      }
    }

    /** Constructor.
      * @param s Socket of the accepted client connection.
      */
    ConnectionThread(OutpostServer os, Socket s) {
      outpostServer = os;
      this.setDaemon(true);
      client = s;
      try {
        client.setSoTimeout(cvServerStreamTimeout * 1000);
        out = new ObjectOutputStream(client.getOutputStream());
        out.flush();
        in = new ObjectInputStream(client.getInputStream());
      }
      catch (IOException ex) {
        try {
          client.close();
        }
        catch (IOException ex1) {}
        Log.println1("Exception while getting socket streams:"+ex);
        return;
      }
      start();
    }

    /** Threads which handle individual request (method invocations).
      * 
      *
      */
    static class RequestThread extends Thread  {

      private Request request; // request contains method to invoke.
      private ObjectOutputStream oos; // Used to send Response object.
      private final ConnectionThread connectionThread;

      public void run() {
        Object responseObject = null;
        try {
          responseObject = request.execute(oos);
        }
        catch (OutpostException ex) {
          responseObject = ex;
        }
        try {
          oos.writeObject(responseObject);
        }
        catch (IOException ex) {
          Log.println1("OutpostServer.RequestThread, writeObject: "+ex);
        }
      }

      /** Constructor.
        * @param r The method to invoke.
        * @param out Stream to write answer to
        */
      RequestThread(ConnectionThread c, Request r,
        ObjectOutputStream out) {
        connectionThread = c;
        request = r;
        oos = out;
        setDaemon(true);
        start();
      }
    }
  }

  /** Runs the server in the foreground.
    *
    */
  public static void main(String[] args) {
    try {
      // Run in foreground
      new OutpostServer(false);
    }
    catch (IllegalArgumentException ex) {
      System.out.println(ex.getMessage());
      System.exit(1);
    }
  }

  // Use synchronized to force thread to wait for any
  // prior setShutdownInProgress to complete.
  static synchronized void setShutdownInProgress(boolean flag) {
    cvShutdownInProgress = flag;
  }

  /** Constructor.
    * This method takes the merged properties and
    * binds the server to the known port number.
    * @param runAsDaemon Whether this listener thread
    * is a daemon thread.
    * @exception IllegalArgumentException If can't bind to
    * suggested port number.
    */
  public OutpostServer(boolean runAsDaemon)
    throws IllegalArgumentException
  {
    setDaemon(runAsDaemon);

    MergedProperties mp = null;
    try {
      mp = Pkg.setupCommonMergedProperties();
    }
    catch (IllegalArgumentException ex) {
      Object[] os = {OutpostServer.class.getName(), ex.getMessage()};
      String s = MessageFormat.format(
          Pkg.getRB().getString("mp_problem_s"), os);
      throw new IllegalArgumentException(s);
    }
    ResourceBundle rb = Pkg.getRB();

    Pkg.setOutpostDiagLevel(DiagLevelEnum.getDiagLevelParam(mp, true));

    // Get the server_stream_timeout.
    String key = rb.getString("d_server_stream_timeout");
    String entry = mp.getProperty(key);
    if (entry != null) {
      cvServerStreamTimeout = PublicUtil.convertTimeout(entry, key);
    }

    // Get the server_idle_timeout.
    key = rb.getString("d_server_idle_timeout");
    entry = mp.getProperty(key);
    if (entry != null) {
      cvServerIdleTimeout = PublicUtil.convertTimeout(entry, key);
    }

    int svrPort = Pkg.getServerPort();
    try {
      listenSocket = ServerSocketBuilder.createServerSocket(mp,
        svrPort); 
      listenSocket.setSoTimeout(cvServerIdleTimeout * 1000);
    }
    catch (Exception e) {
      Object[] os = {
        Integer.toString(svrPort),
        e.toString()
      };
      String s = MessageFormat.format(
        Pkg.getRB().getString("server_socket_exc"), os);
      throw new IllegalArgumentException(s);
    }

    StringBuffer sb = new StringBuffer();
    sb.append("OutpostServer constructor: listening on port ");
    sb.append(svrPort);
    sb.append(", server_idle_timeout=");
    sb.append(cvServerIdleTimeout);
    sb.append(", server_stream_timeout=");
    sb.append(cvServerStreamTimeout);
    String s = sb.toString();
    Log.println1(s);
    start();
  }
}
