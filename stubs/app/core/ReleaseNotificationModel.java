// Stand-in for the host app's absent class ReleaseNotificationModel: only the members that the project's files call.
package app.core;

public class ReleaseNotificationModel {
    public ReleaseNotificationModel(Object... args) { }
}
