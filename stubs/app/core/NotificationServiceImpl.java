// Stand-in for the host app's absent class NotificationServiceImpl: only the members that the project's files call.
package app.core;

public class NotificationServiceImpl {
    public NotificationServiceImpl(Object... args) { }
}
