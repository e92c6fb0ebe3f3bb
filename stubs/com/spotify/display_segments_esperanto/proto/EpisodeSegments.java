// Stand-in for the host app's absent class EpisodeSegments: only the members that the project's files call.
package com.spotify.display_segments_esperanto.proto;

public class EpisodeSegments {
    public EpisodeSegments(Object... args) { }
    public java.util.List getArtistsList(Object... args) { return null; }
    public boolean getCanUpsell(Object... args) { return false; }
    public java.lang.Iterable getDecoratedSegmentsList(Object... args) { return null; }
    public <T> T getEpisodeId(Object... args) { return null; }
    public java.lang.String getHeader(Object... args) { return null; }
    public java.util.List getSegmentsList(Object... args) { return null; }
}
