// Stand-in for the host app's absent class NotificationsInit: only the members that the project's files call.
package app.core;

public class NotificationsInit {
    public NotificationsInit(Object... args) { }
}
