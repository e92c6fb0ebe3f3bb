// Stand-in for the host app's absent class NotificationSettings: only the members that the project's files call.
package app.core;

public class NotificationSettings {
    public NotificationSettings(Object... args) { }
}
