// Stand-in for the host app's absent class NotificationEnabled: only the members that the project's files call.
package app.core;

public class NotificationEnabled extends app.core.NotificationState {
    public NotificationEnabled(Object... args) { }
}
