// Stand-in for the host app's absent class ViewAnimatorListener: only the members that the project's files call.
package app.core;

public class ViewAnimatorListener implements android.animation.Animator.AnimatorListener {
    public void onAnimationStart(android.animation.Animator a) { }
    public void onAnimationEnd(android.animation.Animator a) { }
    public void onAnimationCancel(android.animation.Animator a) { }
    public void onAnimationRepeat(android.animation.Animator a) { }
    public ViewAnimatorListener(Object... args) { }
}
