package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Basically Thread.sleep() with extra timeout checking.
 */
public class CAWebTimer extends Thread
{
   
  protected long m_sleepTime;
  protected CAWebWaitable m_signal;
  
  /**
   * Starts itself on construction, so callers need not keep the reference.
   */
  CAWebTimer( long sleepTime, CAWebWaitable signal )
  {
    m_sleepTime = sleepTime;
    m_signal = signal;
    
    DESTALog.greetNewThread( this, this, "CAWebService timer for " + m_sleepTime + " ms." );
    start();
  }
  
  public void run() 
  {
    try 
    {
      // The full time is always slept, even if a reply already arrived. A sleep of 30000 ms
      // reports "Timeout of 30 seconds".
      sleep( m_sleepTime );
      
      //Wait and see if anyone else woke us up
      if( !m_signal.finished() )
      {
        //Wake up the waiting thread
        m_signal.finish( new DESTAException( "Timeout of " +(m_sleepTime/1000) + " seconds expired." ) );
      }
      
    }
    catch( Exception e )
    {
    	// An interrupted sleep is logged, and the waitable is then not finished by this timer.
    	DESTALog.logItem( "Error in a CAWebTimer of type " + getClass().getName(), e, 3 );
    }
  }
  
  
}
