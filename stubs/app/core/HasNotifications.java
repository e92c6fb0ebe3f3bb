// Stand-in for the host app's absent class HasNotifications: only the members that the project's files call.
package app.core;

public class HasNotifications extends app.core.NotificationState {
    public HasNotifications(Object... args) { }
    public static java.lang.Object INSTANCE;
}
