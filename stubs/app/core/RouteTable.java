// Stand-in for the host app's absent class RouteTable: only the members that the project's files call.
package app.core;

public class RouteTable {
    public RouteTable(Object... args) { }
    public java.util.ArrayList entries;
    public static app.core.RouteTable.ShuffleLimit shuffleLimit;
    public static class ShuffleLimit {
        public java.lang.String path(Object... args) { return null; }
    }
}
