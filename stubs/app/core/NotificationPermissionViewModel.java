// Stand-in for the host app's absent class NotificationPermissionViewModel: only the members that the project's files call.
package app.core;

public class NotificationPermissionViewModel {
    public Object state;
}
