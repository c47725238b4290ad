package com.evnolia.svctools.ca.services.web;

/**
 * Class to extend to deal with waiting on a message
 */
public class CAWebWaitable
{

  /**
   * Written under this object's lock; finished() reads it without the lock.
   */
  protected boolean m_finished = false;
  protected Throwable m_exception;
  
  
  /**
   * Revert to original state (non-finished)
   */
  public void unfinish()
  {
    synchronized( this )
    {
      // Also clears the old exception, so a reused waitable does not rethrow an earlier timeout.
      m_finished = false;
      m_exception = null;
    }
  }
  
  /**
   * Notify that the timer has finished
   */
  public void finish()
  {
    synchronized( this )
    {
      m_finished = true;
      // Wakes every thread blocked in webWait.
      notifyAll();
    }
  }
  
  /**
   * Notify that the timer has finished without success.
   * @param e Throwable causing the interuption
   */
  public void finish( Throwable e )
  {
    synchronized( this )
    {
      m_finished = true;
      m_exception = e;
      notifyAll();
    }
  }

  
  /**
   * Wait to get signaled.  May throw the timeout throwable.
   * @param timeout How long (in milliseconds) to wait for a reply
   * @throws Throwable       Thrown when the timeout expires without reply.
   */
  public void webWait( long timeout ) throws Throwable
  {
	//Start a timer.  The timer will finish and set the exception to a timeout exception.
    new CAWebTimer( timeout, this );
    
    // The timer is already running, so whichever comes first, finish or timeout, releases the
    // wait.
    webWait();
  }
  
  /**
   * Wait to get signaled.
   * @throws Throwable An unexpected error happened.
   */
  public void webWait() throws Throwable
  {
    synchronized( this )
    {
      // Already finished: return or throw at once without waiting.
      while( !m_finished )
      {
        wait();
      }
      
      //The thread should have been signaled.  Check for exception,
      if( m_exception != null )
      {
         // The exception stays set after being thrown until unfinish is called.
         throw m_exception;
      }
    }
  }

  /**
   * Determine if the waitable is done
   * @return boolean saying if the waitable is done
   */
  public boolean finished()
  {
    return m_finished;
  }
  
  /**
   * Get any error caused by a Web waitable, or null if none occured.
   */
  public Throwable finishStatus()
  {
    return m_exception;
  }

}
