// Stand-in for the host app's absent class CacheSynchronizer: only the members that the project's files call.
package app.core;

public class CacheSynchronizer {
    public Object sync(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) { return null; }
}
