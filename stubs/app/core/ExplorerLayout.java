// Stand-in for the host app's absent class ExplorerLayout: only the members that the project's files call.
package app.core;

public class ExplorerLayout {
    public ExplorerLayout() { }
    public ExplorerLayout(Object p0, Object p1) { }
}
