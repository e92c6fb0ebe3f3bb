// Stand-in for the host app's absent class ViewUtil: only the members that the project's files call.
package app.core;

public class ViewUtil {
    public static void updateTextViews(Object a0) {}
    public static void sampleData(Object p0, app.core.ParsableBuffer p1, int p2) { }
    public static int hashBoolean(boolean p0) { return Boolean.hashCode(p0); }
    public static Object buildOptions(Object... args) { return null; }
    /** A view's measured height plus its top and bottom margins. */
    public static int heightWithMargins(Object... args) {
        if (args.length == 0 || !(args[0] instanceof android.view.View)) return 0;
        android.view.View v = (android.view.View) args[0];
        int h = v.getMeasuredHeight();
        android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams m = (android.view.ViewGroup.MarginLayoutParams) lp;
            h += m.topMargin + m.bottomMargin;
        }
        return h;
    }
    public static int offsetOf(Object... args) { return 0; }
    public static void item(java.lang.String p0, java.lang.String p1, java.lang.Integer p2, app.core.InputState p3, app.core.ItemStyle p4, app.core.PodcastInteractionController p5, app.core.Function12 p6, app.core.ModifierChain p7, app.core.Composer p8, int p9) { }
}
