// Stand-in for the host app's absent class EpisodeDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class EpisodeDecorationPolicy {
    public EpisodeDecorationPolicy(Object... args) { }
    /**
     * Gives null in this stub, so chaining setLink throws; a protobuf newBuilder always returns a
     * builder.
     */
    public static NewBuilderValue newBuilder(Object... args) { return null; }
    public static class NewBuilderValue {
        public SetLinkValue setLink(Object... args) { return null; }
        public static class SetLinkValue {
            public SetAvailableValue setAvailable(Object... args) { return null; }
            public static class SetAvailableValue {
                public SetBackgroundableValue setBackgroundable(Object... args) { return null; }
                public static class SetBackgroundableValue {
                    public SetPublishDate setPublishDate(Object... args) { return null; }
                    public static class SetPublishDate {
                        public com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy build_2(Object... args) { return null; }
                    }
                }
            }
        }
    }
}
