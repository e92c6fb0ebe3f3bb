// Stand-in for the host app's absent class VerticalEdge: only the members that the project's files call.
package app.core;

public class VerticalEdge {
    public VerticalEdge(Object... args) { }
}
