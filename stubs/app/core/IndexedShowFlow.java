// Stand-in for the host app's absent class IndexedShowFlow: only the members that the project's files call.
package app.core;

public class IndexedShowFlow {
    public IndexedShowFlow(Object... args) { }
}
