// Stand-in for the host app's absent class AlbumDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class AlbumDecorationPolicy {
    public AlbumDecorationPolicy(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
        public Builder setCovers(boolean value) { return this; }
        public AlbumDecorationPolicy build() { return new AlbumDecorationPolicy(); }
    }
    public static Builder newBuilder() { return new Builder(); }
}
