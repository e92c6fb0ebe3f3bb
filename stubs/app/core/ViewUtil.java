// Stand-in for the host app's absent class ViewUtil: only the members that the project's files call.
package app.core;

public class ViewUtil {
    public static void updateTextViews(Object a0) {}
    public static void sampleData(Object p0, app.core.ParsableBuffer p1, int p2) { }
    public static int hashBoolean(boolean p0) { return Boolean.hashCode(p0); }
    public static Object buildOptions(Object... args) { return null; }
    public static Object heightWithMargins(Object... args) { return null; }
    public static int offsetOf(Object... args) { return 0; }
    public static void item(java.lang.String p0, java.lang.String p1, java.lang.Integer p2, app.core.InputState p3, app.core.ItemStyle p4, /*CYC:app.core.PodcastInteractionController*/java.lang.Object p5, app.core.Function12 p6, app.core.ModifierChain p7, app.core.Composer p8, int p9) { }
}
