// Stand-in for the host app's absent class ListAdapter: only the members that the project's files call.
package app.core;

public class ListAdapter {
    public ListAdapter(Object... args) { }
}
