// Stand-in for the host app's absent class VotingResults: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingResults {
    public VotingResults(Object... args) { }
    public java.lang.String A(Object... args) { return null; }
    public java.lang.String B(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
}
