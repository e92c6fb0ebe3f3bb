// Stand-in for the host app's absent class AppLifecycleServicePendingIntent: only the members that the project's files call.
package com.spotify.musicappplatform.state.processor;

public class AppLifecycleServicePendingIntent {
    public AppLifecycleServicePendingIntent(Object... args) { }
    public static com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent PLAYBACK_NOTIFICATION_CLOSE;
}
