// Stand-in for the host app's absent class NotificationChannels: only the members that the project's files call.
package app.core;

public class NotificationChannels {
    public NotificationChannels(Object... args) { }
}
