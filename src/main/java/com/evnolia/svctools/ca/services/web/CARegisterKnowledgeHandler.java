/*
 * Fetches a node's directory tree of rule-set files and registers a chosen rule set with that
 * node's event analyzer, by sending service messages and blocking until replies for them come
 * back. Each request takes its sequence number from the message's hashCode and registers this
 * object under that number with CAWebMsgHandler. It then sends the message, blocks in webWait, and
 * removes the registration in a finally block. Replies arrive through dealWithMessage, which
 * passes FileTreeMessage and AckMessage to the processMessage overloads; these store the result
 * and call finish. registerFile first requests an event analyzer when the node has none, then
 * sends the registration.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetFileTreeCommand;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.DirectoryFilter;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.OrFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

public class CARegisterKnowledgeHandler extends CAWebMsgHandler {

	protected DESTAService m_service;
	
	protected WebNodeInfo m_node;
	
	protected FileTreeStorage m_fileStorage;
	
	protected long m_regSeq;
	
	/**
	 * Accepts directories or names ending in ".krs", so the returned tree keeps subdirectories as
	 * well as rule-set files.
	 */
	protected static SerializableFilenameFilter sff = 
			new OrFilter(DirectoryFilter.sharedInstance(), 
										 new EndsWithFilter(".krs"));

  public CARegisterKnowledgeHandler( DESTAService service, WebNodeInfo thisNode ) {
		m_service = service;
		m_node = thisNode;
	}

  /**
   * The tree is requested only while m_fileStorage is null; once a FileTreeMessage has set it,
   * later calls return the cached tree without sending anything.
   */
  public FileTreeStorage getDirectory() throws Throwable {
  	if( m_fileStorage == null ) {
			DESTAMessage message = new GetFileTreeCommand( m_node.getDirMon(), sff, "ca" );
			// The int hashCode is widened to long; the same value is used as the handler key, so
			// the reply must carry this sequence number to be routed here.
			long seqNum = message.hashCode();
			message.setSequenceNumber( seqNum );

			CAWebMsgHandler.addHandler( seqNum, this );
  
  		try {
  			m_service.sendMessage( message );
  			webWait( 30000L );
  		} finally {
  			// Removing in finally means a timeout or send failure does not leave this handler
  			// registered under a stale number.
  			CAWebMsgHandler.removeHandler( seqNum );
  		}
  	}
  	
  	return m_fileStorage;
	}
  
  public void registerFile( String filename ) throws Throwable {
  	
  	if( m_node.getEvtAnaMon() == null ) { 
				// need to activate an event analyzer on that node
			DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage( m_node.getDirMon(), 
										                    com.evnolia.svctools.ca.services.analysis.EvtAnalyzer.class.getName() );
			int seqNum = reqMsg.hashCode();
			reqMsg.setSequenceNumber( seqNum );

			// Stored on the node so processMessage(AckMessage) can recognise the
			// analyzer-activation ack by its sequence number.
			m_node.setEvtAnaSeq( seqNum );

			CAWebMsgHandler.addHandler( seqNum, this );
			try {
				m_service.sendMessage( reqMsg );
				webWait( 10000L );
			} finally {
				CAWebMsgHandler.removeHandler( seqNum );
			}
		}
		
		  // now have an Event Analyzer may have to wait for it.
			RegisterKnowledgeMessage rkm = new RegisterKnowledgeMessage( m_node.getEvtAnaMon(), true );
			rkm.setRuleSetFileName( filename );
			// Kept in a field because processMessage(AckMessage) compares incoming acks against it
			// to spot the registration reply.
			m_regSeq = rkm.hashCode();
			rkm.setSequenceNumber( m_regSeq );

			CAWebMsgHandler.addHandler( m_regSeq, this );
			try {
				m_service.sendMessage( rkm );
  			webWait( 30000L );
  		} finally {
  			CAWebMsgHandler.removeHandler( m_regSeq );
  		}
  }
  
  
  /**
   * Returns true for the two message types handled here and false for any other type.
   */
  public boolean dealWithMessage( DESTAMessage inMsg ) {
    boolean ret = true;
    
    if( inMsg instanceof FileTreeMessage ) {
    	processMessage((FileTreeMessage)inMsg );
    } else if( inMsg instanceof AckMessage ) {
    	processMessage((AckMessage)inMsg );
    } else {
    	ret = false;
    }

    return ret;
  }

  /**
   * Stores the received directory tree and wakes up the waiting request.
   */
  public void processMessage( FileTreeMessage inMsg ) {
  	synchronized( this ) {
  		m_fileStorage = inMsg.getFileTree();
  		finish();
  	}
  }
  
  public void processMessage(AckMessage inMsg ) {
  	// Checked in order: analyzer activation, then rule-set registration; any other ack is taken as
  	// the answer to the directory request, where only a negative ack matters because the tree
  	// itself arrives as a FileTreeMessage.
  	if( inMsg.getSequenceNumber() == m_node.getEvtAnaSeq() ) { // activating evtAnalyzer
  		if( inMsg.getAck() ) {
  			// The returned moniker becomes the target of the RegisterKnowledgeMessage that
  			// registerFile builds after this wait.
  			m_node.setEvtAnaMon( inMsg.getReturnedMoniker() );
  			finish();
  		} else {
  			DESTALog.logItem("Could not register knowledge on node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo(), 4 );
  			finish( new DESTAException("Could not register knowledge on node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo()));
  		}
  	} else if( inMsg.getSequenceNumber() == m_regSeq ) { // waiting for rule set registration
  		if( inMsg.getAck() ) {
  			finish();
  		} else {
  			DESTALog.logItem("Could not register knowledge on node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo(), 4 );
  			finish( new DESTAException("Could not register knowledge on node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo()));
  		}
  	} else { 
  		if( !inMsg.getAck() ) { // our getdirectory failed
  			DESTALog.logItem("Error Getting directory from node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo(), 4 );
  			finish( new DESTAException("Error Getting directory from node " + m_node.getNodename() + ":\n" +
  			                 inMsg.getInfo()));
  		}
  	}
  }
} /* class */
