// Stand-in for the host app's absent class VotingAvailableVotesUsed: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingAvailableVotesUsed {
    public VotingAvailableVotesUsed(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public com.spotify.voting.proto.v1.PremiumUpsell C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public boolean E(Object... args) { return false; }
}
