// Stand-in for the host app's absent class NotificationBuilder (second type of that name, NotificationBuilder3: the offline-sync notification builder): only the members that the project's files call.
package app.core;

public class NotificationBuilder3 {
    public NotificationBuilder3(Object... args) { }
    /** The builder set up for one sync progress value. */
    public NotificationBuilder3 forProgress(Object progress) { return this; }
    public android.app.Notification build() { return null; }
}
