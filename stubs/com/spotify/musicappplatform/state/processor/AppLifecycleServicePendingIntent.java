// Stand-in for the host app's absent class AppLifecycleServicePendingIntent: only the members that the project's files call.
package com.spotify.musicappplatform.state.processor;

public class AppLifecycleServicePendingIntent {
    public AppLifecycleServicePendingIntent(Object... args) { }
    public static com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent PLAYBACK_NOTIFICATION_CLOSE;
    public static java.lang.Object PIP_PLAYER_SEEK_BACK_15_SEC;
    public static java.lang.Object PIP_PLAYER_SEEK_FORWARD_15_SEC;
    public static Object DISMISS;
}
