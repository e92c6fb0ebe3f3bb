// Stand-in for the host app's absent class GraphMapper: only the members that the project's files call.
package app.core;

public class GraphMapper {
    public GraphMapper(Object... args) { }
}
