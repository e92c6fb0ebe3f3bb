// Stand-in for the host app's absent class IndexedPage: only the members that the project's files call.
package app.core;

public class IndexedPage implements app.core.Page {
    public IndexedPage(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
