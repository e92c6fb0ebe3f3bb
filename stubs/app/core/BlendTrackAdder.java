// Stand-in for the host app's absent class BlendTrackAdder: only the members that the project's files call.
package app.core;

public class BlendTrackAdder {
    public BlendTrackAdder(Object... args) { }
    public BlendTrackAdder.EndpointPart endpoint;
    public java.lang.Object playlistUri;
    public static class EndpointPart {
        public static class MutateTrackList {
            public io.reactivex.rxjava3.core.Single flatMap(Object... args) { return null; }
        }
        public MutateTrackList mutateTrackList(Object... args) { return null; }
    }
}
