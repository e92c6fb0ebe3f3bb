// Stand-in for the host app's absent class NotificationPermissionFragment: only the members that the project's files call.
package com.spotify.allboarding.notificationpermission.view;

public class NotificationPermissionFragment {
    public NotificationPermissionFragment(Object... args) { }
    public void onPermissionResult(Object... args) { }
}
