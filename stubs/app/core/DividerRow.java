// Stand-in for the host app's absent class DividerRow: only the members that the project's files call.
package app.core;

public class DividerRow {
    public DividerRow(Object... args) { }
}
