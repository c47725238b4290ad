package com.evnolia.svctools.desta.services.notification;

/**
 * Defines the 'customer role' for notification
 */
public class CustomerRole extends NotificationRole {
}
