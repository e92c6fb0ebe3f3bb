// Stand-in for the host app's absent class HomeCacheAdapter: only the members that the project's files call.
package app.core;

public class HomeCacheAdapter {
    public HomeCacheAdapter(Object... args) { }
}
