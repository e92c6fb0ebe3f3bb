// Stand-in for the host app's absent class NotificationAction: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class NotificationAction {
    public NotificationAction(Object... args) {
    }
    public Object uri;
}
