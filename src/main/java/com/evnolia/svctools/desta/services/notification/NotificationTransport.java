/*
 * Contract every transport implements: deliver one parcel or throw IOException; because it extends
 * SystemStringConstants, implementers can use its endl unqualified.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.IOException;

public interface NotificationTransport extends SystemStringConstants
{
    public abstract void sendParcel(NotificationParcel parcel)
	throws IOException;
}
