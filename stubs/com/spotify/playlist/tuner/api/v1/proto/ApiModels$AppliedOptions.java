// Stand-in for the host app's absent class ApiModels$AppliedOptions: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$AppliedOptions {
    public static class Sorting {
        public Enum getDirection() { return null; }
        public app.core.ProtoSortAttribute getAttribute() { return null; }
        public boolean hasRandomOrder() { return false; }
        public boolean hasDefaultOrder() { return false; }
    }
    public static class Filtering {
        public ApiModels$BpmRange getBpmRange() { return null; }
        public boolean hasBpmRange() { return false; }
        public app.core.SelectedTags getSelectedTags() { return null; }
    }
    public static class Transitions {
        public static class TransitionTrack {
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
    public static Object BpmRange;
    public static class BpmRange { }
}
