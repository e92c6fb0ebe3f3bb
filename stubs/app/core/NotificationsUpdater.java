// Stand-in for the host app's absent class NotificationsUpdater: only the members that the project's files call.
package app.core;

public class NotificationsUpdater {
    public NotificationsUpdater(Object... args) { }
    public static app.core.NotificationsUpdater INSTANCE;
}
