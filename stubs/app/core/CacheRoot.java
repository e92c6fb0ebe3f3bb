// Stand-in for the host app's absent class CacheRoot: only the members that the project's files call.
package app.core;

public class CacheRoot {
    public CacheRoot(Object... args) { }
}
