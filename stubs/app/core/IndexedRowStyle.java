// Stand-in for the host app's absent class IndexedRowStyle: only the members that the project's files call.
package app.core;

public class IndexedRowStyle {
    public IndexedRowStyle() { }
    public IndexedRowStyle(int p0) { }
}
