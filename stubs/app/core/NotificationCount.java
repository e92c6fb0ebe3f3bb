// Stand-in for the host app's absent class NotificationCount: only the members that the project's files call.
package app.core;

public class NotificationCount extends app.core.NotificationState {
    public NotificationCount(Object... args) { }
    public java.lang.Object count;
}
