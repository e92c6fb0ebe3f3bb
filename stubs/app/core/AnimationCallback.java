// Stand-in for the host app's absent class AnimationCallback: only the members that the project's files call.
package app.core;

public class AnimationCallback {
    public void onAnimationEnd(android.view.animation.Animation p0) { }

}
