// Stand-in for the host app's absent class NotificationFormat: only the members that the project's files call.
package app.core;

public class NotificationFormat {
    public NotificationFormat(Object... args) { }
    public static boolean f(Object... args) { return false; }
}
