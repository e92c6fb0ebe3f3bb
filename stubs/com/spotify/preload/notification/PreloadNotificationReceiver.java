// Stand-in for the host app's absent class PreloadNotificationReceiver: only the members that the project's files call.
package com.spotify.preload.notification;

public class PreloadNotificationReceiver {
    public PreloadNotificationReceiver(Object... args) { }
}
