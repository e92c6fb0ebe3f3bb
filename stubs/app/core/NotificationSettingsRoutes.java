// Stand-in for the host app's absent class NotificationSettingsRoutes: only the members that the project's files call.
package app.core;

public class NotificationSettingsRoutes {
    public NotificationSettingsRoutes(Object... args) { }
    public static java.lang.Object SETTINGS;
}
