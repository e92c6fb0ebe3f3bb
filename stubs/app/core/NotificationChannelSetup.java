// Stand-in for the host app's absent class NotificationChannelSetup: only the members that the project's files call.
package app.core;

public class NotificationChannelSetup {
    public NotificationChannelSetup(Object... args) { }
}
