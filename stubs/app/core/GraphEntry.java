// Stand-in for the host app's absent class GraphEntry: only the members that the project's files call.
package app.core;

public class GraphEntry {
    public GraphEntry(Object... args) { }
}
