// Stand-in for the host app's absent class NotificationGateway: only the members that the project's files call.
package app.core;

public class NotificationGateway {
    public NotificationGateway(Object... args) { }
}
