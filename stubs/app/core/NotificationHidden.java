// Stand-in for the host app's absent class NotificationHidden: only the members that the project's files call.
package app.core;

public class NotificationHidden extends app.core.NotificationState {
    public NotificationHidden(Object... args) { }
}
