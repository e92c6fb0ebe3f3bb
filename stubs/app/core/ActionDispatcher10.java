// Stand-in for the host app's absent class ActionDispatcher10: only the members that the project's files call.
package app.core;

public class ActionDispatcher10 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ActionDispatcher10(Object... args) { }
    public void onAnimationUpdate(android.animation.ValueAnimator a) { }
}
