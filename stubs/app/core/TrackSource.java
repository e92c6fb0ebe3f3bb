// Stand-in for the host app's absent interface TrackSource: only the members that the project's files call.
package app.core;

public interface TrackSource {
    app.core.VelocityTracker2 getVelocityTracker();
    float snapOffset(float p0, float p1, float p2);
    public static app.core.TrackItem item = null;
    public static java.util.List tags = null;
    public static java.lang.Object tracks = null;
    public static java.lang.Object uri = null;
}
