// Stand-in for the host app's absent class NotificationDisabled: only the members that the project's files call.
package app.core;

public class NotificationDisabled extends app.core.NotificationState {
    public NotificationDisabled(Object... args) { }
}
