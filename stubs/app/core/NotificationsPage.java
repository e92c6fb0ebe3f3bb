// Stand-in for the host app's absent class NotificationsPage: only the members that the project's files call.
package app.core;

public class NotificationsPage {
    public NotificationsPage(Object... args) { }
}
