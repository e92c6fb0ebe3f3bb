// Stand-in for the host app's absent class DecoratedSegment: only the members that the project's files call.
package com.spotify.display_segments_esperanto.proto;

/**
 * Holds no data: each getter ignores its arguments and returns null, false or zero.
 */
public class DecoratedSegment {
    public DecoratedSegment(Object... args) { }
    public java.lang.String getDescription(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodeMetadata getEpisodeMetadata(Object... args) { return null; }
    public boolean getHighlighted(Object... args) { return false; }
    public java.lang.String getImageUri(Object... args) { return null; }
    public long getStartMs(Object... args) { return 0; }
    public long getStopMs(Object... args) { return 0; }
    public java.lang.String getSubtitle(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.TrackMetadata getTrackMetadata(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public boolean hasTrackMetadata(Object... args) { return false; }
}
