// Stand-in for the host app's absent class ColorAnimations: only the members that the project's files call.
package app.core;

public class ColorAnimations {
    public static app.core.State animateAsState(Object p0, java.lang.Object p1, Object p2, app.core.UiComposerImpl p3, int p4, int p5) { return null; }
}
