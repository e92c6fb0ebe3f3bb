// Stand-in for the host app's absent class IndexedFlows: only the members that the project's files call.
package app.core;

public class IndexedFlows {
    public IndexedFlows(Object... args) { }
}
