// Stand-in for the host app's absent class PlaybackQuality: only the members that the project's files call.
package com.spotify.player.model;

public class PlaybackQuality {
    public PlaybackQuality(Object... args) { }
    public com.spotify.player.model.BitrateLevel bitrateLevel(Object... args) { return null; }
}
