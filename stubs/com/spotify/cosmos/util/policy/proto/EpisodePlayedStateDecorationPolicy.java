// Stand-in for the host app's absent class EpisodePlayedStateDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class EpisodePlayedStateDecorationPolicy {
    public EpisodePlayedStateDecorationPolicy(Object... args) { }
    /**
     * Gives null in this stub, so chaining setIsPlayed throws; a protobuf newBuilder always
     * returns a builder.
     */
    public static NewBuilderValue newBuilder(Object... args) { return null; }
    public static class NewBuilderValue {
        public SetIsPlayedValue setIsPlayed(Object... args) { return null; }
        public static class SetIsPlayedValue {
            public SetLastPlayedAtValue setLastPlayedAt(Object... args) { return null; }
            public static class SetLastPlayedAtValue {
                public SetPlayableValue setPlayable(Object... args) { return null; }
                public static class SetPlayableValue {
                    public com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy build_2(Object... args) { return null; }
                }
            }
        }
    }
}
