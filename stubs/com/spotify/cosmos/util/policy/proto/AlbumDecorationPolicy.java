// Stand-in for the host app's absent class AlbumDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class AlbumDecorationPolicy {
    public AlbumDecorationPolicy(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
    }
    public static <T> T newBuilder(Object... args) { return null; }
}
