// Stand-in for the host app's absent class RowPadding: only the members that the project's files call.
package app.core;

public class RowPadding {
    public RowPadding(Object... args) { }
}
