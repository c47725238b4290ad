package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;

/**
 * Class to extend to deal with waiting on a message
 */
public abstract class CAWebMsgHandler extends CAWebWaitable
{

  /**
   * Static table keyed by Long sequence number, shared by every handler, with at most one handler
   * per number.
   */
  protected static Hashtable m_waitingMsgs = new Hashtable();
  
  
  /**
   * This method should be extended to deal with a message
   * @param inMsg Incoming message
   * @return boolean saying if the handler recognized the message
   */
  public abstract boolean dealWithMessage( DESTAMessage inMsg );
  
  /**
   * Method to add a handler to the hash table
   * @param seqNum Sequence number of incoming message
   * @param handler CAWebMsgHandler to deal with the incoming message
   * @throws DESTAException If this handler exists
   */
  public static void addHandler( long seqNum, CAWebMsgHandler handler ) throws DESTAException
  {
	  // A duplicate sequence number is rejected instead of replacing the handler already waiting.
	  Long key = new Long( seqNum );
	  if( m_waitingMsgs.containsKey( key ) )
	    throw new DESTAException( "There is already a handler with sequence number " + key );
	  else
	    m_waitingMsgs.put( key, handler );
  }
  
  /**
   * Method to remove a handler from the hash table after it's done
   * @param seqNum Sequence number of recieved message
   */
  public static void removeHandler( long seqNum )
  {
     Long key = new Long( seqNum );
     CAWebMsgHandler thisHandler = null;
     
     if( m_waitingMsgs.containsKey( key ) )
       thisHandler = (CAWebMsgHandler) m_waitingMsgs.remove( key );
       
     // The removed handler is reset to unfinished so it can be waited on again; an unknown number
     // does nothing.
     if( thisHandler != null )
       thisHandler.unfinish();
  }
  
  /**
   * Method to pass an incoming message to the correct handler
   * @param inMsg Incoming message
   * @return boolean showing that the message was handled
   */
  public static boolean handleMessage( DESTAMessage inMsg )
  {
	  Long key = new Long( inMsg.getSequenceNumber() );
	  CAWebMsgHandler thisHandler = null;
	  boolean ret = false;
	  
	  // Unregistered sequence numbers return false. A handler stays registered after handling a
	  // message until removeHandler is called.
	  if( m_waitingMsgs.containsKey( key ) )
	  {
	    thisHandler = (CAWebMsgHandler) m_waitingMsgs.get( key );
	    ret = thisHandler.dealWithMessage( inMsg );
	  }
	  
	  return ret;
  }
  
  
}
