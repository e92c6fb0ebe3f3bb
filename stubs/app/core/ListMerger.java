// Stand-in for the host app's absent class ListMerger: only the members that the project's files call.
package app.core;

public class ListMerger {
    public ListMerger(Object p0, Object p1, Object p2) { }
}
