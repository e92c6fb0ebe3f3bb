// Stand-in for the host app's absent class RichNotificationPresenter: only the members that the project's files call.
package app.core;

public class RichNotificationPresenter {
    public RichNotificationPresenter(Object... args) { }
    public <T> T contentIntent(Object... args) { return null; }
    public Object context;
    public Object durationFormatter;
    public Object failureReason;
    public Object intents;
    public Object poster;
    public Object showWithoutImage(Object... args) { return null; }
    public Object trackDisplayed(Object... args) { return null; }
    public Object tracker;
    public static Object notificationId(Object... args) { return null; }
}
