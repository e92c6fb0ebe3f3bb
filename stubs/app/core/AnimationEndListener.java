// Stand-in for the host app's absent class AnimationEndListener: only the members that the project's files call.
package app.core;

public class AnimationEndListener implements android.view.animation.Animation.AnimationListener {
    public AnimationEndListener() {
    }
    public AnimationEndListener(app.core.EffectOperation p0, android.view.ViewGroup p1, android.view.View p2, Object p3) { }

    public void onAnimationRepeat(android.view.animation.Animation p0) { }

    public void onAnimationEnd(android.view.animation.Animation p0) { }

    public void onAnimationStart(android.view.animation.Animation p0) { }

}
