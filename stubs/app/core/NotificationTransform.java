// Stand-in for the host app's absent class NotificationTransform: only the members that the project's files call.
package app.core;

public class NotificationTransform {
    public NotificationTransform(Object... args) { }
}
