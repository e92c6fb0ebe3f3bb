// Stand-in for the host app's absent class NotificationRowState: only the members that the project's files call.
package app.core;

public class NotificationRowState {
    public NotificationRowState(Object... args) { }
    public java.lang.Object eventHandler;
}
