// Stand-in for the host app's absent class CacheEvictor: only the members that the project's files call.
package app.core;

public class CacheEvictor {
    public CacheEvictor(Object... args) { }
}
