// Stand-in for the host app's absent class NotificationStateMapper: only the members that the project's files call.
package app.core;

public class NotificationStateMapper {
    public NotificationStateMapper(Object... args) { }
}
