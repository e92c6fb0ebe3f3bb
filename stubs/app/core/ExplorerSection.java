// Stand-in for the host app's absent class ExplorerSection: only the members that the project's files call.
package app.core;

public class ExplorerSection {
    public ExplorerSection() { }
    public ExplorerSection(Object p0, Object p1, Object p2) { }
}
