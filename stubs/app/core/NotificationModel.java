// Stand-in for the host app's absent class NotificationModel: only the members that the project's files call.
package app.core;

public class NotificationModel {
    public Object value;
    public app.core.NotificationState state;
}
