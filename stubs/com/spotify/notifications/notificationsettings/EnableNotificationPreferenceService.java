// Stand-in for the host app's absent class EnableNotificationPreferenceService: only the members that the project's files call.
package com.spotify.notifications.notificationsettings;

public class EnableNotificationPreferenceService {
    public EnableNotificationPreferenceServiceSnackbarManager snackbarManager;
    public java.util.List disposables;
    public void stopSelf(int p0) {  }
    public Object notificationPreferences;
    public Object scheduler;
    public Object buttonModel;
    public Object serviceScheduler;
}
