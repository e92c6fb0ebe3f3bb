// Stand-in for the host app's absent class DiskCache: only the members that the project's files call.
package app.core;

public class DiskCache {
    public DiskCache(Object... args) { }
    public waokhttp3.Cache cache;
    public java.io.File directory;
}
