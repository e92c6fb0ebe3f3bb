// Stand-in for the host app's absent class PodcastShowRecommendationRowComponentV2: only the members that the project's files call.
package com.spotify.podcast.show.dac.component.item.v2.proto;

public class PodcastShowRecommendationRowComponentV2 {
    public PodcastShowRecommendationRowComponentV2(Object... args) { }
    public <T> T getUri(Object... args) { return null; }
}
