// Stand-in for the host app's absent class ChildNodeFilter: only the members that the project's files call.
package app.core;

public class ChildNodeFilter {
    public ChildNodeFilter(Object p0, Object p1) { }
}
