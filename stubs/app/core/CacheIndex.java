// Stand-in for the host app's absent class CacheIndex: only the members that the project's files call.
package app.core;

public class CacheIndex {
    public CacheIndex(Object... args) { }
}
