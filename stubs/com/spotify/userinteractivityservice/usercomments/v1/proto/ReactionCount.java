// Stand-in for the host app's absent class ReactionCount: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ReactionCount {
    public static ReactionCount parseFrom(byte[] a0) { return null; }
}
