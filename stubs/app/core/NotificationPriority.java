// Stand-in for the host app's absent class NotificationPriority: only the members that the project's files call.
package app.core;

public class NotificationPriority {
    public static NotificationPriority DEFAULT;
}
