// Stand-in for the host app's absent class IndexedListener: only the members that the project's files call.
package app.core;

public class IndexedListener {
    public IndexedListener(Object p0, Object p1) { }
}
