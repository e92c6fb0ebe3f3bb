// Stand-in for the host app's absent class IndexedLazy: only the members that the project's files call.
package app.core;

public class IndexedLazy {
    public IndexedLazy(Object p0, Object p1) { }
}
