/*
 * Connects the CCAT GUI to the DESTA message bus. Construction subscribes to CCATAnalysisResults
 * and CCATError messages, and run then loops over the queue until a shutdown message arrives.
 * Analysis results go to CCATGui.getMessage; errors go to CCATGui.showError, but only after the
 * GUI has sent a footprint through sendMessage(FootPrint), which switches on GUI mode. Acks are
 * used to record the analyzer's moniker. shutdown() sends a priority ShutdownMessage and marks the
 * interface inactive.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.analyzer.CCATAnalysisResults;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

public class CCATGUICommInterface 
extends DESTAService
implements IndependentProcess{

	private FilterTree fTree = new FilterTree();

	/**
	 * Recorded from an AckMessage only when its returned moniker's text contains
	 * m_AnalyzerService, which must be non-null for any match.
	 */
	private Moniker m_AnalyzerMoniker;
	private String m_AnalyzerService;
	private CCATAnalysisResults cp;
	private CCATError ccatError;
	private CrashInstance ci;

	/**
	 * True only after both subscribe messages were sent; cleared by shutdown() or when the loop
	 * handles a shutdown message.
	 */
	private boolean m_Active = false;
	/**
	 * Turned on by sendMessage(FootPrint) and never turned off here; until then showError displays
	 * nothing.
	 */
	private boolean m_GUIMode = false;


	public CCATGUICommInterface()
	throws DESTAComponentFailureException
	{
		super();
		// A NullPointerException is logged at level 3 and other failures at level 4; either way
		// m_Active stays false unless both sends completed.
		try
		{
			DESTALog.logItem("CCATGUICommInterface.constructor (90) -> Subscribing to CCATAnalysisResults messages", 1);
			SubscribeMessage sm1 = new SubscribeMessage(CCATAnalysisResults.class);
			SubscribeMessage sm2 = new SubscribeMessage(CCATError.class);
			m_commMan.sendMsg(sm1);
			m_commMan.sendMsg(sm2);

			m_Active = true;
			DESTALog.logItem("CCATGUICommInterface.constructor did send SubscribeMessage",1);
		}

		catch(NullPointerException e){
			DESTALog.logItem("CCATGUICommInterface.constructor (106) null pointer exception: "+e.toString(),
			    3); 
		}

		catch(Exception e)
		{
			DESTALog.logItem(
			    m_commMan.getMoniker()+
			    " CCATGUICommInterface.constructor -> Could not subscribe to CCATAnalysisResults or CCATError messages, Exception: "+SystemStringConstants.endl+
			    e, 
			    4);
		}
	}


	public static void enrollYourself()
	{
		DESTALog.logItem("CCATGUICommInterface.enrollYourself (125) entered", 1);
		// Registers this class with DESTAConfiguration, then marks it auto-start and threaded.
		DESTACompDescriptor cd =
			new DESTACompDescriptor(
				CCATGUICommInterface.class.getName(),
				null,
				null,
				true,
				false,
				true,
				false,
				false,
				null);
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
		DESTAConfiguration.enrollComponent(cd);
		DESTALog.logItem("CCATGUICommInterface.enrollYourself (150) finished", 1);
	}


	/**
	 * handleMessage receives a generic DESTAMessage, and determines what kind of message
	 * it is, storing it in the appropriate field.
	 * @param m [DESTAMessage] The incoming message
	 */

	public void handleMessage(DESTAMessage m)
	{
		try
		{
			// Dispatches on the payload type of a CCATDataMsg; messages that match no branch are
			// ignored, and exceptions are logged so the processing loop keeps running.
			if (m instanceof CCATDataMsg && ((DataMessage) m).getData() instanceof CCATAnalysisResults)
			{
				DESTALog.logItem("CCATGUICommInterface.handleMessage (168) -> Received a CCATAnalysisResults message", 
				    1);
				cp = (CCATAnalysisResults)((CCATDataMsg)m).getData();
				showMessage();
			} else if (m instanceof CCATDataMsg && ((DataMessage) m).getData() instanceof CCATError) {
				ccatError = (CCATError)((CCATDataMsg)m).getData();
				DESTALog.logItem("CCATGUICommInterface.handleMessage received a CCATError message: "+ccatError.toString(),
				    2);
				showError();	
			} else if (m instanceof AckMessage) {

				AckMessage ackM = (AckMessage)m;

				DESTALog.logItem(
					m_commMan.getMoniker()+
					" CCATGUICommInterface.handleMessage (96) -> received Ack from "+
					null + SystemStringConstants.endl 
					+ "Returned moniker = "+ackM.getReturnedMoniker(), 
					1);

				Moniker moniker = ackM.getReturnedMoniker();
				// A substring match: any returned moniker whose text contains the analyzer service
				// name is accepted.
				if (moniker != null && m_AnalyzerService != null &&
					moniker.toString().indexOf(m_AnalyzerService) >= 0)
				{
					m_AnalyzerMoniker = moniker;
				}
			}

		}
		catch (NullPointerException e)
		{
			DESTALog.logItem("CCATGUICommInterface trapped a null-pointer exception: "+e.toString(),
			    2); 
		}
		catch (Exception e)
		{
			DESTALog.logItem(
			    m_commMan.getMoniker()+
			    " CCATGUICommInterface.handleMessage (184) failed, Exception: "+SystemStringConstants.endl+
			    e, 
			    4);
		}
	}

	public boolean isActive(){
		return(m_Active);
	}
	/**
	 *	The processing loop
	 */
	public void run()
	{
		startProcessingData();
	}


	public void sendMessage(DESTAMessage message){
		// Send failures are logged at level 3 and not passed to the caller.
		try{
			m_commMan.sendMsg(message);
		}
		catch (Exception e)
		{
			DESTALog.logItem("CCATGUICommInterface (241) sendMessage exception: "+e.toString(), 3);
		}
	}

	public void sendMessage(FootPrint ci)
	{
		try
		{
			m_GUIMode = true;
			// Mutates the caller's footprint: each call appends another "CRASH_ANALYSIS: gui" line
			// before sending.
			ci.addLine("CRASH_ANALYSIS: gui");
			DataMessage message = new CCATDataMsg(null);
			message.putData(ci);
			m_commMan.sendMsg(message);
		}
		catch (Exception e)
		{
			DESTALog.logItem(
			    m_commMan.getMoniker() +
			    " CCATGUICommInterface.sendMessage (265) -> Could not send CCATDataMsg FootPrint messages, Exception: "+SystemStringConstants.endl+
			    e, 
			    4);
		}
	}

	/**
	 * Returns the text shown, "" when GUI mode is off, and null if anything throws, such as when
	 * no CCATError has arrived yet.
	 */
	public String showError() {
		String message = new String("");
		try
		{
			if (m_GUIMode) {
				message = ccatError.toString();
				if (message != null)
					CCATGui.showError(message);
			}
		}

		catch (Exception e) {
			DESTALog.logItem(
			    "CCATGUICommInterface.showMessage (322) exception: "+e.toString(), 
			    3);
			message = null;
		}
		return(message);

	}


	/**
	 * Returns the results text passed to CCATGui.getMessage, or null if cp is unset or the display
	 * call throws.
	 */
	public String showMessage()
	{
		String message = new String("");
		try
		{
			DESTALog.logItem("CCATGUICommInterface.showMessage (341) -> showMessage ", 1);
			message = cp.toString();
			if (message != null){
				DESTALog.logItem("CCATGUICommInterface.showMessage (346) -> CCATGui.getMessage, length msg = "+message.length(), 1);
				CCATGui.getMessage(message);
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("CCATGUICommInterface.showMessage (355) exception: "+e.toString(), 3);
			message = null;
		}
		return(message);
	}


	public void shutdown()
	{
		try
		{
			DESTALog.logItem("CCATGUICommInterface.shutdown (372) sending shutdown", 1);
			// Sent through sendMessage, which swallows send errors, so m_Active becomes false even
			// if the send failed.
			DESTAMessage message = new ShutdownMessage(true);
			message.setPriority(true);
			sendMessage(message);
			m_Active = false;
		}
		catch (Exception e)
		{
			DESTALog.logItem("CCATGUICommInterface.shutdown (384) exception: "+e.toString(), 3);
		}

	}


	/**
	 * startProcessingData always runs, waiting for messages to arrive.
	 * Note that in this case, it doesn't do too much other than handle
	 * messages now.
	 */
	public void startProcessingData()
	{
		DESTAMessage m;
		DESTALog.logItem(
		    m_commMan.getMoniker() +
		    " CCATGUICommInterface.startProcessingData (332) -> Started.", 
		    1);
		// Exceptions inside the try are logged and the loop continues; only a shutdown message
		// breaks out.
		while (true)
		{

			DESTALog.logItem(
			    m_commMan.getMoniker() +
			    " CCATGUICommInterface.startProcessingData (337) -> Waiting for message.", 
			    1);
			// Called outside the try, so an exception here leaves the loop and ends run.
			m = getQueueMessageBlock();
			try
			{
				DESTALog.logItem(
				    m_commMan.getMoniker() +
				    " CCATGUICommInterface.startProcessingData (344) -> Got a \"" + 
				    m.getClass().getName() + "\" Message from "+m.getSource(), 
				    1);
				if (!(m instanceof ControlMessage))
				{
					handleMessage(m);
				}
				else {
					if (m instanceof ShutdownMessage) {
						DESTALog.logItem(
				        	    "CCATGUICommInterface.startProcessingData (353) -> Shutting down "+
						    m_commMan.getMoniker(), 
						    1);
						// stopProcessingData runs before m_Active is cleared; shutdownComm(true)
						// follows only when noResend is false.
						stopProcessingData();
						m_Active = false;
						if (!((ShutdownMessage) m).noResend()) {
							shutdownComm(true);
						}
						break;
					}
					else if (m instanceof CCATShutDownMessage) {
						DESTALog.logItem("CCATGUIComInterface.startProcessingData (83) -> CCATShutDownMessage "+
						    m_commMan.getMoniker(), 1);
						stopProcessingData();
						m_Active = false;
						if (!((ShutdownMessage) m).noResend()) {
							shutdownComm(true);
						}
						break;
					}
				}

			}
			catch (Exception e)
			{
				DESTALog.logItem(
				    m_commMan.getMoniker() +
				    " CCATGUICommInterface.startProcessingData (453) -> Error processing message because "+e.toString(), 
				    4);
			}
		}
	}

	/**
	 * stopProcessingData is called when the loop in startProcessingData stops,
	 * usually because of a shutdownMessage.
	 */
	public void stopProcessingData()
	{
	}


}
