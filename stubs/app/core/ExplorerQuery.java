// Stand-in for the host app's absent class ExplorerQuery: only the members that the project's files call.
package app.core;

public class ExplorerQuery {
    public ExplorerQuery(Object... args) { }
}
