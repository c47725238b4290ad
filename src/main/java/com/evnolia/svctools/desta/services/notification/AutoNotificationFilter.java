/*
 * Passes every message except DataMessages that carry a MessageID. It also counts how many
 * subscribers share the filter: merging a filter of the same class adds a user, and extracting one
 * removes a user.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.MessageID;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.DESTALog;

/*
 * @see com.evnolia.svctools.desta.subscription.DESTAFilter
 */
public class AutoNotificationFilter implements DESTAFilter {
   static final long serialVersionUID = 1000000L;

   /**
    * Starts at 1 for the subscriber that created the filter; mergeFilter raises it and
    * extractFilter lowers it.
    */
   protected int m_userCount = 1;

   public boolean sendIt(DESTAMessage msg, FilterTree ft) {
      boolean sendThisOut = true;

      // data messages carrying a message ID are filtered out
      if (msg instanceof DataMessage) {
         DataMessage dataMsg = (DataMessage)msg;
         MessageID associatedMsgID = dataMsg.getMessageID();
         if(associatedMsgID!=null)
            sendThisOut=false;
      }
      if(!sendThisOut)
         DESTALog.logItem("Filtering out "+ msg.toString()+
                              " from manual analysis.", 2);
      return sendThisOut;
   }

   public boolean mergeFilter(DESTAFilter other) {
      boolean merged = false;
      // Together, the two isInstance checks require both concrete classes to be identical, so a
      // subclass instance never merges with this class.
      if(this.getClass().isInstance(other)
         &&
         other.getClass().isInstance(this))
      {
         m_userCount++;
         merged = true;
      }
      return merged;
   }

   public int extractFilter(DESTAFilter other) throws SubscriptionException{
      // Returns 1 when other has a different class, 0 when users remain, and 2 when the count
      // reaches zero or below. For example, a count of 2 gives 0 on the first extract and 2 on the
      // second.
      int extractResult = 1;
      if(this.getClass().isInstance(other)
         &&
         other.getClass().isInstance(this))
      {
         m_userCount--;
         if(m_userCount<=0)
            extractResult=2;
         else
            extractResult=0;
      }
      return extractResult;
   }

   /**
    * A constant hash keeps equal filters in the same bucket, even though equals depends on
    * m_userCount, which changes with merge and extract.
    */
   public int hashCode() {
      return 0;
   }
   /*
    * Filters are equal only when they have the same concrete class
    * and the same user count.
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj) {
      boolean areEqual=false;
      if(this.getClass().isInstance(obj) && obj.getClass().isInstance(this))
      {
         AutoNotificationFilter castobj = (AutoNotificationFilter)obj;
         if(this.m_userCount== castobj.m_userCount)
            areEqual=true;
      }
      return areEqual;
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(this.getClass().getName());
      sb.append(": ");
      sb.append(" has ").append(m_userCount);
      sb.append(" users.").append(SystemStringConstants.endl);

      return sb.toString();
   }
}
