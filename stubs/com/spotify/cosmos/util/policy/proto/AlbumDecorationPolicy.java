// Stand-in for the host app's absent class AlbumDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class AlbumDecorationPolicy {
    public AlbumDecorationPolicy(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
    }
    public static AlbumDecorationPolicy.NewBuilder newBuilder(Object... args) { return null; }
    public static class NewBuilder {
        public <T> T setCovers(Object... args) { return null; }
    }
}
