// Stand-in for the host app's absent class NotificationStatusEnabled: only the members that the project's files call.
package app.core;

public class NotificationStatusEnabled {
    public NotificationStatusEnabled(Object... args) { }
    public static app.core.NotificationStatus INSTANCE;
}
