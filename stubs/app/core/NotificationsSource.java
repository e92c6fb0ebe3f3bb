// Stand-in for the host app's absent class NotificationsSource: only the members that the project's files call.
package app.core;

public class NotificationsSource {
    public NotificationsSource(Object... args) { }
}
