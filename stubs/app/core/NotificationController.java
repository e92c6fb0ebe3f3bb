// Stand-in for the host app's absent class NotificationController: only the members that the project's files call.
package app.core;

public class NotificationController {
    public NotificationController(Object... args) { }
    public static java.lang.Object Companion;
}
