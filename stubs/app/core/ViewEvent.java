// Stand-in for the host app's absent class ViewEvent: only the members that the project's files call.
package app.core;

public class ViewEvent {
    public static java.util.Map newMap() { return null; }
    public static ObservableValue state(Object p0, app.core.EqualityPolicy p1) { return null; }


    public static Object stateOf(ListBundle p0, Object p1) { return null; }
    public static java.lang.Object stateOf(java.lang.String p0, Object p1) { return null; }
    public static boolean equal(Object a0, Object a1) { return false; }
}
