// Stand-in for the host app's absent class InMemoryCache: only the members that the project's files call.
package app.core;

public class InMemoryCache {
    public InMemoryCache(Object... args) { }
}
