// Stand-in for the host app's absent class ListItemAdapter: only the members that the project's files call.
package app.core;

public class ListItemAdapter {
    public ListItemAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
