// Stand-in for the host app's absent class RowPolicies: only the members that the project's files call.
package app.core;

public class RowPolicies {
    public static app.core.RowMeasurePolicy rowPolicy(Object p0, app.core.VerticalAlign p1, app.core.UiComposer p2, int p3) { return null; }
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.core.RowPolicy create(Object... args) { return null; }
    public static <T> T rowMeasurePolicy(Object... args) { return null; }
    public static RowMeasurePolicy rememberRow(Object p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
    public static app.core.RowLayoutPolicy measurePolicy(Object... args) { return null; }
}
