// Stand-in for the host app's absent class EnableNotificationPreferenceServiceSnackbarManager: only the members that the project's files call.
package com.spotify.notifications.notificationsettings;

public class EnableNotificationPreferenceServiceSnackbarManager extends app.core.ButtonModel {
    public boolean isReady() { return false; }
}
