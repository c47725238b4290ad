package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;

import java.io.IOException;
import java.util.Hashtable;

/**
 * This class provides the mechanism for saving a copy of the notification
 * data to an EEProm resident on the platform.
 * 
 */
public final class EEpromTransport implements NotificationTransport {

	public EEpromTransport() throws IOException {
	}

	private Hashtable m_tagTable = new Hashtable();

	/**
	 * Write the notification data of each valid EEProm parcel through the native writer.
	 */
	public final void sendParcel(NotificationParcel np) throws IOException {
		// Only an EEpromNotificationParcel is accepted. Any other type gets an
		// IllegalArgumentException, and a null parcel fails in the else branch on getClass().
		if (np instanceof EEpromNotificationParcel) {
			EEpromNotificationParcel eParcel = (EEpromNotificationParcel) np;

			// An invalid outer parcel skips all four slots, even slots that are valid themselves.
			if (!eParcel.getValidParcel())
				return; // get out without trying to write data to ROM

			// Slots are written in order 1 to 4, each on its own. A null or invalid slot is
			// skipped without stopping the others.
			if (eParcel.EEProm1 != null && eParcel.EEProm1.getValidParcel())
				writeProm(eParcel.EEProm1.getSymLogBlock(), eParcel.EEProm1
						.getLength(), eParcel.EEProm1.getFruID(),
						eParcel.EEProm1.getPromOpCode());

			if (eParcel.EEProm2 != null && eParcel.EEProm2.getValidParcel())
				writeProm(eParcel.EEProm2.getSymLogBlock(), eParcel.EEProm2
						.getLength(), eParcel.EEProm2.getFruID(),
						eParcel.EEProm2.getPromOpCode());

			if (eParcel.EEProm3 != null && eParcel.EEProm3.getValidParcel())
				writeProm(eParcel.EEProm3.getSymLogBlock(), eParcel.EEProm3
						.getLength(), eParcel.EEProm3.getFruID(),
						eParcel.EEProm3.getPromOpCode());

			if (eParcel.EEProm4 != null && eParcel.EEProm4.getValidParcel())
				writeProm(eParcel.EEProm4.getSymLogBlock(), eParcel.EEProm4
						.getLength(), eParcel.EEProm4.getFruID(),
						eParcel.EEProm4.getPromOpCode());

		} else
			throw new IllegalArgumentException("Wrong parcel: "
					+ np.getClass().getName()
					+ " instead of EEpromNotificationParcel.");
	}

	public void writeProm(byte[] logBlock, long length, String fruID, long opcode) {
		// A fresh native writer is made per call, so no writer state carries between writes.
		EEpromWriteJNI nativeWriter = new EEpromWriteJNI();
		nativeWriter.write(logBlock, length, fruID, opcode);
	}
}
