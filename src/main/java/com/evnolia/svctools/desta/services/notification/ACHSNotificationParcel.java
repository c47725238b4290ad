/*
 * Adds OS type, entity type, software version and contact info to the base parcel's strings array,
 * at fixed slots 2 to 5. The getters turn an unset slot into "". toString lists these four fields
 * before the base parcel's own text.
 */
package com.evnolia.svctools.desta.services.notification;

/**
 * A Raw Notification parcel
 */
public class ACHSNotificationParcel extends NotificationParcel {
   /**
    * Slot indexes into the inherited strings array. ACHSSTRINGS is the count passed to the base,
    * one past the highest slot used here.
    */
   protected static final int OSTYPE = 2;
   protected static final int ENTITYTYPE = 3;
   protected static final int SOFTVER = 4;
   protected static final int CONTACT = 5;
   protected static final int ACHSSTRINGS = 6;

   public ACHSNotificationParcel() {
      super(ACHSSTRINGS);
   }

   /**
    * Lets a subclass pass its own count, so it can add slots after CONTACT.
    */
   protected ACHSNotificationParcel(int STRINGCOUNT) {
      super(STRINGCOUNT);
   }

   
   public String getOSType() {
      String response = "";

      if (strings[OSTYPE]!=null)
         response = strings[OSTYPE];

      return response;
   }
   
   public void setOSType(String type) {
      strings[OSTYPE] = type;
   }

   public String getEntityType() {
      String response = "";

      if (strings[ENTITYTYPE]!=null)
         response = strings[ENTITYTYPE];

      return response;
   }
   
   public void setEntityType(String type) {
      strings[ENTITYTYPE] = type;
   }
   
   public String getSoftwareVer() {
      String response = "";

      if (strings[SOFTVER]!=null)
         response = strings[SOFTVER];

      return response;
   }
   
   public void setSoftwareVer(String type) {
      strings[SOFTVER] = type;
   }

   public String getContactInfo() {
      String response = "";

      if (strings[CONTACT]!=null)
         response = strings[CONTACT];

      return response;
   }
   
   public void setContactInfo(String type) {
      strings[CONTACT] = type;
   }
   public String toString() {

      StringBuffer b = new StringBuffer(10000);
      b.append("OS Type: ").append(getOSType()).append(endl);      
      b.append("Entity Type: ").append(getEntityType()).append(endl);
      b.append("Software Version: ").append(getSoftwareVer()).append(endl);
      b.append("Contact Info: ").append(getContactInfo()).append(endl);      
      b.append(super.toString());

      return new String(b);
   }
}
