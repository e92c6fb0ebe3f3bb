// Stand-in for the host app's absent class TableResultError: only the members that the project's files call.
package app.core;

public class TableResultError extends app.core.TableResult {
    public TableResultError(Object... args) { }
    public java.lang.Object error;
}
