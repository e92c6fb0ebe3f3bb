// Stand-in for the host app's absent class ComposeStateUtils: only the members that the project's files call.
package app.core;

/**
 * Every method returns null, including the nested getValue, and applyState does nothing, so
 * callers get null for every state, builder, view or lazy value.
 */
public class ComposeStateUtils {
    public static java.lang.Object of(Object p0, Object p1) { return null; }
    public static Object w0;
    public static app.core.CoverStateHolder collect(Object... args) { return null; }
    public static app.core.DatabaseBuilder databaseBuilder(Object... args) { return null; }
    public static Object derivedStateOf(Object... args) { return null; }
    public static androidx.recyclerview.widget.RecyclerViewCC findRecyclerView(Object... args) { return null; }
    public static Object stateOf(Object... args) { return null; }
    public static Object bindState(Object... args) { return null; }
    public static CollectAsStateValue collectAsState(Object... args) { return null; }
    public static Object mutableStateOf(Object... args) { return null; }
    public static <T> T lazy(Object... args) { return null; }
    public static class CollectAsStateValue {
        public java.lang.Boolean getValue(Object... args) { return null; }
    }
    public static void applyState(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
