// Stand-in for the host app's absent class EpisodeDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class EpisodeDecorationPolicy {
    public EpisodeDecorationPolicy(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
