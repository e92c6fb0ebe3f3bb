// Stand-in for the host app's absent class VotingPreRelease: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingPreRelease {
    public VotingPreRelease(Object... args) { }
    public com.spotify.voting.proto.v1.VotingPreRelease.BValue B(Object... args) { return null; }
    public static class BValue {
        public java.lang.String A(Object... args) { return null; }
        public java.lang.String C(Object... args) { return null; }
        public java.lang.String getTitle(Object... args) { return null; }
        public java.lang.String w(Object... args) { return null; }
    }
}
