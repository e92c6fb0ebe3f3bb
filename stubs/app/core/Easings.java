// Stand-in for the host app's absent class Easings: only the members that the project's files call.
package app.core;

public class Easings {
    public static java.lang.Object cubicBezier(float p0, float p1, float p2, float p3) { return null; }
    public static Object Companion;
    public static Object loadingEasing;
    public static Object INSTANCE;
    public static android.view.animation.Interpolator resolve(Object... args) { return null; }
}
