// Stand-in for the host app's absent class RootItem: only the members that the project's files call.
package app.core;

public class RootItem {
    public RootItem(java.lang.String p0, int p1, app.core.DataType p2) {}
}
