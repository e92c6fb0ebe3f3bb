// Stand-in for the host app's absent class BitrateStrategy: only the members that the project's files call.
package com.spotify.player.model;

public class BitrateStrategy {
    public static com.spotify.player.model.BitrateStrategy BEST_MATCHING;
    public static com.spotify.player.model.BitrateStrategy BACKEND_ADVISED;
    public static com.spotify.player.model.BitrateStrategy CACHED_FILE;
    public static com.spotify.player.model.BitrateStrategy OFFLINED_FILE;
}
