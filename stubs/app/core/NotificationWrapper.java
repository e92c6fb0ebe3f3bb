// Stand-in for the host app's absent class NotificationWrapper: only the members that the project's files call.
package app.core;

public class NotificationWrapper {
    public NotificationWrapper(Object... args) { }
}
