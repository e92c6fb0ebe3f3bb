// Stand-in for the host app's absent class CacheSourceFactory: only the members that the project's files call.
package app.core;

public class CacheSourceFactory {
    public app.core.UpstreamFactory upstream;
    public app.core.CacheSource createCacheSource(Object p0, int p1, int p2) { return null; }
}
