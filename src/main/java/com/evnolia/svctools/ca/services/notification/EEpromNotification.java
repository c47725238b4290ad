/*
 * Sets up a notification component for the EEprom transport. On construction it sets the customer
 * and CSE roles and sends the local director a subscription for DESTAProblemReport messages, with
 * a filter tree holding a DefaultFilter and an AutoNotificationFilter. enrollYourself registers
 * the class with auto-start and threaded as configurable attributes. run hands the
 * notification-message queue to a DESTAMsgHandler.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAMsgHandler;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.AutoNotificationFilter;
import com.evnolia.svctools.desta.services.notification.CSERole;
import com.evnolia.svctools.desta.services.notification.CustomerRole;
import com.evnolia.svctools.desta.services.notification.Notification;
import com.evnolia.svctools.desta.services.notification.NotificationRole;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

public final class EEpromNotification extends Notification {
    private static final String TRANSPORT_TYPE = "EEprom";

    public EEpromNotification() throws DESTAComponentFailureException {

        super.m_notificationRoles = new NotificationRole[] {
            new CustomerRole(), new CSERole()};

        try {
            FilterTree ft = new FilterTree(new DefaultFilter());
            ft.addFilter(new AutoNotificationFilter());
 
            SubscribeMessage sm = new SubscribeMessage(
                Moniker.getLocalDirectorMoniker(), 
                null, 
                DESTAProblemReport.class,
                ft,
                null,
                null,
                null);

            m_commMan.sendMsg(sm);
            return;
        }
        catch (Exception ex) {
            // Any failure while building or sending the subscription is rethrown as a component
            // failure that carries only the message.
            throw new DESTAComponentFailureException(ex.getMessage());
        }
    }

    public static void enrollYourself() {
        DESTACompDescriptor ncDesc =
            new DESTACompDescriptor(
                EEpromNotification.class.getName(),
                null,
                null,
                true,
                false,
                true,
                true,
                false,
                null);
        // Marks auto-start and threaded as configurable attributes of the descriptor before it is
        // enrolled.
        ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
        ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
        DESTAConfiguration.enrollComponent(ncDesc);

        return;
    }

    public void run() {
        DESTALog.logItem(
            "EEpromNotification started.", 2);

        DESTAMsgHandler nmHandler = new DESTAMsgHandler();

        // The stopping line is logged only after start returns.
        nmHandler.start(this, getNMQueue());

        DESTALog.logItem(
            "EEpromNotification stopping.", 2);
    }


    /**
     * Supplies the transport name EEprom to the Notification base class.
     */
    protected String getTransportType() {
        return TRANSPORT_TYPE;
    }
}
