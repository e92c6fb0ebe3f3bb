// Stand-in for the host app's absent class NotificationSettingsModel: only the members that the project's files call.
package app.core;

public class NotificationSettingsModel {
    public Object categoryKey;
}
