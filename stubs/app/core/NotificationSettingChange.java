// Stand-in for the host app's absent class NotificationSettingChange: only the members that the project's files call.
package app.core;

public class NotificationSettingChange {
    public NotificationSettingChange() {
    }
    public NotificationSettingChange(String p0, boolean p1, Object p2) {
    }
}
