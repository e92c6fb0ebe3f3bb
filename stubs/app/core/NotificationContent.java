// Stand-in for the host app's absent class NotificationContent: only the members that the project's files call.
package app.core;

public class NotificationContent {
    public NotificationContent() {
    }
    public NotificationContent(String p0, String p1) {
    }
}
