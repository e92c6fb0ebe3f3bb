// Stand-in for the host app's absent class NotificationParams: only the members that the project's files call.
package app.core;

public class NotificationParams {
    public NotificationParams(Object... args) { }
}
