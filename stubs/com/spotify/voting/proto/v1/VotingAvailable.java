// Stand-in for the host app's absent class VotingAvailable: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class VotingAvailable {
    public VotingAvailable(Object... args) { }
    public java.lang.String A(Object... args) { return null; }
    public com.spotify.voting.proto.v1.PremiumUpsell C(Object... args) { return null; }
    public java.lang.String D(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public com.spotify.voting.proto.v1.VotingAvailable.FValue F(Object... args) { return null; }
    public static class FValue {
        public java.lang.String A(Object... args) { return null; }
        public java.lang.String C(Object... args) { return null; }
        public java.lang.String getTitle(Object... args) { return null; }
        public java.lang.String w(Object... args) { return null; }
    }
}
