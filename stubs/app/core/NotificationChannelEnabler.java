// Stand-in for the host app's absent class NotificationChannelEnabler: only the members that the project's files call.
package app.core;

public class NotificationChannelEnabler {
    public NotificationChannelEnabler(Object... args) { }
    public java.lang.Object context;
}
