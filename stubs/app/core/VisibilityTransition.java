// Stand-in for the host app's absent class VisibilityTransition: only the members that the project's files call.
package app.core;

public class VisibilityTransition {
    public android.animation.ObjectAnimator createSlideIn(android.view.ViewGroup p0, android.view.View p1, app.core.TransitionSnapshot p2, app.core.TransitionSnapshot p3) { return null; }
    public android.animation.ObjectAnimator createSlideOut(android.view.ViewGroup p0, android.view.View p1, app.core.TransitionSnapshot p2, app.core.TransitionSnapshot p3) { return null; }
    public void captureStartValues(app.core.TransitionSnapshot p0) { }
    public void captureEndValues(app.core.TransitionSnapshot p0) { }
    public VisibilityTransition() { }
    public static void validateValues(app.core.TransitionSnapshot p0) { }
}
