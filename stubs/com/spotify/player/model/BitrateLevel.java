// Stand-in for the host app's absent class BitrateLevel: only the members that the project's files call.
package com.spotify.player.model;

public class BitrateLevel {
    public static com.spotify.player.model.BitrateLevel HIFI;
    public int ordinal(Object... args) { return 0; }
}
