package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.util.Enumeration;
import java.util.Properties;

/**
	Causes the receiving process to update its DESTA Resource Indicators.
*/
public class DRIChangedMessage extends CommandMessage
{
	/** Properties to update the DRI with */
	private Properties props;

	/** Constructor */
	public DRIChangedMessage(Moniker inDest)
	{	super(inDest);
		try
		{	props = DRI.getProps();
		} catch (Exception t)
		{	DESTALog.logItem("Failed to create DRIChangedMessage because: " + t, 5);
		}
	}

	/** Constructor with flag */
	public DRIChangedMessage(Moniker inDest, boolean globalCheck)
	{	super(inDest, globalCheck);
		try
		{	props = DRI.getProps();
		} catch (Exception t)
		{	DESTALog.logItem("Failed to create DRIChangedMessage because: " + t, 5);
		}
	}

	/**
		Sets the DRI properties. A director additionally forwards
		this message to every other local external process.
		An ACK is sent if requested or if anything failed.
	*/
	public void execute(DESTAComponent inHandler)
	{	String errMsg = null;
		try
		{	DRI.setProps( props);
			System.out.println("Updated the DRI: " + props.toString() );
			if ( inHandler instanceof CommonDirector)
			{	/* send an message to broadcast to the other
					local process monikers ...
				*/
				Enumeration allMonEnum = DESTAController.getExternalProcessMonikers();
				Moniker testMoniker = null;
				while ( allMonEnum.hasMoreElements())
				{	testMoniker = (Moniker) allMonEnum.nextElement();
					if ( !testMoniker.equals( getSource()) &&
						testMoniker.isLocalMachine() )
					{	DRIChangedMessage msg = new DRIChangedMessage( testMoniker);
						System.out.println("Sending to " + testMoniker);
						inHandler.sendMessage( msg);
					}
				}
			}
		} catch (Exception t)
		{	errMsg = t.toString();
		}
		if ( getAck() || errMsg != null ) 
		{	AckMessage msg;
			if ( errMsg == null)
				msg = new AckMessage( this, true);
			else
				msg = new AckMessage( this, false, errMsg );
			inHandler.sendMessage( msg);
		}
	}
}
