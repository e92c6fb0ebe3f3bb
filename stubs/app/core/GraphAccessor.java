// Stand-in for the host app's absent class GraphAccessor: only the members that the project's files call.
package app.core;

public class GraphAccessor {
    public GraphAccessor(Object p0, Object p1) { }
}
