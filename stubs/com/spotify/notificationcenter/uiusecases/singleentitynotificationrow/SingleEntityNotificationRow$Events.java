// Stand-in for the host app's absent class SingleEntityNotificationRow$Events: only the members that the project's files call.
package com.spotify.notificationcenter.uiusecases.singleentitynotificationrow;

public class SingleEntityNotificationRow$Events {
    public SingleEntityNotificationRow$Events(Object... args) { }
    public static java.lang.Object NotificationDeleteTriggered;
}
