// Stand-in for the host app's absent class NotificationStatusDisabled: only the members that the project's files call.
package app.core;

public class NotificationStatusDisabled {
    public NotificationStatusDisabled(Object... args) { }
    public static app.core.NotificationStatus INSTANCE;
}
