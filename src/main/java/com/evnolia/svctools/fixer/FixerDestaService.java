package com.evnolia.svctools.fixer;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class FixerDestaService
	extends 		DESTAService
{

	private static final  String CVS = "@(#) $RCSfile: FixerDestaService.java,v $ $Revision: 1.3 $\n";
	private static ResourceBundle rb =  Pkg.getRB();	
 
   	/**
	*	Registers this service with the DESTA configuration.
	*/

	public static void enrollYourself() {		

		String name = FixerDestaService.class.getName();
		
		DESTAConfiguration.enrollComponent (new DESTACompDescriptor (name,
			null,			 
			null,
			true,
			false,
			true,
			true,
			false,
			null) );
	}

   	/**
	*	the entry point 
	*/	
	public void run () {

		Object [] names = {getClass().getName()};

		DESTALog.logItem (MessageFormat.format (rb.getString("fds_starting"), names), 2);
		try {
			OutpostServer.setShutdownInProgress(false);
			//OutpostServer constructor, server side
			new OutpostServer(true);
		}
		catch (IllegalArgumentException iae) {
			Object [] args = { FixerDestaService.class.getName(), iae.getMessage()};		
			throw new IllegalArgumentException (MessageFormat.format (Pkg.getRB().getString("mp_problem_s"), args));			
		}

		// block waiting on shutdown msg.  stay listening to the pipeline, 
		// but you know that you want to shutdown when a ShutdownMessage comes 
		// down the pipe
		waitForShutdown ();

		DESTALog.logItem (MessageFormat.format (rb.getString("fds_stopping"), names), 2);
	}

   	/**
	*	Block the thread waiting for a message.  Shutdown when a 
	*	ShutdownMessage arrives		
	*/	

	private void waitForShutdown ()  {
		DESTAMessage	msg;
		boolean			loop = true;

		while (loop) {
			
			msg = getQueueMessageBlock();

			DESTALog.logItem (new StringBuffer(getClass().getName()).append(" received DESTAMessage ").toString (), 1);		

			if (msg instanceof ShutdownMessage) {
				shutdown ();
				loop = false;
				continue;
			}		
					
			if (msg instanceof CommandMessage)	{

				// execute the command on this service; a command 
				// without a matching method is ignored
				try	{
					((CommandMessage) msg).execute( this);
				} 
				catch (NoSuchMethodException nsme) { 
				}
			}
		}
	}

   	/**
	*	Shutdown: ping the local outpost server so that it stops
	*/	

	private void shutdown () {
		ThreadEnv.init();
		OutpostServer.setShutdownInProgress(true);
			
		try {
			Ping.echo("shutdown", new HostAddr(), false);
			Log.println1("FixerDestaService.shutdown(), unexpected result: the ping succeeded!");
		}
		catch (FixerException ex) {
			Log.println1("FixerDestaService.shutdown(), expected exception: " + ex);
		}
		OutpostServer.setShutdownInProgress(false);
	}

   	/**
	*	Default constructor
	*/	
	public FixerDestaService()	throws DESTAComponentFailureException {
		super(); 
	}
}
