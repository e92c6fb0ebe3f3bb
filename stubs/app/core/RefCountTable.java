// Stand-in for the host app's absent class RefCountTable: only the members that the project's files call.
package app.core;

public class RefCountTable {
    public RefCountTable(Object... args) { }
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public app.core.RefCountTable.RefCounts refCounts;
    public java.lang.Object keySet(Object... args) { return null; }
    public <T> T snapshot(Object... args) { return null; }
    public static class RefCounts {
        public java.util.concurrent.atomic.AtomicInteger computeIfAbsent(Object... args) { return null; }
    }
}
