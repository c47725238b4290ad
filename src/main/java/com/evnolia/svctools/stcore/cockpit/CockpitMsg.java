package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.DatagramSendDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
Base class for messages for Cockpit.
*/

public abstract class CockpitMsg implements Serializable {

	private static final String CVS = "@(#) $RCSfile: CockpitMsg.java,v $ $Revision: 1.2 $\n";

   /** Version for Serializable interface */
   static final long serialVersionUID = 1L;

	/** Maximum size of a message when serialized (in bytes). */
	public final static int MAX_BYTES = 8000;

	/**
	 * Loaded at class initialization with no fallback, unlike the bundle in BrowserLaunchDeputy.
	 */
	private static final ResourceBundle rb = Pkg.getRB();

	private String senderS;
	private int cockpitPort;

	/** Returns the contents of the message, in String format. */
	public abstract String getContent();

	/** Obtains the identifier of the sender of this message. */
	public final String getSender() { return senderS; }

	/**
	Returns a String reasonable for printing.
	*/
	public String toString() {
		Object oa[] = new Object[2];
		oa[0] = senderS;
		oa[1] = getContent();
		return MessageFormat.format(rb.getString("cockpit_msg_to_str"), oa);
	}

	/**
	Sends this message to the Cockpit.
	@throws	IllegalArgumentException	Message includes too many bytes.
	Cockpit can't handle large messages.
	*/
	public final void send() throws IllegalArgumentException {
		// The whole object is serialized, subclass fields included, so the limit applies to the
		// serialized form, not to the content length.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(this);

			byte buffer[] = baos.toByteArray();
			// An 8001-byte stream throws here, before any datagram is sent.
			if (buffer.length > MAX_BYTES) {
				Object args[] = new Object[3];
				args[0] = getSender();
				args[1] = new Integer(buffer.length);
				args[2] = new Integer(MAX_BYTES);
				throw new IllegalArgumentException(MessageFormat.format(
					rb.getString("msg_too_big"), args));
			}
			TrustedCodeStrategy.runit(new DatagramSendDeputy(buffer, cockpitPort),
				"sending a datagram");
		}
		catch (IllegalArgumentException ex) { throw ex; }
		catch (Exception ex) {
			// Any other failure is only logged; the caller is not told.
			Log.println1("CockpitMsg.send() exception=" + ex);
		}
	}

/** Constructor
	@param	senderS	originator of the message
	@param	cockpitPort	Port number used to exchange messages.
*/
public CockpitMsg(String senderS, int cockpitPort) {
		this.cockpitPort = cockpitPort;
		this.senderS = senderS;
		// A null sender is replaced by localized text, so getSender never returns null.
		if (senderS == null) this.senderS = rb.getString("unknown_sender");
	}

}
