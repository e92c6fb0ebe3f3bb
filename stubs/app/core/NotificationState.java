// Stand-in for the host app's absent class NotificationState: only the members that the project's files call.
package app.core;

public class NotificationState {
    public NotificationState(Object... args) { }
    public app.core.ConnectionRepository repository;
}
