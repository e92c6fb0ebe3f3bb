// Stand-in for the host app's absent class ThemeBase: only the members that the project's files call.
package app.core;

/**
 * process returns the same list it was given. Every other method here ignores its arguments and
 * returns null, 0 or nothing, so attach, withSelection and post give null rather than a stream.
 */
public class ThemeBase {
    public static Object badgeDrawable(android.content.Context a0, Icons a1, int a2, int a3) { return null; }
    public static java.util.List process(java.util.List p0) { return p0; }
    public static Object ThemedContent(Object... args) { return null; }
    public static Object asCollection(Object... args) { return null; }
    public static Object distinctValues(Object... args) { return null; }
    public static Object renderWithCallback(Object... args) { return null; }
    public static Object renderWithModifier(Object... args) { return null; }
    public static int resolveColor(Object... args) { return 0; }
    public static android.graphics.drawable.Drawable iconDrawable(Object... args) { return null; }
    public static Object navigate(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single attach(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single withSelection(Object... args) { return null; }
    public static <T> T createColoredIcon(Object... args) { return null; }
    public static <T> T createIcon(Object... args) { return null; }
    public static <T> T resolveAttr(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable post(Object... args) { return null; }
    public static void render(boolean p0, boolean p1, app.core.ModifierChain p2, app.core.ActionLambda4 p3, app.core.Composer p4, int p5) { }
    public static void apply(boolean p0, app.core.Supplier2 p1, app.core.a7b p2, int p3, int p4) { }
}
