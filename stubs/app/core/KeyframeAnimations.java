// Stand-in for the host app's absent class KeyframeAnimations: only the members that the project's files call.
package app.core;

public class KeyframeAnimations {
    public KeyframeAnimations(Object... args) { }
    public static app.core.MutableStateImpl animateSequence(Object... args) { return null; }
    public static app.core.State animateTarget(Object... args) { return null; }
}
