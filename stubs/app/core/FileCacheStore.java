// Stand-in for the host app's absent class FileCacheStore: only the members that the project's files call.
package app.core;

public class FileCacheStore extends CacheStore {
    public long cachedBytesIn(long p0, java.lang.String p1, long p2) { return 0; }
    public java.lang.Object metadataFor(java.lang.String p0) { return null; }
    public long cachedRunLength(long p0, java.lang.String p1, long p2) { return 0; }
}
