// Stand-in for the host app's absent class RecommendationsProto$RecommendationUrisResponse: only the members that the project's files call.
package com.spotify.assistedcuration.v1;

public class RecommendationsProto$RecommendationUrisResponse {
    public RecommendationsProto$RecommendationUrisResponse(Object... args) { }
    public <T> T getUrisList(Object... args) { return null; }
}
