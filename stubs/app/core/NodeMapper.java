// Stand-in for the host app's absent class NodeMapper: only the members that the project's files call.
package app.core;

public class NodeMapper {
    public NodeMapper(Object... args) { }
}
