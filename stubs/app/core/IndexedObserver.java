// Stand-in for the host app's absent class IndexedObserver: only the members that the project's files call.
package app.core;

public class IndexedObserver {
    public IndexedObserver() { }
    public IndexedObserver(java.util.Set p0, int p1) { }
    public IndexedObserver(app.core.lvu p0, int p1) { }
    public IndexedObserver(Object p0, Object p1) { }
}
