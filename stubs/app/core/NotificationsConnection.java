// Stand-in for the host app's absent class NotificationsConnection: only the members that the project's files call.
package app.core;

public class NotificationsConnection implements com.spotify.mobius.Connection {
    public NotificationsConnection(Object... args) { }
}
