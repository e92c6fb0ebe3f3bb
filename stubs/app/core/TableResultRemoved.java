// Stand-in for the host app's absent class TableResultRemoved: only the members that the project's files call.
package app.core;

public class TableResultRemoved extends app.core.TableResult {
    public TableResultRemoved(Object... args) { }
}
