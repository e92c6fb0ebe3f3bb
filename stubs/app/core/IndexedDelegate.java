// Stand-in for the host app's absent class IndexedDelegate: only the members that the project's files call.
package app.core;

public class IndexedDelegate {
    public IndexedDelegate(Object p0) { }
}
