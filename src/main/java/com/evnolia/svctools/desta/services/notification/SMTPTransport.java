package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Implements the <code>SMTPTransport</code> class for sending 
 * a <code>SMTPNotificationParcel</code>.
 * Takes a notification file as an argument, <b>filename</b>, which is
 * formatted as follows:
 *     <table border=1>
 *     <tr><td colspan=2>id_tag</td></tr>
 *     <tr><td>SERVER=smtpServerAddr</td><td>Address of mail server</td></tr>
 *     <tr><td>FROM=fromAddr</td><td>Return address</td></tr>
 *     <tr><td>TO=toAddrs</td><td>Multiple addresses or a 
 *                                single one.</td></tr>
 *     <tr><td>CC=ccAddrs</td><td>Multiple addresses or a 
 *                                single one.</td></tr>
 *     <tr><td colspan=2>or Alternatively</td></tr>
 *     <tr><td>CMD</td><td>The unix command to execute to send the mail,
 *     eg. "Mail -s %s %t" where %s is the subject and %t the
 *     recipients. The body would be on stdin.</td></tr>
 *     </table>
 * <br><br>
 * This object assumes that the file is in the <code>config</code>
 * directory below the <code>Svctools.Home</code> property.<br><br>
 * Allows for sending a given notice to one or more recipients on a
 * particular machine.
 *
 */



public final class SMTPTransport implements NotificationTransport{


    /** Receives the values read for one tag of the notification file. */
    interface MsgBuilder{
	/**
	 * Called once for each value of a tag; TO and CC may call it several times.
	 */
	void addItem(String item);
    }

    private final static int DEFAULT_PORT = 25;

    private static final String NOTIFICATION_FILE_TAG_DELIMITER="=";
    private static final String NF_MULTIPLE_RECIPIENT_DELIMITER=";";
    private static final String SERVER = "SERVER";
    private static final String MAIL_FROM = "FROM";
    private static final String MAIL_TO="TO";
    private static final String MAIL_CC="CC";
    private static final String MAIL_CMD="CMD";
    
    private String m_server;
    private String m_from;
    private Vector m_to;
    private Vector m_cc;
    /**
     * Maps each tag name of the notification file to the MsgBuilder that stores its values. It
     * must be filled before the file is read.
     */
    private Hashtable m_tagTable=new Hashtable();
    private String m_command;

    private int m_port;
    private String m_filename;

    private Socket m_sock;
    private BufferedReader m_in;
    private DataOutputStream m_out;
    private StringBuffer m_responseBuffer = new StringBuffer();

    /**
     * Creates an SMTPTransport for sending an SMTPNotificationParcel on the
     * <code>filename</code> file, assuming port 25.
     * @param filename The filename of the object to send.
     */
    public SMTPTransport(String filename) throws IOException{
	this(DEFAULT_PORT,filename);
    }

    /**
     * Creates an SMTPTransport for sending an SMTPNotificationParcel on the
     * <code>filename</code> file.
     * @param port The port to send it on.
     * @param filename The filename of the object to send.
     */
    public SMTPTransport(int port, String filename) throws IOException{
	
	m_tagTable.put(SERVER,
		       new MsgBuilder(){
			   public void addItem(String item){
			       m_server=item;
			   }
		       });
	m_tagTable.put(MAIL_FROM,
		       new MsgBuilder(){
			   public void addItem(String item){
			       m_from=item;
			   }
		       });
	// TO and CC accumulate: every value is appended to the same Vector, which is created on the
	// first one. SERVER, FROM and CMD keep only the last value read.
	m_tagTable.put(MAIL_TO,
		       new MsgBuilder(){
			   public void addItem(String item){
			       if(m_to==null) 
				   m_to=new Vector();
			       m_to.addElement(item);
			   }
		       });
	m_tagTable.put(MAIL_CC,
		       new MsgBuilder(){
			   public void addItem(String item){
			       if(m_cc==null) 
				   m_cc=new Vector();
			       m_cc.addElement(item);
			   }
		       });
	m_tagTable.put(MAIL_CMD,
		       new MsgBuilder(){
			   public void addItem(String item){
			       m_command=item;
			   }
		       });
	
	m_port=port;
	m_filename=filename;
	// Must come after the table is filled, because processTag skips any tag without a builder.
	readNotificationFile();
    }

    /**
     * Sends the NotificationParcel across the transport.
     * @param parcel The NotifiactionParcel to send.
     * @exception IOException If it cannot send the parcel.
     */
    public final void sendParcel(NotificationParcel parcel)
	throws IOException{

	// A null parcel fails the instanceof test and then throws NullPointerException from
	// getClass(). A parcel of another type throws IllegalArgumentException, not IOException.
	if(!(parcel instanceof SMTPNotificationParcel))
	    throw new IllegalArgumentException("Wrong parcel: " 
					   + parcel.getClass().getName()
					   +" instead of "
					   +"SMTPNotificationParcel.");

	// The socket, the streams and the response buffer are shared fields, so only one message may
	// use them at a time.
	synchronized(this){
	    // Allow a single thread to send at a time.
	    send(parcel.getSubject(),parcel.getBody());
	}
    }
	
    /**
     * Sends a message with the <code>subject</code>, <code>body</code>,
     * using the configured command if there is one, SMTP otherwise.
     *
     * @param subject The subject of the message.
     * @param body The meat of the message.
     * @exception IOException Thrown if we cannot send it for some reason.
     */
    private final void send(String subject, String body) throws IOException{

	// When a CMD line was configured it always wins, and SERVER is not used for this message.
	if(m_command != null){
	    sendCommand(subject,body);
	    return;
	}
	sendSMTP(subject,body);
    }

    /**
     * Sends an SMTP message.
     */
    private final void sendSMTP(String subject, String body) 
	throws IOException{

	String to;
	String toResponse;
	String cc=null;
	String ccResponse=null;
	Enumeration keys;
	
	// Missing FROM, TO or body, and any protocol failure, are logged at severity 3 and then thrown
	// to the caller as an IOException.
	try {
	    if(m_from == null)
		throw(new DESTAException("No From address"));
	    if(m_to == null)
		throw(new DESTAException("No To address"));
	    if(body == null)
		throw(new DESTAException("No DESTAMessage Body"));
	
	    connect();
	    
	    to = new String("To: ");

	    sendCmd("MAIL FROM: "+m_from);
	    
	    // Every TO and then every CC address gets its own RCPT TO. A rejected address makes
	    // checkResponse throw, and the whole message is dropped.
	    keys = m_to.elements();
	    while(keys.hasMoreElements()){
		toResponse = (String)keys.nextElement();
		sendCmd( "RCPT TO: " + toResponse);
		// The header is built at the same time; TO values a and b give "To: a, b".
		to += toResponse;
		if(keys.hasMoreElements()) to += ", ";
	    }
	    
	    if(m_cc != null){
		cc = new String("cc: ");
		keys = m_cc.elements();
		while(keys.hasMoreElements()){
		    ccResponse = (String)keys.nextElement();
		    sendCmd( "RCPT TO: " + ccResponse);
		    cc += ccResponse;
		    if(keys.hasMoreElements()) cc += ", ";
		}
	    }
	    // Header and body lines go through sendData, which reads no reply. Only DATA and the final
	    // "." are checked against a server response.
	    sendCmd("DATA");
	    sendData("Date: " + (new Date()).toString());
	    sendData("From: " + m_from);
	    sendData(to);
	    if(cc != null) sendData(cc);
	    if(subject != null) sendData("Subject: " + subject);
	    // The empty line separates the headers from the body.
	    sendData("");
	    if(body != null) sendData(body);
	    // The body line already ended with CRLF, so this sends the terminating CRLF.CRLF. sendCmd
	    // does not double the dot.
	    sendCmd(".");
	    
	}catch(Exception e){
	    DESTALog.logItem("Could not send mail message", e, 3);
	    throw new IOException("Could not send mail message: " + e);
	
	
	}finally{
	    // Closing after every message makes the next send reconnect, since connect() returns early
	    // only while m_sock is set. The reply log is written and then cleared for the next
	    // message.
	    close();
	    DESTALog.logItem("SMTP response: "+SystemStringConstants.endl
			     +m_responseBuffer, 2);
	    m_responseBuffer = new StringBuffer();
	}
    }

     /**
     * Uses a command for the benefit of the transport.
     */
    private final void sendCommand(String subject, String body)
	throws IOException{
	
	String finalCmd;
	// Only the first %t and the first %s are replaced. The %s position is searched again later,
	// because inserting recipients shifts it.
	int toTag=m_command.indexOf("%t");
	int subTag=m_command.indexOf("%s");
	StringBuffer to=new StringBuffer();
	StringBuffer cc=new StringBuffer();

	try{

	    if(m_to == null)
		throw(new DESTAException("No To address"));
	    if(body == null)
		throw(new DESTAException("No DESTAMessage Body"));
	    
	    // Startup to and cc.
	    for(int i=0;i<m_to.size();i++){
		to.append((String)m_to.elementAt(i));
		to.append(" ");
	    }
	    if(m_cc!=null)
		for(int i=0;i<m_cc.size();i++){
		    cc.append((String)m_cc.elementAt(i));
		    cc.append(" ");
		}
	    
		
	    // Now insert the TO;CC;
	    finalCmd=m_command;
	    if(toTag>=0){
		String temp=m_command.substring(0,toTag);
		// Each TO address and each CC address is followed by a space, with one extra space between
		// the two groups. TO a, b and CC c give "a b  c ".
		temp+=to.append(" ").append(cc).toString();
		finalCmd=temp+m_command.substring(toTag+2);
	    }
	    
	    // Now hack in the subject.
	    subTag=finalCmd.indexOf("%s");
	    if(subTag >=0){
		String temp=finalCmd.substring(0,subTag);
		// String.valueOf turns a null subject into the word "null", which is then quoted.
		temp+=shellQuote(String.valueOf(subject));
		finalCmd=temp+finalCmd.substring(subTag+2);
	    }


	    // Send the message using the command.
	    System.out.println("MailCmd> "+finalCmd);
	    Process mailProc;

	    
	    // Runs under sh -c so the CMD line may use shell syntax. The recipients are inserted as
	    // they are, so the shell splits them into words.
	    mailProc = Runtime.getRuntime().exec(new String[]{"sh","-c",finalCmd});
	    PrintWriter outWriter = new PrintWriter(mailProc.getOutputStream());

	    // The body is fed to the command on stdin.
	    outWriter.println(body);
	    // Closing stdin gives the command its end of input; stdout is read only after that.
	    outWriter.close();


	    // Now read stdout
	    String output =null;
	    BufferedReader inReader = new BufferedReader
		(new InputStreamReader(mailProc.getInputStream()));
	    while((output=inReader.readLine())!=null && output!=null){
		System.out.println("MailCmd> "+output);
	    }
	    System.out.println("out of there");
	    inReader.close();

	}catch(Exception e){
	    DESTALog.logItem("Could not send mail message unsing command: "
			     +m_command,e, 4);
	    throw new IOException("Could not send mail message using command: " + e);
	}
    }

    /**
     * Quotes <code>s</code> as a single shell word.
     */
    private static String shellQuote(String s){
	// Wraps the string in single quotes and turns each embedded quote into '\''. For example, it's
	// becomes 'it'\''s'.
	return "'" + s.replace("'", "'\\''") + "'";
    }

    /**
     * Opens the underlying connection and logs in.
     */
    private final void connect() throws Exception{
	
	// Calling this while a socket is open does nothing.
	if(m_sock != null)
	    return; // Already connected.

	m_sock = new Socket(m_server, m_port);
	m_in =
	    new BufferedReader(new InputStreamReader(m_sock.getInputStream()));
	m_out = new DataOutputStream(m_sock.getOutputStream());
	// The server greeting must be read before HELO. The buffer is then cleared, so the log starts
	// with the HELO reply.
	checkResponse();
	
	m_responseBuffer = new StringBuffer();
	sendCmd("HELO " + InetAddress.getLocalHost().getHostName());
    }

    /** Checks to see if we got a response and if it indicated success. */
    private final void checkResponse() throws IOException{
	checkResponse(20000); // 20 seconds for response;
    }

    /**
     * Polls ready() up to 50 times, sleeping timeOut/50 ms each time. The default 20000 gives 50
     * waits of 400 ms. Interrupts are ignored and the wait goes on.
     */
    private final void checkResponse(int timeOut) throws IOException{
	int i=0;

	// Hard coded wait.
	while(!m_in.ready() && i++ < 50)
	    try {
		Thread.sleep(timeOut/50);
	    } catch(InterruptedException e) {}

	if(m_in.ready() == false){
	    String response = m_responseBuffer.toString();
	    m_responseBuffer = new StringBuffer();
	    throw(new IOException("No Response from server. Response Buffer:"
				  +SystemStringConstants.endl
				  +response));
	}

	String msg = m_in.readLine();

        // Echo the response when debugging
        if (DESTALog.getMinSeverity() <= 2)
            System.err.println("SMTP< " + msg);
        
	m_responseBuffer.append( msg ).append( SystemStringConstants.endl );

        // Allow 200, 300 responses.
	if (msg.charAt(0) > '3') { 
	    // Only the first digit is checked: 1xx, 2xx and 3xx replies pass, and 4xx and 5xx replies
	    // throw.
	    throw(new IOException("Failure from server: "
				  +SystemStringConstants.endl
				  +m_responseBuffer.toString()));
	}

    }

    /** Sends a response command, and checks it. */
    private final void sendCmd(String cmd) throws IOException{
	write(cmd, false);
	checkResponse();
    }

    /** Sends some data to the server. */
    private final void sendData(String data){
	write(data, true);
    }

    /**
     * Sends the String <code>buf</code> on <code>m_out</code> changing
     * newline characters to CRLF, and leading dots to dot-dots.
     * Errors are logged, not thrown.
     * @param buf The String to write.
     * @param dotChange Whether leading dots are doubled.
     */
    private final void write(String buf, boolean dotChange ){

	// Newlines are returned as tokens, so each one becomes CRLF and every line's first character
	// is checked. With dot doubling, "a\n.b" is sent as "a\r\n..b\r\n". An empty buf sends only
	// CRLF.
	StringTokenizer toker = new StringTokenizer(buf, "\n", true);
	String ibuf = buf;
	
	try{
	    while(toker.hasMoreTokens()){

		ibuf = toker.nextToken();

		// replace newline with crlf
		if (ibuf.equals("\n")) ibuf = "\r\n";

		// Double a leading dot so it is not taken as the end of data.
		if (dotChange && ibuf.length() > 0 && ibuf.charAt(0) == '.' ){
		    ibuf = "." + ibuf;
		}
	    
		if (DESTALog.getMinSeverity() <= 2 ) {
		    if ( ! ibuf.equals("\r\n") ) /* Not a line break */
			System.err.println("SMTP> " + ibuf);
		}
		
		// if this is a line we are trying to write
		m_out.writeBytes(ibuf);
	    }


	    // Terminate the line with CR LF.
	    m_out.writeBytes("\r\n");
	    
	    m_out.flush();
	}catch(Exception e){
	    // Write failures are only logged. A following sendCmd then fails in checkResponse when no
	    // reply comes.
	    DESTALog.logItem("Error Writing to SMTP.",e,4);
	}
    }

    /**
     * Closes the underlying connection. This object is almost useless
     * after this is called.
     */
    private final void close() throws IOException {
	try{
	    if( m_sock!=null ){
		try{
		    sendCmd("QUIT");
		} finally {
		    m_in.close();
		    m_out.close();
		    m_sock.close();
		}
	    }
	} finally {
	    // The fields are cleared even when QUIT fails, so the next connect() opens a new socket.
	    m_in = null;
	    m_out = null;
	    m_sock = null;
	}
    }

    /**
     * Reads the notification file <code>m_filename</code> from the
     * <code>config</code> directory below the <code>Svctools.Home</code>
     * property and processes its tags.
     * Throws an IOException if it could not read the file.
     */
    private final void readNotificationFile()throws IOException{

	// Open the configuration file with information used by the service 
	// to send to the parcel manager. The name of the configuration file 
	// is user specified.
	File noticeFile= new File(System.getProperty("Svctools.Home")
					  +File.separator+"config",
					  m_filename);
	// opens the configuration file and get properties from it
	BufferedReader in = new BufferedReader( new FileReader(noticeFile) );

	String data;

	try {
	    while((data = in.readLine()) != null){
		data = data.trim();
		// A line is processed only when it has "=" somewhere after its first character. Lines
		// starting with "=" or without one are skipped.
		if (data.indexOf(NOTIFICATION_FILE_TAG_DELIMITER) > 0)
		    processTag(data);
	    }
	}

	finally {
	    in.close();
        }
    }

    /**
     * Processes the string <code>tagAndValue</code>.
     * It should be of the form:
     * &lt;tag&gt;&lt;delimiter&gt;&lt;value&gt;
     * Then you will get the appropriate MsgBuilder object for the tag
     * from the internal hashtable and add the value to it using addItem();
     *
     * The <delim> is given by @see<#NOTIFICATION_FILE_TAG_DELIMITER>
     *
     * @param tagAndValue The string to process for a tag/value pair.
     */
    private final void processTag(String tagAndValue){
	MsgBuilder msgBuilder;
	String tagVal;
	StringTokenizer toker = new StringTokenizer(tagAndValue,
						    NOTIFICATION_FILE_TAG_DELIMITER);

	if(!toker.hasMoreTokens()) return;

	msgBuilder = (MsgBuilder)m_tagTable.get(toker.nextToken().trim());
	// Unknown tags are ignored silently.
	if(msgBuilder==null) return;
	
	// The values start after the delimiter that ends the tag.
	toker = new StringTokenizer(tagAndValue.substring(tagAndValue.indexOf(NOTIFICATION_FILE_TAG_DELIMITER) + 1),
				    NF_MULTIPLE_RECIPIENT_DELIMITER);
	while(toker.hasMoreTokens()){
	    tagVal = toker.nextToken(NF_MULTIPLE_RECIPIENT_DELIMITER);
	    msgBuilder.addItem(tagVal.trim());
	}
    }
}
