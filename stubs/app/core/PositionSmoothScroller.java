// Stand-in for the host app's absent class PositionSmoothScroller: only the members that the project's files call.
package app.core;

public class PositionSmoothScroller extends SmoothScroller {
    public PositionSmoothScroller(android.content.Context p0, int p1) { }
}
