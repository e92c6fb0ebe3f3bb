// Stand-in for the host app's absent class ScaleDrawable: only the members that the project's files call.
package app.core;

public class ScaleDrawable {
    public ScaleDrawableScaleAnimator scaleAnimator;
    public boolean isAtFullScale;
    public android.graphics.drawable.Drawable drawableHost;
}
