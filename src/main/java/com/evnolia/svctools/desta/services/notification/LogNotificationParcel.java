package com.evnolia.svctools.desta.services.notification;

/**
 * Adds no slots; only its type tells a transport it was meant for the log.
 */
public final class LogNotificationParcel extends NotificationParcel
{
}
