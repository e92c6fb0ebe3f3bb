// Stand-in for the host app's absent class ThumbAnimations: only the members that the project's files call.
package app.core;

public class ThumbAnimations {
    public ThumbAnimations(Object... args) { }
    public static android.view.animation.DecelerateInterpolator DECELERATE;
}
