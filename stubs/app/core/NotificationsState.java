// Stand-in for the host app's absent class NotificationsState: only the members that the project's files call.
package app.core;

public class NotificationsState {
    public NotificationsState(Object... args) { }
    public app.core.NotificationsDeps deps;
    public app.core.EntityItemDefinition entity;
    public java.lang.Object mapper;
    public java.util.HashSet seen;
}
