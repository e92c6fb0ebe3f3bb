// Stand-in for the host app's absent class CacheWrapper: only the members that the project's files call.
package app.core;

public class CacheWrapper {
    public CacheWrapper(Object... args) { }
}
