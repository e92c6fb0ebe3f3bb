// Stand-in for the host app's absent class PositionScroller: only the members that the project's files call.
package app.core;

public class PositionScroller {
    public Object targetPosition;
}
