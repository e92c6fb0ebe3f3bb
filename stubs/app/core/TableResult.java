// Stand-in for the host app's absent class TableResult: only the members that the project's files call.
package app.core;

public class TableResult {
    public TableResult(Object... args) { }
}
