// Stand-in for the host app's absent class UserDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class UserDecorationPolicy {
    public UserDecorationPolicy(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
