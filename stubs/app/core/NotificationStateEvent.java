// Stand-in for the host app's absent class NotificationStateEvent: only the members that the project's files call.
package app.core;

public class NotificationStateEvent {
    public NotificationStateEvent(Object... args) { }
    public app.core.NotificationStateInput input;
}
