// Stand-in for the host app's absent class ComposerSetter: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments. The set, update and J overloads do nothing, isSimple gives
 * false, M and z give 0, and all the others give null.
 */
public class ComposerSetter {
    public ComposerSetter() { }
    public static void set(app.core.ModifierChain p0, app.core.UiComposer p1, app.core.ColorSet p2) { }
    public static void set(app.core.ModifierChain p0, app.core.UiComposer p1, Object p2) { }
    public static void set(app.core.LayoutPolicy p0, app.core.UiComposer p1, app.core.ColorSet p2) { }
    public static void set(app.core.LocalScopeMap p0, app.core.UiComposer p1, app.core.ColorSet p2) { }
    public static void set(app.core.RowMeasurePolicy p0, app.core.UiComposer p1, Object p2) { }
    public static void set(app.core.LocalValues p0, app.core.UiComposer p1, Object p2) { }
    public static void set(ModifierChain a0, UiComposerImpl a1, ColorSet a2) { }
    public static void set(LocalValueMap a0, UiComposerImpl a1, ColorSet a2) { }
    public static boolean isSimple(CornerRect a0) { return false; }
    public static Object Container(Object... args) { return null; }
    public static int M(Object... args) { return 0; }
    public static <T> T build(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static java.util.List snapshot(Object... args) { return null; }
    public static Object toSet(Object... args) { return null; }
    public static long z(Object... args) { return 0; }
    public static Object apply(Object... args) { return null; }
    public static void set(MeasurePolicy p0, Composer p1, NodePropertySetter p2) { }
    public static void set(Applier p0, Composer p1, NodePropertySetter p2) { }
    public static void set(Modifier p0, Composer p1, NodePropertySetter p2) { }
    public static void set(RowMeasurePolicy p0, Composer p1, NodePropertySetter p2) { }
    public static java.lang.Object behavior(Object... args) { return null; }
    public static void J(Object... args) { }
    public static void update(Object... args) { }
    public static void set(Object... args) { }
    public static app.core.CornerRect roundRect(Object a0, Object a1) { return null; }
}
