// Stand-in for the host app's absent class ShownNotification: only the members that the project's files call.
package app.core;

public class ShownNotification {
    public ShownNotification(Object... args) { }
}
