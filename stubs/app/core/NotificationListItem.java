// Stand-in for the host app's absent class NotificationListItem: only the members that the project's files call.
package app.core;

public class NotificationListItem {
    public NotificationListItem(Object... args) { }
}
