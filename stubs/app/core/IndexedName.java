// Stand-in for the host app's absent class IndexedName: only the members that the project's files call.
package app.core;

public class IndexedName {
    public IndexedName() { }
    public IndexedName(java.lang.Object p0, int p1) { }
}
