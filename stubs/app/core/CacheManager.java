// Stand-in for the host app's absent class CacheManager: only the members that the project's files call.
package app.core;

public class CacheManager implements app.core.Cache4 {
    public CacheManager(Object... args) { }
}
