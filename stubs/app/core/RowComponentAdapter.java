// Stand-in for the host app's absent class RowComponentAdapter: only the members that the project's files call.
package app.core;

public class RowComponentAdapter {
    public RowComponentAdapter(Object... args) { }
}
