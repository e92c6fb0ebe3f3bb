// Stand-in for the host app's absent class IndexedFactoryAdapter: only the members that the project's files call.
package app.core;

public class IndexedFactoryAdapter {
    public IndexedFactoryAdapter(Object... args) { }
}
