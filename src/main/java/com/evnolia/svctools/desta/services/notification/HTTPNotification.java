/*
 * Builds the customer and CSE roles and sends its problem-report subscription when constructed. In
 * run it passes itself and its getNMQueue queue to a DESTAMsgHandler. getTransportType names the
 * transport "HTTP", and enrollYourself registers the class with DESTAConfiguration.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAMsgHandler;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Sets up HTTP notification for CSE and Customer
 */
public final class HTTPNotification extends Notification {
   private static final String TRANSPORT_TYPE = "HTTP";

   public HTTPNotification() throws DESTAComponentFailureException {
      m_notificationRoles = new NotificationRole[] { new CustomerRole(), new CSERole() };
      try {
         FilterTree ft = new FilterTree(new DefaultFilter());
         // The AutoNotificationFilter goes under the DefaultFilter root so that data messages
         // carrying a MessageID do not reach this component.
         ft.addFilter(new AutoNotificationFilter());
         // Subscribes at the local director to DESTAProblemReport messages.
         SubscribeMessage msg = new SubscribeMessage(Moniker.getLocalDirectorMoniker(),
               null,
               DESTAProblemReport.class,
               ft,
               null /*addToDefaultFtree*/,
               null /*remoteSubscriberFtree*/,
               null /*remoteAddToDefaultFtree*/);
         m_commMan.sendMsg(msg);
      } catch (Exception e) {
         // Construction fails as a whole if the filter setup or the send throws; only the message
         // text is kept.
         throw new DESTAComponentFailureException(e.getMessage());
      }
   }

   public static void enrollYourself() {
      // Registered as auto-start and threaded without forced sockets, whereas ACHSNotification
      // forces sockets.
      DESTACompDescriptor compDesc = new DESTACompDescriptor(
         HTTPNotification.class.getName(), 
         null,
         null,
         true /*autoStart*/,
         false /*autoLaunch*/,
         true /*threaded*/,
         false /*forcedSockets*/,
         false /*persistable*/,
         null /*dataList*/
         );
      compDesc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
      compDesc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
      DESTAConfiguration.enrollComponent(compDesc);
   }

   public void run() {
      DESTALog.logItem("HTTPNotification started.", 2);

      DESTAMsgHandler msgHandler = new DESTAMsgHandler();
      msgHandler.start(this, getNMQueue());
      
      // Logged only once start returns.
      DESTALog.logItem("HTTPNotification stopping.", 2);
   }

   protected String getTransportType() {
      return HTTPNotification.TRANSPORT_TYPE;
   }
}
