package com.evnolia.svctools.desta.services.drape;

/**
 * A CommandBroker specifies the objects (can be stick data or
 * instances of a class) that accept commands and phone those
 * commands to where they need to be delivered via a transport
 * mechanism. <br><br>
 * <code>public abstract class CommandBroker extends Object</code>
 *
 * @see com.evnolia.svctools.desta.services.drape.CommandBroker.ReaderThread
 * @see com.evnolia.svctools.desta.services.drape.OutboundMsgProxy
 */



public abstract class CommandBroker
{
	protected Thread	m_readerThread;

	/**
	* Starts the command broker thread.
	*/
	public abstract void	startCmdBroker();

	/**
	 * Stops the command broker thread.
	 */
	public abstract void	stopCmdBroker();

	/**
	* The general action loop of the commandBroker thread.
	*/
	public abstract void	readLoop();

	public static class ReaderThread extends Thread
	{
		private CommandBroker	broker;

		public void run()
		{
			broker.readLoop();
		}



		public ReaderThread(CommandBroker parentBroker)
		{
			broker = parentBroker;
		}
	}
}
