// Stand-in for the host app's absent class CacheAdapter: only the members that the project's files call.
package app.core;

public class CacheAdapter {
    public CacheAdapter(Object... args) { }
}
