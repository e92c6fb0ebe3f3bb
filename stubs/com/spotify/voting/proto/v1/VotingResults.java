// Stand-in for the host app's absent class VotingResults: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingResults {
    public VotingResults(Object... args) { }
    public java.lang.String A(Object... args) { return null; }
    public java.lang.String B(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingResults.DValue D(Object... args) { return null; }
    public static class DValue {
        public java.lang.String A(Object... args) { return null; }
        public java.lang.String C(Object... args) { return null; }
        public java.lang.String getTitle(Object... args) { return null; }
        public java.lang.String w(Object... args) { return null; }
    }
}
