// Stand-in for the host app's absent class IndexedList: only the members that the project's files call.
package app.core;

public class IndexedList {
    public IndexedList(java.lang.String p0, int p1, java.util.ArrayList p2) {}
}
