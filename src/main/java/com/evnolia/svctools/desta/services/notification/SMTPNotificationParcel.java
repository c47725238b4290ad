/*
 * Adds nothing to NotificationParcel, so it carries only the body and subject slots.
 */
package com.evnolia.svctools.desta.services.notification;

public final class SMTPNotificationParcel extends NotificationParcel
{
}
