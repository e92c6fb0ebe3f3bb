// Stand-in for the host app's absent class ItemMetrics: only the members that the project's files call.
package app.core;

public class ItemMetrics {
    public ItemMetrics(Object p0, Object p1) { }
}
