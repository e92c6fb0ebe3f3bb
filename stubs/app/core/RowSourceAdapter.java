// Stand-in for the host app's absent class RowSourceAdapter: only the members that the project's files call.
package app.core;

public class RowSourceAdapter {
    public RowSourceAdapter(Object... args) { }
}
