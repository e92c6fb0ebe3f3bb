// Stand-in for the host app's absent class ArtistDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ArtistDecorationPolicy {
    public ArtistDecorationPolicy(Object... args) { }
    public static ArtistDecorationPolicy.NewBuilder newBuilder(Object... args) { return null; }
    public static class NewBuilder {
        public static class SetName {
            public <T> T build(Object... args) { return null; }
        }
        public SetName setName(Object... args) { return null; }
    }
}
