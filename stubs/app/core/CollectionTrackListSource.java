// Stand-in for the host app's absent class CollectionTrackListSource: only the members that the project's files call.
package app.core;

public class CollectionTrackListSource extends app.core.TrackListSource {
    public CollectionTrackListSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable likedState;
    public com.spotify.esperanto.esperanto.Transport transport;
}
