// Stand-in for the host app's absent class RowResult: only the members that the project's files call.
package app.core;

public class RowResult {
    public RowResult(Object... args) { }
}
