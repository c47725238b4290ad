package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * Implements the DefaultFilter as a synonym for the old 
 * non-nested NotificationFilter. This means it will deliver any message.
 * It should only handle one instantiation. Now it handles as  many as 
 * you like.
 *
 */

public class DefaultFilter implements DESTAFilter
{
  static final long serialVersionUID = 1000000L;

  /** The number of users of this filter. */
  private int m_userCount = 1;

  /**
   * Returns whatever the given tree decides for the message.
   */
  public boolean sendIt(DESTAMessage message, FilterTree ltree)
  {
    // This filter adds no condition of its own. The outcome is whatever ltree decides on its own,
    // with no further tree.
    return( ltree.sendIt( message, null ) );
  }

  /**
   * Merges an equal filter into this one by counting one more user.
   * There should be only one instance of this physical filter, but who knows.
   */
  public boolean mergeFilter(DESTAFilter otherFilter)
  {
    // The isInstance test in both directions holds only when both objects have exactly the same
    // runtime class. A null argument never matches.
    if(getClass().isInstance(otherFilter) &&
        otherFilter.getClass().isInstance(this)){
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
        otherFilter.getClass().isInstance(this)){
      // The count starts at 1 and each merge adds one. After one merge, two extracts return 0 and
      // then 2, which tells the caller to drop the filter.
      m_userCount--;
      if(m_userCount <= 0)
        return 2;
      else
        return 0;
    }
    return(1);
  }

  /** Always returns 0 since the default comparison is good enough. */
  public int hashCode(){
    // A constant hash agrees with equals, which treats every instance of this class as equal
    // whatever its count.
    return(0);
  }

  /**
   * DefaultFilters always require only one instance of the class and
   * should be equal.
   */
  public boolean equals(Object otherFilter)
  {
    // The type has to be of the correct type.
    if(getClass().isInstance(otherFilter) &&
       otherFilter.getClass().isInstance(this))
    {
      // The user count is not compared, so merged and unmerged instances are equal.
      return(true);
    }
    return(false);
  }

  public java.lang.String toString(){
    StringBuffer rval = new StringBuffer();
    rval.append(getClass().getName());
    rval.append( ": has " ).append( m_userCount );
    rval.append( " users." ).append( SystemStringConstants.endl );
    return( rval.toString() );
  }
}
