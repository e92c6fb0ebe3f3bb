// Stand-in for the host app's absent class ElevationUpdate: only the members that the project's files call.
package app.core;

public class ElevationUpdate {
    public ElevationUpdate(float p0, float p1, int p2, app.core.OverlayController p3) { }
    public ElevationUpdate() { }
}
