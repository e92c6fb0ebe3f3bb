// Stand-in for the host app's absent class VotingClosed: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingClosed {
    public VotingClosed(Object... args) { }
    public java.lang.String A(Object... args) { return null; }
    public java.lang.String C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingClosed.EValue E(Object... args) { return null; }
    public static class EValue {
        public java.lang.String A(Object... args) { return null; }
        public java.lang.String C(Object... args) { return null; }
        public java.lang.String getTitle(Object... args) { return null; }
        public java.lang.String w(Object... args) { return null; }
    }
}
