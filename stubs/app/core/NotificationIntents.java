// Stand-in for the host app's absent class NotificationIntents: only the members that the project's files call.
package app.core;

public class NotificationIntents {
    public NotificationIntents(Object... args) { }
    public <T> T createActionIntent(Object... args) { return null; }
    public android.app.PendingIntent createDeleteIntent(Object... args) { return null; }
    public android.app.PendingIntent deleteIntent(Object a0, Object a1, Object a2, Object a3) { return null; }
}
