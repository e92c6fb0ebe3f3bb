// Stand-in for the host app's absent class NotificationListener: only the members that the project's files call.
package app.core;

public class NotificationListener {
    public NotificationListener(Object... args) { }
}
