/*
 * Receives parser FootPrint messages and turns each one into a CrashInstance on its own worker
 * thread, then sends that instance out as a CCATDataMsg. Before sending, it asks the local
 * director for the crash analyzer service and waits up to five seconds for the matching Ack. It
 * then registers with that analyzer the rule files the footprint names that exist on disk: the
 * main, exceptions and friends files, then either the test ruleset and include or the generic and
 * OS-specific rulesets with their includes. The loop in startProcessingData passes FootPrints and
 * Acks to handleMessage and ends on a shutdown control message. The analyzer moniker is set by the
 * loop thread and read by worker threads, while platform and OS version are static and hold the
 * values from the last footprint processed.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class InstanceGenerator extends DESTAService
{
	/**
	 * Set by handleMessage from an Ack whose returned moniker contains m_AnalyzerService; it stays
	 * null until then, and generateInstance polls it.
	 */
	private Moniker m_AnalyzerMoniker;
	/**
	 * Service class name matched against Ack monikers; while it is null, handleMessage ignores
	 * every Ack.
	 */
	private String m_AnalyzerService;
	/**
	 * Static, so shared by all instances and threads; each generateInstance call overwrites both,
	 * and the static getters report the most recent footprint.
	 */
	private static byte m_Platform;
	private static String m_OSVersion = null;

/**
 * Subscribes to FootPrint messages so the parser's output reaches this component's queue; a failed
 * subscription is only logged at level 4 and construction still succeeds.
 */
public InstanceGenerator() throws Exception 
{ 
	super();
	try 
	{
	SubscribeMessage rcvParserMsg = new SubscribeMessage(FootPrint.class);
	m_commMan.sendMsg(rcvParserMsg);
	}
	catch (Exception e)
	{
		DESTALog.logItem(m_commMan.getMoniker()
								 +
								 " InstanceGenerator.constructor " +
								 "-> Could not subscribe to FootPrint messages, "+
								 "Exception: " + CCATUtilities.endl + e,
								 4);
	}
}
/**
 * Registers the component with DESTAConfiguration as auto-started and threaded, with no
 * constructor arguments or defaults; the auto start and threaded attributes are also passed to
 * setConfigurable.
 */
public static void enrollYourself() 
{
 
	DESTACompDescriptor myDescriptor = new DESTACompDescriptor(
	    InstanceGenerator.class.getName(),
	    null,   /* Constructor Arguments */
	    null,   /* Default Values */
		true,  // auto start
		false,  // auto launch
		true,  // threaded  
		false, // forced sockets
		false,  // persistable
		null );  // extended attributes

	myDescriptor.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
	myDescriptor.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);

	// enroll this component with DESTAConfig
	DESTAConfiguration.enrollComponent(myDescriptor);

 }
/**
 * Runs on a CCATInstance worker thread, one per footprint. Builds the instance, locates the
 * analyzer, sends the rule file registrations and sends the instance last, so the knowledge
 * messages go out before it. Any exception skips the remaining steps and is only logged, so no
 * instance is sent.
 */
public void generateInstance(FootPrint fp)
{
    int i = 0, count;
	String Errors = new String();
	String ModuleNotFound = new String();
	String StringSource = new String();
	String IncludeFileNotFound = new String();
	String Period = new String();

	// Errors stays empty unless a step fails; each failure overwrites it, so only the last problem
	// reaches the CCATError sent at the end.
	StringSource = "";
	ModuleNotFound = "Main File: ";
	IncludeFileNotFound = "Include File: ";
	Period = " not found";

		try  {

			DESTALog.logItem("InstanceGenerator.generateInstance -> FootPrint Follows *** "
											+ CCATUtilities.endl +
										 fp.toString(),
										 2);

// create instance generator with parser output
			ccat_instance_generator new_gen = new ccat_instance_generator(fp);

// fetch the available instance
			CrashInstance inst = new_gen.create_instance(fp);
// tag the instance with the module name
			inst.setModuleName(new_gen.getModuleName());
    DESTALog.logItem("Instance_Generator-> returned instance"+CCATUtilities.endl+
                             inst.toString()
                             ,2);

// set the class variables for OS type
	m_Platform = new_gen.getPlatform();
	m_OSVersion = new_gen.getOSVersion();
	// Local copy used for the specific ruleset below, because another footprint's thread may
	// overwrite the static field in the meantime.
	String osVersion = new_gen.getOSVersion();
// look for analyzer
			DESTAServiceRequestMessage ORMsg;
			ORMsg = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
			 												"com.evnolia.svctools.ccat.analyzer.CrashAnalyzer");
			// Must be set before the request is sent, because handleMessage ignores Acks while
			// m_AnalyzerService is null.
			setAnalyzerService("com.evnolia.svctools.ccat.analyzer.CrashAnalyzer");
			sendMsg(ORMsg);
			// Checks every 500 ms, at most 10 times; an Ack handled at 1.2 s is seen on the fourth
			// check, at about 1.5 s. After the last check the code continues even if the moniker
			// is still null, and the messages below are built with whatever getAnalyzerMoniker
			// returns.
			count = 0;
// 5 Second wait for analyzer service
			while((getAnalyzerMoniker() == null) &&
					(count < 10))
			{
				Thread.sleep(500);
				count++;
			}
			String pwd = new_gen.getMainFile();
		// An empty name means the footprint lists no such file, so nothing is registered or
		// reported; each named file is resolved against s_dataDir, and a missing one is logged at
		// level 3 and recorded in Errors.
		if(!"".equals(pwd))
		{
// fetch mainfile from footprint
			StringSource = CCATConfiguration.s_dataDir + pwd;
			File fn = new File(StringSource);

			if(fn.exists() == true)
			{
				DESTALog.logItem("Registering MainFile-> " + StringSource,
				                 2);
				RegisterKnowledgeMessage msgTable = new
                                   RegisterKnowledgeMessage(getAnalyzerMoniker());
				msgTable.setRuleSetFileName(StringSource);
				sendMsg(msgTable);
			}
			else
			{
				Errors = ModuleNotFound + StringSource + Period;
				DESTALog.logItem(Errors,
				                 3);
			}
		}   // end of mainfile msg

// check for exceptions file
		pwd = new_gen.getRulesExceptions();
		if(!"".equals(pwd))
		{
// fetch exceptions file from footprint
			StringSource = CCATConfiguration.s_dataDir + pwd;
			File fn = new File(StringSource);
			if(fn.exists() == true)
			{
				DESTALog.logItem("Registering Rules Exception-> " + StringSource,
				                 2);
				RegisterKnowledgeMessage msgTable = new
                                   RegisterKnowledgeMessage(getAnalyzerMoniker());

				msgTable.setRuleSetFileName(StringSource);
				sendMsg(msgTable);
			}
			else
			{
				Errors = "Exceptions File: " + StringSource + Period;
  				DESTALog.logItem(Errors,
				                 3);
			}
		}   // end of exceptions file msg

// check for friends file
		pwd = new_gen.getFriends();
		if(!"".equals(pwd))
		{
// fetch friends file from footprint
			StringSource = CCATConfiguration.s_dataDir + pwd;
			File fn = new File(StringSource);
			if(fn.exists() == true)
			{
				DESTALog.logItem("Registering Friends File-> " + StringSource,
				                 2);
				RegisterKnowledgeMessage msgTable = new
                                   RegisterKnowledgeMessage(getAnalyzerMoniker());

				msgTable.setRuleSetFileName(StringSource);
				sendMsg(msgTable);
			}
			else
			{
				Errors = "Friends File: " + StringSource + Period;
  				DESTALog.logItem(Errors, 3);
			}
		}   // end of friends file msg


// if test crash
		if((new_gen.getCrashSource().compareTo("test")) == 0)
		{ // start test option
			// A crash source of exactly "test" replaces every footprint ruleset with the
			// configured test ruleset in s_testDir; the test include is tried only when that
			// ruleset exists.
			StringSource = CCATConfiguration.s_testDir +
				CCATConfiguration.s_testRuleset;
			File fn = new File(StringSource);
 			if(fn.exists() == true)
			{
				DESTALog.logItem("Registering test ruleset: " + StringSource,
							2);
				RegisterKnowledgeMessage msgRuleSet = new
                          RegisterKnowledgeMessage(getAnalyzerMoniker());
				msgRuleSet.setRuleSetFileName(StringSource);
				sendMsg(msgRuleSet);
				// check for include
				String includeSource = CCATConfiguration.s_testDir +
		    		CCATConfiguration.s_testIncFile;
				fn = new File(includeSource);
				if(fn.exists() == true)
				{
					DESTALog.logItem("Registering test include: " + includeSource,
					                 2);
					RegisterKnowledgeMessage msgRuleSet2 = new
                          RegisterKnowledgeMessage(getAnalyzerMoniker());
					msgRuleSet2.setRuleSetFileName(includeSource);
					sendMsg(msgRuleSet2);

				}
				else
				{
					Errors = "Ruleset: " + includeSource + Period;
					DESTALog.logItem(Errors,
					                 3);
				}
			}
			else
			{
				Errors = "Ruleset: " + StringSource + Period;
				DESTALog.logItem(Errors,
				                 3);
			}
		}     // end test option
		else
		{  // real rulesets
		// Slots are filled from index 1: generic includes use 1..n and specific includes use j +
		// i. With 40 slots, an index of 40 or more throws, which the general handler below
		// catches, ending the call without sending the instance.
		RegisterKnowledgeMessage msgInclude[] = new RegisterKnowledgeMessage[40];
// check for generic ruleset
		ccat_version_table rsTable = new
			ccat_version_table(new_gen.getPlatform(),new_gen.getCrashSource());
		// The same struct is passed into and returned from each request_version call, so the
		// specific lookup receives the generic result as its argument.
		version_table_struct rsReturn = new version_table_struct();
		pwd = new_gen.getGenericRuleSet();
			if(!"".equals(pwd))	{
// fetch generic ruleset from footprint
				StringSource = CCATConfiguration.s_dataDir + pwd;
 				File fn = new File(StringSource);
 				if(fn.exists() == true)
				{
					DESTALog.logItem("Registering generic ruleset: " + StringSource,
							2);
					RegisterKnowledgeMessage msgRuleSet = new
                          RegisterKnowledgeMessage(getAnalyzerMoniker());
					msgRuleSet.setRuleSetFileName(StringSource);
					sendMsg(msgRuleSet);
					// Runs only when the generic ruleset file exists; the returned numfiles then
					// bounds the loop, which fetches each include name by index from new_gen.
					rsReturn = rsTable.request_version(rsReturn,"Generic");
//                get generic includes
					for(i=1; i <= rsReturn.numfiles; i++)
					{	// check for include
						String includeSource = CCATConfiguration.s_dataDir +
							new_gen.getIncludeFileName(i,"Generic");
  						fn = new File(includeSource);
						if(fn.exists() == true)
						{
							DESTALog.logItem("Registering include file: " + includeSource,
							                 2);
							msgInclude[i] = new RegisterKnowledgeMessage(getAnalyzerMoniker());
							msgInclude[i].setRuleSetFileName(includeSource);
							sendMsg(msgInclude[i]);
						}
						else
						{
						Errors = IncludeFileNotFound + includeSource + Period;
	    					DESTALog.logItem(Errors,
					             	3);
						}
					}  // end for get generic include files
				} // end if ruleset exists
		else
		{
			Errors = "Ruleset: " + StringSource + Period;
  			DESTALog.logItem(Errors,
				                 3);
		}
	} // end generic ruleset option
//
// get specific ruleset
  				pwd = new_gen.getRuleSetName();
			if(!"".equals(pwd))
			{
// fetch specific ruleset
				StringSource = CCATConfiguration.s_dataDir + pwd;
  				File fn = new File(StringSource);
 				if(fn.exists() == true)
				{
					DESTALog.logItem("Registering specific ruleset: " + StringSource,
							2);
					RegisterKnowledgeMessage msgRuleSet = new
							RegisterKnowledgeMessage(getAnalyzerMoniker());
					msgRuleSet.setRuleSetFileName(StringSource);
					sendMsg(msgRuleSet);
					// Uses the OS version taken from this call's footprint.
					rsReturn = rsTable.request_version(rsReturn,osVersion);
                    if(rsReturn.numfiles > 0)
					{
// get specific includes, stored after the generic ones
					for(int j=1; j <= rsReturn.numfiles; j++)
					{	// check for include
						String includeSource = CCATConfiguration.s_dataDir +
							new_gen.getIncludeFileName(j,osVersion);
  						fn = new File(includeSource);
						if(fn.exists() == true)
						{
							DESTALog.logItem("Registering include file: " + includeSource,
							                 2);
							// After the generic loop, i equals its numfiles + 1, so three generic
							// includes leave i = 4 and specific include j = 1 lands in slot 5; if
							// the generic loop did not run, i is still 0 and the slots start at 1.
							msgInclude[j + i] = new RegisterKnowledgeMessage(getAnalyzerMoniker());
							msgInclude[j + i].setRuleSetFileName(includeSource);
							sendMsg(msgInclude[j + i]);
						}
						else
						{
						Errors = IncludeFileNotFound + includeSource + Period;
	    					DESTALog.logItem(Errors,
					             	3);
						}
					}  // end for get specific include files
					} // end number of files at least one
					else  // no info available
					{
						// Sets Errors without logging, so this case only shows up in the CCATError
						// sent at the end.
						Errors = "Unable to register rules include files";
  
					}
		  		} // end if ruleset exists
		else
		{
			Errors = "Ruleset: " + StringSource + Period;
  			DESTALog.logItem(Errors,
				                 3);
		}
  				} //end specific ruleset option
			} // end generic/specific path - test option
		// The error is sent before the instance, in its own CCATDataMsg built with a null argument
		// like the instance message.
		if(Errors.length() > 0)
		{
			Errors = Errors + "\nProcessing will probably fail without this file.\n";
			CCATError errToSend = new CCATError(Errors);
			DataMessage dmToSendError = new CCATDataMsg(null);
			dmToSendError.putData(errToSend);
			m_commMan.sendMsg(dmToSendError);
		}
				DataMessage dmToSend = new CCATDataMsg(null);
				dmToSend.putData(inst);
				m_commMan.sendMsg(dmToSend);
 	} // end try
	catch (NumberFormatException nfe)
	{
		// Number parse failures are logged at level 3; every other exception is logged at level 4
		// with the component's moniker.
		DESTALog.logItem("NumberFormatException happened in generateInstance",
		                 3);
		return;
	}
	catch (Exception e)
	{
		DESTALog.logItem(m_commMan.getMoniker()+
								 " InstanceGenerator.generateInstance" +
								 " -> generateInstance failed, "+
								 "Exception: " + CCATUtilities.endl + e,
								 4);
		return;
	}
	return;
}
/**
 * Return the AnalyzerMoniker property value.
 * @return com.evnolia.svctools.desta.communications.Moniker
 */
public Moniker getAnalyzerMoniker()
{
	
   return m_AnalyzerMoniker;
}
public static String getOSVersion()
{
	return(m_OSVersion);
}
public static byte getPlatform()
{
	return(m_Platform);
}
/**
 * Called from the queue loop for non-control messages. A FootPrint in a CCATDataMsg goes to a new
 * worker thread so that the loop keeps reading messages, including the Ack that generateInstance
 * waits for; other data is dropped.
 */
public void handleMessage(DESTAMessage msg) 
{
	try
	{
		if(msg instanceof CCATDataMsg)
		{
			 if((((DataMessage)msg).getData()) instanceof FootPrint)
			 {
             FootPrint fp = (FootPrint)(((CCATDataMsg) msg).getData());
				 CCATInstance CCATInstance = new CCATInstance(this,fp);
				 // generate the instance on its own thread
				 CCATInstance.start();
			 }
			 else 
			 return;
		}
		else	if(msg instanceof AckMessage) 
		{
			AckMessage ackmsg;
			ackmsg = (AckMessage)msg;
			DESTALog.logItem(m_commMan.getMoniker()+
									 " InstanceGenerator.handleMessage " +
									 "-> received Ack from "+ msg.getSource() + CCATUtilities.endl +
									 "Returned moniker = " + ackmsg.getReturnedMoniker(),
									  1);
			Moniker monRet = ackmsg.getReturnedMoniker();
// if moniker not null and analyzer needed
			if((monRet != null) && (m_AnalyzerService != null))
		{
				int errnum;
				String m_tmp = monRet.toString();
				// The match is a substring test on the moniker's text, so only an Ack whose
				// moniker string contains the analyzer class name is stored; Acks from other
				// services leave the stored moniker unchanged.
				errnum = m_tmp.indexOf(m_AnalyzerService);
				if(errnum >= 0)
				{  // get the analyzer moniker pointer
				m_AnalyzerMoniker = monRet;
				}
					return;
		}
		}	
      else 
	  {
	 //ignore other stuff
			 return;
	  }  
	}
	catch (Exception e)
	{
		DESTALog.logItem(m_commMan.getMoniker()
								 +
								 " InstanceGenerator.handleMessage " +
								 "-> failed, "+
								 "Exception: " + CCATUtilities.endl + e,
								 4);
	}
}
/**
 * Thread entry point; stays in the message loop until a shutdown message ends it.
 */
public void run() 
{
 
   startProcessingData();
}
/**
 * Send failures are logged at level 6 and not rethrown, so generateInstance moves on to its next
 * registration after a failed send.
 */
public void sendMsg(DESTAMessage msg) 
{
	try
	{
		m_commMan.sendMsg(msg);	
	} 
	catch (Exception e) 
	{
		DESTALog.logItem(m_commMan.getMoniker()
				+ " InstanceGenerator.sendMsg -> error while sending Message: "
				,e, 6);
	}
} 
/**
 * @param newAnalyzerService java.lang.String
 */
public void setAnalyzerService(String newAnalyzerService) 
{
	m_AnalyzerService = newAnalyzerService;
}
/**
 * - Start processing messages in Queue
 */
public void startProcessingData() 
{
	// Handles one queued message per pass; an exception while handling it is logged and the loop
	// goes on to the next message.
	for(;;)
	{
		DESTAMessage msg = (DESTAMessage)getQueueMessageBlock();
		try 
		{
			Moniker myMoniker = m_commMan.getMoniker();
			DESTALog.logItem(myMoniker + 
						" InstanceGenerator.startProcessingData " +
						"-> Got a \"" + 
						msg.getClass().getName() + 
						"\" Message from " +
						msg.getSource(),
						1);

			// Identify Control Message first and next sub-class the Control Message
			if ((msg instanceof ControlMessage))
			{
				// Control messages other than the two shutdown types are logged above and
				// otherwise ignored.
				if(msg instanceof ShutdownMessage)
				{	 //shutdown
					DESTALog.logItem("InstanceGenerator.startProcessingData "+
										 "-> Shutting down "+myMoniker,
										 2);
					stopProcessingData();
					if (!((ShutdownMessage)msg).noResend())	
						shutdownComm(true);
						// The break is not governed by the if, so a shutdown always ends the loop;
						// shutdownComm(true) runs only when the message does not ask for no
						// resend.
						break;
				} 
				else if(msg instanceof CCATShutDownMessage)
				{	 //shutdown
					DESTALog.logItem("InstanceGeneragor.startProcessingData "+
										 "-> CCATShutDownMessage",
										 2);
					stopProcessingData();
					if (!((CCATShutDownMessage)msg).noResend())	
						shutdownComm(true);
						break;
				}
			}	 
			else	
				//handle all messages that are NOT controlMessage instances
				handleMessage(msg);
		} //try 
		catch(NumberFormatException nfe)
		{
			DESTALog.logItem("NumberFormatException happened in startProcessingData",
											 3);
		}
		catch (Exception e) 
		{
			DESTALog.logItem(m_commMan.getMoniker()
							+": InstanceGenerator.startProcessingData "
							+"-> Error processing message because "+e,
							4);
		}
	}//infinite for	
}
public void stopProcessingData()
{

}

/**
 * One thread per footprint, so several instances can be generated at once, all sharing the owner's
 * analyzer moniker and the static OS fields.
 */
protected static class CCATInstance extends Thread
{
	private InstanceGenerator owner = null;
	private FootPrint fp;
	public void run()
	{
		owner.generateInstance(fp);
	}
	public CCATInstance(InstanceGenerator owner, FootPrint fp)
	{
		this.owner = owner;
		this.fp = fp;
	} 

} // end of inner CCATInstance Class

} // end of generator
