// Stand-in for the host app's absent class AnimateAsState: only the members that the project's files call.
package app.core;

public class AnimateAsState {
    public AnimateAsState(Object... args) { }
    public static app.core.State animateDp(Object... args) { return null; }
    public static app.core.State animateFloat(Object... args) { return null; }
}
