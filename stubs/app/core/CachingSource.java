// Stand-in for the host app's absent class CachingSource: only the members that the project's files call.
package app.core;

public class CachingSource {
    public app.core.CacheStore cache;
    public CacheKeyFactory keyFactory;
    public long open(app.core.a5g p0) throws java.io.IOException { return 0; }
    public long read(byte[] p0, int p1, int p2) { return 0; }
    public void close() { }
    public Object read() { return null; }
}
