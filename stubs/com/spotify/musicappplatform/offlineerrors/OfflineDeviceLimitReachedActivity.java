// Stand-in for the host app's absent class OfflineDeviceLimitReachedActivity: only the members that the project's files call.
package com.spotify.musicappplatform.offlineerrors;

public class OfflineDeviceLimitReachedActivity {
    public OfflineDeviceLimitReachedActivity(Object... args) { }
    public app.core.DeviceLimitEvents deviceLimitEvents;
    public app.core.CalAppProperties featureFlags;
    public void showDialog(Object... args) { }
}
