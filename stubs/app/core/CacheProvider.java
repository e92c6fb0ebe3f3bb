// Stand-in for the host app's absent class CacheProvider: only the members that the project's files call.
package app.core;

public class CacheProvider {
    public CacheProvider(Object... args) { }
}
