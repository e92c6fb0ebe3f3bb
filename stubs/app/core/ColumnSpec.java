// Stand-in for the host app's absent class ColumnSpec: only the members that the project's files call.
package app.core;

public class ColumnSpec {
    public ColumnSpec(Object... args) { }
}
