// Stand-in for the host app's absent class PodcastShowRecommendationRowComponent: only the members that the project's files call.
package com.spotify.podcast.show.dac.component.item.v1.proto;

public class PodcastShowRecommendationRowComponent {
    public static Object parseFrom(Object a0) { return null; }
}
