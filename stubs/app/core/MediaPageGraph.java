// Stand-in for the host app's absent class MediaPageGraph: only the members that the project's files call.
package app.core;

public class MediaPageGraph {
    public MediaPageGraph(Object... args) { }
}
