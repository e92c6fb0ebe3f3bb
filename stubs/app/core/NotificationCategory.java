// Stand-in for the host app's absent class NotificationCategory: only the members that the project's files call.
package app.core;

public class NotificationCategory {
    public NotificationCategory(Object... args) { }
}
