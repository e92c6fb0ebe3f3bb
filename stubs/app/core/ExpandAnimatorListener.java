// Stand-in for the host app's absent class ExpandAnimatorListener: only the members that the project's files call.
package app.core;

public class ExpandAnimatorListener implements android.animation.Animator.AnimatorListener {
    public ExpandAnimatorListener(Object... args) { }
    public void onAnimationStart(android.animation.Animator p0) { }
    public void onAnimationEnd(android.animation.Animator p0) { }
    public void onAnimationCancel(android.animation.Animator p0) { }
    public void onAnimationRepeat(android.animation.Animator p0) { }
}
