// Stand-in for the host app's absent class NotificationRequest: only the members that the project's files call.
package app.core;

public class NotificationRequest {
    public NotificationRequest() {
    }
    public NotificationRequest(NotificationContent p0, NotificationChannelSpec p1, NotifierCallback p2) {
    }
}
