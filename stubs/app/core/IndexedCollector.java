// Stand-in for the host app's absent class IndexedCollector: only the members that the project's files call.
package app.core;

public class IndexedCollector {
    public IndexedCollector() {
    }
    public IndexedCollector(app.core.FlowCollector8 p0, int p1) { }


    public Object collect(Object p0, Object p1) { return null; }
}
