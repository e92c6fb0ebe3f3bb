// Stand-in for the host app's absent class NotificationHelper: only the members that the project's files call.
package app.core;

public class NotificationHelper {
    public NotificationHelper(Object... args) { }
}
