// Stand-in for the host app's absent class Member: only the members that the project's files call.
package com.spotify.playlist.proto;

public class Member {
    public Member(Object... args) {
    }
    public com.spotify.playlist.proto.Member.AType A(Object... args) { return null; }
    public boolean B(Object... args) { return false; }
    public Object C(Object... args) { return null; }
    public Object D(Object... args) { return null; }
    public int getNumEpisodes(Object... args) { return 0; }
    public int getNumTracks(Object... args) { return 0; }
    public static class AType {
        public int ordinal(Object... args) { return 0; }
    }
}
