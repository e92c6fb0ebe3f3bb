// Stand-in for the host app's absent class ListContentAdapter: only the members that the project's files call.
package app.core;

public class ListContentAdapter {
    public ListContentAdapter(Object... args) { }
}
