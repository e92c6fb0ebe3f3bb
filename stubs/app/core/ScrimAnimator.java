// Stand-in for the host app's absent class ScrimAnimator: only the members that the project's files call.
package app.core;

public class ScrimAnimator {
    public ScrimAnimator(Object... args) { }
    public android.view.View scrimView;
    public app.core.ScrimMode mode;
    public int secondaryColor;
    public int primaryColor;
    public android.animation.ValueAnimator colorAnimator;
    public android.animation.ValueAnimator scrimAlphaAnimator;
    public android.animation.ValueAnimator contentAlphaAnimator;
    public android.view.View contentView;
}
