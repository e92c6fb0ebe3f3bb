// Stand-in for the host app's absent class NotificationComponent: only the members that the project's files call.
package app.core;

public class NotificationComponent {
    public static Object buildTransitions(app.core.NotificationComponent p0, Object p1, Object p2) { return null; }
    public Object source;
}
