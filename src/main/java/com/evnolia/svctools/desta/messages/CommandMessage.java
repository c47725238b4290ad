package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A message that asks its receiver to do something.  The work is done
 * by <code>execute</code>, run in the receiving component.
 */
public abstract class CommandMessage extends DESTAMessage
{
	static final long serialVersionUID = 1000000;			// Declare version number (attempt one)

	// Creators
	public CommandMessage( ) { }

	/**
	 * Constructor - provide a destination and nothing else.
	 */
	public CommandMessage( Moniker destMoniker )
	{
		super(destMoniker);
		}

	/**
	 * Constructor - provide a destination and specific acknowledgement status.
	 */
	public CommandMessage( Moniker destMoniker, boolean ack )
	{
		super(destMoniker, ack);
		}

	/**
	 * Constructor - provide a destination, acknowledgement status and specific priority.
	 */
	public CommandMessage( Moniker destMoniker, boolean ack, boolean priority )
	{
		super(destMoniker, ack, priority);
		}

	/**
	 * Method implemented by subclasses to do the work of this command.
	 */
	public void execute(DESTAComponent executer) throws NoSuchMethodException
	{
		// Commands that can be executed must override this; the base version always throws.
		DESTALog.logItem("Must override <CommandMessage>.execute (DESTAComponent)", 4);
		throw new NoSuchMethodException();
		}

	/**
	 * Passing this with static type CommandMessage selects the component's CommandMessage overload.
	 */
	public void handleMe(DESTAComponent executer) throws NoSuchMethodException
	{
		executer.processMessage(this);
		}

	/** Is this command meant for every receiver rather than one. */
	public boolean isBroadcast() { return m_broadcast; }

	/** Set whether this command is meant for every receiver. */
	public void setBroadcast(boolean broadcast) { m_broadcast = broadcast; }

	private boolean m_broadcast = false;
	}
