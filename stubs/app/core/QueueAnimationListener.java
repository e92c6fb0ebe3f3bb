// Stand-in for the host app's absent class QueueAnimationListener: only the members that the project's files call.
package app.core;

public class QueueAnimationListener implements android.view.animation.Animation.AnimationListener {
    public void onAnimationStart(android.view.animation.Animation p0) { }
    public void onAnimationEnd(android.view.animation.Animation p0) { }
    public void onAnimationRepeat(android.view.animation.Animation p0) { }
    public QueueAnimationListener(Object... args) { }
}
