// Stand-in for the host app's absent class ComposeStateUtils: only the members that the project's files call.
package app.core;

public class ComposeStateUtils {
    public static java.lang.Object of(Object p0, Object p1) { return null; }
    public static Object w0;
    public static Object collect(Object... args) { return null; }
    public static Object databaseBuilder(Object... args) { return null; }
    public static Object derivedStateOf(Object... args) { return null; }
    public static Object findRecyclerView(Object... args) { return null; }
    public static Object stateOf(Object... args) { return null; }
    public static Object bindState(Object... args) { return null; }
    public static Object collectAsState(Object... args) { return null; }
    public static Object mutableStateOf(Object... args) { return null; }
}
