// Stand-in for the host app's absent class TrackDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class TrackDecorationPolicy {
    public TrackDecorationPolicy(Object... args) { }
    /**
     * Gives null in this stub, so chaining setName throws; a protobuf newBuilder always returns a
     * builder.
     */
    public static com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy.NewBuilder newBuilder(Object... args) { return null; }
    public static class NewBuilder {
        public <T> T setLink(Object... args) { return null; }
        public com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy.NewBuilder.SetName setName(Object... args) { return null; }
        public static class SetName {
            public com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy.NewBuilder.SetName.SetLink setLink(Object... args) { return null; }
            public static class SetLink {
                public app.core.ComponentId setPreviewId(Object... args) { return null; }
            }
        }
    }
}
