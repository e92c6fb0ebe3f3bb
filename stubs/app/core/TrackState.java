// Stand-in for the host app's absent class TrackState: only the members that the project's files call.
package app.core;

public class TrackState extends SingletonBase {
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
