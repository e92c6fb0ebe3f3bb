// Stand-in for the host app's absent class NotificationScheduler: only the members that the project's files call.
package app.core;

public class NotificationScheduler {
    public NotificationScheduler(Object... args) { }
}
