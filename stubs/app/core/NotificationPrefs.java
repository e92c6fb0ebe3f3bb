// Stand-in for the host app's absent class NotificationPrefs: only the members that the project's files call.
package app.core;

public class NotificationPrefs {
    public NotificationPrefs(Object... args) { }
    public <T> T getPreference(Object... args) { return null; }
}
