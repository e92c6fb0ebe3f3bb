// Stand-in for the host app's absent class ShowPolicy: only the members that the project's files call.
package com.spotify.podcast.endpoints.policy;

public class ShowPolicy {
    public ShowPolicy(com.spotify.podcast.endpoints.policy.ShowDecorationPolicy p0) {}
    public static Object Companion;
}
