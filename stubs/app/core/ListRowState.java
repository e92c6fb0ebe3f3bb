// Stand-in for the host app's absent class ListRowState: only the members that the project's files call.
package app.core;

public class ListRowState {
    public ListRowState(Object... args) { }
}
