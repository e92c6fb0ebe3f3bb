// Stand-in for the host app's absent class RecommendationsProto: only the members that the project's files call.
package com.spotify.assistedcuration.v1;

public class RecommendationsProto {
    public RecommendationsProto(Object... args) { }
}
