package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Implements the filter to accept only data messages whose data type
 * is the event class specified.
 *
 */

public class EventSubclassFilter implements DESTAFilter{
  static final long serialVersionUID = 1000000L;

  /** The class of events that we match on */
  private Class m_eventClass;
  
  /** The number of users of this filter. */
  private int m_userCount = 1;

  /** Init's this Filter with the class of events to match on. */
  public EventSubclassFilter(Class event){
    // The class given here is compared in sendIt and in equals.
    m_eventClass = event;
  }

  /** 
   * Returns true if the message is a DataMessage whose data type equals
   * the event class.
   */
  public boolean sendIt(DESTAMessage message, FilterTree ltree)
  {
    if(!( message instanceof DataMessage))
      return( false );

    DataMessage dm = (DataMessage)message;

    try
    {
      // The classes must be equal. A data type that is a subclass of m_eventClass does not pass.
      return( dm.getDataType().equals( m_eventClass ) );
    }
    catch( ClassNotFoundException cnfe )
    {
      // A message whose data type cannot be loaded is never delivered.
      return( false );
    }
  }

  /**
   * Merges an equal filter into this one by counting one more user.
   * There should be only one instance of this physical filter, but who knows.
   */
  public boolean mergeFilter(DESTAFilter otherFilter)
  {
    if(getClass().isInstance(otherFilter) &&
      otherFilter.getClass().isInstance(this) &&
      m_eventClass.equals( ((EventSubclassFilter)otherFilter).m_eventClass ))
    {
      // The two-way isInstance test matches only filters of exactly this runtime class.
      m_userCount++;
      return(true);
    }
    return(false);
  }
  
  /**
   * Removes one user of this filter. Returns 2 when no users are left,
   * 0 when some remain and 1 when the filter does not match.
   */
  public int extractFilter(DESTAFilter otherFilter)
  throws SubscriptionException
  {
    if(getClass().isInstance(otherFilter) &&
      otherFilter.getClass().isInstance(this) &&
      m_eventClass.equals( ((EventSubclassFilter)otherFilter).m_eventClass )){
      m_userCount--;
      // Returning 2 means the last user is gone and the caller may drop the filter; 0 means users
      // remain.
      if(m_userCount <= 0)
        return 2;
      else
        return 0;
    }
    return(1);
  }

  /**
   * Always returns 0 since the default comparison of the Class objects
   * is good enough.
   */
  public int hashCode(){
    // A constant hash agrees with equals even though equals depends on the mutable user count, so
    // a filter's hash bucket never goes stale.
    return(0);
  }

  /**
   * Filters are equal when they have the same event class and the same
   * number of users.
   */
  public boolean equals(Object otherFilter)
  {
    // The type has to be of the same class.
    if(getClass().isInstance(otherFilter) &&
      otherFilter.getClass().isInstance(this))
    {
      EventSubclassFilter esc = (EventSubclassFilter)otherFilter;
      // The user count is part of equality, so a filter stops equalling its former twin after a
      // merge or an extract.
      if( m_eventClass.equals( esc.m_eventClass ) &&
        m_userCount == esc.m_userCount )
          return(true);
      else
        return(false);
    }
    return(false);
  }

  /**
   * @see java.lang.Object#toString
   */
  public java.lang.String toString(){
    StringBuffer rval = new StringBuffer();
    rval.append(getClass().getName());
    rval.append( ": ").append( m_eventClass );
    rval.append( " has " ).append( m_userCount );
    rval.append( " users." ).append( SystemStringConstants.endl );
    return( rval.toString() );
  }
}
