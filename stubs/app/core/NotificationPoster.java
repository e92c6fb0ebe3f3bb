// Stand-in for the host app's absent class NotificationPoster: only the members that the project's files call.
package app.core;

public class NotificationPoster {
    public NotificationPoster(Object... args) { }
    public void notify(Object a0, Object a1) { }
}
