// Stand-in for the host app's absent class IndexedHeaderFactory: only the members that the project's files call.
package app.core;

public class IndexedHeaderFactory {
    public IndexedHeaderFactory(Object p0, Object p1, Object p2, Object p3) { }
}
