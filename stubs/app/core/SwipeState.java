// Stand-in for the host app's absent class SwipeState: only the members that the project's files call.
package app.core;

public class SwipeState {
    public SwipeState(Object... args) { }
    public <T> T current(Object... args) { return null; }
}
