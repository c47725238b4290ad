package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * An InfoBroker is the mail slot of a RemoteControlInterface: the
 * <code>RemoteControlInterfaceHandler</code> delivers every message that
 * reaches DRAPE to the InfoBroker of each active RCI, which passes on to its
 * client what concerns it. It is the counterpart of the
 * <code>CommandBroker</code>.<br><br>
 * <code>public abstract class InfoBroker extends Object</code>
 *
 * @see CommandBroker
 * @see RemoteControlInterface
 */

public abstract class InfoBroker
{
	/**
	 * Delivers a message that DRAPE received to this broker.
	 */
	public abstract void	deliverMail(DESTAMessage msg);

	/**
	 * Stops the broker and releases what it writes to.
	 */
	public abstract void	stopInfoBroker();
}
