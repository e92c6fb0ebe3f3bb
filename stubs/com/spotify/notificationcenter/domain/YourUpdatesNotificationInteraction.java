// Stand-in for the host app's absent class YourUpdatesNotificationInteraction: only the members that the project's files call.
package com.spotify.notificationcenter.domain;

public class YourUpdatesNotificationInteraction {
    public static java.util.Map mutableAttributesMap(com.spotify.notificationcenter.domain.YourUpdatesNotificationInteraction a0) { return null; }
    public static void setMessage(com.spotify.notificationcenter.domain.YourUpdatesNotificationInteraction a0, String a1) {}
    public static void setTarget(com.spotify.notificationcenter.domain.YourUpdatesNotificationInteraction a0, String a1) {}
    public static void setUpdateId(com.spotify.notificationcenter.domain.YourUpdatesNotificationInteraction a0, String a1) {}
}
