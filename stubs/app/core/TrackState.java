// Stand-in for the host app's absent class TrackState: only the members that the project's files call.
package app.core;

public class TrackState extends SingletonBase implements app.core.StateSource {
    // A list state is also a StateSource (ViewFactoryRegistry switches the source on EmptyState/ItemsState/PagedState): plain answers.
    public app.core.StateSnapshot getSnapshot() { return null; }
    public boolean isLoaded() { return false; }
    public app.core.ViewModelHolder getPlaybackSource() { return null; }
    public TrackProgress progress;
    public String id;
    public boolean paused;
    public long timestamp;
    public String name;
    public long duration;
    public static Object EMPTY;
    public TrackState() {}
    public TrackState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
