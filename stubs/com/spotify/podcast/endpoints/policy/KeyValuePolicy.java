// Stand-in for the host app's absent class KeyValuePolicy: only the members that the project's files call.
package com.spotify.podcast.endpoints.policy;

public class KeyValuePolicy {
    public KeyValuePolicy(Object... args) { }
    public static java.lang.Object Companion;
}
