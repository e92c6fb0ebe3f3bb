// Stand-in for the host app's absent class TableResultError: only the members that the project's files call.
package app.core;

public class TableResultError {
    public TableResultError(Object... args) { }
}
