// Stand-in for the host app's absent class ScrollStates: only the members that the project's files call.
package app.core;

public class ScrollStates {
    public ScrollStates(Object... args) { }
    public static app.core.ScrollStateHolder remember(Object... args) { return null; }
    public static app.core.StateValue collectOffset(Object... args) { return null; }
}
