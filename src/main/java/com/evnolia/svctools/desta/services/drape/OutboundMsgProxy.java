package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A central location for sending messages to the rest of
 * the DESTA Machine. The setProxy() method must
 * be called prior to using the sendMsg() with the
 * handle of the thread that is authorized to send (parent)
 * messages to the DESTA Machine. <br><br>
 * <code>public class OutboundMsgProxy extends Object</code>
 *
 * @see DESTAMessage
 */

public class OutboundMsgProxy
{
//***************************************************************
// CLASS ATTRIBUTES
//***************************************************************

	private static DESTAService ms_myDService;

//***************************************************************
// CLASS METHODS
//***************************************************************

	/**
	 * Sets the handle of the thread authorized to send messages
	 * outside the component. Only the first call has any effect.
	 *
	 * @param myMasterThread - the <code>DESTAService</code> instance
	 *							that spawned this OutboundMsgProxy.
	 */

	public static void setProxy(DESTAService myMasterThread)
	{
		if (ms_myDService != null)
		{
			return;
		}

		synchronized(OutboundMsgProxy.class)
		{
			if (ms_myDService == null)
			{
				ms_myDService = myMasterThread;
			}
		}
	}

	/**
	 * Sends a <code>DESTAMessage</code> to the rest of
	 * the DESTA Machine via the parent DESTA component.
	 *
	 * @param msg - the <code>DESTAMessage</code> to be sent.
	 */

	public static void sendMsg(DESTAMessage msg)
	{
		if (ms_myDService == null)
		{
			DESTALog.logItem("Cannot send message: " + msg, 3);

			return;
		}

		ms_myDService.pause();
		ms_myDService.sendMessage(msg);
	}
}
