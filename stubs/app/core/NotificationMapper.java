// Stand-in for the host app's absent class NotificationMapper: only the members that the project's files call.
package app.core;

public class NotificationMapper {
    public NotificationMapper(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
