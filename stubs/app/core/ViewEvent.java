// Stand-in for the host app's absent class ViewEvent: only the members that the project's files call.
package app.core;

public class ViewEvent {
    public static java.util.Map newMap() { return null; }
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
    public static ObservableValue state(Object p0, app.core.EqualityPolicy p1) { return null; }


    public static Object stateOf(ListBundle p0, Object p1) { return null; }
}
