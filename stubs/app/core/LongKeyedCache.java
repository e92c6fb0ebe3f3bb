// Stand-in for the host app's absent class LongKeyedCache: only the members that the project's files call.
package app.core;

public class LongKeyedCache {
    public LongKeyedCache() {
    }
    public LongKeyedCache(Object p0) { }

    public Object get(long p0) { return null; }

    public void put(long p0, android.graphics.Shader p1) { }

}
