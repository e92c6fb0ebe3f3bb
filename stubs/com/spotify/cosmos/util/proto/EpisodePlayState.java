// Stand-in for the host app's absent class EpisodePlayState: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class EpisodePlayState {
    public EpisodePlayState(Object... args) { }
    public boolean getIsPlayable(Object... args) { return false; }
    public boolean getIsPlayed(Object... args) { return false; }
    public <T> T getLastPlayedAt(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.PlayabilityRestriction getPlayabilityRestriction(Object... args) { return null; }
    public int getTimeLeft(Object... args) { return 0; }
    public boolean hasTimeLeft(Object... args) { return false; }
    public boolean getLocallyPlayable(Object... args) { return false; }
}
