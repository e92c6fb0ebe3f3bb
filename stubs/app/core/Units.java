// Stand-in for the host app's absent class Units: only the members that the project's files call.
package app.core;

public class Units {

    public static java.util.Collection merge(java.util.Collection p0, Object p1) { return null; }
    public static long ofDouble(double a0) { return 0; }
    public static long ofInt(int a0) { return 0; }
    public static Object requireArithmetic(long a0) { return null; }
    public static long pack(long a0, int a1) { return 0; }
    public static long pack(long a0, float a1) { return 0; }
    public static app.core.InstrumentationImpl create(Object... args) { return null; }
    public static app.core.InstrumentationSpec instrumentationOf(Object... args) { return null; }
    public static int kindOf(Object... args) { return 0; }
    public static <T> T lazy(Object... args) { return null; }
    public static Object lazyOf(Object... args) { return null; }
    public static java.lang.String withQueryParameters(Object... args) { return null; }
    public static Object layoutAccessoryRow(Object... args) { return null; }
    public static Object layoutHeader(Object... args) { return null; }
    public static Object layoutLandscapeHeader(Object... args) { return null; }
    public static Object layoutPlaybackControls(Object... args) { return null; }
    public static Object layoutTrackInfo(Object... args) { return null; }
    public static <T> T J(Object... args) { return null; }
    public static java.lang.Object scaled(long p0, float p1) { return null; }
    public static int minIntrinsicWidth(app.core.LayoutMeasurePolicy p0, app.core.IntrinsicMeasureScope p1, java.util.List p2, int p3) { return 0; }
    public static int maxIntrinsicWidth(app.core.LayoutMeasurePolicy p0, app.core.IntrinsicMeasureScope p1, java.util.List p2, int p3) { return 0; }
    public static int minIntrinsicHeight(app.core.LayoutMeasurePolicy p0, app.core.IntrinsicMeasureScope p1, java.util.List p2, int p3) { return 0; }
    public static int maxIntrinsicHeight(app.core.LayoutMeasurePolicy p0, app.core.IntrinsicMeasureScope p1, java.util.List p2, int p3) { return 0; }
    public static com.spotify.mobius.Next previewStep(app.core.VolumeModel p0, app.core.StepOptionPreviewed p1) { return null; }
    public static com.spotify.mobius.Next previewLevel(app.core.VolumeModel p0, app.core.LevelOptionPreviewed p1) { return null; }
}
