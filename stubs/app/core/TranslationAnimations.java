// Stand-in for the host app's absent class TranslationAnimations: only the members that the project's files call.
package app.core;

public class TranslationAnimations {
    public static android.animation.ObjectAnimator create(android.view.View p0, app.core.TransitionSnapshot p1, int p2, int p3, Object p4, Object p5, float p6, float p7, android.view.animation.DecelerateInterpolator p8, Object p9) { return null; }
    public static android.animation.ObjectAnimator create(android.view.View p0, app.core.TransitionSnapshot p1, int p2, int p3, float p4, float p5, Object p6, Object p7, android.view.animation.AccelerateInterpolator p8, Object p9) { return null; }
}
