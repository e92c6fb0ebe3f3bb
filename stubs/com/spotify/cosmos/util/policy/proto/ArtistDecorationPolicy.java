// Stand-in for the host app's absent class ArtistDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ArtistDecorationPolicy {
    public ArtistDecorationPolicy(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
        public Builder setName(boolean value) { return this; }
        public ArtistDecorationPolicy build() { return new ArtistDecorationPolicy(); }
    }
    public static Builder newBuilder() { return new Builder(); }
}
