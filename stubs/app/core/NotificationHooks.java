// Stand-in for the host app's absent class NotificationHooks: only the members that the project's files call.
package app.core;

public class NotificationHooks {
    public NotificationHooks(Object... args) { }
}
