// Stand-in for the host app's absent class PressAnimations: only the members that the project's files call.
package app.core;

public class PressAnimations {
    public static app.core.PressAnimationBuilder attach(android.view.ViewGroup p0) { return null; }
}
