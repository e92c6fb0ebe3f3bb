// Stand-in for the host app's absent class VotingAvailableVotesUsed: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingAvailableVotesUsed {
    public VotingAvailableVotesUsed(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public com.spotify.voting.proto.v1.PremiumUpsell C(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingAvailableVotesUsed.DValue D(Object... args) { return null; }
    public boolean E(Object... args) { return false; }
    public static class DValue {
        public java.lang.String A(Object... args) { return null; }
        public java.lang.String C(Object... args) { return null; }
        public java.lang.String getTitle(Object... args) { return null; }
        public java.lang.String w(Object... args) { return null; }
    }
}
