// Stand-in for the host app's absent class SwipeGesture: only the members that the project's files call.
package app.core;

public class SwipeGesture {
    public SwipeGesture(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
