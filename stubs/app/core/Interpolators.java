// Stand-in for the host app's absent class Interpolators: only the members that the project's files call.
package app.core;

public class Interpolators {
    public static android.animation.TimeInterpolator standard;
    public static Object cubicBezier(float p0, float p1, float p2, float p3) { return null; }
    public static Object DEFAULT_INTERPOLATOR;
    public static android.view.animation.LinearInterpolator LINEAR;
    public static android.view.animation.Interpolator fromAttribute(Object... args) { return null; }
    public static android.animation.TimeInterpolator DEFAULT;
    public static android.animation.TimeInterpolator ACCELERATE = new android.view.animation.AccelerateInterpolator();
    public static android.animation.TimeInterpolator DECELERATE = new android.view.animation.DecelerateInterpolator();
}
