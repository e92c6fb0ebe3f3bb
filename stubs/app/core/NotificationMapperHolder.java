// Stand-in for the host app's absent class NotificationMapperHolder: only the members that the project's files call.
package app.core;

public class NotificationMapperHolder {
    public NotificationMapperHolder(Object... args) { }
    public java.lang.Object mapper;
}
