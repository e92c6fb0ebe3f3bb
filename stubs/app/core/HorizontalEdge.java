// Stand-in for the host app's absent class HorizontalEdge: only the members that the project's files call.
package app.core;

public class HorizontalEdge {
    public HorizontalEdge(Object... args) { }
}
