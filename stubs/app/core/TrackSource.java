// Stand-in for the host app's absent interface TrackSource: only the members that the project's files call.
package app.core;

public interface TrackSource {
    app.core.VelocityTracker2 getVelocityTracker();
    float snapOffset(float p0, float p1, float p2);
}
