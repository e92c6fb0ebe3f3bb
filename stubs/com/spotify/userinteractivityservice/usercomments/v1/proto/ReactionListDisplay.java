// Stand-in for the host app's absent class ReactionListDisplay: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ReactionListDisplay {
    public static ReactionListDisplay parseFrom(byte[] a0) { return null; }
    public int getReactionCount() { return 0; }
    public Reaction getFirstReaction() { return null; }
    public static class Reaction {
        public String getUsername() { return null; }
    }
}
