// Stand-in for the host app's absent class EpisodeDecorationPolicy: only the members that the project's files call.
package com.spotify.podcast.endpoints.policy;

public class EpisodeDecorationPolicy {
    public EpisodeDecorationPolicy(Object... args) { }
    public static java.lang.Object Companion;
}
