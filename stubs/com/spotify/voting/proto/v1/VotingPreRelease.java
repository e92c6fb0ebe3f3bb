// Stand-in for the host app's absent class VotingPreRelease: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingPreRelease {
    public VotingPreRelease(Object... args) { }
    public <T> T B(Object... args) { return null; }
}
