/*
 * Runs a round-trip test against TestServer, either as an applet with a small form or as an
 * application configured through system properties. Each round builds a socket from a factory
 * class name, sends one line and checks that the reply equals TestServer.ECHO_PREFIX_S followed by
 * the line sent. The applet's Run button starts a RunIt thread, which sets SecuritySocket's static
 * popup frame while testIt runs and then clears it. main can first store a preset user and
 * password in AuthenTable for the server's host name, and exits with 0 only when every round
 * passed.
 */
package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.net.SocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
	Slim client application (or applet) for the {@link TestServer TestServer}.
 <p>
	As an application, arguments are given as system properties
	(<code>-D</code>):
      <blockquote>
	<code>server_host</code> = defaults to localhost
	<br><code>socket</code> = the socket factory class
	<br><code>port</code> = defaults to 8086
	<br><code>message</code> = defaults to hello
	<br><code>loop_count</code> = defaults to 1
	<br><code>preset_userpass</code> = <i>user</i>,<i>password</i>
      </blockquote>
	The socket factory class is given by name; it still has to be known
	to both ends.
 <p>
 See {@link com.evnolia.svctools.stcore.net.security Overview Documentation}
*/
public class TestClient extends Applet {

    private static final String CVS =
        "@(#) $RCSfile: TestClient.java,v $ $Revision: 1.7 $\n";

    static final long serialVersionUID = 1L;

    private TextField socketClassTF;
    private TextField outpostTF;
    private TextField messageTF;
    private TextField loopCountTF;
    private Button runB;
    private Frame appletFrame;

    public void init() {
        MergedProperties.setClassVar(this);
        setLayout (new GridLayout(0,1));

        Component c;
        try {
            // Walks up the container chain to the first enclosing Frame, which RunIt later hands
            // to SecuritySocket as the parent for authentication popups.
            for (c = getParent(); !(c instanceof Frame); c = c.getParent()) { }
            appletFrame = (Frame)c;
        } catch (ClassCastException e) {
            System.err.println("TestClient.init(): could not"
                               + " determine applet's frame");
        }

	Panel p = new Panel(new BorderLayout());
	p.add ("West", new Label ("Socket Class: "));
        // The factory class name starts as the socket property, or an empty field when that
        // property is unset.
        socketClassTF = new TextField(MergedProperties.getPropertyCM("socket", ""),
                                      30);
	p.add ("Center", socketClassTF);
	add (p);

	p = new Panel(new BorderLayout());
	p.add ("West", new Label ("outpost: "));
        // The applet defaults to the numeric loopback address, while main defaults to the name
        // localhost.
        outpostTF = new TextField(MergedProperties.getPropertyCM(
                                      "server_host", HostAddr.LOOPBACK_NUMBER_S), 30);
	p.add ("Center", outpostTF);
	add (p);

	p = new Panel(new BorderLayout());
	p.add ("West", new Label ("message"));
	messageTF = new TextField ("Hello", 30);
	p.add ("Center", messageTF);
	add (p);

	p = new Panel(new BorderLayout());
	p.add ("West", new Label ("loop count"));
	loopCountTF = new TextField ("1", 5);
	p.add ("Center", loopCountTF);
	add (p);

	// Run button and its action listener
	Panel buttons = new Panel();
	runB = new Button("Run");
	runB.addActionListener(new RunListener());
	buttons.add (runB);
	add (buttons);
    }

    public class RunListener implements ActionListener {
	public void actionPerformed(ActionEvent evt) {
            // The form has no port field, so the port always comes from the port property, default
            // 8086, and is read again on each click.
            int portnum =
                Integer.parseInt(MergedProperties.getPropertyCM("port",
                                                                "8086"));
            int loopcount = 1;
            // A loop count that does not parse, such as "abc", falls back to 1 and is logged
            // rather than stopping the run.
            try {
                loopcount = Integer.parseInt(loopCountTF.getText());
            } catch (NumberFormatException nfe) {
                Log.println0("illegal loop count value of "
                                   + loopCountTF.getText()
                                   + ", using 1");
            }
	    RunIt runner =
		new RunIt(outpostTF.getText(),socketClassTF.getText(),
                          messageTF.getText(), portnum, loopcount);
	    // The test runs on its own thread, so connecting, any handshake prompt and the blocking
	    // read stay off the AWT event thread.
	    runner.start();
	}
    }

    class RunIt extends Thread {
        private String outpostS;
        private String socketClassS;
        private String messageS;
        int port;
        int loops;

	public void run() {
            // for the applet dialog
            SecuritySocket.setPopUpFrame(appletFrame);
	    testIt (outpostS, socketClassS, messageS, port, loops);
            SecuritySocket.setPopUpFrame(null);
	}
	RunIt (String outpost, String socketClass, String message, int port,
		int loops) {
	    this.outpostS = outpost;
	    this.socketClassS = socketClass;
	    this.messageS = message;
	    this.port = port;
	    this.loops = loops;
	}
    }


    /**
 	Application--that is, non-applet--start-up
    */
    public static void main(String[] args) {
        int rc = 1;
        String mess = MergedProperties.getPropertyCM("message", "hello");
        int portnum = Integer.parseInt(MergedProperties.getPropertyCM
                                       ("port", "8086"));
        int loopcount = Integer.parseInt(MergedProperties.getPropertyCM
                                         ("loop_count", "1"));
        String host = MergedProperties.getPropertyCM("server_host", "localhost");

        // Only when preset_userpass is given are credentials stored ahead of time, so the
        // handshake can use them without prompting.
        String presetUserPassS=MergedProperties.getPropertyCM("preset_userpass");
        if (presetUserPassS!=null) {
            String hostname=null;
            String user=null;
            String password=null;

            try {
                // The table key is the name the resolved address reports, not the raw host string,
                // so "localhost" and its numeric address map to the same entry; an unknown host
                // exits with code 1.
                hostname = InetAddress.getByName(host).getHostName();
            } catch (UnknownHostException uhe) {
                System.err.println("Host " + host + " does not exist.");
                System.exit(1);
            }

            // Exactly two non-empty comma-separated tokens are needed: "user1,pw1" gives user
            // user1 and password pw1, while "user1" or "a,b,c" exits with code 2.
            StringTokenizer st=new StringTokenizer(presetUserPassS, ",");
            if(st.countTokens()!=2) {
                System.err.println("Wrong format for -Dpreset_userpass");
                System.exit(2);
            }

            user=st.nextToken();
            password=st.nextToken();

            AuthenTable.setAuthenInfo(hostname,
                                      new UsernamePassword(user, password));
        }

        if (testIt(host,
                       MergedProperties.getPropertyCM("socket"),
                       mess, portnum, loopcount)) {
            rc = 0;
        }
	// The exit code is 0 when every round passed and 1 otherwise.
	System.exit(rc);
    }

    /**
 	Test application.  Stops at the first missing or unexpected reply;
 	an exception only fails the current round.
        @return true if all tests passed, false if any failed.
    */
    static boolean testIt(String host, String socketFactoryClass, String mess,
			  int port, int loops) {
        Socket s = null;
        int loop;
        int passed = 0;

        // Each round opens a fresh connection, since the server answers one line per connection
        // and then closes.
        for (loop = 0; loop < loops; loop++) {
            try
                {
                    s = SocketBuilder.createSocket(socketFactoryClass, host,
				port);
		    Log.println1("Connected to " + host + ";socket: " + s);
                    System.out.println("Connected to " + host + ";socket: " + s);
                    // When the socket is a SecuritySocket, this first stream request runs the
                    // client half of the handshake, so a handshake failure shows up here as an
                    // exception.
                    BufferedReader sis =
				new BufferedReader(
                                    new InputStreamReader(s.getInputStream()));
                    PrintWriter sos = new PrintWriter(s.getOutputStream());
                    String inputLine = null, outputLine = null;
		    // Later rounds append their index, so the lines sent are "Hello", "Hello(1)",
		    // "Hello(2)" and so on, and each reply can only match its own round.
		    if (loop == 0) {
			outputLine = mess;
		    } else {
			outputLine = mess + "(" + loop + ")";
		    }
		    Log.println1("Send to server: " + outputLine);
                    sos.println (outputLine);
                    sos.flush();
		    inputLine = sis.readLine();
		    Log.println0("Received server reply: " + inputLine);
                    // A null reply means the server closed without answering; the loop stops, the
                    // remaining rounds go uncounted, and the result is false.
                    if (inputLine == null) {
                        Log.println0("TestServer returns null message");
                        break;
                    }
                    // On a match the round counts as passed and the socket is closed; the finally
                    // block closes it again, which has no effect on a socket that is already
                    // closed.
                    if (inputLine.equals
				(TestServer.ECHO_PREFIX_S + outputLine)) {
		        passed++;
		        s.close();
		        continue;
                    }
                    Log.println0("Unexpected message from TestServer");
                    break;
                } catch (Exception e) {
		    if (Log.isLevel1()) {
			e.printStackTrace();
                    }
		    Log.println0("TestClient Exception: " + e);
                } finally {
		    Log.println1("Client closing socket");
                    try {
                        if (s != null) {
                            s.close();
                        }
                    } catch (IOException ex) {
                        Log.println1
				("IOException: " + ex);
                    }
                }
	}
	// For example, with loops = 3 and one round throwing, passed is 2 and the result is false;
	// with loops = 0 no round runs, and 0 == 0 gives true.
	return (passed == loops);
    }
}
