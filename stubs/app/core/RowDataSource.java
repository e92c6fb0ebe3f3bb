// Stand-in for the host app's absent class RowDataSource: only the members that the project's files call.
package app.core;

public class RowDataSource {
    public RowDataSource(Object... args) { }
}
