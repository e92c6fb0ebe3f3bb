// Stand-in for the host app's absent class AnimationSpecs: only the members that the project's files call.
package app.core;

public class AnimationSpecs {
    public static Object durationSpec(int p0, int p1, Object p2, int p3) {
        return null;
    }
    public static app.core.TweenSpec tween(long p0, int p1, Object p2, int p3) { return null; }
    public static Object spring(float p0, float p1, int p2, Object p3) { return null; }
    public static Object create(Object... args) { return null; }
}
