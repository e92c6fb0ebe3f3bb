// Stand-in for the host app's absent class SmoothScroller: only the members that the project's files call.
package app.core;

public class SmoothScroller {
    public int targetPosition;
}
