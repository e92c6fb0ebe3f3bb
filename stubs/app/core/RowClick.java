// Stand-in for the host app's absent class RowClick: only the members that the project's files call.
package app.core;

public class RowClick {
    public RowClick(Object... args) { }
}
