// Stand-in for the host app's absent class NotificationsEndpoint: only the members that the project's files call.
package app.core;

public class NotificationsEndpoint {
    public NotificationsEndpoint(Object... args) { }
}
