// Stand-in for the host app's absent class CacheKeyFactory (the cache source's key factory): only the members that the project's files call.
package app.core;

public class CacheKeyFactory {
    public String buildKey(a5g p0) { return null; }
    public String createKey(RequestSpec p0) { return null; }
    public CacheKeyFactory(Object... args) { }
}
