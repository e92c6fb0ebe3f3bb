// Stand-in for the host app's absent class GraphBuilder: only the members that the project's files call.
package app.core;

public class GraphBuilder {
    public GraphBuilder(Object... args) { }
    public java.lang.Object config;
}
