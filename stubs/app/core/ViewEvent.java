// Stand-in for the host app's absent class ViewEvent: only the members that the project's files call.
package app.core;

public class ViewEvent extends app.core.Event {
    public static java.util.Map newMap() { return null; }
    public static kotlinx.coroutines.flow.Flow observe(Object source) { return null; }
    public static java.util.List listOf(Object p0, Object p1) { return null; }
    public static ObservableValue state(Object p0, app.core.EqualityPolicy p1) { return null; }


    public static Object stateOf(ListBundle p0, Object p1) { return null; }
    public static app.core.ItemState stateOf(java.lang.String p0, Object p1) { return null; }
    public static Object stateOf(Object p0, Object p1) { return null; }
    public static boolean equal(Object a0, Object a1) { return false; }
    public static app.core.ObjectState mutableStateOf(Object p0, app.core.StateMarkers p1) { return null; }
    public static java.lang.Object create(app.core.Provider4 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object create(Object p0, Object p1) { return null; }
    public static Object SeeMoreClicked;
    public static Object G(Object... args) { return null; }
    public int L(Object... args) { return 0; }
    public float N(Object... args) { return 0; }
    public float R(Object... args) { return 0; }
    public static <T> T collectAsState(Object... args) { return null; }
    public static app.core.DatabaseBuilder databaseBuilder(Object... args) { return null; }
    public static Object reactionRow(Object... args) { return null; }
    public static Object shareRow(Object... args) { return null; }
    public static app.core.pbg0 C(Object... args) { return null; }
    public static Object X(Object... args) { return null; }
    public static app.core.MutableStateHolder collectStateFlow(Object... args) { return null; }
    public static <T> T createState(Object... args) { return null; }
    public static app.core.MutableStateHolder createState(Object p0, app.core.StateKeys p1) { return new app.core.MutableStateHolder(); }
    public ViewEvent(Object... args) { }
    public static java.lang.Object of(Object... args) { return null; }
    public static boolean isFiltered(app.core.Context3 p0, java.lang.Object p1) { return false; }
    public static void screen(java.lang.Object p0, app.core.FunctionReferenceAdapter p1, app.core.DispatchingFunction4 p2, app.core.DispatchingFunction4 p3, java.lang.Object p4, app.core.v6b p5, int p6) { }
}
