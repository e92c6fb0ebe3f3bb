// Stand-in for the host app's absent class TableTracker: only the members that the project's files call.
package app.core;

public class TableTracker {
    public TableTracker() { }
    public TableTracker(Object p0, java.util.HashMap p1, java.util.HashMap p2, String p3) { }
}
