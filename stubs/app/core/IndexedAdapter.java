// Stand-in for the host app's absent class IndexedAdapter: only the members that the project's files call.
package app.core;

public class IndexedAdapter {
    public IndexedAdapter(Object... args) { }
}
