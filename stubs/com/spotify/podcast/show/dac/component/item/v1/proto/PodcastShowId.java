// Stand-in for the host app's absent class PodcastShowId: only the members that the project's files call.
package com.spotify.podcast.show.dac.component.item.v1.proto;

public class PodcastShowId extends app.core.ProtoMessage6 {
    public PodcastShowId(Object... args) { }
    public static app.core.PodcastShowIdBuilder newBuilder(Object... args) { return null; }
}
