// Stand-in for the host app's absent class SpotifyAlarmLauncherReceiver: only the members that the project's files call.
package com.spotify.music.alarmlauncher;

public class SpotifyAlarmLauncherReceiver {
    public SpotifyAlarmLauncherReceiver(Object... args) { }
}
