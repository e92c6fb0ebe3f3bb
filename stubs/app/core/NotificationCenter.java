// Stand-in for the host app's absent class NotificationCenter: only the members that the project's files call.
package app.core;

public class NotificationCenter {
    public NotificationCenter(Object... args) { }
}
