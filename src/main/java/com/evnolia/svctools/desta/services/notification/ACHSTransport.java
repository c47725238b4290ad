/*
 * Sends ACHS parcels through a DSNLinkAPI obtained from JavaToC_API at construction. The routing
 * code given to the constructor is passed on every send.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPI;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIException;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIUser;
import com.evnolia.svctools.desta.util.nativeapi.DSNLinkAPI;
import com.evnolia.svctools.desta.util.nativeapi.JavaToC_API;

import java.io.IOException;

/**
 * This class sends ACHS notification parcels through the DSNLink native API
 * @see NotificationTransport
 */
public final class ACHSTransport implements NotificationTransport, DESTACommonAPIUser {
   private DSNLinkAPI m_dsnAPI;
   private String m_routingCode;

   /*
    * Constructor
    */
   public ACHSTransport(String routingCode) throws DESTAComponentFailureException {
      m_routingCode = routingCode;

      try {
         // A failed API lookup, or an API of the wrong type, ends up as a
         // DESTAComponentFailureException carrying only the message.
         DESTACommonAPI api = JavaToC_API.getAPI("DSNLinkAPI", this);
         if (api instanceof DSNLinkAPI)
            m_dsnAPI = (DSNLinkAPI)api;
         else
            throw new DESTACommonAPIException("Wrong API: "+ api.getClass().getName() + " instead of DSNLinkAPI.");
      } catch (DESTACommonAPIException ax) {
         throw new DESTAComponentFailureException(ax.getMessage());
      }
   }

   public void sendParcel(NotificationParcel parcel) throws IOException {
      try {
         // Any other parcel type raises IllegalArgumentException, which is not caught here and so
         // is not turned into an IOException.
         if (parcel instanceof ACHSNotificationParcel)
            m_dsnAPI.sendDSNParcel((ACHSNotificationParcel)parcel, m_routingCode);
         else
            throw new IllegalArgumentException("Wrong parcel: "+ parcel.getClass().getName() + " instead of ACHSNotificationParcel.");
      }  catch (DESTANativeException dnx) {
         // The native error code is read from the API after the failure and appended to the
         // message.
         throw new IOException(dnx.getMessage() + ": error code "+ m_dsnAPI.getErrorCode());
      }
      
   }
}
