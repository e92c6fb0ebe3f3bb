// Stand-in for the host app's absent class NotificationChannelSpec: only the members that the project's files call.
package app.core;

public class NotificationChannelSpec {
    public NotificationChannelSpec() {
    }
    public NotificationChannelSpec(String p0) {
    }
}
