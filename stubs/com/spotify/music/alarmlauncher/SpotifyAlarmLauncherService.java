// Stand-in for the host app's absent class SpotifyAlarmLauncherService: only the members that the project's files call.
package com.spotify.music.alarmlauncher;

public class SpotifyAlarmLauncherService {
    public SpotifyAlarmLauncherService(Object... args) { }
}
