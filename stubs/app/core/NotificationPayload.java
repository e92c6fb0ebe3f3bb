// Stand-in for the host app's absent class NotificationPayload: only the members that the project's files call.
package app.core;

public class NotificationPayload {
    public NotificationPayload(Boolean a0, Integer a1, String a2, String a3, String a4, String a5, String a6, String a7) { }
    public NotificationPayload() { }
}
