// Stand-in for the host app's absent class RowListState: only the members that the project's files call.
package app.core;

public class RowListState {
    public RowListState() { }
    public RowListState(Object p0, Object p1, Object p2) { }
}
