// Stand-in for the host app's absent class NotificationProvider: only the members that the project's files call.
package app.core;

public class NotificationProvider {
    public NotificationProvider(Object... args) { }
    public <T> T buildNotification(Object... args) { return null; }
}
