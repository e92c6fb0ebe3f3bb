// Stand-in for the host app's absent class RowAdapter: only the members that the project's files call.
package app.core;

public class RowAdapter {
    public RowAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
