// Stand-in for the host app's absent class NotificationsPageToken: only the members that the project's files call.
package app.core;

public class NotificationsPageToken {
    public static NotificationsPageToken INSTANCE;
}
