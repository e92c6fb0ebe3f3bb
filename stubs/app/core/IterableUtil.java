// Stand-in for the host app's absent class IterableUtil: only the members that the project's files call.
package app.core;

public class IterableUtil {
    public static Object create(int a0, int a1) { return null; }
    public static app.core.ReactionIterable derive(Object a0, int a1) { return null; }
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static float clamp(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }
    public static Number interpolateAt(float a0, ProgressState a1) { return null; }
    public static Object toIterable(ActivityContext p0) { return null; }
    public static Number coerceIn(float a0, FloatBounds a1) { return null; }
    public static app.core.ags range(int p0, int p1) { return null; }
    public static Object lifecycleOf(app.core.ActivityContext p0) { return null; }
    /**
     * Unlike Kotlin's coerceIn, which throws IllegalArgumentException when the minimum exceeds the
     * maximum, this stub does no check: with p1 greater than p2 it returns p1, so coerceIn(5f, 8f,
     * 2f) gives 8f.
     */
    public static float coerceIn(float p0, float p1, float p2) { return Math.max(p1, Math.min(p0, p2)); }
    public static void itemList(app.core.ComposerHandle p0, int p1) { }
    public static app.core.IndexRange until(int p0, int p1) { return null; }
    public static FlowSource asFlow(Object a0) { return null; }
    public static int atLeast(Object... args) { return 0; }
    public static Object coerceAtMost(Object... args) { return null; }
    public static float coerceAtMost(float p0, float p1) { return Math.min(p0, p1); }
    public static float coerceAtLeast(float p0, float p1) { return Math.max(p0, p1); }
    public static long combine(Object... args) { return 0; }
    public static Object dispatch(Object... args) { return null; }
    public static float limit(Object... args) { return 0; }
    public static Object list(Object... args) { return null; }
    public static float s(Object... args) { return 0; }
    public static app.core.ScopeHandle scopeOf(Object... args) { return null; }
    public static float u(Object... args) { return 0; }
    public static app.core.ActivityUsage usageOf(Object... args) { return null; }
    public static app.core.IterableUtil.WrapPart wrap(Object... args) { return null; }
    public static int clampInt(Object... args) { return 0; }
    public static Object open(Object... args) { return null; }
    public static <T> T renderArtwork(Object... args) { return null; }
    public static void sheetLayout(Object... args) { }
    public static <T> T coerceIn(Object... args) { return null; }
    public static float clampFloat(Object... args) { return 0; }
    public static int clamp(Object... args) { return 0; }
    public static java.lang.Object atMost(Object... args) { return null; }
    /** The until-range a until b. */
    public static kotlin.ranges.IntRange rangeOf(int a, int b) { return new kotlin.ranges.IntRange(a, b - 1); }
    public static kotlin.ranges.IntProgression toProgression(kotlin.ranges.IntProgression p) { return p; }
    public static class WrapPart {
        public java.lang.Object value;
    }
    public static float clampMax(float p0, float p1) { return 0; }
    public static java.lang.Object downTo(int p0, int p1) { return null; }
    public static java.lang.Object lifecycleScope(Object p0) { return null; }
    public static void page(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public static app.core.SizeProgression step(Object p0, int p1) { return null; }
}
