// Stand-in for the host app's absent class NotificationBuilder2: only the members that the project's files call.
package app.core;

/**
 * Ignores constructor arguments; build, formatText and limitLength return null, and setFlag and
 * setStyle do nothing.
 */
public class NotificationBuilder2 {
    public NotificationBuilder2(Object... args) { }
    public java.lang.Object color;
    public java.lang.Object contentIntent;
    public java.lang.Object contentText;
    public java.lang.Object contentTitle;
    public java.lang.Object deviceProvider;
    public android.app.Notification notification;
    public java.lang.Object notificationProvider;
    public java.lang.Object ongoing;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object priority;
    public java.lang.Object visibility;
    public <T> T build(Object... args) { return null; }
    public static <T> T formatText(Object... args) { return null; }
    public static <T> T limitLength(Object... args) { return null; }
    public void setFlag(Object... args) { }
    public void setStyle(Object... args) { }
}
