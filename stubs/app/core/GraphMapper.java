// Stand-in for the host app's absent class GraphMapper: only the members that the project's files call.
package app.core;

public class GraphMapper implements app.core.Mapper {
    public GraphMapper(Object... args) { }
    public Object map(Object p0, Object p1) { return null; }
    public String label() { return null; }
}
