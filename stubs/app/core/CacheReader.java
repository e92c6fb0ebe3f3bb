// Stand-in for the host app's absent class CacheReader: only the members that the project's files call.
package app.core;

public class CacheReader {
    public CacheReader(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object key;
    public java.lang.Object moshi;
    public java.lang.Object refresh;
    public java.lang.Object store;
    public app.core.CachePath path(Object... args) { return null; }
}
