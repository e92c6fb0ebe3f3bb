// Stand-in for the host app's absent class EpisodePlayedStateDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class EpisodePlayedStateDecorationPolicy {
    public EpisodePlayedStateDecorationPolicy(Object... args) { }
    public static java.lang.Object newBuilder(Object... args) { return null; }
}
