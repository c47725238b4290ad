package com.evnolia.svctools.desta.services.notification;

/**
 * Defines the 'CSE role' for notification
 */
public class CSERole extends NotificationRole {
}
