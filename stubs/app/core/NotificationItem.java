// Stand-in for the host app's absent class NotificationItem: only the members that the project's files call.
package app.core;

public class NotificationItem {
    public NotificationItem(Object... args) { }
    public com.spotify.notificationcenter.domain.models.Notification notification;
}
