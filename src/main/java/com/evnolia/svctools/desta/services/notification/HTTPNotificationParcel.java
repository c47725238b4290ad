/*
 * Adds node name, route code and problem data at slots 2 to 4 of the base parcel's strings array.
 * The getters return "" for unset slots, and toString prints these three lines ahead of the base
 * text.
 */
package com.evnolia.svctools.desta.services.notification;

/**
 * Data Structure for transmitting an HTTP notification
 */
public final class HTTPNotificationParcel extends NotificationParcel {
   protected static final int NODENAME = 2;
   protected static final int ROUTECODE = 3;
   protected static final int PROBLEMDATA = 4;
   /**
    * The count passed to the base, one past PROBLEMDATA.
    */
   protected static final int HTTPSTRINGS = 5;

   public HTTPNotificationParcel() {
      super(HTTPSTRINGS);
   }

   /**
    * Unlike the matching ACHSNotificationParcel constructor, this one is public, so any caller can
    * choose the count.
    */
   public HTTPNotificationParcel(int STRINGCOUNT) {
      super(STRINGCOUNT);
   }

   public String getNodeName() {
      String response = "";

      if (strings[NODENAME]!=null)
         response = strings[NODENAME];

      return response;
   }
   public void setNodeName(String nodeName) {
      strings[NODENAME] = nodeName;
   }

   public String getRouteCode() {
      String response = "";

      if (strings[ROUTECODE]!=null)
         response = strings[ROUTECODE];

      return response;
   }
   public void setRouteCode(String rc) {
      strings[ROUTECODE] = rc;
   }

   public String getProblemData() {
      String response = "";

      if (strings[PROBLEMDATA]!=null)
         response = strings[PROBLEMDATA];

      return response;
   }
   public void setProblemData(String pd) {
      strings[PROBLEMDATA] = pd;
   }

   public String toString() {

      StringBuffer b = new StringBuffer(10000);
      b.append("Node Name: ").append(getNodeName()).append(endl);
      b.append("Route Code: ").append(getRouteCode()).append(endl);
      b.append("Problem Data: ").append(getProblemData()).append(endl);
      b.append(super.toString());

      return new String(b);
   }
}
