// Stand-in for the host app's absent class DoubleEntityNotificationRow$Events: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.doubleentitynotificationrow;

public class DoubleEntityNotificationRow$Events {
    public DoubleEntityNotificationRow$Events(Object... args) { }
    public static java.lang.Object NotificationDeleteTriggered;
}
