package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
  Client socket implementation using SharedSecretSHA authentication.

  A password file is used on the server side.

  <P>The implementation does not
  support encryption of later data transfers.  Authentication
  occurs ONLY at time of connections, granting access on the
  basis of password.

  <P>
  Protocol is as follows:
  <UL>
  <LI>
     Client connects.
  <LI>
     Server sends openning line with version number.
  <LI>
     Client responds with username.
  <LI>
     Server responds with challenge from SHAAuthen class.
  <LI>
     Client responds with response.
  <LI>
     Server calls validate. 
     Sends back Authentication OK line if ok, or 
     Bad Authentication line if not. 
     Socket is shut down if problem occurs.
  <LI>
     If client hears OK, it remembers the username and password
     for that host.
  </UL>

  <P>
  Server determines existence of password file in following manner:

  <UL>
  <LI>
       Look first for the password file property named by the
       d_password_file resource.
  <LI>
       If that fails, look for Svctools.Home property.  If that works
       then the path will be <i>svctools.home/desta/config/password.txt</i>.
  <LI>
       Finally, the resource default_password will be used.
  </UL>

*/
public class SHAAuthenSocket extends SecuritySocket {

	private static final String CVS = "@(#) $RCSfile: SHAAuthenSocket.java,v $ $Revision: 1.8 $\n";

	public static final String PROTOCOL_VERSION_S = "SHAAuthen 1.0";

	private static ResourceBundle rb = Pkg.getRB();

	private static final String RELATIVE_PASSWORD_FILE_S =
		File.separator + "desta" + File.separator + "config" + File.separator + "password.txt";


	/**
	  Called at the start of a handshake.

	  For the client side only, is executed.

	  @exception IOException Socket error
	  @exception HandshakeException Handshake could not be completed
	*/
	public void startHandshake() throws IOException, HandshakeException {
		boolean cleanup = true;

	    	String host = getInetAddress().getHostName();

		try {
			Log.println1("Client side SHAAuthen socket starting handshake to host " + host);

			BufferedReader in = null;
			PrintWriter out = null;

			OutputStream clearOut;
			InputStream clearIn;

			String username = null;
			String password = null;

			clearOut = getClearOutputStream();
			clearIn = getClearInputStream();

			//
			// Need to wrap the Output stream into a PrinWriter,
			// making sure that we flush() the output after all
			// writes.
			//
			in = new BufferedReader(new InputStreamReader(clearIn));
			out = new PrintWriter(clearOut);

			// First, make sure we are talking the same protocol.
			checkProtocol(in);

			UsernamePassword upw;

			// Now, check up with password table to see if we have
			// already authenticated against this host
			if (!AuthenTable.containsKey(host)) {
				upw = new UsernamePassword(SecuritySocket.getPopUpFrame());

				upw.collectAuthenInfo();

				password = upw.getPassword();
				username = upw.getUsername();

				Log.println1("CS from user input, Username=" + username);
			} else {
				AuthenInfo authenInfo = AuthenTable.getAuthenInfo(host);

				upw = (UsernamePassword) authenInfo;
				username = upw.getUsername();
				password = upw.getPassword();

				Log.println1("CS from AuthenTable: Username=" + username);
			}

			out.println(username);
			out.flush();

			SHAAuthen shaAuthen = new SHAAuthen(password);

			String challenge, response;

			challenge = in.readLine();

			if (challenge == null) {
				throw new HandshakeException(rb.getString("auth_fails"));
			}

			Log.println1("CS:Received challenge: " + challenge);

			response = shaAuthen.response(challenge);

			String delayS = MergedProperties.getPropertyCM("sha_test_delay");
			if (delayS != null) {
				try {
					int delaySec = Integer.parseInt(delayS);
					Thread.currentThread().sleep(delaySec * 1000);
				} catch (Exception e) { }
			}

			out.println(response);
			out.flush();

			Log.println1("CS:Sent response: " + response);

			String line;

			line = in.readLine();

			if (line != null && line.equals(SHAAuthen.AUTH_OK)) {
				// We now have to remember both what username and
				// password was used for this host if it worked.
				AuthenTable.setAuthenInfo(host, upw);
				cleanup = false;
			} else {
				throw new HandshakeException(rb.getString("auth_fails"));
			}
		} finally {
			if (cleanup) {
				AuthenTable.clearEntry(host);
			}
		}
	}

	/**
	  Server side of a handshake.

	  For the server side only, is executed.

	  @exception IOException Socket error
	  @exception HandshakeException Handshake could not be completed
	*/
	public void takeHandshake() throws IOException, HandshakeException {
		try {
			Log.println1("Server side SHAAuthen socket starting handshake.");

			BufferedReader in = null;
			PrintWriter out = null;
			String username = null, password = null;

			OutputStream clearOut;
			InputStream clearIn;

			clearOut = getClearOutputStream();
			clearIn = getClearInputStream();

			Log.println1("SS:Output: " + clearOut);
			Log.println1("SS:Input: " + clearIn);

			//
			// Need to wrap the Output stream into a PrinWriter,
			// making sure that we flush() the output after all
			// writes.
			//
			in = new BufferedReader(new InputStreamReader(clearIn));
			out = new PrintWriter(clearOut);

			// First, send along this info
			// Transmit protocol version
			out.println(PROTOCOL_VERSION_S);
			out.flush();

			// Now, look for username
			username = in.readLine();

			if (username == null) {
				throw new HandshakeException(rb.getString("no_username"));
			}

			Log.println1("SS:Received uname: " + username);

			// Check username validity in password file
			password = getPassword(username);
			if (password == null) {
				String [] messageP = {username};
				throw new HandshakeException(MessageFormat.format(rb.getString("invalid_username"), messageP));
			}

			Log.println1("SS:Valid user");

			SHAAuthen shaAuthen = new SHAAuthen(password);

			String challenge, response;

			challenge = shaAuthen.challenge();
			if (challenge == null) {
				throw new HandshakeException(rb.getString("no_chalg_resp"));
			}

			out.println(challenge);
			out.flush();

			Log.println1("SS:Sent challenge " + challenge);

			response = in.readLine();

			Log.println1("SS:Received challenge response: " + response);

			if (!shaAuthen.validate(challenge, response)) {
				Log.println1("invalid challenge/response");
				out.println(SHAAuthen.AUTH_BAD);
				out.flush();
				String [] messageP = {shaAuthen.getError()};
				throw new HandshakeException(MessageFormat.format(rb.getString("validate_failed"), messageP));
			}

			Log.println1("Valid challenge/response");
			out.println(SHAAuthen.AUTH_OK);
			out.flush();
		} catch (IOException e) {
			close();
			throw e;
		}
	}

	// Return path to the password file
	static String getPasswordFile() {
		String passwordFileS = null;
		String fileS = MergedProperties.getPropertyCM(rb.getString("d_password_file"));
		if (fileS == null) {
			String homeS = MergedProperties.getPropertyCM(PublicUtil.SVCTOOLS_HOME_PROPERTY_S);
			if (homeS != null) {
				// We need to set the file from the home directory
				passwordFileS = homeS + RELATIVE_PASSWORD_FILE_S;
			}		
		} else {
			passwordFileS = fileS;
		}

		// Final catch-all is to use the password file named
		// by the default_password resource.
		// This is only used if the two steps above have failed
		if (passwordFileS == null) {
			passwordFileS = rb.getString("default_password");
		}

		return passwordFileS;
	}

	//
	// Check implementation and protocol
	//
	private void checkProtocol(BufferedReader in) throws HandshakeException {
		String without = null;

		try {
			without = in.readLine();
		} catch (Exception e) {
			String [] messageP = {e.toString()};
			throw new HandshakeException(MessageFormat.format(rb.getString("prot_ver_read_er"),
									   messageP));
		}

		if (without == null || !without.equals(PROTOCOL_VERSION_S)) {
			String [] messageP = {PROTOCOL_VERSION_S, without};
			throw new HandshakeException(MessageFormat.format(rb.getString("bad_protocol"),
									   messageP));
		}	
	}

	//
	// Check to see if username is valid.
	// Return username corresponding password if valid, null otherwise.
	//
	public static String getPassword(String username)
		throws IOException, HandshakeException
	{
		String passwordS = null;

		String passwordFile = getPasswordFile();

		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(passwordFile));
		} catch (FileNotFoundException e) {
			String [] messageP = {passwordFile};
			throw new HandshakeException(MessageFormat.format(rb.getString("no_password_file"),
									   messageP));
		}

		String line = null;

		Perl5Util perl = new Perl5Util();

		// Consumes leading and trailing whitespace, and reads in
		// username and password
		String P = "/^\\s*(\\w+)\\s+(\\w+)\\s*$/";

		// Comment line
		String PC = "/^\\s*#/";

		try {
			while ((line = in.readLine()) != null) {
				// Ignore comment lines
				if (perl.match(PC, line)) {
					continue;
				}

				if (!perl.match(P, line)) {
					continue;
				}

				String sO = perl.group(1);

				if (sO.equals(username)) {
					passwordS = perl.group(2);
					break;
				}
			}
		} finally {
			in.close();
		}

		return passwordS;
	}


	/**
	  Create one of these.
	*/
	public SHAAuthenSocket() throws IOException {
		super();
	}


	/**
	 Creates a client socket and connects it to the specified port on the
	 named host. 
	*/
	public SHAAuthenSocket(String host, int port) throws IOException {
		super(host, port);
	}

	/**
	 Creates a client socket and connects it to the specified port on the
	 named host. 
	*/
	public SHAAuthenSocket(InetAddress address, int port) throws IOException {
		super(address, port);
	}

	/**
	  Creates a client socket and connects it to the specified port on the
	  named host, and binds locally to the given address and port.

	 */
	public SHAAuthenSocket(String host, int port, InetAddress localAddr,
			int localPort)
		throws IOException
	{
		super(host,port,localAddr,localPort);
	}

	/**
	  Creates a client socket and connects it to the specified port on the
	  named host, and binds locally to the given address and port.

	 */
	public SHAAuthenSocket(InetAddress addr, int port, InetAddress localAddr,
			int localPort)
		throws IOException
	{
		super(addr,port,localAddr,localPort);
	}

}
