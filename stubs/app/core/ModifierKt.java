// Stand-in for the host app's absent class ModifierKt: only the members that the project's files call.
package app.core;

/**
 * Every method here returns null, false or nothing, except chain(ModifierChain,
 * LayoutConfigModifier), which returns its first argument unchanged. No method reads its
 * arguments, so code built on these helpers gets no wrapped views, dispatchers or modifier chains
 * from this stub.
 */
public class ModifierKt {
    public static WrappedView wrapView(android.view.View view, android.view.ViewGroup.LayoutParams params, Object extra, int mask) { return null; }
    public static java.lang.Object toDispatcher(java.util.concurrent.Executor p0) { return null; }
    public static app.core.ModifierChain chain(app.core.ModifierChain p0, app.core.LayoutSizeModifier p1) { return null; }
    public static app.core.ModifierChain G(Object... args) { return null; }
    public static Object asDispatcher(Object... args) { return null; }
    public static app.core.Loadable asLoadable(Object... args) { return null; }
    public static Object createDefaults(Object... args) { return null; }
    public static <T> T createFactory(Object... args) { return null; }
    public static Long getPositionOffset(Object... args) { return null; }
    public static Long getTrackDuration(Object... args) { return null; }
    public static boolean hasStopPosition(Object... args) { return false; }
    public static <T> T materialize(Object... args) { return null; }
    public static app.core.FeatureHolder5 prepareElement(Object... args) { return null; }
    public static app.core.FeatureHolder5 resolve(Object... args) { return null; }
    public static Object wrapExecutor(Object... args) { return null; }
    public static Object createHolder(Object... args) { return null; }
    public static app.core.ModifierChain chain(app.core.ModifierChain p0, app.core.LayoutConfigModifier p1) { return p0; }
    public static app.core.ModifierChain materialize(Composer p0, Modifier p1) { return null; }
    public static app.core.PropertyHolder createHolder$default(Object... args) { return null; }
    public static void draw(Object p0, Object p1, Object p2, int p3) { }
    public static java.lang.Object background(Object p0, Object p1) { return null; }
    public static app.core.ComposePluginSpec composePlugin(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.core.ModifierChain modify(Object p0, Object p1) { return null; }
    public static Object loopOf(Object component, Object a1, Object a2, int flags) { return null; }
}
