// Stand-in for the host app's absent class ResultUtil: only the members that the project's files call.
package app.core;

/**
 * Every method here has an empty body or returns a fixed null or false, whatever its arguments, so
 * no call checks, links, renders or produces anything.
 */
public class ResultUtil {
    public static void throwOnFailure(Object p0) { }
    public static Object keyOf(Object p0) { return null; }

    public static void linkVertical(Object p0, Object p1, float p2, int p3) { }

    public static Object content(String p0, boolean p1, ComposeContext p2, Object p3) {
        return null;
    }
    public static void check(java.lang.Object p0) { }
    public static Object throwIfFailure(Object a0) { return null; }
    public static void linkTo(Object a0, Object a1, float a2, int a3) { }
    public static void applyStyle(Object a0, Object a1, float a2, int a3) { }
    public static void renderMessage(app.core.ComposableLambda2 p0, kotlin.jvm.functions.Function1 p1, app.core.ChurnRepository p2, Object p3, app.core.MessageImageLoaderFactory p4, app.core.Fragment2 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
    public static void checkResult(Object p0) { }
    public static void require(java.lang.Object p0) { }
    public static Object c(Object... args) { return null; }
    public static Integer colorFromMetadata(Object... args) { return null; }
    public static app.core.Pair2 connect(Object... args) { return null; }
    public static String idOf(Object... args) { return null; }
    public static app.core.Pair2 toPair(Object... args) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object linkHorizontally(Object... args) { return null; }
    public static void animate(Object... args) { }
    public static void link(Object... args) { }
    public static boolean isTablet(Object a0) { return false; }
    public static void rethrowFailure(Object a0) { }
}
