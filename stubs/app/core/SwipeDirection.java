// Stand-in for the host app's absent class SwipeDirection: only the members that the project's files call.
package app.core;

public class SwipeDirection {
    public SwipeDirection(Object... args) { }
    public static app.core.SwipeDirection SwipeForward;
    public int ordinal(Object... args) { return 0; }
}
