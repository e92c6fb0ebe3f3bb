// Stand-in for the host app's absent class EndViewTransitionAnimation: only the members that the project's files call.
package app.core;

public class EndViewTransitionAnimation extends android.view.animation.Animation {
    public EndViewTransitionAnimation() {
    }
    public EndViewTransitionAnimation(android.view.animation.Animation p0, android.view.ViewGroup p1, android.view.View p2) { }

}
