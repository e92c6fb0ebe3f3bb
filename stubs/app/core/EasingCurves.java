// Stand-in for the host app's absent class EasingCurves: only the members that the project's files call.
package app.core;

public class EasingCurves {
    public static android.animation.TimeInterpolator fromAttr(android.content.Context a0, int a1) { return null; }
    public static Object defaultCurve;
    public static Object EASE_IN_OUT;
    public static app.core.Easing EASE_OUT;
}
