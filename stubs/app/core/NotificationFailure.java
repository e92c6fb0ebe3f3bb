// Stand-in for the host app's absent class NotificationFailure: only the members that the project's files call.
package app.core;

public class NotificationFailure {
    public NotificationFailure(Object... args) { }
    public static app.core.NotificationFailure IMAGE_LOAD_FAILURE;
}
