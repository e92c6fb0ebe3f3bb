// Stand-in for the host app's absent class GraphMapperKey: only the members that the project's files call.
package app.core;

public class GraphMapperKey {
    public GraphMapperKey(Object... args) { }
}
