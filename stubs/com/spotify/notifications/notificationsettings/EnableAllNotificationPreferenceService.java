// Stand-in for the host app's absent class EnableAllNotificationPreferenceService: only the members that the project's files call.
package com.spotify.notifications.notificationsettings;

public class EnableAllNotificationPreferenceService {
    public EnableAllNotificationPreferenceService(Object... args) { }
    public static int serviceId;
}
