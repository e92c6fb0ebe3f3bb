// Stand-in for the host app's absent class ApiModels$AppliedOptions: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

/**
 * Every getter returns null, false or zero, unlike generated protobuf messages, whose
 * message-field getters give a default instance and never null; only BpmRange keeps one shared
 * default instance.
 */
public class ApiModels$AppliedOptions {
    public static class Sorting {
        public static SortingBuilder newBuilder() { return new SortingBuilder(); }
        public Enum getDirection() { return null; }
        public app.core.ProtoSortAttribute getAttribute() { return null; }
        public boolean hasRandomOrder() { return false; }
        public boolean hasDefaultOrder() { return false; }
    }
    public static class Filtering {
        public static FilteringBuilder newBuilder() { return new FilteringBuilder(); }
        public ApiModels$BpmRange getBpmRange() { return null; }
        public boolean hasBpmRange() { return false; }
        public app.core.SelectedTags getSelectedTags() { return null; }
    }
    public static class Transitions {
        public static TransitionsBuilder newBuilder() { return new TransitionsBuilder(); }
        public static class TransitionTrack {
            public static TransitionTrackBuilder newBuilder() { return new TransitionTrackBuilder(); }
            public ApiModels$TrackPair getPair() { return null; }
            public ApiModels$TransitionData getData() { return null; }
            public Iterable getCuepointsList() { return null; }
        }
        public Iterable getTracksList() { return null; }
        public boolean isEnabled() { return false; }
    }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.Sorting getSorting() { return null; }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.Filtering getFiltering() { return null; }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.Transitions getTransitions() { return null; }
    public static class BpmRange {
        private static final BpmRange DEFAULT_INSTANCE = new BpmRange();
        public static BpmRange getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static BpmRangeBuilder newBuilder() { return new BpmRangeBuilder(); }
    }
}
