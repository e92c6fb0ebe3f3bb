// Stand-in for the host app's absent class VotingPlaylistData: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingPlaylistData {
    public VotingPlaylistData(Object... args) { }
    public int A(Object... args) { return 0; }
    public com.spotify.voting.proto.v1.VotingAvailable B(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingAvailableVotesUsed C(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingClosed D(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingPreRelease E(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingResults F(Object... args) { return null; }
    public static com.spotify.voting.proto.v1.VotingPlaylistData G(Object... args) { return null; }
}
