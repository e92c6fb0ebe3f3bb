// Stand-in for the host app's absent class NotificationPermissionRequestActivity: only the members that the project's files call.
package com.spotify.notifications.permissionsimpl.reinstallprompt;

public class NotificationPermissionRequestActivity {
    public NotificationPermissionRequestActivity(Object... args) { }
}
