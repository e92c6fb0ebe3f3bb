// Stand-in for the host app's absent class NoNotifications: only the members that the project's files call.
package app.core;

public class NoNotifications {
    public NoNotifications(Object... args) { }
    public static app.core.NoNotifications INSTANCE;
}
